/*
 * Trims the text and wraps its value in a BWInteger. Integer.parseInt throws NumberFormatException
 * for numbers outside the int range.
 */
package org.lanlemex.bratwurst.parse;

import org.lanlemex.bratwurst.lang.BWInteger;

public class IntegerParser {
    public BWInteger parse(String data) {
        data = data.trim();
        return new BWInteger(Integer.parseInt(data));
    }
}
