// Stands in for kotlinx.coroutines.Job (R8 name).
package app.coroutine;

public interface b2_2 extends kotlinx.coroutines.Job {
}
