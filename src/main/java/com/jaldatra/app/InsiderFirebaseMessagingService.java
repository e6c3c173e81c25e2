/*
 * Receives Firebase pushes and hands only those whose data has source equal to "Insider" to
 * InsiderCore for display; other messages get only the base handling.
 */
package com.jaldatra.app;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.pelteno.insider.InsiderCore;

public class InsiderFirebaseMessagingService extends FirebaseMessagingService {

    public InsiderFirebaseMessagingService() {
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // The containsKey check runs before get, so messages without a source key are skipped.
        if (remoteMessage != null && remoteMessage.getData().containsKey("source") && remoteMessage.getData().get("source").equals("Insider")) {
            InsiderCore.INSTANCE.showPush(getApplicationContext(), remoteMessage);
        }
    }
}
