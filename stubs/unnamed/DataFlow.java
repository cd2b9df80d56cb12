package unnamed;

/** Stands in for kotlinx.coroutines.flow.Flow under the name the buffering helpers use. */
public interface DataFlow extends kotlinx.coroutines.flow.Flow {
}
