// Stands in for Compose's AnimationSpec (androidx.compose.animation.core.AnimationSpec): how a value
// animates. The stand-in animations go straight to their target, so a spec is only data here. The other
// spec names extend it.
package unnamed;

public interface AnimationSpec {
}
