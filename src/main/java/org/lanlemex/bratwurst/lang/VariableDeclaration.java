/*
 * Instruction binding a name to the value of an expression.
 */
package org.lanlemex.bratwurst.lang;

public record VariableDeclaration(String name, BWExpression value, int lineNumber) implements BWInstruction {}
