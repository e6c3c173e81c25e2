/*
 * Checks the binder returned by OpenUDID_service.onBind. A call that writes one int must get back
 * that same int, followed by the id stored under openudid in the openudid_prefs shared
 * preferences. When no id is stored, the int must be followed by a null string.
 */
package com.pelteno.insider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OpenUDID_serviceTest {

    /** Sends callerInt through the service's binder; the reply is positioned at its start. */
    private static Parcel transact(int callerInt) throws Exception {
        // Each call builds and creates a fresh service, so every transact reads whatever
        // preferences the test has just written.
        IBinder binder = Robolectric.buildService(OpenUDID_service.class).create().get().onBind(new Intent());
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInt(callerInt);
        binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
        // Reading starts at position zero. Without this rewind, reads would begin at the write
        // position at the end of the reply.
        reply.setDataPosition(0);
        return reply;
    }

    @Test
    public void replyEchoesCallerIntThenStoredId() throws Exception {
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("openudid_prefs", Context.MODE_PRIVATE)
                .edit().putString("openudid", "stored-udid").commit();

        Parcel reply = transact(4242);
        assertEquals(4242, reply.readInt());
        assertEquals("stored-udid", reply.readString());
    }

    @Test
    public void noStoredIdRepliesNull() throws Exception {
        Parcel reply = transact(7);
        assertEquals(7, reply.readInt());
        assertNull(reply.readString());
    }
}
