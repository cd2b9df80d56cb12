// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration: what an open-helper factory
// (ProviderFactory2) builds a database helper from.
package unnamed;

import android.content.Context;

public final class InputFrame {
    public final Context context;
    public final String name;
    public final DatabaseCallback callback;
    public final boolean useNoBackupDirectory;

    public InputFrame(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
