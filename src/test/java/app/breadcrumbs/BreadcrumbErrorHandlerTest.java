/*
 * Checks that BreadcrumbErrorHandler logs one error line for each register call, whether the
 * listener passed is null or a real one.
 */
package app.breadcrumbs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BreadcrumbErrorHandlerTest {

    @Test
    public void everyCallLogsOnceEvenWithNullListener() {
        BreadcrumbHandler handler = new BreadcrumbErrorHandler();
        handler.register(null);
        handler.register(new BreadcrumbEventListener() { });

        // Only exact matches of the message count, so two register calls must give exactly two
        // lines.
        assertEquals(2, ShadowLog.getLogs().stream()
                .filter(log -> "Could not register handler for breadcrumbs events.".equals(log.msg))
                .count());
    }
}
