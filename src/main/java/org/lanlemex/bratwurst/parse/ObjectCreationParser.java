/*
 * Strips the first and last characters, the brackets in [Stack], leaving the class name.
 */
package org.lanlemex.bratwurst.parse;

import org.lanlemex.bratwurst.lang.ObjectCreation;

public class ObjectCreationParser {
    public ObjectCreation parse(String data, int lineNumber) {
        return new ObjectCreation(data.substring(1, data.length() - 1), lineNumber);
    }
}
