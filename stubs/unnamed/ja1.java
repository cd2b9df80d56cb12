// Stands in for protobuf-lite's ListFieldSchema (R8 name), the lite one that la1 falls back to.
package unnamed;

public final class ja1 {
}
