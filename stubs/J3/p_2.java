// Stands in for a listener that keeps what it gets.
package J3;

import java.util.concurrent.atomic.AtomicReference;

public class p_2 {

    public final AtomicReference a;

    public p_2(AtomicReference a) {
        this.a = a;
    }

    public void b(Object value) {
        a.set(value);
    }
}
