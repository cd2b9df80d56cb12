// Stands in for protobuf-lite's MessageInfoFactory interface (R8 names: a = messageInfoFor, b = isSupported).
package unnamed;

public interface rd1 {
    RawMessageInfo a(Class messageType);

    boolean b(Class messageType);
}
