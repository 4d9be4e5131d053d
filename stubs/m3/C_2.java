// Stands in for the Play services precondition checks.
package m3;

import android.text.TextUtils;

public class C_2 {

    /**
     * Returns nothing here, while the Play services null check returns its argument.
     */
    public static void i(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void f(String text) {
        if (TextUtils.isEmpty(text)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void k(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
