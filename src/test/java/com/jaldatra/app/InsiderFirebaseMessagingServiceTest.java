/*
 * Drives InsiderFirebaseMessagingService with hand-built RemoteMessage bundles and reads back what
 * Robolectric's shadow NotificationManager recorded. Each push whose source key is Insider must
 * post its own notification, built from the title and message keys on the Insider channel. Pushes
 * with no source, with another source, or a null message must post nothing.
 */
package com.jaldatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InsiderFirebaseMessagingServiceTest {

    private final InsiderFirebaseMessagingService service =
            Robolectric.buildService(InsiderFirebaseMessagingService.class).create().get();

    /**
     * A null source leaves the key out of the bundle altogether, so the service sees a bundle that
     * has no source at all.
     */
    private static RemoteMessage push(String source, String title) {
        Bundle bundle = new Bundle();
        if (source != null) {
            bundle.putString("source", source);
        }
        bundle.putString("title", title);
        // The message text comes from the title, so push("Insider", "first") carries "text of
        // first", which the first test checks as EXTRA_TEXT.
        bundle.putString("message", "text of " + title);
        return new RemoteMessage(bundle);
    }

    private static List<Notification> shown() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    @Test
    public void eachInsiderPushShowsItsOwnNotification() {
        service.onMessageReceived(push("Insider", "first"));
        service.onMessageReceived(push("Insider", "second"));

        List<Notification> notifications = shown();
        // Two notifications rather than one shows that the second push does not replace the first.
        assertEquals(2, notifications.size());
        Notification first = notifications.get(0);
        assertEquals("first", first.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("text of first", first.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Insider", first.getChannelId());
    }

    @Test
    public void otherMessagesShowNothing() {
        service.onMessageReceived(push(null, "no source"));
        service.onMessageReceived(push("Other", "other source"));
        service.onMessageReceived(null);

        assertTrue(shown().isEmpty());
    }
}
