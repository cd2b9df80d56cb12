/*
 * Supplies one of two values from a Context obtained through source. Kind 0 yields the package
 * name; any other kind yields a new EventDbHelper built with the schema version and a fixed
 * database name.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements InstanceProvider {
    public final int kind;
    public final InstanceProvider source;

    public ProviderFactory(InstanceProvider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        InstanceProvider source = this.source;
        switch (kind) {
            case 0:
                String packageName = ((Context) source.get()).getPackageName();
                // A null package name is reported through Failures as a null from a non-nullable
                // provider, and null is returned.
                if (packageName == null) {
                    Failures.nullFromProvides("Cannot return null from a non-@Nullable @Provides method");
                    return null;
                }
                return packageName;
            default:
                // Builds a new helper on every call; nothing is cached.
                return new EventDbHelper(Integer.valueOf(EventDbHelper.schemaVersion), (Context) source.get(), "com.google.android.datatransport.events");
        }
    }
}
