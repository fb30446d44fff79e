/*
 * Drops both delimiters; a leading > makes literal text, and any other first character makes a
 * variable name.
 */
package org.lanlemex.bratwurst.parse;

import org.lanlemex.bratwurst.lang.Print;

public class PrintParser {
    public Print parse(String line, int lineNumber) {
        String inner = line.substring(1, line.length() - 1);
        return line.startsWith(">") ? new Print(inner, null, lineNumber) : new Print(null, inner, lineNumber);
    }
}
