/*
 * Encoder that writes a log-request wrapper as a single field, logRequest, holding its list of log
 * requests. The object passed in must be a LogRequestData. INSTANCE is the shared encoder.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequestEncoder implements ScopedKey {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final EncoderField LOG_REQUEST = EncoderField.of("logRequest");

    @Override
    public final void encode(Object obj, Object obj2) {
        LogRequestWrapper wrapper = (LogRequestWrapper) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        ArrayList arrayList = ((LogRequestData) wrapper).logRequests;
        valueWriter.add(LOG_REQUEST, arrayList);
    }
}
