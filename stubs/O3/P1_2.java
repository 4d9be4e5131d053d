// Stands in for a measurement user property.
package O3;

public class P1_2 {

    public final long E;

    public final Object F;

    public final String G;

    public final String H;

    public P1_2(long time, Object value, String name, String origin) {
        E = time;
        F = value;
        G = name;
        H = origin;
    }
}
