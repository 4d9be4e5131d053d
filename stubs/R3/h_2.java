// Stands in for the task library's completion source.
package R3;

public class h_2 {

    public final o_2 E = new o_2();

    public void a(Exception failure) {
        E.k(failure);
    }

    public void b(Object result) {
        E.l(result);
    }
}
