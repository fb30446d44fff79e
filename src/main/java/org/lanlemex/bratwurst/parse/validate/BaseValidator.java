/*
 * Abstract yes-or-no check on one line of source text.
 */
package org.lanlemex.bratwurst.parse.validate;

public abstract class BaseValidator {
    public abstract boolean validate(String line);
}
