/*
 * Expression reading the variable with the given name at a line.
 */
package org.lanlemex.bratwurst.lang;

public record ReadVariable(String name, int lineNumber) implements BWExpression {}
