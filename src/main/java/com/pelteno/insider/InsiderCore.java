package com.pelteno.insider;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import errors.ExceptionReporter;

/**
 * Shows Insider pushes and reports the SDK's caught exceptions.
 */
public class InsiderCore {

    public static final InsiderCore INSTANCE = new InsiderCore();

    private static final String CHANNEL_ID = "Insider";

    private final AtomicInteger notificationId = new AtomicInteger();

    /**
     * Shows one notification for the push, titled by its data "title" with its data "message" as
     * text. Every push gets its own id, so none replaces another.
     */
    public void showPush(Context context, RemoteMessage message) {
        try {
            Map<String, String> data = message.getData();
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Notification.Builder builder = new Notification.Builder(context)
                    .setSmallIcon(android.R.drawable.stat_notify_chat)
                    .setContentTitle(data.get("title"))
                    .setContentText(data.get("message"))
                    .setAutoCancel(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT));
                builder.setChannelId(CHANNEL_ID);
            }
            manager.notify(notificationId.incrementAndGet(), builder.build());
        } catch (Exception e) {
            reportException(e);
        }
    }

    public void reportException(Exception e) {
        ExceptionReporter.report(e);
    }
}
