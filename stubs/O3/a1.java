// Stands in for the measurement components' base: the owner, the initialized flag and its checks.
package O3;

public class a1 {

    public final Object D;

    public boolean E;

    public a1(t0_2 owner) {
        D = owner;
        owner.d0++;
    }

    // True for a component that the start-up initializes itself, later.
    public boolean w() {
        return false;
    }

    public void z() {
        if (!w()) {
            A();
        }
    }

    public void A() {
        ((t0_2) D).f0.incrementAndGet();
        E = true;
    }

    public void x() {
        ((t0_2) D).J.x();
    }

    public void y() {
        if (!E) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
