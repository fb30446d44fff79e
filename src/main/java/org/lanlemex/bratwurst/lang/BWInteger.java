/*
 * Integer literal expression holding its value as a 32-bit int.
 */
package org.lanlemex.bratwurst.lang;

public record BWInteger(int value) implements BWExpression {}
