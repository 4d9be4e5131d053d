// Stands in for the task library's task implementation.
package R3;

public class o_2 extends g {

    public final l_2 b = new l_2();

    public volatile boolean D;

    public boolean C;

    public Object R;

    public Exception X;

    /**
     * Returns R even when the task is unfinished or cancelled, unlike a Play services task, whose
     * result getter throws in both cases.
     */
    public synchronized Object g() {
        if (X != null) {
            throw new f_2(X);
        }
        return R;
    }

    public void d(m_2 executor, b_2 listener) {
        q(new k_2(executor, listener), 1);
    }

    public void c(m_2 executor, b_2 listener) {
        q(new k_2(executor, listener), 2);
    }

    public void l(Object result) {
        s(result, null, false);
    }

    public void k(Exception failure) {
        s(null, failure, false);
    }

    public void m() {
        s(null, null, true);
    }

    public void o() {
        if (D) {
            b.b(this);
        }
    }

    void q(k_2 listener, int mode) {
        listener.H = mode;
        b.o(listener);
        o();
    }

    void s(Object result, Exception failure, boolean cancelled) {
        synchronized (this) {
            if (D) {
                throw new IllegalStateException("Task is already complete");
            }
            R = result;
            X = failure;
            C = cancelled;
            D = true;
        }
        o();
    }
}
