// Stands in for the ads click URL task.
package S2;

import O2.n_2;

public class b_2 implements Runnable {

    public i_2 E;

    public b_2(Object e, int kind) {
        E = (i_2) e;
    }

    @Override
    public void run() {
        n_2.B.n.b(E.a, E.d, E.e);
    }
}
