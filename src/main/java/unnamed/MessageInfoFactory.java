/*
 * Supplies message info only for generated lite message classes, and only when the instance's type
 * is 0. isSupported and messageInfoFor agree: a nonzero type reports unsupported and refuses to
 * look anything up.
 */
package unnamed;

public final class MessageInfoFactory implements MessageInfoProvider {
    public static final MessageInfoFactory DEFAULT_FACTORY = new MessageInfoFactory(0);
    public final int type;

    public MessageInfoFactory(int type) {
        this.type = type;
    }

    @Override
    public final RawMessageInfo messageInfoFor(Class messageType) {
        int i = this.type;
        // A nonzero type is never expected here, because isSupported already returns false for it;
        // callers that check first never reach this throw.
        if (i != 0) {
            throw new IllegalStateException("This should never be called.");
        }
        RawMessageInfo factory = null;
        // A class outside GeneratedMessageLite goes to CoroutineErrors.illegalArgument with its
        // name, and null is returned if that call comes back.
        if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
            // Factory does not support the requested message type
            CoroutineErrors.illegalArgument("Unsupported message type: ".concat(messageType.getName()));
            return factory;
        }
        try {
            // asSubclass cannot fail after the check above. The info is whatever the class's
            // default instance returns from dynamicMethod(3), cast to RawMessageInfo.
            Class generatedType = messageType.asSubclass(GeneratedMessageLite.class);
            GeneratedMessageLite prototype = GeneratedMessageLite.getDefaultInstance(generatedType);
            factory = (RawMessageInfo) prototype.dynamicMethod(3);
            return factory;
        } catch (Exception e) {
            String msg = "Unable to get message info for " + messageType.getName();
            RuntimeException evt = new RuntimeException(msg, e);
            throw evt;
        }
    }

    @Override
    public final boolean isSupported(Class messageType) {
        int i = this.type;
        if (i != 0) {
            return false;
        }
        return GeneratedMessageLite.class.isAssignableFrom(messageType);
    }
}
