package logging;

import android.util.Log;

import com.pelteno.insider.LogEvent;

public final class InsiderLogger {

    private InsiderLogger() {
    }

    /**
     * Writes the event's name at the given android.util.Log priority.
     */
    public static void log(LogEvent event, int priority) {
        Log.println(priority, Logger.TAG, event.name());
    }
}
