// Stands in for the task library's task.
package R3;

public abstract class g {

    public abstract Object g();

    public abstract void d(m_2 executor, b_2 listener);

    public abstract void c(m_2 executor, b_2 listener);
}
