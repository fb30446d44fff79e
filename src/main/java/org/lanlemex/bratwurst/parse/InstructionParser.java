/*
 * Routes one source line to the parser for its instruction kind by testing whole-line patterns in
 * a fixed order: function call, variable declaration, print, exit, return. A line that fits none
 * gives null.
 */
package org.lanlemex.bratwurst.parse;

import org.lanlemex.bratwurst.lang.BWInstruction;

public class InstructionParser {
    public BWInstruction parse(String line, int lineNumber) {

        // The line is not trimmed here, so leading or trailing spaces make every pattern fail.
        if (line.matches("^(\\w*)\\{(\\w+)\\}( @ (\\w+) <-- (\\w+))?( & (\\w+) <-- (\\w+))*$")) {
            return new FunctionCallParser().parse(line, lineNumber);
        }

        // Matches "(name) <-- " followed by any form ExpressionParser accepts: integer, variable,
        // call, "[Type]" or a two-operand calculation.
        if (line.matches("^\\((\\w+)\\) <-- ((\\-?\\d+)|(\\w+)|((\\w*)\\{(\\w+)\\}( @ (\\w+) <-- (\\w+))?( & (\\w+) <-- (\\w+))*$)|(\\[(\\w+)\\]$)|(((\\-?\\d+)|(\\w+)|((\\w*)\\{(\\w+)\\}( @ (\\w+) <-- (\\w+))?( & (\\w+) <-- (\\w+))*)) [\\+\\-\\*\\/] ((\\-?\\d+)|\\w+|((\\w*)\\{(\\w+)\\}( @ (\\w+) <-- (\\w+))?( & (\\w+) <-- (\\w+))*))))$")) {
            return new VariableDeclarationParser().parseDeclaration(line, lineNumber);
        }

        if (line.matches("^(>(.*)<|\\|(\\w+)\\|)$")) {
            return new PrintParser().parse(line, lineNumber);
        }

        if (line.matches("^<==$")) {
            return new ExitParser().parse(line, lineNumber);
        }

        if (line.matches("^(\\w+|((\\w*)\\{(\\w+)\\}( @ (\\w+) <-- (\\w+))?( & (\\w+) <-- (\\w+))*)) -->$")) {
            return new ReturnParser().parse(line, lineNumber);
        }

        // If it is not an instruction, return null
        return null;
    }
}
