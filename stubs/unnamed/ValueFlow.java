package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for kotlinx.coroutines.flow.StateFlow; its replay cache is the current value. */
public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {
    @Override
    default List getReplayCache() {
        return Collections.singletonList(getValue());
    }
}
