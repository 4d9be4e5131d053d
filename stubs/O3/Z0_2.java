// Stands in for the measurement trigger component: the trigger API's status and the trigger fetch.
package O3;

public class Z0_2 extends a1 {

    public int F;

    public Z0_2(t0_2 owner) {
        super(owner);
    }

    @Override
    public boolean w() {
        return true;
    }

    // 2 when the app may use the trigger API, 1 when not.
    public void B() {
        F = ((t0_2) D).L.U("android.permission.ACCESS_ADSERVICES_ATTRIBUTION") ? 2 : 1;
    }

    public int D() {
        return F;
    }

    public void C(Long delay) {
        t0_2 owner = (t0_2) D;
        new I0_2(owner.P, owner, 0).b(delay);
    }
}
