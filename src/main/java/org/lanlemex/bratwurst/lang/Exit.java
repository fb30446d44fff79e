/*
 * Instruction for the exit line, carrying only its source line number.
 */
package org.lanlemex.bratwurst.lang;

public record Exit(int lineNumber) implements BWInstruction {}
