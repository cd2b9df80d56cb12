// Stands in for kotlin.jvm.internal.markers.KMappedMarker, the marker of a Kotlin read-only collection or iterator type.
package unnamed;

public interface IteratorSupport extends kotlin.jvm.internal.markers.KMappedMarker {}
