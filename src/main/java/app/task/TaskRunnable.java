/*
 * Packs many unrelated jobs into one Runnable: the integer kind picks a branch in run, and target
 * and payload carry the objects that branch casts and works on. Each dedicated constructor fixes
 * the kind and type-checks its arguments at build time. The generic constructors accept any kind
 * and objects, so a wrong pairing only shows up as a ClassCastException when run executes. The
 * payload is the only mutable field, because kind 15 replaces it as it drains a queue of
 * runnables. Kind 6 holds the long measurement start-up sequence, and kind 24 builds a JavaScript
 * engine and waits for it to load.
 */
package app.task;

import G3.d_2;
import G3.f_2;

import J3.b0_2;
import J3.p_2;
import J3.r_2;

import K5.t_2;
import K5.x_2;

import O3.C1_2;
import O3.E0_2;
import O3.F0_2;
import O3.F_2;
import O3.I0_2;
import O3.N_2;
import O3.P1_2;
import O3.P_2;
import O3.S1_2;
import O3.T0_2;
import O3.U0_2;
import O3.V1_2;
import O3.W_2;
import O3.Z0_2;
import O3.e0_2;
import O3.f0_2;
import O3.g0_2;
import O3.o_2;
import O3.p1_2;
import O3.q0_2;
import O3.q1;
import O3.t0_2;
import O3.u_2;
import O3.y1_2;

import P2.C0_2;
import P2.e1;
import P2.n_2;

import P5.i_2;

import R3.e;
import R3.g;
import R3.h_2;
import R3.k_2;
import R3.m_2;

import S2.K_2;
import S2.l_2;

import T2.j_2;

import Z2.v_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.ads.BG;
import com.google.android.gms.internal.ads.Dd;
import com.google.android.gms.internal.ads.De;
import com.google.android.gms.internal.ads.Ds;
import com.google.android.gms.internal.ads.Fl;
import com.google.android.gms.internal.ads.Fn;
import com.google.android.gms.internal.ads.Ge;
import com.google.android.gms.internal.ads.JF;
import com.google.android.gms.internal.ads.Jc;
import com.google.android.gms.internal.ads.K4_2;
import com.google.android.gms.internal.ads.KE;
import com.google.android.gms.internal.ads.Ke;
import com.google.android.gms.internal.ads.Le;
import com.google.android.gms.internal.ads.Mb;
import com.google.android.gms.internal.ads.Nb;
import com.google.android.gms.internal.ads.Pd;
import com.google.android.gms.internal.ads.Pf;
import com.google.android.gms.internal.ads.T9;
import com.google.android.gms.internal.ads.TE;
import com.google.android.gms.internal.ads.Uk;
import com.google.android.gms.internal.ads.W9;
import com.google.android.gms.internal.ads.Xi;
import com.google.android.gms.internal.ads.Z9;
import com.google.android.gms.internal.ads.ZH;
import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.bD;
import com.google.android.gms.internal.ads.ba;
import com.google.android.gms.internal.ads.cD;
import com.google.android.gms.internal.ads.dD;
import com.google.android.gms.internal.ads.ey;
import com.google.android.gms.internal.ads.ga;
import com.google.android.gms.internal.ads.gy;
import com.google.android.gms.internal.ads.ha;
import com.google.android.gms.internal.ads.kt;
import com.google.android.gms.internal.ads.ky;
import com.google.android.gms.internal.ads.ov;
import com.google.android.gms.internal.ads.q7;
import com.google.android.gms.internal.ads.qD;
import com.google.android.gms.internal.ads.qd;
import com.google.android.gms.internal.ads.t7;
import com.google.android.gms.internal.ads.tF;
import com.google.android.gms.internal.ads.v7;
import com.google.android.gms.internal.ads.wG;
import com.google.android.gms.internal.ads.zd;
import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.U;
import com.google.android.gms.internal.play_billing.r0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import m3.C_2;

public final class TaskRunnable implements Runnable {

    /**
     * Selects the branch in run and in toString. Values 0 to 28 each have their own case. Any
     * other value falls to the default branch, which expects a Pf payload and a Throwable target.
     */
    public final int kind;


    /**
     * The object the task acts on. It is cast to whatever type the chosen kind expects, so it must
     * match the constructor or kind used.
     */
    public final Object target;

    /**
     * Non-final only because kind 15 overwrites it with each next runnable it takes from the
     * dispatcher. Every other kind only reads it.
     */
    public Object payload;

    /**
     * Kind 9: run passes the Boolean to measurementApi.N together with true. requireNonNull makes
     * a null api fail here instead of later on the executing thread.
     */
    public TaskRunnable(U0_2 measurementApi, Boolean enabled) {
		this.kind = 9;
        this.payload = enabled;
        Objects.requireNonNull(measurementApi);
        this.target = measurementApi;
	}

	/**
	 * Kind 7: the bundle describes the conditional property that run clears. It must hold a
	 * non-empty "name" and the keys that run reads when it builds the expired event.
	 */
	public TaskRunnable(U0_2 measurementApi, Bundle bundle) {
		this.kind = 7;
        this.payload = bundle;
        Objects.requireNonNull(measurementApi);
        this.target = measurementApi;
	}

	/**
	 * Kind 25: the target must be a Bitmap and the payload a Jc. The bitmap is PNG-compressed
	 * first. For PNG the quality argument 0 is ignored, because the format is lossless.
	 */
	private final void storeBitmapImage() {
		Jc imageStore = (Jc) this.payload;
        Bitmap bitmap = (Bitmap) this.target;
        bD emptyBytes = dD.E;
        cD output = new cD();
        // Compressing before taking the lock keeps the possibly slow encode outside the critical
        // section. The lock is held only while the image message is built and attached.
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, output);
        // The builder is changed only while holding imageStore.h.
        synchronized (imageStore.h) {
            qD builder = imageStore.a;
            qD imageBuilder = KE.y();
            dD bytes = output.a();
            // Each setter on the image builder is preceded by its own d() call, and this order is
            // kept for all three fields before b() builds the message.
            imageBuilder.d();
            KE.z((KE) imageBuilder.E, bytes);
            imageBuilder.d();
            KE.A((KE) imageBuilder.E);
            imageBuilder.d();
            KE.B((KE) imageBuilder.E);
            KE image = (KE) imageBuilder.b();
            // The outer builder gets the same d() call before the finished image is attached to it
            // with TE.K.
            builder.d();
            TE.K((TE) builder.E, image);
        }
	}

	/**
	 * Kind 5: the service argument is not stored. startMillis must be a
	 * SystemClock.elapsedRealtime reading, because run subtracts it from that clock.
	 */
	public TaskRunnable(A1.b_2 service, Fl params, Long startMillis) {
		this.kind = 5;
        this.payload = params;
        this.target = startMillis;
	}

	/**
	 * Kind 6: runs the full measurement start-up in run, using the S4.d_2 parameters. The
	 * measurement object must not be null.
	 */
	public TaskRunnable(t0_2 measurement, S4.d_2 params) {
		this.kind = 6;
        this.payload = params;
        Objects.requireNonNull(measurement);
        this.target = measurement;
	}

	/**
	 * Kind 17: reads the listener from target.G while holding target.F, so a concurrent swap under
	 * the same lock cannot hand out a stale listener. If the listener is null, the result of the
	 * payload task is dropped.
	 */
	private final void deliverResult() {
        synchronized (((k_2) target).F) {
            e listener = (e) ((k_2) target).G;
            if (listener != null) {
                listener.o(((g) payload).g());
            }
        }
    }

    /**
     * Kind 21: the payload is a G3.e whose F field leads to the event dispatcher. The target is
     * the listener that receives the event.
     */
    private final void dispatchAdEvent() {
        G3.e event = (G3.e) payload;
        tF listener = (tF) target;
        // The empty block acquires and releases the listener's monitor. Execution therefore waits
        // until any thread that holds that lock has left before the event is built.
        synchronized (listener) {
        }
        BG eventDispatcher = ((JF) event.F).D.q;
        // The pending entry comes from the dispatcher's own d.H value. It is then passed, with
        // code 1020 and a kt wrapping the entry and the listener, to the dispatcher's i method.
        wG pending = eventDispatcher.j((ZH) eventDispatcher.d.H);
        eventDispatcher.i(pending, 1020, new kt(pending, listener));
    }

    /**
     * Kind 19: the target is an array and only element 0 is read. A null first element makes the
     * task do nothing.
     */
    private final void enqueueFirst() {
        Uk item = ((Uk[]) target)[0];
        if (item != null) {
            Ds queue = ((Z2.k_2) payload).I;
            gy wrapped = v7.w0(item);
            // The wrapped item is added at the front of the deque under the queue's own lock, so
            // it goes ahead of every entry already waiting.
            synchronized (queue) {
                queue.a.addFirst(wrapped);
            }
        }
    }

    /**
     * Kind 27: the payload is wrapped in a K4_2 with tag 12 before the lock is taken. That wrapper
     * becomes the callback for the pending request.
     */
    private final void flushPendingRequest() {
        K4_2 callback = new K4_2((De) payload, 12);
        Fn requestHolder = (Fn) target;
        synchronized (requestHolder) {
            n_2 pending = requestHolder.f;
            // The work happens only when both a pending request and the d receiver are present. If
            // either is null, nothing is posted and nothing is cleared.
            if (pending != null && requestHolder.d != null) {
                O2.n_2.B.w.getClass();
                Xi.w(new r0_2(pending, 29, callback));
                // f is cleared inside the same lock that guards the check, so a second run cannot
                // post the same request again. Then T0(null) is called on d.
                requestHolder.f = null;
                requestHolder.d.T0(null);
            }
        }
    }

    /**
     * Generic constructor for kinds with no dedicated constructor. Note that the payload comes
     * before the kind and the target after it.
     */
    public TaskRunnable(Object payload, int kind, Object target) {
        // The argument order differs from the four-argument constructor, which takes the kind
        // first and the target before the payload.
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public void run() {
        // Each case assumes the exact target and payload types set by its constructor. Breaks end
        // a case normally, while the returns inside some cases skip any work after the switch;
        // nothing follows it at present.
        switch (kind) {
            // Kind 0: blocks on the future through r3.a_2.q. Any failure goes to callback.y, and
            // the success steps below are skipped.
            case 0: {
                G3.e callback = (G3.e) target;
                Future future = (Future) payload;
                try {
                    r3.a_2.q(future);
                } catch (ExecutionException ex) {
                    // The ExecutionException wrapper is removed, so the callback receives the
                    // failure the future's own task threw.
                    callback.y(ex.getCause());
                    break;
                } catch (Throwable th) {
                    callback.y(th);
                    break;
                }
                // Reached only when the future finished normally. L is reset, M is set to 1, the
                // registered trigger URI is logged at debug level, and V() is then called on the
                // api.
                U0_2 measurementApi = (U0_2) callback.F;
                measurementApi.x();
                callback.A();
                measurementApi.L = false;
                measurementApi.M = 1;
                W_2 logger = ((t0_2) measurementApi.D).I;
                t0_2.l(logger);
                String uri = ((C1_2) callback.E).D;
                logger.P.f(uri, "Successfully registered trigger URI");
                measurementApi.V();
                break;
            }

            // Kind 1: returns a stored or newly created app set ID through the h_2 result.
            // Failures go to result.a and successes to result.b, so exactly one of them is called
            // on each path.
            case 1: {
                G3.e idStore = (G3.e) payload;
                Context context = (Context) idStore.E;
                String appSetId = G3.e.B(context).getString("app_set_id", null);
                long lastUsed = G3.e.B(context).getLong("app_set_id_last_used_time", -1L);
                // The stored ID is reused for 390 days after its last use
                long expiry = lastUsed != -1L ? 33696000000L + lastUsed : -1L;
                h_2 result = (h_2) target;
                // The stored ID is reused only when it exists and the current time is at or before
                // the expiry. Otherwise, even an existing ID is replaced by a new one.
                if (appSetId != null && System.currentTimeMillis() <= expiry) {
                    try {
                        G3.e.C(context);
                    } catch (d_2 ex) {
                        result.a(ex);
                        return;
                    }
                } else {
                    // commit writes synchronously and returns false on failure. The failure is
                    // turned into a d_2 that is reported to the result, and the method returns
                    // without a success value.
                    appSetId = UUID.randomUUID().toString();
                    try {
                        if (!context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).edit()
                                .putString("app_set_id", appSetId).commit()) {
                            Log.e("AppSet", "Failed to store app set ID generated for App " + context.getPackageName());
                            throw new d_2("Failed to store the app set ID.");
                        }
                        G3.e.C(context);
                        // The creation time is written in a second commit after the ID. If only
                        // this write fails, the new ID is already stored but the error is still
                        // reported to the result.
                        SharedPreferences sharedPreferences = context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
                        long currentTimeMillis = System.currentTimeMillis();
                        if (!sharedPreferences.edit().putLong("app_set_id_creation_time", currentTimeMillis)
                                .commit()) {
                            Log.e("AppSet", "Failed to store app set ID creation time for App " + context.getPackageName());
                            throw new d_2("Failed to store the app set ID creation time.");
                        }
                    } catch (d_2 ex) {
                        result.a(ex);
                        return;
                    }
                }
                // The success value pairs the constant 1 with the ID, whether it was reused or
                // newly created.
                result.b(new e3.b_2(1, appSetId));
                break;
            }

            // Kind 2: sends the ad request, converted by e1.a together with loader.a, to loader.b.
            // A RemoteException is only logged, so the caller gets no failure signal from this
            // task.
            case 2: {
                I2.e loader = (I2.e) payload;
                C0_2 adRequest = (C0_2) target;
                try {
                    loader.b.I0(e1.a(loader.a, adRequest));
                } catch (RemoteException ex) {
                    j_2.g("Failed to load ad.", ex);
                }
                break;
            }

            case 3: {
                // The listener is built around the payload's shared AtomicReference. A null
                // reference is rejected here, before the target is called.
                AtomicReference atomicReference = ((r_2) payload).d;
                Objects.requireNonNull(atomicReference);
                p_2 listener = new p_2(atomicReference);
                f_2 options = new f_2(5);
                ((J3.n_2) target).b(listener, options);
                break;
            }
            case 4: {
                // Kind 4: calls the target's a() on this thread and hands the result to the
                // payload's i method.
                V3.f_2 result = ((b0_2) target).a();
                ((V3.c_2) payload).i(result);
                break;
            }
            case 5:
                { 
                    O2.n_2 services = O2.n_2.B;
                    services.j.getClass();
                    // For example, a start of 10,000 ms and a clock reading of 10,350 ms give 350,
                    // which is recorded under the key "cld_r" for the payload.
                    long elapsed = SystemClock.elapsedRealtime() - ((Long) target).longValue();
                    Fl params = (Fl) payload;
                    A1.b_2.d0(params, "cld_r", elapsed);
                    break;
                }
            case 6: {
                // Kind 6: creates and registers the storage, app-info, device and service-client
                // components. It then runs the one-time init of utils, prefs, app info and the
                // trigger component. Each of these increments measurement.f0 once, so the count
                // can be checked against d0 later.
                t0_2 measurement = (t0_2) target;
                q0_2 scheduler = measurement.J;
                t0_2.l(scheduler);
                scheduler.x();
                O3.g config = measurement.G;
                ((t0_2) config.D).getClass();
                O3.p_2 storageComponent = new O3.p_2(measurement);
                storageComponent.A();
                measurement.V = storageComponent;
                S4.d_2 params = (S4.d_2) payload;
                U initParams = (U) params.e;
                // Without launch parameters the version passed to the app-info component is 0.
                long dynamiteVersion = initParams == null ? 0L : initParams.D;
                N_2 appInfo = new N_2(measurement, params.a, dynamiteVersion);
                appInfo.z();
                measurement.W = appInfo;
                P_2 deviceComponent = new P_2(measurement);
                deviceComponent.z();
                measurement.T = deviceComponent;
                q1 serviceClient = new q1(measurement);
                serviceClient.z();
                measurement.U = serviceClient;
                S1_2 utils = measurement.L;
                // Each E flag guards against a second initialization. Running kind 6 twice on the
                // same measurement therefore throws here instead of counting a component again.
                if (utils.E) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                utils.t0();
                t0_2 owner = (t0_2) utils.D;
                // This counter is what the expected count d0 is compared with below. Every
                // component set up here has to add exactly one to it.
                owner.f0.incrementAndGet();
                utils.E = true;
                g0_2 prefs = measurement.H;
                if (prefs.E) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                prefs.B();
                ((t0_2) prefs.D).f0.incrementAndGet();
                prefs.E = true;
                N_2 registeredAppInfo = measurement.W;
                if (registeredAppInfo.E) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                registeredAppInfo.B();
                ((t0_2) registeredAppInfo.D).f0.incrementAndGet();
                registeredAppInfo.E = true;
                Z0_2 triggerComponent = new Z0_2(measurement);
                triggerComponent.z();
                measurement.X = triggerComponent;
                if (triggerComponent.E) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                triggerComponent.B();
                ((t0_2) triggerComponent.D).f0.incrementAndGet();
                triggerComponent.E = true;
                W_2 logger = measurement.I;
                t0_2.l(logger);
                config.C();
                O3.U infoLog = logger.O;
                infoLog.f(130000L, "App measurement initialized, version");
                t0_2.l(logger);
                infoLog.e("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String appId = appInfo.E();
                boolean debugApp = utils.X(appId, config.F);
                t0_2.l(logger);
                infoLog.e(debugApp ? "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none."
                        : "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                        .concat(String.valueOf(appId)));
                t0_2.l(logger);
                O3.U debugLog = logger.P;
                debugLog.e("Debug-level message logging enabled");
                // A mismatch is only logged as an error, and start-up goes on to set Y to true
                // anyway.
                int expected = measurement.d0;
                AtomicInteger initialized = measurement.f0;
                int count = initialized.get();
                O3.U errorLog = logger.I;
                if (expected != count) {
                    t0_2.l(logger);
                    errorLog.g(measurement.d0, initialized.get(), "Not all components initialized");
                }
                measurement.Y = true;
                q0_2 checkScheduler = measurement.J;
                t0_2.l(checkScheduler);
                checkScheduler.x();
                t0_2.i(measurement.X);
                // Trigger handling depends on two inputs: the trigger component's status, and the
                // F_2.R0 flag combined with utils.S().
                int status = measurement.X.D();
                O3_2.a();
                boolean triggersFlag = config.H(null, F_2.R0);
                boolean registerTriggers = status == 2;
                // The receiver is registered when the flag is on and utils.S() returns 1, or when
                // the status is 2. Otherwise control breaks out of receiverSetup and nothing is
                // registered. The trigger call at the end of the block happens only when the
                // status is 2.
                receiverSetup: {
                    registerNow: {
                        if (triggersFlag) {
                            utils.x();
                            if (utils.S() == 1L) {
                                break registerNow;
                            }
                        }
                        if (!registerTriggers) {
                            break receiverSetup;
                        }
                    }
                    utils.x();
                    IntentFilter filter = new IntentFilter();
                    filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                    filter.addAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
                    V1_2 receiver = new V1_2(owner, 0);
                    android.support.v4.media.session.b_2.v(owner.D, receiver, filter);
                    W_2 ownerLog = owner.I;
                    t0_2.l(ownerLog);
                    ownerLog.P.e("Registered app receiver");
                    if (registerTriggers) {
                        t0_2.i(measurement.X);
                        // The long value read from flag F_2.C is passed to the trigger component's
                        // C method.
                        measurement.X.C((Long) F_2.C.a(null));
                    }
                }
                // Starts from the stored consent. Manifest defaults replace it only when at least
                // one manifest storage value is set and F0_2.l accepts source -10 against the
                // stored source, which defaults to 100 when none is stored.
                F0_2 consent = prefs.F();
                O3.C0_2 adStorage = config.M("google_analytics_default_allow_ad_storage", false);
                O3.C0_2 analyticsStorage = config.M("google_analytics_default_allow_analytics_storage", false);
                O3.C0_2 uninitialized = O3.C0_2.UNINITIALIZED;
                E0_2 analyticsType = E0_2.ANALYTICS_STORAGE;
                U0_2 measurementApi = measurement.P;
                F0_2 manifestConsent;
                if ((adStorage != uninitialized || analyticsStorage != uninitialized)
                        && F0_2.l(-10, prefs.C().getInt("consent_source", 100))) {
                    EnumMap map = new EnumMap<>(E0_2.class);
                    map.put(E0_2.AD_STORAGE, adStorage);
                    map.put(analyticsType, analyticsStorage);
                    manifestConsent = new F0_2(map, -10);
                } else {
                    // When there are no manifest defaults and the GMP app id is non-empty, a
                    // stored source of 0, 30, 10 or 40 triggers S with a bare source -10 consent
                    // and false.
                    if (!TextUtils.isEmpty(measurement.q().F())) {
                        int source = consent.b;
                        if (source == 0 || source == 30 || source == 10 || source == 40) {
                            t0_2.k(measurementApi);
                            measurementApi.S(new F0_2(-10), false);
                        }
                    }
                    manifestConsent = null;
                }
                if (manifestConsent != null) {
                    t0_2.k(measurementApi);
                    measurementApi.S(manifestConsent, true);
                    consent = manifestConsent;
                }
                t0_2.k(measurementApi);
                // The consent is always passed to B here, whether it is the stored value or the
                // manifest one.
                measurementApi.B(consent);
                prefs.x();
                int dmaSource = o_2.b(prefs.C().getString("dma_consent_settings", null)).a;
                O3.C0_2 adPersonalization = config.M("google_analytics_default_allow_ad_personalization_signals", true);
                O3.U verboseLog = logger.Q;
                if (adPersonalization != uninitialized) {
                    t0_2.l(logger);
                    verboseLog.f(adPersonalization, "Default ad personalization consent from Manifest");
                }
                O3.C0_2 adUserData = config.M("google_analytics_default_allow_ad_user_data", true);
                // Three outcomes. A manifest ad-user-data value is applied with source -10 if
                // F0_2.l allows it. With no app id, launch-bundle values are applied with source
                // 30. With an app id and a stored source of 0 or 30, an empty consent with source
                // -10 is applied.
                dmaDefaults: {
                    o_2 dmaConsent;
                    if (adUserData != uninitialized && F0_2.l(-10, dmaSource)) {
                        t0_2.k(measurementApi);
                        EnumMap map = new EnumMap<>(E0_2.class);
                        map.put(E0_2.AD_USER_DATA, adUserData);
                        dmaConsent = new o_2(map, -10, null, null);
                        measurementApi.R(dmaConsent, true);
                    } else if (TextUtils.isEmpty(measurement.q().F()) || dmaSource != 0 && dmaSource != 30) {
                        if (TextUtils.isEmpty(measurement.q().F())) {
                            U launchParams = (U) params.e;
                            if (launchParams != null) {
                                Bundle bundle = launchParams.G;
                                if (bundle != null && F0_2.l(30, dmaSource)) {
                                    dmaConsent = o_2.c(30, bundle);
                                    // If every value is UNINITIALIZED, or the map is empty, the
                                    // loop leaves dmaDefaults early, and R is never called with a
                                    // bundle that carries no settings.
                                    Iterator iterator = dmaConsent.e.values().iterator();
                                    // Apply only when at least one value is set
                                    do {
                                        if (!iterator.hasNext()) {
                                            break dmaDefaults;
                                        }
                                    } while ((O3.C0_2) iterator.next() == uninitialized);
                                    t0_2.k(measurementApi);
                                    measurementApi.R(dmaConsent, true);
                                }
                            }
                        }
                    } else {
                        t0_2.k(measurementApi);
                        dmaConsent = new o_2((Boolean) null, -10, (Boolean) null, (String) null);
                        measurementApi.R(dmaConsent, true);
                    }
                }
                Boolean tcfEnabled = config.J("google_analytics_tcf_data_enabled");
                t0_2 apiOwner = (t0_2) measurementApi.D;
                // A missing setting counts as enabled. The listener objects are created only once
                // per api, but registration with the preferences happens on every start-up that
                // reaches this point.
                if (tcfEnabled == null || tcfEnabled) {
                    t0_2.l(logger);
                    debugLog.e("TCF client enabled.");
                    t0_2.k(measurementApi);
                    measurementApi.x();
                    W_2 apiLog = apiOwner.I;
                    t0_2.l(apiLog);
                    apiLog.P.e("Register tcfPrefChangeListener.");
                    if (measurementApi.X == null) {
                        measurementApi.Y = new I0_2(measurementApi, apiOwner, 2);
                        measurementApi.X = new T0_2(measurementApi);
                    }
                    g0_2 ownerPrefs = apiOwner.H;
                    t0_2.j(ownerPrefs);
                    ownerPrefs.D().registerOnSharedPreferenceChangeListener(measurementApi.X);
                    t0_2.k(measurementApi);
                    measurementApi.D();
                }
                e0_2 firstOpen = prefs.I;
                long firstOpenTime = firstOpen.c();
                long startTime = measurement.g0;
                // A stored value of 0 means first open was never recorded, so the measurement
                // start time is saved as the first-open time. A non-zero value is kept.
                if (firstOpenTime == 0L) {
                    t0_2.l(logger);
                    verboseLog.f(startTime, "Persisting first open");
                    firstOpen.d(startTime);
                }
                t0_2.k(measurementApi);
                O3.r0_2 uploadState = measurementApi.U;
                // The Z preference value is cleared only when both d() and c() on the upload state
                // are true.
                if (uploadState.d() && uploadState.c()) {
                    g0_2 ownerPrefs = uploadState.D.H;
                    t0_2.j(ownerPrefs);
                    ownerPrefs.Z.j(null);
                }
                // When h() is false, diagnostics are logged only if measurement.b() is true.
                // Receiver and service checks run only when r() and config.z() are both false. The
                // final error line is logged in every such case.
                if (!measurement.h()) {
                    if (measurement.b()) {
                        if (!utils.U("android.permission.INTERNET")) {
                            t0_2.l(logger);
                            errorLog.e("App is missing INTERNET permission");
                        }
                        if (!utils.U("android.permission.ACCESS_NETWORK_STATE")) {
                            t0_2.l(logger);
                            errorLog.e("App is missing ACCESS_NETWORK_STATE permission");
                        }
                        Context context = measurement.D;
                        if (!r3.b_2.a(context).r() && !config.z()) {
                            if (!S1_2.n0(context)) {
                                t0_2.l(logger);
                                errorLog.e("AppMeasurementReceiver not registered/enabled");
                            }
                            if (!S1_2.Q(context)) {
                                t0_2.l(logger);
                                errorLog.e("AppMeasurementService not registered/enabled");
                            }
                        }
                        t0_2.l(logger);
                        errorLog.e("Uploading is not possible. App measurement disabled");
                    }
                } else {
                    // With a non-empty GMP app id, the id stored from the last start-up is
                    // compared with the current one. A change wipes all of these preferences
                    // except measurement_enabled, and resets first open and the instance id.
                    boolean noAppId = TextUtils.isEmpty(measurement.q().F());
                    D0.n_2 appInstanceId = prefs.J;
                    if (!noAppId) {
                        String gmpAppId = measurement.q().F();
                        prefs.x();
                        String storedAppId = prefs.C().getString("gmp_app_id", null);
                        boolean emptyNew = TextUtils.isEmpty(gmpAppId);
                        boolean emptyStored = TextUtils.isEmpty(storedAppId);
                        if (!emptyNew && !emptyStored) {
                            C_2.i(gmpAppId);
                            if (!gmpAppId.equals(storedAppId)) {
                                t0_2.l(logger);
                                infoLog.e("Rechecking which service to use due to a GMP App Id change");
                                prefs.x();
                                prefs.x();
                                Boolean measurementEnabled;
                                // contains is checked first because getBoolean with default true
                                // cannot tell a stored true from a missing key. A missing key must
                                // stay missing after the wipe.
                                if (prefs.C().contains("measurement_enabled")) {
                                    measurementEnabled = prefs.C().getBoolean("measurement_enabled", true);
                                } else {
                                    measurementEnabled = null;
                                }
                                // For example, stored id "a" and current id "b" both count as
                                // non-empty and differ, so everything is cleared. A stored id that
                                // is empty or absent skips the wipe, and the new id is simply
                                // saved below.
                                SharedPreferences.Editor editor = prefs.C().edit();
                                editor.clear();
                                editor.apply();
                                if (measurementEnabled != null) {
                                    prefs.x();
                                    SharedPreferences.Editor restore = prefs.C().edit();
                                    restore.putBoolean("measurement_enabled", measurementEnabled);
                                    restore.apply();
                                }
                                measurement.n().B();
                                measurement.U.F();
                                measurement.U.D();
                                firstOpen.d(startTime);
                                appInstanceId.j(null);
                            }
                        }
                        String currentAppId = measurement.q().F();
                        prefs.x();
                        SharedPreferences.Editor editor = prefs.C().edit();
                        editor.putString("gmp_app_id", currentAppId);
                        editor.apply();
                    }
                    // The cached app instance id is dropped whenever the current consent does not
                    // grant analytics storage. The value then copied into measurementApi.J is
                    // whatever remains.
                    if (!prefs.F().i(analyticsType)) {
                        appInstanceId.j(null);
                    }
                    t0_2.k(measurementApi);
                    String instanceId = appInstanceId.i();
                    measurementApi.J.set(instanceId);
                    // Loading by name only probes whether the remote config class is present. If
                    // it is absent, stored rollout data is cleared and a warning is logged, as
                    // long as that data is non-empty.
                    try {
                        owner.D.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                    } catch (ClassNotFoundException ex) {
                        D0.n_2 rollouts = prefs.Y;
                        if (!TextUtils.isEmpty(rollouts.i())) {
                            t0_2.l(logger);
                            logger.L.e("Remote config removed with active feature rollouts");
                            rollouts.j(null);
                        }
                    }
                    if (!TextUtils.isEmpty(measurement.q().F())) {
                        boolean enabled = measurement.b();
                        SharedPreferences preferences = prefs.F;
                        // The deferred-collection flag is written once: only if the preferences
                        // lack the key and config.K() is false. The value stored is the opposite
                        // of measurement.b().
                        if ((preferences == null || !preferences.contains("deferred_analytics_collection"))
                                && !config.K()) {
                            prefs.H(!enabled);
                        }
                        if (enabled) {
                            t0_2.k(measurementApi);
                            measurementApi.J();
                        }
                        y1_2 lifecycle = measurement.K;
                        t0_2.k(lifecycle);
                        lifecycle.H.u();
                        measurement.o().B(new AtomicReference<>());
                        measurement.o().C(prefs.b0.k());
                    }
                }
                O3_2.a();
                if (config.H(null, F_2.R0)) {
                    utils.x();
                    if (utils.S() == 1L) {
                        // For example, if the flag yields 60, fetchAt falls between 60,000 and
                        // 64,999 ms of uptime. At 20,000 ms uptime with a random part of 1,000,
                        // the delay is 41,000. Once uptime is past fetchAt, the delay is clamped
                        // to 500.
                        long fetchAt = ((Integer) F_2.y0.a(null)).intValue() * 1000L + new Random().nextInt(5000);
                        measurement.N.getClass();
                        long delay = Math.max(500L, fetchAt - SystemClock.elapsedRealtime());
                        if (delay > 500L) {
                            t0_2.l(logger);
                            verboseLog.f(delay, "Waiting to fetch trigger URIs until some time after boot. Delay in millis");
                        }
                        t0_2.k(measurementApi);
                        measurementApi.x();
                        // The I0_2 scheduling object is created lazily once and reused. Later
                        // start-ups just reschedule it with the new delay.
                        if (measurementApi.O == null) {
                            measurementApi.O = new I0_2(measurementApi, apiOwner, 0);
                        }
                        measurementApi.O.b(delay);
                    }
                }
                // Set as the last step of start-up, after every branch above has run.
                prefs.R.b(true);
                break;
            }
            case 7: {
                // Kind 7: clears a conditional user property. x() and y() are called on the api
                // first, and the bundle and its name are checked before anything else is read.
                U0_2 measurementApi = (U0_2) this.target;
                measurementApi.x();
                measurementApi.y();
                Bundle arguments = (Bundle) this.payload;
                C_2.i(arguments);
                String name = arguments.getString("name");
                C_2.f(name);
                t0_2 measurement = (t0_2) measurementApi.D;
                if (measurement.b()) {
                    // The property carries timestamp 0 and an empty string value. Only its name is
                    // taken from the bundle.
                    P1_2 property = new P1_2(0L, null, name, "");
                    u_2 expiredEvent;
                    try {
                        S1_2 utils = measurement.L;
                        t0_2.j(utils);
                        arguments.getString("app_id");
                        // If building the expired event throws IllegalArgumentException, the clear
                        // is abandoned without logging.
                        expiredEvent = utils.Z(arguments.getString("expired_event_name"), arguments.getBundle("expired_event_params"), "", arguments.getLong("creation_timestamp"), true);
                    } catch (IllegalArgumentException ex) {
                        return;
                    }
                    O3.e conditional = new O3.e(arguments.getString("app_id"), "", property, arguments.getLong("creation_timestamp"), arguments.getBoolean("active"), arguments.getString("trigger_event_name"), null, arguments.getLong("trigger_timeout"), null, arguments.getLong("time_to_live"), expiredEvent);
                    // All remaining fields are copied from the bundle; missing long or boolean
                    // keys read as 0 or false.
                    measurement.o().Q(conditional);
                } else {
                    W_2 logger = measurement.I;
                    t0_2.l(logger);
                    // When measurement is disabled, nothing is cleared and only a verbose message
                    // is logged.
                    logger.Q.e("Conditional property not cleared since app measurement is disabled");
                }
                break;
            }
            case 8: {
                // Kind 8: a waiting thread is expected to block on this same reference. notify
                // needs the monitor, which the synchronized block supplies.
                AtomicReference reference = (AtomicReference) this.payload;
                synchronized (reference) {
                    try {
                        t0_2 measurement = (t0_2) ((U0_2) this.target).D;
                        reference.set(measurement.G.E(measurement.q().E(), F_2.d0));
                    } finally {
                        // notify sits in finally so the waiter wakes even if the lookup throws. In
                        // that case the reference keeps its previous value.
                        reference.notify();
                    }
                    break;
                }
            }
            case 9: {
                Boolean enabled = (Boolean) this.payload;
                U0_2 measurementApi = (U0_2) this.target;
                // Kind 9: passes the Boolean from the constructor to the api's N method with true
                // as the second argument.
                measurementApi.N(enabled, true);
                break;
            }
            case 10: {
                // Kind 10: installs the event interceptor on the service's measurement api after
                // the x() and y() calls.
                U0_2 measurementApi = ((AppMeasurementDynamiteService) this.target).D.P;
                t0_2.k(measurementApi);
                measurementApi.x();
                measurementApi.y();
                G3.e interceptor = (G3.e) this.payload;
                // A null interceptor, or the instance already installed, skips the check. A
                // different non-null one is checked with the condition that no interceptor is set
                // yet, together with the message "EventInterceptor already set.".
                if (interceptor != null) {
                    G3.e current = measurementApi.G;
                    if (interceptor != current) {
                        C_2.k("EventInterceptor already set.", current == null);
                    }
                }

                measurementApi.G = interceptor;
                break;
            }
            case 11: {
                t0_2 measurement = (t0_2) ((U0_2) this.payload).D;
                N_2 appInfo = measurement.q();
                String previous = appInfo.T;
                String value = (String) this.target;
                // A null previous value never counts as a change, so the first assignment does not
                // call D(). Only replacing an existing value with a different string does.
                boolean changed = previous != null && !previous.equals(value);
                appInfo.T = value;
                if (changed) {
                    measurement.q().D();
                }

                break;
            }
            case 12:
                ((p1_2) this.target).F.I((ComponentName) this.payload);
                break;
            case 13: {
                q1 serviceClient = ((p1_2) this.target).F;
                // Kind 13: G is cleared before the result code is examined.
                serviceClient.G = null;
                // For code 7777 a retry is scheduled instead of calling M(). It runs A1.d_2
                // wrapping this task after the F_2.a0 delay in milliseconds, on a single-thread
                // scheduler created on first use.
                if (((h3.b_2) this.payload).E == 7777) {
                    if (serviceClient.J == null) {
                        serviceClient.J = Executors.newScheduledThreadPool(1);
                    }

                    serviceClient.J.schedule(new A1.d_2(this, 13), ((Long) F_2.a0.a(null)).longValue(), TimeUnit.MILLISECONDS);
                    break;
                }

                serviceClient.M();
                break;
            }
            case 14: {
                // Kind 14: unwraps the view from the t3.a_2 wrapper and adds it to the payload's
                // container.
                View view = (View) t3.b_2.Z1((t3.a_2) this.target);
                P2.E0_2 container = (P2.E0_2) this.payload;
                container.l.addView(view);
                break;
            }
            case 15: {
                int count = 0;
                i_2 dispatcher;
                t_2 parent;

                // Kind 15: runs the payload, then keeps pulling the next runnable from the
                // dispatcher on the same thread. A Throwable from one task is passed to x_2.f, and
                // the loop moves on to the next task.
                while (true) {
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable ex) {
                        x_2.f(ex, t5.j_2.D);
                    }

                    dispatcher = (i_2) this.target;
                    Runnable next = dispatcher.i();
                    // An empty dispatcher ends the task at once, with no hand-back to the parent.
                    if (next == null) {
                        return;
                    }

                    this.payload = next;
                    // count rises only after a task that has a successor. For the first 15, the
                    // loop goes on without asking. From the 16th on, every further successor
                    // checks parent.f().
                    if (++count < 16) {
                        continue;
                    }
                    // After 16 tasks in a row, hand the rest back to the parent if it wants to dispatch
                    parent = dispatcher.F;
                    if (parent.f()) {
                        break;
                    }
                }
                // When the parent accepts, this same object, with its payload already set to the
                // next runnable, goes to parent.d, so the remaining work is not lost.
                parent.d(dispatcher, this);
                break;
            }
            case 16: {
                R3.j_2 continuation = (R3.j_2) this.target;
                g nextTask;
                try {
                    // Kind 16: applies the continuation function to the finished task. A thrown
                    // R3.f_2 is unwrapped when its cause is an Exception, and either way the
                    // failure goes to G.k.
                    nextTask = (g) continuation.F.r((g) this.payload);
                } catch (R3.f_2 ex) {
                    if (ex.getCause() instanceof Exception) {
                        continuation.G.k((Exception) ex.getCause());
                    } else {
                        continuation.G.k(ex);
                    }
                    return;
                } catch (Exception ex) {
                    continuation.G.k(ex);
                    return;
                }

                if (nextTask == null) {
                    // A null result is a contract failure. It is reported through Q with a
                    // NullPointerException instead of being chained.
                    continuation.Q(new NullPointerException("Continuation returned null"));
                } else {
                    m_2 executor = R3.i_2.b;
                    // The continuation is attached to the returned task with executor R3.i_2.b.
                    // The k_2 listener is then queued on its b, and o() is called on the task.
                    nextTask.d(executor, continuation);
                    nextTask.c(executor, continuation);
                    R3.o_2 taskImpl = (R3.o_2) nextTask;
                    k_2 listener = new k_2(executor, (R3.b_2) continuation);
                    taskImpl.b.o(listener);
                    taskImpl.o();
                }

				break;
            }
            case 17:
                // Kind 17: see deliverResult.
                deliverResult();
                break;

            case 18: {
                O2.n_2 services = O2.n_2.B;
                l_2 launcher = services.n;
                S2.i_2 request = (S2.i_2) this.payload;
                // Kind 18: when launcher.f rejects the request's three fields, launcher.b is
                // called on the same fields, and the target executor is not used.
                if (!launcher.f(request.a, request.d, request.e)) {
                    launcher.b(request.a, request.d, request.e);
                    break;
                }

                // Otherwise an S2.b_2 built from the request with tag 3 runs on the target
                // executor.
                S2.b_2 runnable = new S2.b_2(request, 3);
                ((ky) this.target).execute(runnable);
                break;
            }
            case 19:
                // Kind 19: see enqueueFirst.
                enqueueFirst();
                break;
            case 20: {
                String script = (String) this.target;
                v_2 view = (v_2) this.payload;
                ((Z2.a_2) view.c).b.evaluateJavascript(script, null);
                break;
            }
            case 21:
                // Kind 21: see dispatchAdEvent.
                dispatchAdEvent();
                break;
            case 22: {
                qd task = (qd) this.target;
                // Kind 22: the future is cancelled with interruption only if the target task was
                // already cancelled when this runs. A later cancel is not seen here.
                if (task.isCancelled()) {
                    Future future = (Future) this.payload;
                    future.cancel(true);
                }

                break;
            }
            case 23: {
                W9 engine = (W9) this.payload;
                // Kind 23: passes the target string to the engine's D.d method.
                engine.D.d((String) this.target);
                break;
            }
            // Kind 24: builds a JavaScript engine from the factory's context and version info. It
            // hooks the load, reload and timeout handlers, then starts loading the factory's
            // script path. The start time and the list are shared by the loaded listener, the
            // /jsLoaded handler and the timeout.
            case 24: {
                ha factory = (ha) this.payload;
                ga callback = (ga) this.target;
                O2.n_2.B.j.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                ArrayList list = new ArrayList<>();
                W9 engine;
                try {
                    S2.F_2.m("loadJavascriptEngine > Before createJavascriptEngine");
                    Context context = (Context) factory.d;
                    T2.a_2 versionInfo = (T2.a_2) factory.e;
                    engine = new W9(context, versionInfo);
                    S2.F_2.m("loadJavascriptEngine > After createJavascriptEngine");
                } catch (Throwable th) {
                    j_2.g("Error creating webview.", th);
                    q7 reportFlag = t7.w7;
                    P2.r_2 flags = P2.r_2.d;
                    // If flag w7 is on, the failure goes only to callback.f and the method
                    // returns. Otherwise it is reported through g.h or g.i depending on flag y7,
                    // and then callback.e() is called.
                    if ((Boolean) flags.c.a(reportFlag)) {
                        callback.f("SdkJavascriptFactory.loadJavascriptEngine.createJavascriptEngine", th);
                        return;
                    }
                    q7 fullReportFlag = t7.y7;
                    if ((Boolean) flags.c.a(fullReportFlag)) {
                        O2.n_2.B.g.h("SdkJavascriptFactory.loadJavascriptEngine", th);
                    } else {
                        O2.n_2.B.g.i("SdkJavascriptFactory.loadJavascriptEngine", th);
                    }
                    callback.e();
                    return;
                }
                S2.F_2.m("loadJavascriptEngine > Before setting new engine loaded listener");
                f0_2 loadedListener = new f0_2(factory, list, currentTimeMillis, callback, engine);
                engine.D.J().K = new ov(loadedListener, 8);
                S2.F_2.m("loadJavascriptEngine > Before registering GmsgHandler for /jsLoaded");
                engine.b("/jsLoaded", new aa(factory, currentTimeMillis, callback, engine));
                // The holder is filled after the handler is built, because the handler gets the
                // holder and can reach itself only through it.
                M.h_2 reloadHolder = new M.h_2();
                ba reloadHandler = new ba(factory, engine, reloadHolder);
                reloadHolder.a = reloadHandler;
                S2.F_2.m("loadJavascriptEngine > Before registering GmsgHandler for /requestReload");
                engine.b("/requestReload", reloadHandler);
                String path = factory.a;
                S2.F_2.m("loadJavascriptEngine > javascriptPath: ".concat(String.valueOf(path)));
                String message;
                // For example, path "a.js" is wrapped as a page whose script tag points at "a.js".
                // Text starting "<html>" is loaded directly as markup. Any other path goes to T9
                // with mode 0.
                if (path.endsWith(".js")) {
                    S2.F_2.m("loadJavascriptEngine > Before newEngine.loadJavascript");
                    S2.F_2.m("loadJavascript on adWebView from path: ".concat(path));
                    String html = "<!DOCTYPE html><html><head><script src=\"" + path + "\"></script></head><body></body></html>";
                    W9.t(new T9(engine, html, 1));
                    message = "loadJavascriptEngine > After newEngine.loadJavascript";
                } else if (path.startsWith("<html>")) {
                    S2.F_2.m("loadJavascriptEngine > Before newEngine.loadHtml");
                    S2.F_2.m("loadHtml on adWebView from html");
                    W9.t(new ey(engine, 23, path));
                    message = "loadJavascriptEngine > After newEngine.loadHtml";
                } else {
                    S2.F_2.m("loadJavascriptEngine > Before newEngine.loadHtmlWrapper");
                    S2.F_2.m("loadHtmlWrapper on adWebView from path: ".concat(path));
                    W9.t(new T9(engine, path, 0));
                    message = "loadJavascriptEngine > After newEngine.loadHtmlWrapper";
                }

                S2.F_2.m(message);
                S2.F_2.m("loadJavascriptEngine > Before calling ADMOB_UI_HANDLER.postDelayed");
                Handler uiHandler = K_2.l;
                Z9 timeout = new Z9(factory, callback, engine, list, currentTimeMillis, 1);
                q7 timeoutFlag = t7.c;
                // The timeout Z9 runs on the UI handler after the number of milliseconds in flag
                // t7.c. This happens whichever of the three load paths was taken.
                uiHandler.postDelayed(timeout, ((Integer) P2.r_2.d.c.a(timeoutFlag)).intValue());
                break;
            }
            case 25:
                // Kind 25: see storeBitmapImage.
                this.storeBitmapImage();
                break;
            case 26: {
                String extra = (String) this.target;
                Pd player = (Pd) this.payload;
                zd listener = player.J;
                // Kind 26: an exception event carrying the target text as "extra" is sent only
                // while a listener is attached. Otherwise it is dropped.
                if (listener != null) {
                    ((Dd) listener).c("exception", "what", "ExoPlayerAdapter exception", "extra", extra);
                }

                break;
            }
            case 27:
                // Kind 27: see flushPendingRequest.
                flushPendingRequest();
                break;
            case 28: {
                // Kind 28: the target string is parsed as a URI and handed to the web view's
                // client. When no client is attached, only an error is logged.
                Uri uri = Uri.parse((String) this.target);
                Ke ke = (Ke) this.payload;
                Ge adWebView = ke.b.D;
                Le client = adWebView.Q;
                if (client != null) {
                    client.N0(uri);
                    break;
                } else {
                    j_2.f("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
                    break;
                }
            }
            default: {
                q7 reportingFlag = t7.Z9;
                // Flag Z9 selects between the two reporters. Each is created from attribution.a
                // and stored in its own field, h or i, before the error is reported with the
                // matching tag.
                boolean fullReporting = (Boolean) P2.r_2.d.c.a(reportingFlag);
                Pf attribution = (Pf) this.payload;
                Throwable error = (Throwable) this.target;
                Nb reporter;
                String tag;
                // The reporter that is chosen is stored in attribution.i or attribution.h, so each
                // mode keeps its latest reporter.
                if (fullReporting) {
                    reporter = Mb.e(attribution.a);
                    attribution.i = reporter;
                    tag = "AttributionReporting";
                } else {
                    reporter = Mb.a(attribution.a);
                    attribution.h = reporter;
                    tag = "AttributionReportingSampled";
                }

                reporter.b(tag, error);
            }
        }

    }

	@Override
    public String toString() {
        // Only kind 0 gets a custom text. The helper is named after this class and is given a new
        // G3.e entry whose E field holds the target. Every other kind uses Object.toString.
        switch (this.kind) {
            case 0: {
                A0.d_2 helper = new A0.d_2(TaskRunnable.class.getSimpleName());
                G3.e entry = new G3.e(18, false);
                ((G3.e) helper.G).F = entry;
                helper.G = entry;
                entry.E = (G3.e) this.target;
                return helper.toString();
            }
            default:
                return super.toString();
        }
    }

	/**
	 * Kind 10: the interceptor may be null, which clears the installed one when run executes. The
	 * service must not be null.
	 */
	public TaskRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, G3.e interceptor) {
		this.kind = 10;
        this.payload = interceptor;
        Objects.requireNonNull(appMeasurementDynamiteService);
        this.target = appMeasurementDynamiteService;
	}

	/**
	 * Kind 12: the component name is forwarded to the connection's service client when the task
	 * runs.
	 */
	public TaskRunnable(p1_2 connection, ComponentName componentName) {
		this.kind = 12;
        this.payload = componentName;
        Objects.requireNonNull(connection);
        this.target = connection;
	}

	/**
	 * Kind 13: run checks the result's E code to choose between a scheduled retry and M().
	 */
	public TaskRunnable(p1_2 connection, h3.b_2 connectionResult) {
		this.kind = 13;
        this.payload = connectionResult;
        Objects.requireNonNull(connection);
        this.target = connection;
	}

	/**
	 * The kind comes first and the target before the payload, the reverse of the three-argument
	 * constructor's order.
	 */
	public TaskRunnable(int kind, Object target, Object payload, boolean isException) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

}
