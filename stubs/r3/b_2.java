// Stands in for the Play services package manager wrapper.
package r3;

import android.content.Context;

public class b_2 {

    public final Context E;

    public b_2(Context context) {
        E = context;
    }

    public static b_2 a(Context context) {
        return new b_2(context);
    }

    public boolean r() {
        return E.getPackageManager().isInstantApp();
    }
}
