package unnamed;

/** Stands in for kotlinx.coroutines' Incomplete (R8 name): the state of a job or deferred still running. */
public interface zi1 {
    zi1 ACTIVE = new zi1() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
