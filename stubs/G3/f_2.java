// Stands in for a Play services client's options.
package G3;

public class f_2 {

    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
