/*
 * Schedules and runs a one-off background job whose work is done on a separate thread. scheduleJob
 * gets a job description from createJobBuilder and submits it to the system JobScheduler. When the
 * job starts, onStartJob launches a TaskRunnable with this service and the job parameters, and
 * finishJob reports completion. Each step reports exceptions instead of throwing them.
 */
package com.pelteno.insider;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.Random;

import errors.ExceptionReporter;
import logging.InsiderLogger;
import runnables.TaskRunnable;

public class SessionPayloadJobService extends JobService {

    public static final int DEFAULT_FLAG = 0;

    public final void finishJob(JobParameters params) {
        try {
            // Passing false asks the system not to reschedule the finished job.
            jobFinished(params, false);
            InsiderLogger.log(LogEvent.sessionPayloadServiceIsStopped, Log.INFO);
        } catch (Exception e) {
            ExceptionReporter.report(e);
        }
    }

    @Override
    public final boolean onStartJob(JobParameters params) {
        try {
            new Thread(new TaskRunnable(this, params, TaskRunnable.SESSION_PAYLOAD_JOB)).start();
        } catch (Exception e) {
            finishJob(params);
            ExceptionReporter.report(e);
        }
        // Returning true keeps the job open while the new thread works, until jobFinished is
        // called.
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        // Returning false means a job stopped by the system is not retried.
        return false;
    }
    public static JobInfo.Builder createJobBuilder(Context context) {
        try {
            // nextInt(9000000) yields 0 to 8999999, so ids span 1000000 to 9999999.
            int jobId = new Random().nextInt(9000000) + 1000000;
            // The job may start after 2 seconds, must run within 7 seconds, and needs any network.
            JobInfo.Builder jobInfoBuilder = new JobInfo.Builder(
                    jobId, new ComponentName(context, SessionPayloadJobService.class))
                    .setMinimumLatency(2000)
                    .setOverrideDeadline(7000)
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Applies an additional builder option available from API 26.
                jobInfoBuilder.setRequiresBatteryNotLow(true);
            }
            return jobInfoBuilder;
        } catch (Exception e) {
            ExceptionReporter.report(e);
            // A null result makes scheduleJob skip scheduling.
            return null;
        }
    }
    public static void scheduleJob(Context context) {
        try {
            JobInfo.Builder builder = createJobBuilder(context);
            if (builder != null) {
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                jobScheduler.schedule(builder.build());
            }
        } catch (Exception e) {
            ExceptionReporter.report(e);
        }
    }
}
