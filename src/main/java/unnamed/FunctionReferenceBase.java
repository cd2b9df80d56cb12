/*
 * A function reference with a fixed arity that serves as its own reflected form. Two such
 * references are equal when their name, signature, receiver and owner match. Against any other
 * ReflectedFunction, the comparison is handed to that object with this reference as the target.
 * toString gives plain text naming the function, or a constructor for "<init>".
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public abstract class FunctionReferenceBase extends CallableReferenceBase implements FunctionBase, ReflectedFunction, AdaptedFunction {
	public final int arity;

	public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
		// Used when there is no bound receiver; NoReceiver.INSTANCE is stored as the receiver.
		this(arity, flags, owner, NoReceiver.INSTANCE, name, signature);
	}

	public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
		// Only bit 1 of flags is passed on, as a boolean.
		super(receiver, owner, name, signature, (flags & 1) == 1);
		this.arity = arity;
	}

	@Override
	public final int getArity() {
		return this.arity;
	}

	@Override
	public final ReflectedFunction getReflected() {
		ReflectionSupport.factory.getClass();
		return this;
	}

	@Override
	public final boolean equals(Object other) {
		ReflectedFunction target = this;
		if (other != this) {
			if (other instanceof FunctionReferenceBase) {
				CallableReferenceBase reference = (FunctionReferenceBase)other;
				if (this.name.equals(reference.name) && this.signature.equals(reference.signature) && CallUtils.areEqual(this.receiver, reference.receiver) && CallUtils.areEqual(this.getOwner(), reference.getOwner())) {
					return true;
				}
			} else if (other instanceof ReflectedFunction) {
				// Caches this reference as its reflected form on first use, so later calls skip
				// getReflected.
				ReflectedFunction cached = this.reflected;
				if (cached == null) {
					this.getReflected();
					this.reflected = this;
				} else {
					target = cached;
				}

				return other.equals(target);
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// The receiver is left out of the hash. Equal references still hash alike, because equals
		// also requires an equal name, signature and owner.
		int ownerHash;
		if (this.getOwner() == null) {
			ownerHash = 0;
		} else {
			ownerHash = this.getOwner().hashCode() * 31;
		}

		return this.signature.hashCode() + ObjectHelpers.hashString(this.name, ownerHash, 31);
	}

	@Override
	public final String toString() {
		Object self = this;
		Object target;
		if (this.reflected != null) {
			target = this.reflected;
		} else {
			this.getReflected();
			this.reflected = this;
			target = self;
		}

		if (target != this) {
			return target.toString();
		} else {
			String name = this.name;
			if ("<init>".equals(name)) {
				return "constructor (Kotlin reflection is not available)";
			} else {
				StringBuilder builder = new StringBuilder("function ");
				builder.append(name);
				builder.append(" (Kotlin reflection is not available)");
				return builder.toString();
			}
		}
	}
}
