/*
 * Common type for nodes that stand as a whole program line.
 */
package org.lanlemex.bratwurst.lang;

public interface BWInstruction {}
