// Stands in for the task library's continuation.
package R3;

public interface a_2 {

    Object r(g task) throws Exception;
}
