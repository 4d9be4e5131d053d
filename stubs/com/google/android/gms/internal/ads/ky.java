// Stands in for the ads executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ky implements Executor {

    public final ExecutorService a = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable r) {
        a.execute(r);
    }
}
