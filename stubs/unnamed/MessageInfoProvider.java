// Stands in for protobuf-lite's MessageInfoFactory interface, which MessageInfoFactory implements here.
package unnamed;

public interface MessageInfoProvider {
    RawMessageInfo messageInfoFor(Class messageType);

    boolean isSupported(Class messageType);
}
