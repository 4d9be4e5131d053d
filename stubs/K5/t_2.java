// Stands in for the coroutine library's parent dispatcher.
package K5;

import P5.i_2;
import java.util.concurrent.Executor;

public class t_2 {

    public Executor E;

    public boolean f() {
        return E != null;
    }

    public void d(i_2 dispatcher, Runnable r) {
        E.execute(r);
    }
}
