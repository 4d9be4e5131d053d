// Stands in for the ads URL launcher.
package S2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class l_2 {

    public boolean f(Context c, String url, String fallback) {
        return fallback != null;
    }

    public void b(Context c, String url, String fallback) {
        c.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
