// Stand-in for Chromium's org.chromium.base (not served here): runs the tasks handed to it one
// after another, on the calling thread.
package org.chromium.base.task;

public class SequencedTaskRunnerImpl {
    /** Runs the task for the runner; tasks of one runner never overlap. */
    public static void runTask(SequencedTaskRunnerImpl runner, Runnable task) {
        synchronized (runner) {
            task.run();
        }
    }
}
