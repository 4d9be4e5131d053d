// Stands in for the task library's continuation listener.
package R3;

public class j_2 implements b_2 {

    public final a_2 F;

    public final o_2 G;

    public j_2(a_2 continuation, o_2 task) {
        F = continuation;
        G = task;
    }

    /**
     * F is never called here: a success hands the result straight to G, whereas the task library's
     * continuation listener runs the continuation on the finished task and completes G with the
     * value it returns.
     */
    @Override
    public void o(Object result) {
        G.l(result);
    }

    @Override
    public void Q(Exception failure) {
        G.k(failure);
    }

    @Override
    public void a() {
        G.m();
    }
}
