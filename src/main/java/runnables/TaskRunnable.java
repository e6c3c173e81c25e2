/*
 * Holds a job service, its job parameters and a task number, so that a worker thread can finish
 * the session payload job on that service.
 */
package runnables;

import android.app.job.JobParameters;

import com.pelteno.insider.SessionPayloadJobService;

/**
 * Runs one numbered task off the main thread.
 */
public class TaskRunnable implements Runnable {

    public static final int SESSION_PAYLOAD_JOB = 17;

    private final SessionPayloadJobService service;
    private final JobParameters params;
    private final int task;

    public TaskRunnable(SessionPayloadJobService service, JobParameters params, int task) {
        this.service = service;
        this.params = params;
        this.task = task;
    }

    @Override
    public void run() {
        // Any task number other than 17 makes run do nothing.
        if (task == SESSION_PAYLOAD_JOB) {
            service.finishJob(params);
        }
    }
}
