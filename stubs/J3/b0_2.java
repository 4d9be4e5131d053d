// Stands in for a supplier of a result.
package J3;

import V3.f_2;

public class b0_2 {

    public Object E;

    public f_2 a() {
        return new f_2(E);
    }
}
