// Stands in for the task library's queue of listeners.
package R3;

import java.util.concurrent.ConcurrentLinkedQueue;

public class l_2 {

    public final ConcurrentLinkedQueue<k_2> a = new ConcurrentLinkedQueue<>();

    public void o(k_2 listener) {
        a.add(listener);
    }

    public void b(o_2 task) {
        for (k_2 k; (k = a.poll()) != null; ) {
            k.b(task);
        }
    }
}
