// Stands in for Compose's InsetsListener as a type (WindowInsetsAnimationCompat.Callback with
// OnApplyWindowInsetsListener); the listener's own class says what it does.
package unnamed;

public interface InsetsListener {
}
