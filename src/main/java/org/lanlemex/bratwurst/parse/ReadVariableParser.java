/*
 * Wraps the given text unchanged as the variable name, surrounding spaces included.
 */
package org.lanlemex.bratwurst.parse;

import org.lanlemex.bratwurst.lang.ReadVariable;

public class ReadVariableParser {
    public ReadVariable parse(String data, int lineNumber) {
        return new ReadVariable(data, lineNumber);
    }
}
