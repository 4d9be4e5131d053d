// Stands in for the app measurement runtime: its components and start-up state.
package O3;

import android.content.Context;

import app.task.TaskRunnable;

import java.time.Clock;
import java.util.concurrent.atomic.AtomicInteger;

public class t0_2 {

    public final Context D;

    public final long g0 = System.currentTimeMillis();

    public final Clock N = Clock.systemUTC();

    public final AtomicInteger f0 = new AtomicInteger();

    public int d0;

    public boolean Y;

    public final q0_2 J = new q0_2();

    public final W_2 I = new W_2();

    public final g G = new g(this);

    public final y1_2 K = new y1_2();

    public final g0_2 H;

    public final S1_2 L;

    public final U0_2 P;

    public p_2 V;

    public N_2 W;

    public P_2 T;

    public q1 U;

    public Z0_2 X;

    public t0_2(Context context, S4.d_2 params) {
        D = context;
        H = new g0_2(this);
        L = new S1_2(this);
        P = new U0_2(this);
        P.z();
        J.E.post(new TaskRunnable(this, params));
    }

    public boolean b() {
        return H.C().getBoolean("measurement_enabled", true);
    }

    // Uploading needs both permissions, and the receiver and service unless the app is an instant app
    // or Play services itself.
    public boolean h() {
        return L.U("android.permission.INTERNET") && L.U("android.permission.ACCESS_NETWORK_STATE")
                && (r3.b_2.a(D).r() || G.z() || S1_2.n0(D) && S1_2.Q(D));
    }

    public N_2 q() {
        return W;
    }

    public p_2 n() {
        return V;
    }

    public q1 o() {
        return U;
    }

    public static void l(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void i(Object component) {
        l(component);
    }

    public static void j(Object component) {
        l(component);
    }

    public static void k(Object component) {
        l(component);
    }
}
