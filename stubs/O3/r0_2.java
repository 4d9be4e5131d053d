// Stands in for the measurement upload state.
package O3;

public class r0_2 {

    public final t0_2 D;

    public r0_2(t0_2 owner) {
        D = owner;
    }

    public boolean d() {
        return D.H.Z.i() != null;
    }

    public boolean c() {
        return !D.b();
    }
}
