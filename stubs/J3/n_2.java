// Stands in for a Play services client that hands its value to a listener.
package J3;

import G3.f_2;

public class n_2 {

    public Object E;

    public void b(p_2 listener, f_2 options) {
        listener.b(E);
    }
}
