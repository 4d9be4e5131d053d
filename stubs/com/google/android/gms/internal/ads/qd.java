// Stands in for the ads cancellable task.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class qd extends CompletableFuture<Object> {
}
