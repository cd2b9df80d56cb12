// Stands in for kotlin.jvm.internal.markers.KMutableList, the marker of a Kotlin mutable list type.
package unnamed;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {}
