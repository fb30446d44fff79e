/*
 * One named argument of a function call, with name and value both kept as text.
 */
package org.lanlemex.bratwurst.lang;

public record Parameter(String name, String value) {}
