// Stands in for the measurement preferences: real SharedPreferences and the values kept in them.
package O3;

import D0.n_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class g0_2 extends a1 {

    public SharedPreferences F;

    public final e0_2 I = new e0_2(this, "first_open_time");

    public final n_2 J = new n_2(this, "app_instance_id");

    public final n_2 R = new n_2(this, "start_up_completed");

    public final n_2 Y = new n_2(this, "feature_rollouts");

    public final n_2 Z = new n_2(this, "pending_upload");

    public final n_2 b0 = new n_2(this, "allow_ad_personalization");

    public g0_2(t0_2 owner) {
        super(owner);
    }

    public void B() {
        F = ((t0_2) D).D.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    public SharedPreferences C() {
        return F;
    }

    // The app's default preferences, where TCF values are kept.
    public SharedPreferences D() {
        return PreferenceManager.getDefaultSharedPreferences(((t0_2) D).D);
    }

    public F0_2 F() {
        return new F0_2(F0_2.c(F.getString("consent_settings", "{}")), F.getInt("consent_source", 100));
    }

    public void H(boolean deferred) {
        F.edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }
}
