/*
 * Builds an Exit for a line that is exactly "<==", and returns null for anything else.
 */
package org.lanlemex.bratwurst.parse;

import org.lanlemex.bratwurst.lang.Exit;

public class ExitParser {
    public Exit parse(String line, int lineNumber) {
        return line.matches("^<==$") ?  new Exit(lineNumber) : null;
    }
}
