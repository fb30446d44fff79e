/*
 * Binary arithmetic expression with two operands, one operator character and its source line.
 */
package org.lanlemex.bratwurst.lang;

public record Calculation(BWExpression left, char operator, BWExpression right, int lineNumber) implements BWExpression {}
