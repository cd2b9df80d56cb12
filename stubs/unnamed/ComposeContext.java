// Stand-in for the Compose runtime's Composer (top of the alias chain ComposeContext <- ComposeScope <-
// NodeComposer <- UiComposer <- GroupComposer <- Composer <- ComposerImpl). Every spelling the
// callers use is a one-line alias of a core operation of ComposerImpl; the public fields are refreshed
// whenever a group starts or ends.
package unnamed;

import java.util.ArrayList;

/**
 * Every public group, change, slot and local call reduces to one abstract core operation; group
 * starts pass a key and an optional data key, and group ends pass whether the group holds a node.
 */
public abstract class ComposeContext {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;
    public int currentCompoundKeyHash;
    public NodeApplier applier;
    public final SlotReader reader = new SlotReader();
    public final ChangeRecorder changeListWriter = new ChangeRecorder();
    public final ArrayList invalidations = new ArrayList();
    public boolean reusing;
    public int reusingGroup = -1;
    public int groupNodeCount;

    // core operations
    abstract void startGroupCore(int key, Object dataKey);
    abstract void endGroupCore();
    public abstract ScopeImpl endRestartGroup();
    public abstract void skipToGroupEnd();
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract Object consume(Object key);
    public abstract LocalMapImpl currentLocalMap();
    public abstract void startNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract void end(boolean node);
    public abstract ScopeImpl recomposeScope();

    // groups
    public final void startRestartGroup(int key) { startGroupCore(key, null); }
    public final void startGroup(int key) { startGroupCore(key, null); }
    public final void beginGroup(int key) { startGroupCore(key, null); }
    public final void startReplaceGroup(int key) { startGroupCore(key, null); }
    public final void startReplaceableGroup(int key) { startGroupCore(key, null); }
    public final void startGroupKey(int key) { startGroupCore(key, null); }
    public final void startMovableGroup(int key, Object dataKey) { startGroupCore(key, dataKey); }
    public final void startReusableGroup(int key, Object dataKey) { startGroupCore(key, dataKey); }
    public final void startReusableGroup(Object dataKey) { startGroupCore(207, dataKey); }
    public final void endGroup(boolean node) { end(node); }
    public final void endGroup() { end(false); }
    public final void endBlock(boolean node) { end(node); }
    public final void endReplaceGroup() { end(false); }
    public final void endReplaceableGroup() { end(false); }
    public final void endReplaceGroup(boolean node) { end(node); }
    public final void endReplaceableGroup(boolean node) { end(node); }
    public final void endMovableGroup() { end(false); }
    public final void endReusableGroup() { end(false); }
    public final void startDefaults() { startGroupCore(-127, null); }
    public final void endDefaults() { end(false); }
    // whole-tree recomposition: defaults are always recomputed and nothing is skipped
    public final boolean getDefaultsInvalid() { return true; }
    public final boolean defaultsInvalid() { return true; }
    public final boolean areDefaultsInvalid() { return true; }
    /**
     * Always false in this stub, so generated code never skips a group; in the Compose runtime it
     * is true when a group's inputs are unchanged and its body may be skipped.
     */
    public final boolean getSkipping() { return false; }
    public final boolean isSkipping() { return false; }
    public final boolean skipping() { return false; }
    public final boolean shouldSkip() { return false; }
    public final boolean getInserting() { return inserting; }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void skipReaderToGroupEnd() { skipToGroupEnd(); }
    public final void skipCurrentGroup() { skipToGroupEnd(); }

    // change detection
    public final boolean changed(int value) { return changed((Object) value); }
    public final boolean changed(long value) { return changed((Object) value); }
    public final boolean changed(float value) { return changed((Object) value); }
    public final boolean changed(double value) { return changed((Object) value); }
    public final boolean changed(boolean value) { return changed((Object) value); }
    public final boolean changedObj(Object value) { return changed(value); }
    public final boolean changedRef(Object value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed((Object) value); }
    public final boolean changedBool(boolean value) { return changed((Object) value); }
    public final boolean changedInt(int value) { return changed((Object) value); }
    public final boolean changedLong(long value) { return changed((Object) value); }
    public final boolean changedFloat(float value) { return changed((Object) value); }
    public final boolean changedDouble(double value) { return changed((Object) value); }

    // remembered slots
    public final Object nextSlot() { return rememberedValue(); }
    public final void recordSlot(Object value) { updateRememberedValue(value); }

    // locals
    public final LocalMapImpl getDensity() { return currentLocalMap(); }
    public final LocalMapImpl currentCompositionLocalMap() { return currentLocalMap(); }
    public final LocalMapImpl getCurrentCompositionLocalMap() { return currentLocalMap(); }
    public final LocalMapImpl currentLocals() { return currentLocalMap(); }
    public final LocalMapImpl currentCompositionLocalScope() { return currentLocalMap(); }
    public final LocalMapImpl currentCompositionContext() { return currentLocalMap(); }
    public final LocalMapImpl buildContext() { return currentLocalMap(); }

    // nodes
    public final void startReusableNode() { startNode(); }
    public final void validateNode() { }
}
