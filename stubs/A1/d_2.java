// Stands in for a delayed Play services task: for kind 13 it connects the measurement service again.
package A1;

import O3.p1_2;

import app.task.TaskRunnable;

public class d_2 implements Runnable {

    public final TaskRunnable E;

    public d_2(TaskRunnable task, int kind) {
        E = task;
    }

    @Override
    public void run() {
        ((p1_2) E.target).F.M();
    }
}
