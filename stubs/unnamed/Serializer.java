// Stands in for DataStore's Serializer under the names a Java serializer implements; hands the real
// androidx.datastore.core.Serializer calls on to them, a store file that cannot be read becoming a CorruptionException.
package unnamed;

import androidx.datastore.core.CorruptionException;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

public interface Serializer extends androidx.datastore.core.Serializer<Object> {
    Object getDefaultInstance();

    void writeTo(Object value, OutputTarget output);

    Object parseFrom(FileInputStream input) throws ProtoReadException;

    @Override
    default Object getDefaultValue() {
        return getDefaultInstance();
    }

    @Override
    default Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        try {
            return parseFrom((FileInputStream) input);
        } catch (ProtoReadException e) {
            throw Serializer.<RuntimeException>rethrow(new CorruptionException(e.getMessage(), e.getCause()));
        }
    }

    @Override
    default Object writeTo(Object value, OutputStream output, Continuation<? super kotlin.Unit> continuation) {
        writeTo(value, new OutputTarget(output));
        return kotlin.Unit.INSTANCE;
    }

    // DataStore's Kotlin interface declares no exceptions; the CorruptionException passes on unwrapped
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
