// Stands in for the measurement store: the conditional user properties by name.
package O3;

import java.util.HashMap;

public class p_2 extends a1 {

    public final HashMap<String, e> F = new HashMap<>();

    public p_2(t0_2 owner) {
        super(owner);
    }

    public void B() {
        F.clear();
    }
}
