// Stands in for kotlin.jvm.internal.PropertyReference: a callable reference to a property, whose target is its reflected form.
package unnamed;

public abstract class PropertyRefBase extends CallableReferenceBase implements PropertyRef {
    public PropertyRefBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    public abstract Reflected getReflected();

    public abstract void reset();

    public Object getTarget() {
        return getReflected();
    }
}
