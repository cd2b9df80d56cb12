/*
 * A runtime shared across the process that holds two clocks, a scheduler and an uploader, and
 * builds transport factories. initialize creates one component using double-checked locking on the
 * class. getInstance reads the runtime from that component, so initialize must run first.
 * Constructing a runtime hands a TransportTask to the initializer's executor. newFactory pairs a
 * destination's encodings with a transport context whose extras encode the endpoint and the API
 * key.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportRuntime {
    /**
     * volatile makes the component written inside the synchronized block visible to the
     * unsynchronized first check in initialize and to getInstance.
     */
    public static volatile TransportRuntimeComponent instance;
    public final FontAndLayoutHelper eventClock;
    public final FontAndLayoutHelper uptimeClock;
    public final Scheduler scheduler;
    public final Uploader uploader;

    public TransportRuntime(FontAndLayoutHelper fontAndLayoutHelper, FontAndLayoutHelper fontAndLayoutHelper2, Scheduler scheduler, Uploader uploader, WorkInitializer initializer) {
        this.eventClock = fontAndLayoutHelper;
        this.uptimeClock = fontAndLayoutHelper2;
        this.scheduler = scheduler;
        this.uploader = uploader;
        ((Executor) initializer.executor).execute(new TransportTask(13, initializer));
    }

    /**
     * Before initialize has run, CoroutineErrors.error is called with "Not initialized!", and null
     * is returned if that call comes back.
     */
    public static TransportRuntime getInstance() {
        TransportRuntimeComponent component = instance;
        if (component != null) {
            return (TransportRuntime) component.transportRuntime.get();
        }
        CoroutineErrors.error("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        // The outer check avoids taking the lock once the component exists. The inner check stops
        // two threads that both passed the outer check from each building a component.
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    TransportRuntimeComponentBuilder builder = new TransportRuntimeComponentBuilder();
                    // getClass() throws NullPointerException for a null context before the builder
                    // is given anything.
                    context.getClass();
                    builder.applicationContext = context;
                    instance = builder.build();
                }
            }
        }
    }

    public final OverlayHolder newFactory(CCTDestination transport) {
        Set set;
        if (transport instanceof CCTDestination) {
            // The destination's encodings are wrapped read-only, so the factory cannot change the
            // shared set.
            set = Collections.unmodifiableSet(CCTDestination.encodings);
        } else {
            set = Collections.singleton(new Encoding("proto"));
        }
        OverlayHolder builder = TransportContext.builder();
        transport.getClass();
        // Every factory built here uses the backend name "cct".
        builder.backendName = "cct";
        // For example, endpoint="x" with apiKey null gives "1$x\" (one backslash) as UTF-8 bytes.
        byte[] payload = ("1$" + transport.endpoint + "\\" + (transport.apiKey == null ? "" : transport.apiKey)).getBytes(Charset.forName("UTF-8"));
        builder.extras = payload;
        // The factory keeps the encoding set, the built transport context and this runtime.
        return new OverlayHolder(set, builder.build(), this);
    }
}
