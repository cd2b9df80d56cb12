package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function2;

// Replaces the stored entries for a prefix with one entry made of the prefix and a number
public final class PrefixRemover extends SuspendLambdaBase implements Function2 {
    // Preferences handed over in q
    public Object scope;
    // Prefix whose entries are replaced
    public final String prefix;
    // Number written after the separator
    public final long version;

    public PrefixRemover(String targetPrefix, long retentionVersion, CompletionContinuation continuation) {
        super(2, continuation);
        prefix = targetPrefix;
        version = retentionVersion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Deferred owner = (Deferred) scope;
        PrefixRemover instance =
            (PrefixRemover) this.q((CompletionContinuation) continuation, owner);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        instance.s(unit);
        return unit;
    }

    @Override
    public final CompletionContinuation q(CompletionContinuation continuation, Object scope) {
        // Each call gets a new instance, so scope is never shared between runs.
        PrefixRemover helper = new PrefixRemover(prefix, version, continuation);
        helper.scope = scope;
        return helper;
    }

    @Override
    public final Object s(Object result) {
        // Drop entries for this prefix and store the set with the new entry
        Deferred owner = (Deferred) scope;
        IntentFactory.B(result);
        PreferenceKey keysKey = SettingsSource.c;
        Set keys = (Set) owner.get(keysKey);
        // A missing key set is treated as ZoneState.e.
        Iterable source = (Iterable) (keys == null ? ZoneState.e : keys);
        ArrayList filtered = new ArrayList();
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            Object key = iterator.next();
            String keyPrefix = CallUtils.entryPrefix((String) key);
            // Every key whose CallUtils.entryPrefix result equals prefix is dropped, including any earlier
            // entry for this prefix.
            if (!keyPrefix.equals(prefix)) {
                filtered.add(key);
            }
        }
        Set remaining = ListUtils.A0(filtered);
        // A null prefix throws NullPointerException here, before the set is written.
        prefix.getClass();
        StringBuilder entry =
            (new StringBuilder(prefix)).append("\u001f").append(version);
        owner.set(keysKey, IntentFactory.r(remaining, entry.toString()));
        return kotlin.Unit.INSTANCE;
    }
}
