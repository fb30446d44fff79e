/*
 * Expression creating an instance of the named class at a line.
 */
package org.lanlemex.bratwurst.lang;

public record ObjectCreation(String className, int lineNumber) implements BWExpression {}
