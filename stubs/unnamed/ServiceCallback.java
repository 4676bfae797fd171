// Stand-in for the analytics service library (not rebuilt here): the calls its service delegate
// makes back on the hosting service.
package unnamed;

import android.app.job.JobParameters;

public interface ServiceCallback {
    /** Stops the service for the given start id; true when it was the most recent start. */
    boolean stopForStartId(int startId);

    void finishJob(JobParameters jobParameters);
}
