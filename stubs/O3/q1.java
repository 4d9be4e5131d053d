// Stands in for the measurement service client; the service keeps what it is handed in H.
package O3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public class q1 extends a1 {

    public Object G;

    public ScheduledExecutorService J;

    public final p1_2 K = new p1_2(this);

    public final ArrayList<Object> H = new ArrayList<>();

    public q1(t0_2 owner) {
        super(owner);
    }

    public void B(AtomicReference reference) {
        H.add(reference);
    }

    public void C(boolean allowAdPersonalization) {
        H.add(allowAdPersonalization);
    }

    public void Q(e conditional) {
        H.add(conditional);
        ((t0_2) D).V.F.remove(conditional.G.G);
    }

    public void F() {
        G = null;
    }

    public void D() {
        M();
    }

    public void I(ComponentName name) {
        G = null;
        ((t0_2) D).I.P.f(name, "Disconnected from device MeasurementService");
    }

    public void M() {
        Context context = ((t0_2) D).D;
        context.bindService(new Intent().setClassName(context, "com.google.android.gms.measurement.AppMeasurementService"), K, Context.BIND_AUTO_CREATE);
    }
}
