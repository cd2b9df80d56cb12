package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Creator that reconstructs MutableState instances from Parcels
public final class MutableStateParcelCreator implements Parcelable.ClassLoaderCreator {
    /**
     * Reads the value first, then an int policy code. The writer must use the same order.
     */
    public static SnapshotMutableStateImpl readState(Parcel source, ClassLoader loader) {
        // Fall back to this class's loader when none is given
        ClassLoader resolvedLoader = loader;
        if (loader == null) {
            resolvedLoader = MutableStateParcelCreator.class.getClassLoader();
        }
        Object storedValue = source.readValue(resolvedLoader);

        // Map encoded policy id to actual policy object
        SnapshotMutationPolicy resolvedPolicy;
        // Code 0 maps to EqualityPolicy.NEVER, 1 to EqualityPolicy.STRUCTURAL and 2 to EqualityPolicy.Instance. Any other code is reported through
        // CoroutineErrors.error.
        int code = source.readInt();
        if (code != 0) {
            if (code != 1) {
                if (code != 2) {
                    CoroutineErrors.error(StringJoins.surround(code, "Unsupported MutableState policy ", " was restored"));
                    // Reached only if CoroutineErrors.error returns; the caller then gets null instead
                    // of a state.
                    return null;
                } else {
                    resolvedPolicy = EqualityPolicy.Instance;
                }
            } else {
                resolvedPolicy = EqualityPolicy.STRUCTURAL;
            }
        } else {
            resolvedPolicy = EqualityPolicy.NEVER;
        }

        return new SnapshotMutableStateImpl(storedValue, resolvedPolicy);
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        return readState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return readState(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        // The new array holds only nulls.
        return new SnapshotMutableStateImpl[size];
    }
}
