// Stands in for a holder of a listener's result.
package J3;

import java.util.concurrent.atomic.AtomicReference;

public class r_2 {

    public AtomicReference d = new AtomicReference();
}
