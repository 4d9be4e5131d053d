// Stands in for the task library's listener registered with an executor.
package R3;

import app.task.TaskRunnable;

public class k_2 {

    public final m_2 E;

    public final Object F = new Object();

    public Object G;

    public int H;

    public k_2(m_2 executor, b_2 listener) {
        E = executor;
        G = listener;
    }

    public void b(o_2 task) {
        if (H == 0 && task.X == null && !task.C) {
            E.execute(new TaskRunnable(task, 17, this));
        } else if (H == 1 && task.X != null) {
            E.execute(() -> ((b_2) G).Q(task.X));
        } else if (H == 2 && task.C) {
            E.execute(((b_2) G)::a);
        }
    }
}
