// Stand-in for the Compose runtime's Composer.Empty: the value rememberedValue() gives for a slot not yet
// written. Every holder gives this one instance: the first commit's FontAndLayoutHelper of kind 0 ("Empty"),
// whose supertype NodeMatcher extends this interface.
package unnamed;

public interface ComposerEmpty extends EmptyMarker, EmptyValue {
    ComposerEmpty INSTANCE = new FontAndLayoutHelper(0);
}
