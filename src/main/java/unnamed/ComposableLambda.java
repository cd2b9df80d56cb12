/*
 * Runs the composable body picked by caseIndex, which is fixed at construction. Each body is
 * called through invoke with an optional argument, a Composer and a changed bitmask, and returns
 * Unit. Every case first reads the bitmask and the composer's skipping state, and calls
 * skipToGroupEnd when nothing it depends on has changed; otherwise it emits UI. The cases that
 * take an argument record whether it changed and pass it, with its change bits, on to another
 * composable. Most of the rest draw one item: a resource string as text, label or caption, a
 * spacer, or a skeleton loader. Case 23 instead builds a box node by hand on the composer and
 * places an icon inside it.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements SuspendFunction3 {
    /**
     * Chooses the branch of invoke and is never reassigned, so one instance always renders the
     * same body. Any value outside 0 to 28 falls through to the default branch.
     */
    public final int caseIndex;

    public ComposableLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * o is the case's argument (a scope, a content lambda or a DataSource) and is ignored by cases
     * that have none. o1 must be a Composer and o2 a boxed Integer, or the casts throw
     * ClassCastException; a null o2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int caseIndex = this.caseIndex;
        // Base modifier that the size and height modifiers in the cases below are chained onto.
        NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
        // Bit value ORed into changed when the composer reports the argument unchanged; 4 is ORed
        // in when it changed.
        int unchanged = 2;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // The composer is only asked when the caller left the argument's bits (mask 6)
                // empty. Example: changed 16 with an unchanged boxScope becomes 16 | 2 = 18.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxScope) ? 4 : unchanged;
                }
                // Skips only when bit 0 is clear and bits 1 and 4 are set, which is the 18 from
                // the example above. If boxScope had changed, 16 | 4 = 20 masks to 16 and the body
                // runs again.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // changed & 0xe forwards only the argument's bits, so animateColumn gets the
                    // result of this check instead of redoing it.
                    UiKit.animateColumn(boxScope, boxScope.getConstraints(), composer, changed & 0xe);
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // With no argument to check, only bits 0 and 4 (mask 0x11) matter: the body is
                // skipped when they read 16 and the composer is skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the resource string is given; every other Text parameter is left at its
                    // default.
                    ComposableStyles.Text(ResultHelper.stringResource(2131689483, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }

            case 2: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableStyles.Text(ResultHelper.stringResource(2131689485, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }

            case 3: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableStyles.Text(ResultHelper.stringResource(2131689482, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }

            case 4: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Skeleton loader placeholder; case 16 renders the same thing.
                    SkeletonLoaders.SkeletonLoader(0, composer);
                }
                return unit;
            }

            case 5: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableStyles.Text(ResultHelper.stringResource(2131689759, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }

            case 6: {
                ComposableContent content = (ComposableContent) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(content) ? 4 : unchanged;
                }
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content lambda receives the forwarded bits and draws itself; case 7
                    // repeats this exactly.
                    content.invoke(composer, changed & 0xe);
                }
                return unit;
            }

            case 7: {
                ComposableContent content = (ComposableContent) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(content) ? 4 : unchanged;
                }
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    content.invoke(composer, changed & 0xe);
                }
                return unit;
            }

            case 8: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon, spacer and text are emitted in this order, so they appear in that
                    // sequence in whatever layout hosts this lambda. The icon and spacer sizes
                    // both come from ButtonPaddingDefaults.
                    IconComponents.Icon(ComposeUtils.painterResource(2131165239, composer), null, androidx.compose.foundation.layout.SizeKt.size(emptyModifier, ButtonPaddingDefaults.iconSize), 0L, composer,
                            48, 8);
                    LayoutSpacers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.size(emptyModifier, ButtonPaddingDefaults.spacing));
                    ComposableStyles.Text(ResultHelper.stringResource(2131689484, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }

            case 9: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableStyles.Text(ResultHelper.stringResource(2131689476, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }

            case 10: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableStyles.Text(ResultHelper.stringResource(2131689487, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }

            case 11: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as the plain text cases except that TextDefaults.BOLD is passed, which
                    // is why the trailing flag ints differ; case 18 uses the same pattern.
                    ComposableStyles.Text(ResultHelper.stringResource(2131689480, composer), null, 0L, 0L, TextDefaults.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196608, 0, 131038);
                }
                return unit;
            }

            case 12: {
                TipScope tipScope = (TipScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(tipScope) ? 4 : unchanged;
                }
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tip scope and its change bits go to renderTipDock; case 13 sends the
                    // same to renderTipHidePanel.
                    GlanceWidgetUtils.renderTipDock(tipScope, composer, changed & 0xe);
                }
                return unit;
            }

            case 13: {
                TipScope tipScope = (TipScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(tipScope) ? 4 : unchanged;
                }
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GlanceWidgetUtils.renderTipHidePanel(tipScope, composer, changed & 0xe);
                }
                return unit;
            }

            case 14: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title gets padding on its edges, the titleLarge style read from the
                    // typography composition local, and MEDIUM weight.
                    String title = ResultHelper.stringResource(2131689818, composer);
                    int standardDimen = DimenDefaults.standard;
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 20.0F, 0.0F, 16.0F, 14.0F, 2);
                    ContentStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).titleLarge;
                    ComposableStyles.Text(title, padded, 0L, 0L, TextDefaults.MEDIUM, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65500);
                }
                return unit;
            }

            case 15: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed spacer of height 28; case 17 is identical and case 24 uses 24.
                    LayoutSpacers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 28.0F));
                }
                return unit;
            }

            case 16: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SkeletonLoaders.SkeletonLoader(0, composer);
                }
                return unit;
            }

            case 17: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutSpacers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 28.0F));
                }
                return unit;
            }

            case 18: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableStyles.Text(ResultHelper.stringResource(2131689831, composer), null, 0L, 0L, TextDefaults.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196608, 0, 131038);
                }
                return unit;
            }

            case 19: {
                DataSource dataSource = (DataSource) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(dataSource) ? 4 : unchanged;
                }
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The DataSource argument goes through the same check-then-forward steps as
                    // case 0.
                    DataSourceRenderer.render(dataSource, composer, changed & 0xe);
                }
                return unit;
            }

            case 20: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableStyles.Text(ResultHelper.stringResource(2131689723, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }

            case 21: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableStyles.Text(ResultHelper.stringResource(2131689718, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }

            case 22: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableStyles.Text(ResultHelper.stringResource(2131689719, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }

            case 23: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A 34-size square clipped to 12-radius rounded corners and then filled with
                    // the scheme's primary colour. Clipping comes first, so the background is
                    // drawn inside the rounded shape.
                    Modifier clipped = ClipUtils.clip(androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 34.0F), ShapeFactory.roundedCorners(12.0F));
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                    Modifier withBackground = androidx.compose.foundation.BackgroundKt.background(clipped, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, ComposeUiHelpers.defaultShape);
                    MeasurePolicy measurePolicy = LayoutComponents.boxMeasurePolicy(Alignment.TOP_START, false);
                    // The hash, the local map and the composed modifier are captured before
                    // startNode, then written into the node below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier composed = ComposeUiHelpers.composedModifier(composer, withBackground);
                    NodeFactory constructor = ComposeNodeSetters.Constructor;
                    // emits the box node by hand
                    composer.startNode();
                    // createNode builds the node on first composition, and useNode reuses the
                    // existing node on later passes. The setters below then apply to whichever
                    // node is current.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    IdResolver.setValue(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                    IdResolver.setValue(composer, ComposeNodeSetters.SetLocalMap, localMap);
                    NodeSetter setCompoundKeyHash = ComposeNodeSetters.SetCompoundKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs from it, so ordinary recompositions skip a redundant update.
                    if (composer.inserting || !CallUtils.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeHashing.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    IdResolver.setValue(composer, ComposeNodeSetters.SetModifier, composed);
                    // Emitted between startNode and endGroup(true), so the icon becomes the box's
                    // child. It is 20 in size and tinted with onPrimary.
                    IconComponents.VectorIcon(CallUtils.defaultIcon(), null, androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 20.0F), ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimary, composer,
                            432, 0);
                    // endGroup(true) closes the node opened by startNode; without it the
                    // composer's group stack would be left unbalanced.
                    composer.endGroup(true);
                }
                return unit;
            }

            case 24: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutSpacers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 24.0F));
                }
                return unit;
            }

            case 25: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label with only its text given; cases 27 and 28 and the default branch make
                    // the same call with other strings.
                    UiKit.Label(ResultHelper.stringResource(2131689746, composer), null, null, null, null, composer, 0, 30);
                }
                return unit;
            }

            case 26: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Caption form of the same single-string pattern.
                    UiKit.caption(ResultHelper.stringResource(2131689747, composer), null, composer, 0);
                }
                return unit;
            }

            case 27: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiKit.Label(ResultHelper.stringResource(2131689751, composer), null, null, null, null, composer, 0, 30);
                }
                return unit;
            }

            case 28: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiKit.Label(ResultHelper.stringResource(2131689760, composer), null, null, null, null, composer, 0, 30);
                }
                return unit;
            }

            // Reached by every caseIndex not listed above, so an out-of-range index still renders
            // this label rather than failing.
            default: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiKit.Label(ResultHelper.stringResource(2131689821, composer), null, null, null, null, composer, 0, 30);
                }
                return unit;
            }
        }
    }
}
