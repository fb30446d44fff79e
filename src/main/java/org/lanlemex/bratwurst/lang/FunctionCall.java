/*
 * Call of a function on a target, usable as instruction or expression.
 */
package org.lanlemex.bratwurst.lang;

import java.util.List;

public record FunctionCall(String target, String function, List<Parameter> parameters, int lineNumber) implements BWInstruction, BWExpression {}
