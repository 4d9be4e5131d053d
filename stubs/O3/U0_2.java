// Stands in for the measurement API: consent, trigger URIs, the event interceptor and settings.
package O3;

import app.task.TaskRunnable;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

public class U0_2 extends a1 {

    public G3.e G;

    public F0_2 H;

    public final AtomicReference<String> J = new AtomicReference<>();

    public final ConcurrentLinkedQueue<C1_2> K = new ConcurrentLinkedQueue<>();

    public boolean L;

    public int M;

    public I0_2 O;

    public I0_2 Y;

    public T0_2 X;

    public final r0_2 U;

    public U0_2(t0_2 owner) {
        super(owner);
        U = new r0_2(owner);
    }

    // Registers the trigger URI waiting first, unless one is being registered; the platform's
    // registration is a completed future here.
    public void V() {
        C1_2 next = K.peek();
        if (L || next == null) {
            return;
        }
        L = true;
        G3.e callback = new G3.e(0, false);
        callback.F = this;
        callback.E = next;
        ((t0_2) D).J.E.post(new TaskRunnable(CompletableFuture.completedFuture(next.D), 0, callback));
    }

    public void J() {
        V();
    }

    public void S(F0_2 consent, boolean fromManifest) {
        ((t0_2) D).H.F.edit().putString("consent_settings", consent.toString()).putInt("consent_source", consent.b).apply();
    }

    public void B(F0_2 consent) {
        H = consent;
    }

    public void R(o_2 consent, boolean fromManifest) {
        ((t0_2) D).H.F.edit().putString("dma_consent_settings", consent.toString()).apply();
    }

    // Keeps the app's current TCF string.
    public void D() {
        g0_2 prefs = ((t0_2) D).H;
        prefs.F.edit().putString("stored_tcf_param", prefs.D().getString("IABTCF_TCString", null)).apply();
    }

    public void N(Boolean enabled, boolean fromApi) {
        ((t0_2) D).H.F.edit().putBoolean("measurement_enabled", enabled).apply();
    }
}
