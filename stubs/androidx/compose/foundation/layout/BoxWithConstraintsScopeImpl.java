// Stands in for Compose foundation's BoxWithConstraintsScopeImpl under its own name; R8's `b` (the class the app
// creates) extends it, so a cast to either name holds.
package androidx.compose.foundation.layout;

public abstract class BoxWithConstraintsScopeImpl {
    public abstract long getConstraints();
}
