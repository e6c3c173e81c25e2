/*
 * Stand-in for a Play services internal class that no registry serves. It applies the one
 * JobInfo.Builder option that SessionPayloadJobService asks of it on API 26+.
 */
package com.google.android.gms.internal.base;

import android.app.job.JobInfo;

public final class a_2 {

    private a_2() {
    }

    public static void r(JobInfo.Builder builder) {
        builder.setRequiresBatteryNotLow(true);
    }
}
