package logging;

import android.util.Log;

public class Logger {

    /** The tag of every line that the app's loggers write. */
    public static final String TAG = "Insider";

    private static final Logger LOGGER = new Logger();

    public static Logger getLogger() {
        return LOGGER;
    }

    public void log(String message) {
        Log.i(TAG, message);
    }
}
