// Stands in for the measurement session lifecycle.
package O3;

public class y1_2 {

    public final x1 H = new x1();
}
