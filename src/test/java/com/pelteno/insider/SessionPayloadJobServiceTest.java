/*
 * Tests SessionPayloadJobService's scheduling and its job lifecycle under Robolectric. One test
 * checks the pending JobInfo that scheduleJob leaves on the JobScheduler. The other starts a job,
 * polls the shadow log until the service's stop event appears, and then checks the shadow's
 * finished and reschedule flags.
 */
package com.pelteno.insider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowJobService;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SessionPayloadJobServiceTest {

    @Test
    public void scheduleJobPutsOneJobOnTheScheduler() {
        Context context = RuntimeEnvironment.getApplication();
        SessionPayloadJobService.scheduleJob(context);

        List<JobInfo> jobs = ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs();
        assertEquals(1, jobs.size());
        JobInfo job = jobs.get(0);
        assertEquals(new ComponentName(context, SessionPayloadJobService.class), job.getService());
        // The id is only known to lie in the seven-digit range from 1000000 to 9999999, so the
        // test checks just those bounds.
        assertTrue(job.getId() >= 1000000 && job.getId() <= 9999999);
        // The job must wait at least 2000 ms and run within 7000 ms, on any network and only when
        // the battery is not low.
        assertEquals(2000, job.getMinLatencyMillis());
        assertEquals(7000, job.getMaxExecutionDelayMillis());
        assertEquals(JobInfo.NETWORK_TYPE_ANY, job.getNetworkType());
        assertTrue(job.isRequireBatteryNotLow());
    }

    @Test
    public void startedJobFinishesOnItsOwnThread() throws Exception {
        SessionPayloadJobService service = Robolectric.buildService(SessionPayloadJobService.class).create().get();
        JobParameters params = Shadow.newInstanceOf(JobParameters.class);
        ShadowJobService shadow = shadowOf(service);

        // True means the job goes on in another thread, so the checks below must wait for it
        // rather than run at once.
        assertTrue(service.onStartJob(params));
        // The stop line is logged after jobFinished, so waiting for it covers both.
        for (int i = 0; i < 500 && !stopLogged(); i++) {
            Thread.sleep(10);
        }

        assertTrue(stopLogged());
        assertTrue(shadow.getIsJobFinished());
        assertFalse(shadow.getIsRescheduleNeeded());
        assertFalse(service.onStopJob(params));
    }

    private static boolean stopLogged() {
        return ShadowLog.getLogs().stream().anyMatch(
                log -> log.type == Log.INFO && "sessionPayloadServiceIsStopped".equals(log.msg));
    }
}
