// Stands in for a delayed measurement task: the trigger URIs (kind 0) or the TCF data (kind 2).
package O3;

public class I0_2 implements Runnable {

    public final U0_2 E;

    public final int F;

    public I0_2(U0_2 api, t0_2 owner, int kind) {
        E = api;
        F = kind;
    }

    public void b(long delay) {
        ((t0_2) E.D).J.E.postDelayed(this, delay);
    }

    @Override
    public void run() {
        if (F == 2) {
            E.D();
        } else {
            E.V();
        }
    }
}
