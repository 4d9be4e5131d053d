// Stands in for the measurement utilities: permission, component and event checks.
package O3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

public class S1_2 extends a1 {

    public PackageManager F;

    public S1_2(t0_2 owner) {
        super(owner);
    }

    public void t0() {
        F = ((t0_2) D).D.getPackageManager();
    }

    public boolean U(String permission) {
        return F.checkPermission(permission, ((t0_2) D).D.getPackageName()) == 0;
    }

    // 1 where the platform's trigger API is there.
    public long S() {
        return Build.VERSION.SDK_INT >= 33 ? 1L : 0L;
    }

    public boolean X(String appId, String debugApp) {
        return appId != null && appId.equals(debugApp);
    }

    public u_2 Z(String name, Bundle params, String origin, long time, boolean checkName) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        if (checkName && !name.matches("[a-zA-Z][a-zA-Z0-9_]*")) {
            throw new IllegalArgumentException("Invalid conditional property event name");
        }
        return new u_2(name, params, origin, time);
    }

    public static boolean n0(Context context) {
        try {
            return context.getPackageManager().getReceiverInfo(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0).enabled;
        } catch (PackageManager.NameNotFoundException ex) {
            return false;
        }
    }

    public static boolean Q(Context context) {
        try {
            return context.getPackageManager().getServiceInfo(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"), 0).enabled;
        } catch (PackageManager.NameNotFoundException ex) {
            return false;
        }
    }
}
