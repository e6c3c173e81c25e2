package errors;

import android.util.Log;

import logging.Logger;

public final class ExceptionReporter {

    private ExceptionReporter() {
    }

    /**
     * Writes the exception and its stack trace to Android's log at error level.
     */
    public static void report(Exception e) {
        Log.e(Logger.TAG, String.valueOf(e), e);
    }
}
