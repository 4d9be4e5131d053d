/*
 * Tests measurement start-up and then the TaskRunnable forms that act on the started components:
 * trigger URI registration, conditional property clearing, config lookup with wake-up, interceptor
 * setting, app info changes and service connection handling. setUp only prepares the preferences
 * and params. Each test calls start() itself, after seeding preferences or package info, because
 * start-up reads them when t0_2 is built. start() idles the main looper so that the work start-up
 * posts has run before any assertion. The "com.google.android.gms.measurement.prefs" file is the
 * shared state that tests both seed and inspect.
 */
package app.task;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import O3.C1_2;
import O3.U0_2;
import O3.p1_2;
import O3.t0_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.U;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {

    private Context app;

    private SharedPreferences prefs;

    private S4.d_2 params;

    private t0_2 m;

    private U0_2 api;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        params = new S4.d_2();
        // The GMP app ID that start-up stores as "gmp_app_id"; a different stored value makes
        // start-up clear the old preferences.
        params.a = "1:42:android:new";
        params.e = new U();
    }

    /**
     * m.P is the API component that most tests drive.
     */
    private void start() {
        m = new t0_2(app, params);
        api = m.P;
        shadowOf(getMainLooper()).idle();
    }

    private static boolean logged(String text) {
        // Matches by substring across all "FA" logs, so messages that end with a value match on
        // their leading text.
        return ShadowLog.getLogsForTag("FA").stream().anyMatch(item -> item.msg.contains(text));
    }

    private C1_2 trigger(String uri) {
        C1_2 trigger = new C1_2();
        trigger.D = uri;
        // K is the queue of trigger URIs waiting to be registered; the trigger is returned so a
        // test can build its callback.
        api.K.add(trigger);
        return trigger;
    }

    /**
     * Target for kind 0: F is the API and E is the trigger. Success should remove E from K, and
     * failure clears L and logs the URI with its error.
     */
    private G3.e callback(C1_2 trigger) {
        G3.e callback = new G3.e(0, false);
        callback.F = api;
        callback.E = trigger;
        return callback;
    }

    @Test
    public void startUpInitializesEverything() {
        // Seeded before start so that start-up reads it into api.J.
        prefs.edit().putString("app_instance_id", "instance-1").commit();
        start();
        assertNotNull(m.V);
        assertNotNull(m.W);
        assertNotNull(m.T);
        assertNotNull(m.U);
        assertNotNull(m.X);
        assertEquals(m.d0, m.f0.get());
        assertFalse(logged("Not all components initialized"));
        assertTrue(logged("App measurement initialized, version, 130000"));
        assertEquals(params.a, prefs.getString("gmp_app_id", null));
        assertEquals(m.g0, prefs.getLong("first_open_time", 0));
        assertEquals("instance-1", api.J.get());
        // A first start is expected to store consent source -10 and both storage types as GRANTED.
        assertEquals(-10, prefs.getInt("consent_source", 0));
        assertEquals("{AD_STORAGE=GRANTED, ANALYTICS_STORAGE=GRANTED}", prefs.getString("consent_settings", null));
        assertTrue(prefs.getBoolean("start_up_completed", false));
        trigger("https://example.test/t1");
        // The broadcast plus idling should register the waiting trigger and empty K.
        app.sendBroadcast(new Intent("com.google.android.gms.measurement.TRIGGERS_AVAILABLE"));
        shadowOf(getMainLooper()).idle();
        assertTrue(api.K.isEmpty());
        assertTrue(logged("Successfully registered trigger URI, https://example.test/t1"));
    }

    @Test
    public void startUpRunsOnce() {
        start();
        // Running start-up again on an already started m must throw rather than build the
        // components a second time.
        IllegalStateException ex = assertThrows(IllegalStateException.class, () -> new TaskRunnable(m, params).run());
        assertEquals("Can't initialize twice", ex.getMessage());
    }

    @Test
    public void changedGmpAppIdClearsAllButMeasurementEnabled() {
        // Stored ID ":old" differs from params.a ":new". The test expects
        // measurement_enabled=false to survive, the instance ID to be removed, first_open_time to
        // be replaced (5 becomes m.g0) and the new ID to be stored.
        prefs.edit().putString("gmp_app_id", "1:42:android:old").putBoolean("measurement_enabled", false)
                .putLong("first_open_time", 5).putString("app_instance_id", "old-instance").commit();
        start();
        assertFalse(prefs.getBoolean("measurement_enabled", true));
        assertFalse(prefs.contains("app_instance_id"));
        assertEquals(m.g0, prefs.getLong("first_open_time", 0));
        assertEquals(params.a, prefs.getString("gmp_app_id", null));
    }

    @Test
    public void missingInternetPermissionIsLogged() {
        // The package then requests only ACCESS_NETWORK_STATE; start-up logs the missing
        // permission and stops before storing gmp_app_id.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo("app.task").requestedPermissions =
                new String[] {"android.permission.ACCESS_NETWORK_STATE"};
        start();
        assertTrue(logged("App is missing INTERNET permission"));
        assertNull(prefs.getString("gmp_app_id", null));
    }

    @Test
    public void registeredTriggerGoesOnToTheNext() {
        start();
        C1_2 first = trigger("https://example.test/a");
        trigger("https://example.test/b");
        api.L = true;
        // On success: M counts 1, the first trigger leaves K (2 entries become 1), and L stays
        // true while "b" is still waiting.
        TaskRunnable task = new TaskRunnable(CompletableFuture.completedFuture("a"), 0, callback(first));
        task.run();
        assertEquals(1, api.M);
        assertTrue(logged("Successfully registered trigger URI, https://example.test/a"));
        assertEquals(1, api.K.size());
        assertTrue(api.L);
        // toString shows the task's public target.
        assertEquals("TaskRunnable{" + task.target + "}", task.toString());
    }

    @Test
    public void failedTriggerIsReported() {
        start();
        C1_2 first = trigger("https://example.test/a");
        api.L = true;
        // On failure: L drops to false and the trigger stays at the head of K.
        new TaskRunnable(CompletableFuture.failedFuture(new IOException("offline")), 0, callback(first)).run();
        assertTrue(logged("Failed to register trigger URI, https://example.test/a, java.io.IOException: offline"));
        assertFalse(api.L);
        assertEquals(first, api.K.peek());
    }

    private Bundle conditional(String name) {
        Bundle bundle = new Bundle();
        bundle.putString("app_id", "app.task");
        bundle.putString("name", name);
        bundle.putString("expired_event_name", "expired");
        bundle.putLong("creation_timestamp", 7);
        return bundle;
    }

    @Test
    public void conditionalPropertyIsCleared() {
        start();
        // "level" is present with a null value; clearing it should remove the key and send an O3.e
        // with name "level", a null value and "expired" as its expired event.
        m.V.F.put("level", null);
        new TaskRunnable(api, conditional("level")).run();
        O3.e sent = (O3.e) m.U.H.get(m.U.H.size() - 1);
        assertEquals("level", sent.G.G);
        assertNull(sent.G.F);
        assertEquals("expired", sent.O.E);
        assertFalse(m.V.F.containsKey("level"));
        // A bundle without a name is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new TaskRunnable(api, conditional(null)).run());
    }

    @Test
    public void disabledMeasurementKeepsConditionalAndStoresSetting() {
        start();
        // TaskRunnable(api, FALSE) disables measurement; after that, clearing sends nothing to U.H
        // and only logs.
        new TaskRunnable(api, Boolean.FALSE).run();
        assertFalse(m.b());
        int sent = m.U.H.size();
        new TaskRunnable(api, conditional("level")).run();
        assertEquals(sent, m.U.H.size());
        assertTrue(logged("Conditional property not cleared since app measurement is disabled"));
    }

    @Test
    public void configValueWakesTheWaiter() throws Exception {
        start();
        // The key is the app ID, a colon and the flag name; kind 8 should read this value.
        prefs.edit().putString("app.task:upload_url", "https://example.test/upload").commit();
        AtomicReference<Object> reference = new AtomicReference<>();
        Thread waiter = new Thread(() -> {
            synchronized (reference) {
                try {
                    reference.wait();
                } catch (InterruptedException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        });
        waiter.start();
        // Spin until the waiter is really inside wait(); otherwise the notify could arrive first
        // and the waiter would sleep until the join timeout.
        while (waiter.getState() != Thread.State.WAITING) {
            Thread.sleep(5);
        }
        // Kind 8 is expected to store the value in reference and notify the threads waiting on its
        // monitor.
        new TaskRunnable(reference, 8, api).run();
        waiter.join(5000);
        // join(5000) only bounds the wait; isAlive() being false proves the waiter was woken.
        assertFalse(waiter.isAlive());
        assertEquals("https://example.test/upload", reference.get());
    }

    @Test
    public void interceptorIsSetOnce() {
        start();
        AppMeasurementDynamiteService service = new AppMeasurementDynamiteService();
        service.D = m;
        G3.e first = new G3.e(0, false);
        // The first interceptor is set in api.G; a second non-null one throws, and null clears it.
        new TaskRunnable(service, first).run();
        assertEquals(first, api.G);
        IllegalStateException ex = assertThrows(IllegalStateException.class,
                () -> new TaskRunnable(service, new G3.e(0, false)).run());
        assertEquals("EventInterceptor already set.", ex.getMessage());
        new TaskRunnable(service, (G3.e) null).run();
        assertNull(api.G);
    }

    @Test
    public void changedAppInfoValueResets() {
        start();
        // The first value leaves W.S null; a different second value is stored in W.T and starts a
        // new S.
        new TaskRunnable(api, 11, "first").run();
        assertNull(m.W.S);
        new TaskRunnable(api, 11, "second").run();
        assertEquals("second", m.W.T);
        assertNotNull(m.W.S);
    }

    @Test
    public void disconnectDropsService() {
        start();
        // Any non-null object stands for a connected service here; a disconnect must null it and
        // log the component name.
        m.U.G = new Object();
        ComponentName name = new ComponentName(app, "com.google.android.gms.measurement.AppMeasurementService");
        new TaskRunnable(m.U.K, name).run();
        assertNull(m.U.G);
        assertTrue(logged("Disconnected from device MeasurementService, " + name));
    }

    @Test
    public void failedConnectionRetriesOrConnects() {
        start();
        h3.b_2 result = new h3.b_2();
        result.E = 7777;
        m.U.G = new Object();
        // With code 7777, the service is dropped and a reconnect is scheduled on U.J.
        new TaskRunnable(m.U.K, result).run();
        assertNull(m.U.G);
        long delay = ((ScheduledFuture<?>) ((ScheduledThreadPoolExecutor) m.U.J).getQueue().peek()).getDelay(TimeUnit.MILLISECONDS);
        // The delay counts down in real time from the 60000 ms service_reconnect_millis default,
        // so the lower bound leaves room for time spent before it is read.
        assertTrue(delay > 50000 && delay <= 60000);
        result.E = 8;
        // With code 8, the connection K is bound again right away instead of being scheduled.
        new TaskRunnable(m.U.K, result).run();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().contains(m.U.K));
    }
}
