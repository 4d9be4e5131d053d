// Stands in for the ads loader's request parcel.
package P2;

import android.content.Context;

public class e1 {

    public String E;

    public C0_2 F;

    public e1(String e, C0_2 f) {
        E = e;
        F = f;
    }

    public static e1 a(Context c, C0_2 r) {
        return new e1(c.getPackageName(), r);
    }
}
