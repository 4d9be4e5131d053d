// Stands in for the ads UI handler.
package S2;

import android.os.Handler;
import android.os.Looper;

public class K_2 {

    public static final Handler l = new Handler(Looper.getMainLooper());
}
