/*
 * Tests the Tasks-style TaskRunnable kinds: app set ID storage (kind 1), continuations (16),
 * result delivery (17), handing a value to a listener (3), completing from a supplier (4), and a
 * work queue (15). The work queue runs its tasks in order, sends a throwing task's exception to
 * the thread's handler and hands the rest to a parent once a run limit is reached. out, log and
 * queue are rebuilt for every test.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import J3.b0_2;
import J3.n_2;
import J3.r_2;
import K5.t_2;
import P5.i_2;
import R3.a_2;
import R3.f_2;
import R3.j_2;
import R3.k_2;
import R3.o_2;
import V3.c_2;
import android.content.Context;
import android.content.SharedPreferences;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    o_2 out;
    List<Object> log;
    i_2 queue;

    @Before
    public void setUp() {
        out = new o_2();
        log = new ArrayList<>();
        queue = new i_2();
    }

    void continueWith(a_2 continuation) {
        // Kind 16 runs the continuation from j_2 against a fresh source task; whatever the
        // continuation returns, throws or leaves null decides how out ends.
        new TaskRunnable(new o_2(), 16, new j_2(continuation, out)).run();
    }

    void work(int tasks) {
        for (int i = 0; i < tasks; i++) {
            int n = i;
            // n is a per-iteration copy because the lambda needs an effectively final value.
            queue.E.add(() -> log.add(n));
        }
        // The first task is polled and passed as the payload, and the queue itself is the target
        // that supplies the rest.
        new TaskRunnable(queue.E.poll(), 15, queue).run();
    }

    String appSetId() {
        G3.e store = new G3.e(0, false);
        store.E = RuntimeEnvironment.getApplication();
        R3.h_2 source = new R3.h_2();
        new TaskRunnable(store, 1, source).run();
        e3.b_2 info = (e3.b_2) source.E.g();
        // Expects a to be 1 in every result, whether the ID is new or reused.
        assertEquals(1, info.a);
        return info.b;
    }

    @Test
    public void appSetIdIsKeptUntilUnusedFor390Days() {
        String id = appSetId();
        assertEquals(id, appSetId());
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
        assertEquals(id, prefs.getString("app_set_id", null));
        // 33697000000 ms is 390 days (33696000000 ms) plus 1000000 ms, so the last use lies just
        // past the limit and a new ID must be issued.
        prefs.edit().putLong("app_set_id_last_used_time", System.currentTimeMillis() - 33697000000L).commit();
        assertNotEquals(id, appSetId());
    }

    @Test
    public void continuationEndsAsReturnedTask() {
        o_2 next = new o_2();
        // out should take on next's outcome once next completes later, not the continuation's
        // return value itself.
        continueWith(task -> next);
        next.l("done");
        assertEquals("done", out.g());
    }

    @Test
    public void throwingContinuationEndsWithCause() {
        IOException cause = new IOException();
        continueWith(task -> {
            throw new f_2(cause);
        });
        // out must fail with the wrapped cause, not with the f_2 wrapper.
        assertSame(cause, out.X);
    }

    @Test
    public void nullContinuationFails() {
        continueWith(task -> null);
        assertEquals("Continuation returned null", ((NullPointerException) out.X).getMessage());
    }

    @Test
    public void deliversResult() {
        o_2 task = new o_2();
        task.l("r");
        // Kind 17 copies the finished task's result into out through the k_2 listener.
        new TaskRunnable(task, 17, new k_2(R3.i_2.b, new j_2(null, out))).run();
        assertEquals("r", out.g());
    }

    @Test
    public void nullListenerDropsResult() {
        o_2 task = new o_2();
        task.l("r");
        k_2 listener = new k_2(R3.i_2.b, new j_2(null, out));
        // With no listener left, the result is dropped and out never completes.
        listener.G = null;
        new TaskRunnable(task, 17, listener).run();
        assertFalse(out.D);
    }

    @Test
    public void handsListenerIn() {
        r_2 holder = new r_2();
        n_2 client = new n_2();
        client.E = "v";
        new TaskRunnable(holder, 3, client).run();
        assertEquals("v", holder.d.get());
    }

    @Test
    public void completesFromSupplier() {
        c_2 completer = new c_2();
        b0_2 supplier = new b0_2();
        supplier.E = "v";
        new TaskRunnable(completer, 4, supplier).run();
        assertEquals("v", completer.a.a);
    }

    @Test
    public void runsQueueInOrder() {
        work(3);
        assertEquals(List.of(0, 1, 2), log);
    }

    @Test
    public void throwingTaskGoesToHandler() {
        // The throwing task's exception goes to the current thread's handler, and the queue keeps
        // running: "boom" is logged first, then 0 and 1.
        Thread.currentThread().setUncaughtExceptionHandler((thread, ex) -> log.add(ex.getMessage()));
        queue.E.add(() -> {
            throw new IllegalStateException("boom");
        });
        work(2);
        // The handler is reset so later tests on the same thread are not affected.
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertEquals(List.of("boom", 0, 1), log);
    }

    @Test
    public void handsOverToParentPast16() {
        List<Runnable> handed = new ArrayList<>();
        queue.F = new t_2();
        queue.F.E = handed::add;
        // Of 20 tasks, 16 run inline and the rest are handed to the parent executor as one
        // runnable. Running that runnable finishes the remaining 4, and the last one logs 19.
        work(20);
        assertEquals(16, log.size());
        handed.get(0).run();
        assertEquals(20, log.size());
        assertEquals(19, log.get(19));
    }
}
