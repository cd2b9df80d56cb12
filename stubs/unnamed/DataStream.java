// Stands in for androidx.sqlite's SupportSQLiteOpenHelper: an open helper of one database.
package unnamed;

public interface DataStream {
}
