// Stands in for androidx.sqlite's open-helper types under the names FontAndLayoutHelper.kt uses: the configuration,
// the helper, its callback, and the framework helper over android.database.sqlite.
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.io.File

typealias DatabaseHelperConfig = InputFrame

typealias DatabaseHelper = DataStream

abstract class DatabaseCallback(val version: Int) {
    abstract fun onCreate(db: SQLiteDatabase)

    abstract fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
}

class FrameworkDatabaseHelper(
    context: Context,
    name: String?,
    private val callback: DatabaseCallback,
    useNoBackupDirectory: Boolean,
) : SQLiteOpenHelper(
    context,
    if (useNoBackupDirectory && name != null) File(context.noBackupFilesDir, name).absolutePath else name,
    null,
    callback.version,
), DataStream {
    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(db)

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = callback.onUpgrade(db, oldVersion, newVersion)
}
