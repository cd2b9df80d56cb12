// Stands in for Compose foundation's (Mutable)InteractionSource under another name: EventChannel is the one.
package unnamed;

public interface InteractionSourceHolder {
}
