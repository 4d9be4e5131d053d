// Stands in for the app set ID info.
package e3;

public class b_2 {

    public final int a;

    public final String b;

    public b_2(int scope, String id) {
        a = scope;
        b = id;
    }
}
