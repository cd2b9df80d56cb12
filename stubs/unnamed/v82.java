// Stands in for a coroutine owner under its R8 name v82 whose b() a cancellation handler calls (it lets go of what the
// owner holds).
package unnamed;

public interface v82 {
    void b();
}
