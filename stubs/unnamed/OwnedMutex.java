package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stands in for kotlinx.coroutines' MutexImpl: a mutex handed on to a real one, with its owner field
 * reachable through the updater OWNER.
 */
public final class OwnedMutex implements Mutex {
    public static final AtomicReferenceFieldUpdater OWNER = AtomicReferenceFieldUpdater.newUpdater(OwnedMutex.class, Object.class, "owner");

    private final Mutex mutex = MutexKt.Mutex(false);
    private volatile Object owner;

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        boolean locked = mutex.tryLock(owner);
        if (locked) {
            this.owner = owner;
        }
        return locked;
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        Object result = mutex.lock(owner, continuation);
        // This stub records the owner as soon as lock returns, even when it returns
        // COROUTINE_SUSPENDED, whereas MutexImpl sets the owner only once the lock is held.
        this.owner = owner;
        return result;
    }

    @Override
    public SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        this.owner = null;
        mutex.unlock(owner);
    }
}
