package com.pelteno.insider;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

/**
 * Hands the stored OpenUDID to other applications through binder transactions.
 */
public class OpenUDID_service  extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder() {
            /**
             * Echoes the int sent by the caller, then writes the stored OpenUDID (or null).
             */
            @Override
            public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                try {
                    final SharedPreferences preferences = getSharedPreferences("openudid_prefs", MODE_PRIVATE);
                    // Reply is the caller's first int echoed back, then the id string, null if
                    // none stored.
                    final int callingPID = data.readInt();
                    reply.writeInt(callingPID);
                    reply.writeString(preferences.getString("openudid", null));
                } catch (Exception e) {
                    InsiderCore.INSTANCE.reportException(e);
                }
                // Every code is accepted, even after a caught failure, which may leave the reply
                // partial.
                return true;
            }
        };
    }
}
