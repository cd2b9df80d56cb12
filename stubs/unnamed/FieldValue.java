// Stands in for the value type of a length-delimited protobuf-lite unknown field; ByteString is one.
package unnamed;

public interface FieldValue {
}
