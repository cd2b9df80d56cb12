// Stands in for protobuf-lite's Internal.EnumLite: a proto enum value, which a map field does not hash.
package unnamed;

public interface ProtoMessageType {
}
