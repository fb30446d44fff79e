/*
 * Sorts a trimmed expression into integer literal, variable read, two-operand calculation,
 * function call or "[Type]" object creation by testing whole-string patterns in that order, then
 * hands it to the matching parser with the line number; text that fits none gives null.
 */
package org.lanlemex.bratwurst.parse;

import org.lanlemex.bratwurst.lang.BWExpression;

public class ExpressionParser {
    public BWExpression parse(String data, int lineNumber) {
        data = data.trim();

        if (data.matches("-?\\d+")) {
            return new IntegerParser().parse(data);
        }

        // All-digit words also fit "\w+", but the integer check above has already claimed them, so
        // this branch only reads variable names.
        if (data.matches("\\w+")) {
            return new ReadVariableParser().parse(data, lineNumber);
        }

        if (data.matches("((\\-?\\d+)|(\\w+)|((\\w*)\\{(\\w+)\\}( @ (\\w+) <-- (\\w+))?( & (\\w+) <-- (\\w+))*)) [\\+\\-\\*\\/] ((\\-?\\d+)|\\w+|((\\w*)\\{(\\w+)\\}( @ (\\w+) <-- (\\w+))?( & (\\w+) <-- (\\w+))*))")) {
            return new CalculationParser().parse(data, lineNumber);
        }

        if (data.matches("(\\w*)\\{(\\w+)\\}( @ (\\w+) <-- (\\w+))?( & (\\w+) <-- (\\w+))*")) {
            return new FunctionCallParser().parse(data, lineNumber);
        }

        if (data.matches("\\[(\\w+)\\]$")) {
            return new ObjectCreationParser().parse(data, lineNumber);
        }
        return null;
    }
}
