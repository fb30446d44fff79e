/*
 * Takes the name between the leading character and the first ), and parses everything after the
 * first " <-- " as the value.
 */
package org.lanlemex.bratwurst.parse;

import org.lanlemex.bratwurst.lang.VariableDeclaration;

public class VariableDeclarationParser {
    public VariableDeclaration parseDeclaration(String line, int lineNumber) {
        String name = line.substring(1, line.indexOf(')'));
        // Adding 5 skips the five characters of " <-- ", so "(s) <-- [Stack]" yields "[Stack]".
        String value = line.substring(line.indexOf(" <-- ") + 5);
        return new VariableDeclaration(name, new ExpressionParser().parse(value, lineNumber), lineNumber);
    }
}
