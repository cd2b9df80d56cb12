/*
 * Builds, once during class initialization, a coroutine dispatcher that posts work to the Android
 * main looper, and stores it in mainDispatcher. It lists the dispatcher factories, takes the
 * first, and then creates a HandlerDispatcher directly over an async Handler for the main looper.
 * If no factory or no main looper is found, it reports through CoroutineErrors.error, and
 * mainDispatcher stays null if that call returns.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final kotlinx.coroutines.android.HandlerDispatcher mainDispatcher;

    static {
        int i = ClassInitTrigger.value;
        Object mainDispatcherFactory = null;
        String property = null;
        // A SecurityException while reading the property is swallowed, which leaves property null.
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator iterator;
        try {
            // The candidate list holds exactly one AndroidDispatcherFactory; any failure while building it is rethrown
            // as ServiceConfigurationError.
            iterator = Arrays.asList(new kotlinx.coroutines.android.AndroidDispatcherFactory[]{new kotlinx.coroutines.android.AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        iterator.getClass();
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.asSequence(iterator);
        // constrainOnce makes the sequence single-pass, and toList copies the factories out before
        // any of them is examined.
        Iterator factories = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.constrainOnce(sequence)).iterator();
        // the first factory is taken; any further ones are only visited
        if (factories.hasNext()) {
            mainDispatcherFactory = factories.next();
            if (factories.hasNext()) {
                ((kotlinx.coroutines.android.AndroidDispatcherFactory) mainDispatcherFactory).getClass();
                do {
                    ((kotlinx.coroutines.android.AndroidDispatcherFactory) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        kotlinx.coroutines.android.HandlerDispatcher dispatcher = null;
        // On either failure CoroutineErrors.error reports the problem and no dispatcher is built.
        if (mainDispatcherFactory != null) {
            Looper looper = Looper.getMainLooper();
            if (looper != null) {
                // createAsync gives a Handler that posts asynchronous messages, which
                // synchronization barriers on the main looper do not hold back.
                dispatcher = kotlinx.coroutines.android.HandlerDispatcherKt.from(androidx.core.os.HandlerCompat.createAsync(looper), null);
            } else {
                CoroutineErrors.error("The main looper is not available");
            }
        } else {
            CoroutineErrors.error("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
