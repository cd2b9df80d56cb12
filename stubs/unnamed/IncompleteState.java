package unnamed;

/** Stands in for kotlinx.coroutines' Incomplete: the state of a job or deferred still running. */
public interface IncompleteState {
    IncompleteState ACTIVE = new IncompleteState() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
