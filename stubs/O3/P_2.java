// Stands in for the measurement device info component.
package O3;

public class P_2 extends a1 {

    public P_2(t0_2 owner) {
        super(owner);
    }
}
