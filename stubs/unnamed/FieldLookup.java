// Stands in for a kind-switch lambda class that looks up a hidden framework field by reflection; kind 8 is
// ActivityInfo.resizeMode, which PackageQueries reads as an activity's resize mode. A field that is not there gives null.
package unnamed;

import android.content.pm.ActivityInfo;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FieldLookup extends Lambda implements Function0 {
    public final int kind;

    public FieldLookup(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 8) {
            throw new IllegalStateException("FieldLookup kind " + this.kind);
        }
        try {
            Field field = ActivityInfo.class.getDeclaredField("resizeMode");
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            return null;
        }
    }
}
