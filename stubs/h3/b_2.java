// Stands in for a Play services connection result.
package h3;

public class b_2 {

    public int E;
}
