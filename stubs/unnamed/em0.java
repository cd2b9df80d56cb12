// Stands in for kotlinx.coroutines.flow.Flow under its R8 name.
package unnamed;

public interface em0 extends kotlinx.coroutines.flow.Flow {
}
