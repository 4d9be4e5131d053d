// Stands in for a holder of one value.
package M;

public class h_2 {

    public Object a;
}
