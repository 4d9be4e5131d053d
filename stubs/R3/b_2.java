// Stands in for the task library's listener of a task's end.
package R3;

public interface b_2 extends e {

    void Q(Exception failure);

    void a();
}
