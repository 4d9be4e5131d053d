// Stands in for the coroutine library's limited dispatcher.
package P5;

import K5.t_2;
import java.util.concurrent.ConcurrentLinkedQueue;

public class i_2 {

    public t_2 F;

    public final ConcurrentLinkedQueue<Runnable> E = new ConcurrentLinkedQueue<>();

    public Runnable i() {
        return E.poll();
    }
}
