// Stands in for DataStore's file storage as FileContinuation resumes its read: the bytes of its file, or null when the
// file is not there.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.coroutines.Continuation;

public class FileSource {
    public final File file;

    public FileSource(File file) {
        this.file = file;
    }

    public static Object read(FileSource source, Continuation continuation) {
        if (!source.file.exists()) {
            return null;
        }
        try (FileInputStream stream = new FileInputStream(source.file)) {
            return stream.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
