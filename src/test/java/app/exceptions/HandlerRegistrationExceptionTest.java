/*
 * Checks that HandlerRegistrationException is an ErrorBase and that getMessage returns the text
 * passed to its constructor.
 */
package app.exceptions;

import static org.junit.Assert.assertEquals;

import errors.ErrorBase;

import org.junit.Test;

public class HandlerRegistrationExceptionTest {

    @Test
    public void isAnErrorBaseCarryingItsMessage() {
        ErrorBase error = new HandlerRegistrationException("handler refused");
        assertEquals("handler refused", error.getMessage());
    }
}
