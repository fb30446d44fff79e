/*
 * Trims a line and tests it against the same declaration pattern that InstructionParser uses, so
 * lines with surrounding spaces pass here but would not be routed there.
 */
package org.lanlemex.bratwurst.parse.validate;

public class VariableDeclarationValidator extends BaseValidator {
    @Override
    public boolean validate(String line) {
        line = line.trim();
        return line.matches("^\\((\\w+)\\) <-- ((\\-?\\d+)|(\\w+)|((\\w*)\\{(\\w+)\\}( @ (\\w+) <-- (\\w+))?( & (\\w+) <-- (\\w+))*$)|(\\[(\\w+)\\]$)|(((\\-?\\d+)|(\\w+)|((\\w*)\\{(\\w+)\\}( @ (\\w+) <-- (\\w+))?( & (\\w+) <-- (\\w+))*)) [\\+\\-\\*\\/] ((\\-?\\d+)|\\w+|((\\w*)\\{(\\w+)\\}( @ (\\w+) <-- (\\w+))?( & (\\w+) <-- (\\w+))*))))$");
    }
}
