/*
 * Property reference whose owner class is PropertyOwner, created from two strings. getReflected
 * returns the reference itself, and reset forwards to the target's reset, so the target must also
 * be a PropertyRefImpl.
 */
package unnamed;

public final class PropertyRefImpl extends PropertyRefBase implements ReadableProperty, PropertyAccessor {

    public PropertyRefImpl(String str, String str2) {
        super(OwnerFactory.EMPTY, PropertyOwner.class, str, str2, 1);
    }

    @Override
    public final Reflected getReflected() {
        Reflection.INSTANCE.getClass();
        return this;
    }

    @Override
    public final void reset() {
        ((PropertyRefImpl) getTarget()).reset();
    }

    @Override
    public final Object get(Object obj) {
        throw null;
    }

    @Override
    public final Object invoke(Object obj) {
        reset();
        throw null;
    }
}
