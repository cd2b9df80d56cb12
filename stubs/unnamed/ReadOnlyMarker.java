// Stands in for kotlin.jvm.internal.markers.KMappedMarker, the marker of a Kotlin read-only collection or iterator type.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {}
