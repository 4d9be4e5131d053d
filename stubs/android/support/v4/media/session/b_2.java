// Stands in for the support library's receiver registration.
package android.support.v4.media.session;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public class b_2 {

    public static void v(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
