import org.lanlemex.bratwurst.parse.InstructionParser;

/** Parses each argument as one program line, numbered from 1, and prints the result. */
public class Parse {
    /**
     * A line matching no known form parses to null, which println prints as "null".
     */
    public static void main(String[] args) {
        for (int i = 0; i < args.length; i++) {
            System.out.println(new InstructionParser().parse(args[i], i + 1));
        }
    }
}
