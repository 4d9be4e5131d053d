// Stands in for the Play services object wrapper.
package t3;

public class b_2 implements a_2 {

    public Object E;

    public b_2(Object e) {
        E = e;
    }

    public static Object Z1(a_2 w) {
        return ((b_2) w).E;
    }
}
