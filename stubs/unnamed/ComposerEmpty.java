// Stand-in for the Compose runtime's Composer.Empty: the value rememberedValue() gives for a slot not yet
// written. Every holder below gives this one instance.
// Once FontAndLayoutHelper.kt builds, the sentinel is `new FontAndLayoutHelper(0)` (its kind 0 is
// "Empty"): one of its supertypes then extends ComposerEmpty, and the holders' field types become
// FontAndLayoutHelper (see notes/compose-core.md).
package unnamed;

public interface ComposerEmpty extends EmptyMarker, hx, EmptyValue {
    ComposerEmpty INSTANCE = new ComposerEmpty() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
