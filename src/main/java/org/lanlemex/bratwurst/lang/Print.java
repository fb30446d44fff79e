package org.lanlemex.bratwurst.lang;

/** Prints either literal text or the variable named; the other field is null. */
public record Print(String text, String variable, int lineNumber) implements BWInstruction {}
