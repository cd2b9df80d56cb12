// Stands in for DataStore's SingleProcessCoordinator: the coordinator of one file, known by its canonical path.
package unnamed;

public final class FilePath {
    public final String filePath;

    public FilePath(String filePath) {
        this.filePath = filePath;
    }
}
