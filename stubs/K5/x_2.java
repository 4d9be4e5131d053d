// Stands in for the coroutine library's exception handling.
package K5;

import t5.j_2;

public class x_2 {

    public static void f(Throwable failure, j_2 context) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
    }
}
