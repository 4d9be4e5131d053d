// Stands in for a supplied result.
package V3;

public class f_2 {

    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }
}
