// Stands in for the measurement config: the app's manifest meta-data and the flag values stored per app.
package O3;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemProperties;

public class g {

    public final Object D;

    public String F;

    public Bundle I = Bundle.EMPTY;

    public g(t0_2 owner) {
        D = owner;
    }

    public void C() {
        t0_2 owner = (t0_2) D;
        F = SystemProperties.get("debug.firebase.analytics.app");
        try {
            Bundle metaData = owner.D.getPackageManager().getApplicationInfo(owner.D.getPackageName(), 128).metaData;
            if (metaData != null) {
                I = metaData;
            }
        } catch (PackageManager.NameNotFoundException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public Boolean J(String key) {
        return (Boolean) I.get(key);
    }

    public C0_2 M(String key, boolean unused) {
        return C0_2.a(J(key));
    }

    public boolean K() {
        return Boolean.TRUE.equals(J("firebase_analytics_collection_deactivated"));
    }

    public boolean z() {
        return "com.google.android.gms".equals(((t0_2) D).D.getPackageName());
    }

    public boolean H(String appId, F_2 flag) {
        return (Boolean) flag.a(((t0_2) D).H.C().getAll().get(appId + ":" + flag.E));
    }

    public String E(String appId, F_2 flag) {
        return (String) flag.a(((t0_2) D).H.C().getAll().get(appId + ":" + flag.E));
    }
}
