/*
 * Under Robolectric the application context and its SharedPreferences exist, so both runs read and
 * write the same store.
 */
package app.task;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The host's part: hands a kind 1 TaskRunnable to an Executor twice and prints the app set ID each run gives.
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void main() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        for (int run = 1; run <= 2; run++) {
            G3.e idStore = new G3.e(0, false);
            idStore.E = context;
            R3.h_2 source = new R3.h_2();
            // get() blocks until the task has finished, so source.E is complete before it is read;
            // a failure in the task comes back wrapped in an ExecutionException.
            executor.submit(new TaskRunnable(idStore, 1, source)).get();
            System.out.println("run " + run + ": app set id " + ((e3.b_2) source.E.g()).b);
        }
        executor.shutdown();
    }
}
