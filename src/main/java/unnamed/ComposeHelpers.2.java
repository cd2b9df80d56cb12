package unnamed;

import kotlin.Unit;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * ComposeHelpers' members over types not written yet (the keyed content and its data source, the state-bound content,
 * the Glance spacer's node, the word range of a text layout and the scrollables of a semantics tree): a piece of
 * ComposeHelpers that stands apart until they are, when its members go back into ComposeHelpers.java.
 */
public abstract class ComposeHelpers {
    public static final void AnimatedKeyedContent(final DataSource aValue, final Modifier aModifier, final ComposableContent aContent, final Composer composer, final int aChanged) {
        composer.startRestartGroup(-1316639904);
        int i = aChanged;
        // Each parameter owns two bits of aChanged: 4 marks changed and 2 unchanged. Bits the
        // caller supplied are kept; the composer is asked only when the pair is empty.
        if ((i & 6) == 0) {
            i |= composer.changed(aValue) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changed(aModifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= composer.changedInstance(aContent) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each parameter pair. 146 means bit 0 is clear and
        // all three parameters are unchanged, the only case where skipping is allowed.
        if (((i & 147) != 146 || !composer.getSkipping())) {
            Object currentCompositeKeyHash = composer.rememberedValue();
            if (currentCompositeKeyHash == ComposerCompanion.EMPTY) {
                ContentHolder holder = new ContentHolder();
                currentCompositeKeyHash = holder;
                // The first key is a fresh Object, so the first value normally compares unequal
                // and the first composition fills the slots.
                holder.key = new Object();
                holder.slots = new ArrayList<>();
                composer.updateRememberedValue(currentCompositeKeyHash);
            }
            final ContentHolder holder2 = (ContentHolder) currentCompositeKeyHash;
            composer.startReplaceGroup(-1256811491);
            Object oldKey = holder2.key;
            ArrayList slots = holder2.slots;
            boolean needsUpdate = !CallUtils.isEqual(aValue, oldKey);

            // Slots are rebuilt only when the value differs from the last key. Existing sources
            // keep their order, a new value is appended once, and no source is ever removed here.
            // Slots [A, B] with value C become [A, B, C]; a later B leaves [A, B, C].
            if (needsUpdate) {
                holder2.key = aValue;
                ArrayList populated = new ArrayList<>(slots.size());

                int slotIndex = 0;
                int slotCount = slots.size();
                while (slotIndex < slotCount) {
                    SlotEntry entry2 = (SlotEntry) slots.get(slotIndex);
                    DataSource source2 = (DataSource) entry2.source;
                    populated.add(source2);
                    slotIndex++;
                }

                ArrayList newSources = new ArrayList<>(populated);
                if (!newSources.contains(aValue)) {
                    newSources.add(aValue);
                }

                slots.clear();

                ArrayList filtered = new ArrayList<>(newSources.size());
                int sourceCount = newSources.size();
                for (int sourceIndex = 0; sourceIndex < sourceCount; sourceIndex++) {
                    Object src = newSources.get(sourceIndex);
                    // A null value can still sit in newSources, which every slot lambda receives,
                    // but it never gets a slot of its own.
                    if (src != null) {
                        filtered.add(src);
                    }
                }

                int size2 = filtered.size();
                int idx = 0;
                while (idx < size2) {
                    DataSource source = (DataSource) filtered.get(idx);

                    slots.add(new SlotEntry(source, ComposeRuntime.composableLambda(-1654683077, new ComposeLambda(source, aValue, newSources, holder2, 2), composer)));

                    idx++;
                }
            }

            composer.end(false);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);

            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalScope scope = composer.currentCompositionLocalScope();
            Modifier modifier = ComposeUiHelpers.materialize(composer, aModifier);

            ComposeNodes.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            // A new node is created when inserting; otherwise the existing one is reused. Measure
            // policy, locals, key hash and modifier are then set in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdates.updateNode(composer, ComposeNode.SetMeasurePolicy, measurePolicy);

            NodeUpdates.updateNode(composer, ComposeNode.SetDensity, scope);

            SetFunction setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written on insertion or when it no longer matches the remembered
            // one, not on every pass.
            if (composer.inserting || !CallUtils.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            NodeUpdates.updateNode(composer, ComposeNode.SetModifier, modifier);

            RecomposeScope bodyRecomposeScope = composer.recomposeScope();
            if (bodyRecomposeScope == null) {
                CoroutineErrors.warn("no recompose scope found");
                return;
            }

            bodyRecomposeScope.flags |= 1;
            // The scope is kept on the remembered holder that every slot lambda was built with.
            holder2.scope = bodyRecomposeScope;

            composer.startReplaceGroup(1748085441);

            int entryIdx = 0;
            int entriesSize = slots.size();

            while (entryIdx < entriesSize) {
                SlotEntry slotEntry = (SlotEntry) slots.get(entryIdx);
                DataSource slotSource = (DataSource) slotEntry.source;
                ComposableContent slotContent = slotEntry.content;

                // The movable group is keyed by the source, so each slot's state follows its
                // source when the list order changes.
                composer.startMovableGroup(1201076541, slotSource);
                slotContent.invoke(ComposeRuntime.composableLambda(-1135367807, new ContentLambda(aContent, 19, slotSource), composer), composer, 6);
                composer.end(false);

                entryIdx++;
            }

            // Closes the slot replace group; end(true) then closes the node started above.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // On restart, this re-runs the function with the same arguments and the caller's
            // original aChanged bits.
            updateScope.updateBlock = new ScopeUpdater(aValue, aModifier, aContent, aChanged, 7);
        }
    }

    public static final void StateBoundContent(final StateHolder state, final ComposableContent content, final Composer composer, final int aChanged) {
        composer.startRestartGroup(464178177);
        int flags;
        if ((aChanged & 6) == 0) {
            flags = (composer.changed(state) ? 4 : 2) | aChanged;
        } else {
            flags = aChanged;
        }
        // The modifier slot always compares the same NoOpModifier instance.
        int modifierBits = aChanged & 48;
        NoOpModifier wrappedContent = NoOpModifier.INSTANCE;
        if (modifierBits == 0) {
            flags = flags | (composer.changed(wrappedContent) ? 32 : 16);
        }
        if ((aChanged & 384) == 0) {
            flags = flags | (composer.changedInstance(content) ? 256 : 128);
        }
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state value during composition subscribes this scope to it.
            DataSource scope = (DataSource) state.state.getValue();
            ContextHolder androidContext = (ContextHolder) composer.consume(ContextLocals.LOCAL_CONTEXT_HOLDER);
            // The effect block is rebuilt when the value or the context holder changes.
            // LaunchedEffect, keyed on the value, restarts when the value changes.
            boolean invalid = composer.changed(scope) | composer.changedInstance(androidContext);
            Object rememberedVal = composer.rememberedValue();
            if (invalid || rememberedVal == ComposerCompanion.EMPTY) {
                rememberedVal = new EffectLambda(scope, androidContext, null, 28);
                composer.updateRememberedValue(rememberedVal);
            }
            EffectHelpers.LaunchedEffect(composer, (SuspendFunction2) rememberedVal, scope);
            // The 0x3f0 mask keeps the bits for the modifier and content slots and drops the state
            // slot's bits, which describe the holder rather than its value. With that pair zero,
            // AnimatedKeyedContent compares the value itself.
            ComposeHelpers.AnimatedKeyedContent((DataSource) state.state.getValue(), wrappedContent, content, composer, flags & 0x3f0);
        }

        RecomposeScope invalid2 = composer.endRestartGroup();
        if (invalid2 != null) {
            invalid2.updateBlock = new ComposableLambdaWrapper(state, content, aChanged);
        }
    }
}
