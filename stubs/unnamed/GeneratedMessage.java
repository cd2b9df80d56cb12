// Stands in for protobuf-lite's GeneratedMessageLite as its lite schema builds and compares it.
package unnamed;

public abstract class GeneratedMessage extends Message {
    public GeneratedMessage getDefaultInstanceForType() {
        return (GeneratedMessage) dynamicMethod(6);
    }

    @Override
    public Object dynamicMethod(int method) {
        return method == 5 ? new GeneratedBuilder((GeneratedMessage) getDefaultInstance(getClass())) : super.dynamicMethod(method);
    }
}
