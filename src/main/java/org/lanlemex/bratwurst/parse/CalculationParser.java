/*
 * Splits the text at its first operator with a single space on each side and parses each side with
 * ExpressionParser.
 */
package org.lanlemex.bratwurst.parse;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.lanlemex.bratwurst.lang.Calculation;

public class CalculationParser {
    public Calculation parse(String data, int lineNumber) {
        // The operator stands between single spaces; " <-- " and a leading minus never do.
        Matcher operator = Pattern.compile(" ([\\+\\-\\*\\/]) ").matcher(data);
        operator.find();
        ExpressionParser operand = new ExpressionParser();
        // For "-3 - -5" the match is " - " at index 2, so the sides are "-3" and "-5"; text with
        // no match makes start() throw IllegalStateException.
        return new Calculation(operand.parse(data.substring(0, operator.start()), lineNumber),
                operator.group(1).charAt(0), operand.parse(data.substring(operator.end()), lineNumber), lineNumber);
    }
}
