/*
 * Robolectric tests that run TaskRunnable once per ads kind and check the effect through shadows,
 * the "Ads" log or fields the task fills in. Each test builds its payload and target objects by
 * setting their fields by hand. setUp empties the static flag map and the two Mb report lists, so
 * that flags and reports from one test cannot leak into the next. It also wires a loader, a queue
 * owner and one W9 engine that several tests share. Native graphics mode makes Bitmap encoding and
 * decoding do real work for the PNG test.
 */
package app.task;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Message;
import android.os.SystemClock;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.*;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdsTest {
    /**
     * Prefix of the keys under which engine load failures are reported; the w7 case expects
     * ".createJavascriptEngine" appended to it.
     */
    static final String JS = "SdkJavascriptFactory.loadJavascriptEngine";
    Application app = RuntimeEnvironment.getApplication();
    I2.e loader = new I2.e();
    Z2.k_2 owner = new Z2.k_2();
    Ke ke = new Ke();
    W9 w;
    /**
     * Callback for engine loads: G turns true once the load fails or times out, and E receives the
     * failing step's name in the w7 case.
     */
    ga cb = new ga();
    /**
     * One instance is reused so the attribution tests can match the reported entry by equality,
     * which for Exception means identity.
     */
    Exception err = new Exception();
    Pf pf = new Pf();

    @Before
    public void setUp() {
        // These stores are static, so without clearing them a flag set by one test would stay on
        // and engineErrorY7's index 0 could read another test's report.
        P2.r_2.d.c.E.clear();
        Mb.E.a.clear();
        Mb.F.a.clear();
        loader.a = app;
        loader.b = new P2.I();
        owner.I = new Ds();
        // The owner queue starts with one entry: queueFirst checks that the new Uk goes in front
        // of it, and queueNull checks that a null element leaves the size at 1.
        owner.I.a.add(new gy(new Uk()));
        // ke.b and w are the same engine, so the gmsg tests reach w.D's client through ke.
        ke.b = w = new W9(app, new T2.a_2());
    }

    /**
     * Runs the task synchronously on the test thread; anything the task posts to the main looper
     * still needs an idle call.
     */
    void run(Object payload, int kind, Object target) {
        new TaskRunnable(payload, kind, target).run();
    }

    String log() {
        // get(0) throws when nothing was logged under "Ads", so a missing log fails the test
        // instead of passing silently.
        return ShadowLog.getLogsForTag("Ads").get(0).msg;
    }

    @Test
    public void loadAd() {
        P2.C0_2 r = new P2.C0_2();
        // Kind 2 is expected to queue one P2.e1 request on loader.b that carries the package name
        // and the given target.
        run(loader, 2, r);
        P2.e1 e = (P2.e1) loader.b.a.get(0);
        assertEquals(app.getPackageName(), e.E);
        assertSame(r, e.F);
    }

    @Test
    public void loadAdError() {
        // With the loader's P2.I marked dead, the failure should end as a log line, not as an
        // exception escaping run.
        loader.b.dead = true;
        run(loader, 2, new P2.C0_2());
        assertEquals("Failed to load ad.", log());
    }

    @Test
    public void ping() {
        Fl fl = new Fl();
        // The start time is 250 ms before now; exactly 250 is expected because Robolectric's
        // SystemClock does not advance by itself between the two readings.
        new TaskRunnable(new A1.b_2(), fl, SystemClock.elapsedRealtime() - 250).run();
        assertEquals(250L, fl.a.get("cld_r"));
    }

    @Test
    public void adView() {
        P2.E0_2 c = new P2.E0_2();
        c.l = new FrameLayout(app);
        FrameLayout v = new FrameLayout(app);
        // Kind 14 should place c.l inside the view wrapped by t3.b_2.
        run(c, 14, new t3.b_2(v));
        assertSame(c.l, v.getParent());
    }

    /**
     * Kind 18 should open the click URL with ACTION_VIEW, whether or not a fallback URL is set;
     * the fallback never appears in the intent.
     */
    void click(String fallback) throws Exception {
        S2.i_2 r = new S2.i_2();
        r.a = app;
        r.d = "https://ad/c";
        r.e = fallback;
        ky k = new ky();
        run(r, 18, k);
        // The task may do its work on k.a, so the executor is drained (waiting at most 5 s) before
        // the started activity is read; a timeout is ignored and would then show up as a null
        // intent.
        k.a.shutdown();
        k.a.awaitTermination(5, TimeUnit.SECONDS);
        Intent i = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("https://ad/c", i.getDataString());
    }

    @Test
    public void clickInline() throws Exception {
        click(null);
    }

    @Test
    public void clickExecutor() throws Exception {
        click("https://ad/f");
    }

    @Test
    public void queueFirst() {
        Uk u = new Uk();
        // Kind 19 should put the array's Uk at the head of the owner's queue, ahead of the gy
        // added in setUp.
        run(owner, 19, new Uk[] {u});
        assertSame(u, owner.I.a.getFirst().E);
    }

    @Test
    public void queueNull() {
        // The array holds one null element, which must add nothing.
        run(owner, 19, new Uk[1]);
        assertEquals(1, owner.I.a.size());
    }

    @Test
    public void viewScript() {
        Z2.v_2 v = new Z2.v_2();
        Z2.a_2 h = new Z2.a_2();
        // h.b is the engine's web view, so its shadow records the script that kind 20 evaluates.
        h.b = w.D;
        v.c = h;
        run(v, 20, "go()");
        assertEquals("go()", shadowOf(h.b).getLastEvaluatedJavascript());
    }

    @Test
    public void adEvent() {
        G3.e e = new G3.e(0, false);
        JF jf = new JF();
        e.F = jf;
        jf.D = new kq();
        jf.D.q = new BG();
        tF l = new tF();
        // Kind 21 follows e.F to JF, then to its kq, then to that kq's BG, and the listener is
        // expected to receive an event whose E is 1020.
        run(e, 21, l);
        assertEquals(1020, l.a.get(0).E);
    }

    @Test
    public void cancel() {
        qd t = new qd();
        // The target is cancelled before the run, and kind 22 should pass that cancellation on to
        // f.
        t.cancel(true);
        CompletableFuture<Object> f = new CompletableFuture<>();
        run(f, 22, t);
        assertTrue(f.isCancelled());
    }

    @Test
    public void engineScript() {
        run(w, 23, "go()");
        assertEquals("go()", shadowOf(w.D).getLastEvaluatedJavascript());
    }

    /**
     * Builds the engine factory with context c and a path, then runs kind 24 with cb as the
     * callback; the error tests pass a null context so that creation fails.
     */
    void loadEngine(Object c, String path) {
        ha f = new ha();
        f.d = c;
        f.e = new T2.a_2();
        f.a = path;
        run(f, 24, cb);
    }

    // The engine is in the first task on the UI handler.
    Ge load(String path) {
        loadEngine(app, path);
        // The queued message must be read before idle() runs and removes it; mMessages is the
        // private head of the queue, and this throws if nothing was posted.
        Runnable r = ((Message) ReflectionHelpers.getField(getMainLooper().getQueue(), "mMessages")).getCallback();
        shadowOf(getMainLooper()).idle();
        // The posted callback is either a T9 or an ey, and both hold the engine in E; after
        // idling, its D is the created web view.
        return ((W9) (r instanceof T9 ? ((T9) r).E : ((ey) r).E)).D;
    }

    @Test
    public void jsEngine() {
        Ge ge = load("e.js");
        // The engine is expected to register exactly these two gmsg paths and no others.
        assertEquals(Set.of("/jsLoaded", "/requestReload"), ge.Q.a.keySet());
        // A ".js" path is wrapped in an HTML page as a script tag, markup starting with "<html>"
        // is loaded as data as it is, and an https path is loaded as a URL.
        assertTrue(shadowOf(ge).getLastLoadData().data.contains("<script src=\"e.js\">"));
        assertFalse(cb.G);
        // Nothing sends /jsLoaded, so advancing looper time by 60 s is expected to fire the
        // timeout that sets cb.G.
        shadowOf(getMainLooper()).idleFor(60, TimeUnit.SECONDS);
        assertTrue(cb.G);
        assertEquals("<html>x", shadowOf(load("<html>x")).getLastLoadData().data);
        assertEquals("https://ad/e", shadowOf(load("https://ad/e")).getLastLoadedUrl());
    }

    @Test
    public void engineErrorW7() {
        // With w7 on, the failure goes to cb together with the name of the failing step.
        P2.r_2.d.c.E.put(t7.w7, true);
        loadEngine(null, "e.js");
        assertEquals(JS + ".createJavascriptEngine", cb.E);
    }

    @Test
    public void engineErrorY7() {
        // With y7 on, the failure is reported to the full reporter Mb.E under the JS key, and cb
        // is still marked failed.
        P2.r_2.d.c.E.put(t7.y7, true);
        loadEngine(null, "e.js");
        assertEquals(JS, Mb.E.a.get(0).getKey());
        assertTrue(cb.G);
    }

    @Test
    public void engineErrorSampled() {
        // With neither flag set, the failure goes to the sampled reporter Mb.F.
        loadEngine(null, "e.js");
        assertEquals(JS, Mb.F.a.get(0).getKey());
        assertTrue(cb.G);
    }

    @Test
    public void png() {
        Jc jc = new Jc();
        jc.a = new qD(new TE());
        // Kind 25 should compress the 3x2 bitmap to PNG bytes held at TE.a.a.F; decoding them back
        // to width 3 shows they are a real image.
        run(jc, 25, Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888));
        byte[] png = ((TE) jc.a.E).a.a.F;
        assertEquals(3, BitmapFactory.decodeByteArray(png, 0, png.length).getWidth());
    }

    @Test
    public void playerError() {
        Pd pd = new Pd();
        Dd l = new Dd();
        pd.J = l;
        // Kind 26 should report an "exception" event whose map holds a fixed "what" text and the
        // given string as "extra".
        run(pd, 26, "boom");
        assertEquals("exception", l.a);
        assertEquals(Map.of("what", "ExoPlayerAdapter exception", "extra", "boom"), l.b);
    }

    @Test
    public void flushOnce() {
        De de = new De();
        Fn fn = new Fn();
        P2.n_2 req = fn.f = new P2.n_2();
        fn.d = new En();
        TaskRunnable t = new TaskRunnable(de, 27, fn);
        // The same runnable runs twice. Only one request reaches de.a, fn.f is cleared and fn.d
        // counts 1, which shows that the second run finds nothing left to flush.
        t.run();
        t.run();
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of(req), de.a);
        assertNull(fn.f);
        assertEquals(1, fn.d.a);
    }

    @Test
    public void gmsg() {
        // Kind 28 should pass the parsed gmsg URI to the engine's client Q, which records it in b.
        run(ke, 28, "gmsg://ad/a");
        assertEquals(Uri.parse("gmsg://ad/a"), ke.b.D.Q.b.get(0));
    }

    @Test
    public void gmsgNoClient() {
        // Without a client, the URI is dropped and only a log line is written.
        ke.b.D.Q = null;
        run(ke, 28, "gmsg://ad/a");
        assertEquals("Unable to pass GMSG, no AdWebViewClient for AdWebView!", log());
    }

    @Test
    public void attributionFull() {
        // With Z9 on, kind 29 keeps the full reporter in pf.i and reports under
        // "AttributionReporting"; with Z9 off, the sampled reporter goes into pf.h under
        // "AttributionReportingSampled".
        P2.r_2.d.c.E.put(t7.Z9, true);
        run(pf, 29, err);
        assertSame(Mb.E, pf.i);
        assertEquals(List.of(Map.entry("AttributionReporting", err)), Mb.E.a);
    }

    @Test
    public void attributionSampled() {
        run(pf, 29, err);
        assertSame(Mb.F, pf.h);
        assertEquals(List.of(Map.entry("AttributionReportingSampled", err)), Mb.F.a);
    }
}
