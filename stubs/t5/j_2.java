// Stands in for the coroutine library's empty context.
package t5;

/**
 * Has no members, unlike Kotlin's EmptyCoroutineContext, whose get returns null.
 */
public class j_2 {

    public static final j_2 D = new j_2();
}
