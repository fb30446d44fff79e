/*
 * Cuts the last four characters, the length of " -->", and parses the rest as an expression, so
 * "result -->" reads result.
 */
package org.lanlemex.bratwurst.parse;

import org.lanlemex.bratwurst.lang.Return;

public class ReturnParser {
    public Return parse(String line, int lineNumber) {
        String value = line.substring(0, line.length() - " -->".length());
        return new Return(new ExpressionParser().parse(value, lineNumber), lineNumber);
    }
}
