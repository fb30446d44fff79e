/*
 * Instruction returning the value of an expression, with its source line.
 */
package org.lanlemex.bratwurst.lang;

public record Return(BWExpression value, int lineNumber) implements BWInstruction {}
