// Stands in for protobuf-lite's ListFieldSchema (Glance's shaded copy; R8 merged its lite kind into it), the lite one
// that ListFieldSchemas falls back to.
package unnamed;

public final class ListFieldSchema {
}
