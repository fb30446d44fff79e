/*
 * Builds a FunctionCall from text shaped as target{function} followed by optional @ or & name <--
 * value pairs, and keeps the parameters in the order written.
 */
package org.lanlemex.bratwurst.parse;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.lanlemex.bratwurst.lang.FunctionCall;
import org.lanlemex.bratwurst.lang.Parameter;

public class FunctionCallParser {
    public FunctionCall parse(String data, int lineNumber) {
        // The target is \w* and may be empty, so "{main}" gives "".
        Matcher call = Pattern.compile("(\\w*)\\{(\\w+)\\}").matcher(data);
        // Only the first match is used; with none, the final group() calls throw
        // IllegalStateException.
        call.find();
        // Every " @ " or " & " pair is a parameter, in the order written.
        Matcher pair = Pattern.compile(" [@&] (\\w+) <-- (\\w+)").matcher(data);
        List<Parameter> parameters = new ArrayList<>();
        while (pair.find()) {
            parameters.add(new Parameter(pair.group(1), pair.group(2)));
        }
        return new FunctionCall(call.group(1), call.group(2), parameters, lineNumber);
    }
}
