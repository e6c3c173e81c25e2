/*
 * Defines an error type whose only data is a message handed unchanged to ErrorBase.
 */
package app.exceptions;

import errors.ErrorBase;

public class HandlerRegistrationException extends ErrorBase {

    public HandlerRegistrationException(String message) {
        super(message);
    }
}
