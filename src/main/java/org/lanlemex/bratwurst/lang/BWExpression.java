/*
 * Common type for expression nodes such as integers, calculations and variable reads.
 */
package org.lanlemex.bratwurst.lang;

public interface BWExpression {}
