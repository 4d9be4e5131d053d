// Stands in for the measurement logger: one level each, printed through android.util.Log.
package O3;

public class W_2 {

    public final U I = new U(6);

    public final U L = new U(5);

    public final U O = new U(4);

    public final U P = new U(3);

    public final U Q = new U(2);
}
