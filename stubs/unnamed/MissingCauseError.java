// Stands in for the NullPointerException that kotlin-stdlib throws for a missing non-null value (Intrinsics.throwJavaNpe),
// here the missing cause of an ExecutionException.
package unnamed;

public final class MissingCauseError extends NullPointerException {
    public MissingCauseError() {
    }
}
