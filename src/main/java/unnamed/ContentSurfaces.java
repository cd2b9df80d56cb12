/*
 * Draws selectable surfaces in Compose. toggleSurface fills in theme-based defaults and passes
 * everything to selectableSurface. selectableSurface picks a container colour from the enabled and
 * selected flags, animates a shadow elevation from the latest user interaction, and provides
 * content colour and elevation to the surface body it draws. surfaceContent is a separate entry
 * point: it provides a content colour and a shape to a content row. Each function opens a restart
 * group, skips its body when the composer reports the compared arguments unchanged, and registers
 * an update object that reruns it with the same arguments.
 */
package unnamed;

public abstract class ContentSurfaces {

    /**
     * Padding built once when the class loads; toggleSurface passes it to selectableSurface for
     * every surface it creates.
     */
    public static final PaddingValues defaultPadding;

    static {
        androidx.compose.foundation.layout.PaddingKt.PaddingValues(8.0F, 2);
        defaultPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(8.0F, 2);
        androidx.compose.foundation.layout.PaddingKt.PaddingValues(8.0F, 2);
    }

    /**
     * Provides j as the content colour and contentShape as the default content colour local, then
     * runs a ChipContentRow with paddingValues, suspendFunction2 and the two longs j2 and j3. The
     * composableContentA, null and 32f entries in the change check are fixed values, so only the
     * real parameters can make this call differ from the last one.
     */
    public static final void surfaceContent(ContentShape contentShape, long j, SuspendFunction2 suspendFunction2, long j2, long j3, PaddingValues paddingValues, Composer composer, final int i2) {
        ComposableContent composableContentA = DimenUtils.defaultContent;
        composer.startRestartGroup(-782878228);
        // skip when none of the parameters changed since the last composition
        if (((i2 | (composer.changedInstance(composableContentA) ? 4 : 2) | (composer.changed(contentShape) ? 32 : 16) | (composer.changedLong(j) ? 256 : 128) | (composer.changedInstance(suspendFunction2) ? 2048 : 1024) | (composer.changedInstance(null) ? 16384 : 8192) | (composer.changedInstance(null) ? 131072 : 65536) | (composer.changedLong(j2) ? 1048576 : 524288) | (composer.changedLong(j3) ? 8388608 : 4194304) | (composer.changedFloat(32.0f) ? 67108864 : 33554432) | (composer.changed(paddingValues) ? 536870912 : 268435456)) & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both provided values apply only inside the ChipContentRow lambda, not to anything
            // composed after this call.
            CoroutineScopeKt.provideValues(new ProvidedValue[]{LocalProviders.contentColor.provides(new ColorUtils(j)), ComposableStyles.defaultContentColor.provides(contentShape)}, ComposableLambdas.composableLambda(1748799148, new ChipContentRow(paddingValues, suspendFunction2, j2, j3), composer), composer, 56);
        }
        // When a scope comes back, the update object captures every argument and the original
        // flags i2, so a later recomposition can rerun this function on its own.
        RecomposeScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.block = new StyledContentUpdate(contentShape, j, suspendFunction2, j2, j3, paddingValues, i2);
        }
    }

    /**
     * Resolves defaults for every optional argument, then calls selectableSurface with z as the
     * selected flag, a shape resolved from the theme and defaultPadding.
     */
    public static final void toggleSurface(boolean z, Action action, Modifier2 modifier2, boolean z2, SuspendFunction2 suspendFunction2, TextMeasurer textMeasurer, SurfaceColors surfaceColors, ElevationState elevationState, ElevationTint elevationTint, Composer composer, final int i2) {
        composer.startRestartGroup(-1711985619);
        // Only z, action and suspendFunction2 are compared with the previous composition; constant
        // bits fill the slots of the other parameters.
        final int i6 = i2 | (composer.changedBoolean(z) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | 27648 | (composer.changedInstance(suspendFunction2) ? 131072 : 65536) | 0x12580000;
        Modifier2 modifier;
        TextMeasurer measurer;
        SurfaceColors colors;
        ElevationState elevation;
        ElevationTint tint;
        // On a skip the passed arguments go into the locals, because the update object at the end
        // captures the locals.
        if ((306783379 & i6) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = modifier2;
            measurer = textMeasurer;
            colors = surfaceColors;
            elevation = elevationState;
            tint = elevationTint;
        } else {
            composer.startDefaults();
            int i7;
            // When the low bit of i2 is set and the composer still trusts its defaults, the
            // defaults are not recomputed and the passed values are kept.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                measurer = textMeasurer;
                colors = surfaceColors;
                elevation = elevationState;
                tint = elevationTint;
                i7 = i6 & 0x803fffff;
                modifier = modifier2;
            } else {
                // On the default path every optional argument is replaced, including modifier2 and
                // z2, which become NoOpModifier and true whatever the caller passed.
                measurer = RememberUtils.resolve(11, composer);
                ThemeData themeDataA = (ThemeData) composer.consume(ThemeTokens.localTheme);
                SurfaceColors surfaceColorsK = themeDataA.chipColors;
                // The default colour set is built on first use and stored on the theme object, so
                // later calls with the same theme reuse it; disabled colours use 38% alpha and one
                // entry uses 12% alpha.
                if (surfaceColorsK == null) {
                    surfaceColorsK = new SurfaceColors(ColorUtils.transparent, ThemeTokens.colorOf(themeDataA, 19), ThemeTokens.colorOf(themeDataA, 26), ThemeTokens.colorOf(themeDataA, 26), ColorUtils.transparent, ColorUtils.withAlpha(0.38f, ThemeTokens.colorOf(themeDataA, 18)), ColorUtils.withAlpha(0.38f, ThemeTokens.colorOf(themeDataA, 18)), ColorUtils.withAlpha(0.38f, ThemeTokens.colorOf(themeDataA, 18)), ThemeTokens.colorOf(themeDataA, 32), ColorUtils.withAlpha(0.12f, ThemeTokens.colorOf(themeDataA, 18)), ThemeTokens.colorOf(themeDataA, 15), ThemeTokens.colorOf(themeDataA, 15), ThemeTokens.colorOf(themeDataA, 15));
                    themeDataA.chipColors = surfaceColorsK;
                }
                colors = surfaceColorsK;
                elevation = new ElevationState();
                i7 = i6 & 0x803fffff;
                long outlineColor = ThemeTokens.color(24, composer);
                long transparent = ColorUtils.transparent;
                ColorUtils.withAlpha(0.12f, ThemeTokens.color(18, composer));
                // A selected surface gets no visible border: z=true gives width 0 and a
                // transparent colour, while z=false gives width 1 in the outline colour.
                long borderColor = z ? transparent : outlineColor;
                float borderWidth = z ? 0.0f : 1.0f;
                tint = new ElevationTint(borderWidth, new Color(borderColor));
                modifier = NoOpModifier.INSTANCE;
                z2 = true;
            }
            composer.endDefaults();
            // The shape is resolved after endDefaults on every composition, whether or not the
            // defaults were recomputed.
            final ContentShape contentShapeA = Remember2.resolve(10, composer);
            int i8 = i7 << 3;
            // The flags in i7 are shifted and masked so that each lands in the slot of the
            // matching argument of selectableSurface; the second flags word is a constant.
            selectableSurface(z, modifier, action, z2, contentShapeA, suspendFunction2, measurer, colors, elevation, tint, defaultPadding, composer, (i8 & 0x380000) | ((i7 & 0xe) | 0xc00030 | (i8 & 0x380) | 0x6c00) | 0x6000000, 224256);
        }
        RecomposeScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            // The update object captures the resolved values rather than the caller's originals,
            // together with the original flags i2.
            recomposeScopeR.block = new ThemedSurfaceUpdate(z, action, modifier, z2, suspendFunction2, measurer, colors, elevation, tint, i2);
        }
    }

    /**
     * z is the selected flag and z2 the enabled flag; action, contentShape and suspendFunction2
     * are passed on to the surface body. When elevationState is null, the shadow elevation stays
     * at 0.
     */
    public static final void selectableSurface(boolean z, Modifier2 modifier, Action action, boolean z2, final ContentShape contentShape, final SuspendFunction2 suspendFunction2, TextMeasurer textMeasurer, SurfaceColors surfaceColors, ElevationState elevationState, ElevationTint elevationTint, PaddingValues paddingValues, Composer composer, final int i2, int i3) {
        ComposableContent composableContentA = DimenUtils.defaultContent;
        composer.startRestartGroup(402951308);
        int i4;
        // Each flag slot is filled from the composer only when the caller left it at zero; a
        // caller that already knows a parameter's state passes those bits, and the comparison is
        // not made.
        if ((i2 & 6) == 0) {
            i4 = (composer.changedBoolean(z) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.changedBoolean(z2) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= composer.changedInstance(composableContentA) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i4 |= composer.changed(contentShape) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            i4 |= composer.changedInstance(suspendFunction2) ? 1048576 : 524288;
        }
        if ((i2 & 12582912) == 0) {
            i4 |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((i2 & 100663296) == 0) {
            i4 |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((i2 & 805306368) == 0) {
            i4 |= composer.changed(textMeasurer) ? 536870912 : 268435456;
        }
        int i5;
        // The second flags word covers the remaining parameters in the same way, starting again
        // from its lowest slot.
        if ((i3 & 6) == 0) {
            i5 = i3 | (composer.changed(surfaceColors) ? 4 : 2);
        } else {
            i5 = i3;
        }
        if ((i3 & 48) == 0) {
            i5 |= composer.changed(elevationState) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i5 |= composer.changed(elevationTint) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i5 |= composer.changedFloat(32.0f) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i5 |= composer.changed(paddingValues) ? 16384 : 8192;
        }
        if ((i3 & 196608) == 0) {
            i5 |= composer.changed(null) ? 131072 : 65536;
        }
        // Skipping needs both flag words to report no change and the composer to allow skipping.
        if ((i4 & 306783379) == 306783378 && (i5 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2072749057);
            // A remembered interaction source is reused; when nothing is stored yet, a new one is
            // created from the composer.
            Object rememberedSource = composer.rememberedValue();
            FontAndLayoutHelper empty = Fonts.empty;
            final State interactionSource = (State) (rememberedSource == empty ? Snapshots.create(composer) : rememberedSource);
            composer.endGroup(false);
            final Modifier2 modifier2A = Modifier2Helper.withProperties(modifier, false, PropertyLambdas.surfaceProperties);
            long containerColor;
            // The container colour comes from the two flags. Disabled and selected gives
            // disabledSelectedContainerColor, disabled and unselected gives
            // disabledContainerColor, enabled and unselected gives containerColor, and enabled and
            // selected gives selectedContainerColor.
            if (!z2) {
                if (z) {
                    containerColor = surfaceColors.disabledSelectedContainerColor;
                } else {
                    containerColor = surfaceColors.disabledContainerColor;
                }
            } else if (!z) {
                containerColor = surfaceColors.containerColor;
            } else {
                containerColor = surfaceColors.selectedContainerColor;
            }
            composer.startReplaceGroup(2072762384);
            AnimatedValue animatedValue;
            if (elevationState == null) {
                animatedValue = null;
            } else {
                int i8 = ((i4 >> 9) & 14) | ((i5 << 3) & 896);
                Object rememberedInteractions = composer.rememberedValue();
                // The interaction list and the last-interaction holder are created on first
                // composition and kept across recompositions.
                if (rememberedInteractions == empty) {
                    rememberedInteractions = new InteractionList();
                    composer.updateRememberedValue(rememberedInteractions);
                }
                final InteractionList interactions = (InteractionList) rememberedInteractions;
                Object rememberedLastInteraction = composer.rememberedValue();
                if (rememberedLastInteraction == empty) {
                    rememberedLastInteraction = StateFactory.mutableStateOf(null, StatePolicies.defaultPolicy);
                    composer.updateRememberedValue(rememberedLastInteraction);
                }
                MutableValue lastInteraction = (MutableValue) rememberedLastInteraction;
                boolean stateChanged = composer.changed(interactionSource);
                Object rememberedCollector = composer.rememberedValue();
                // Rebuilt whenever interactionSource changes so the collector observes the new source.
                if (stateChanged || rememberedCollector == empty) {
                    rememberedCollector = new InteractionCollector(interactionSource, interactions, null, 1);
                    composer.updateRememberedValue(rememberedCollector);
                }
                // The collector is launched as an effect with interactionSource as its key.
                ArraysKt.launchEffect(composer, (SuspendFunction2) rememberedCollector, interactionSource);
                // Only the most recent interaction decides the target elevation; the value is null
                // when none was recorded.
                InteractionEvent interaction = (InteractionEvent) CollectionsKt.lastOrNull(interactions);
                float f3;
                // Target elevation is 0 when disabled or pressed, 1 on hover, 8 while dragging,
                // and 0 on focus or with no interaction; for example, an enabled surface whose
                // last interaction is HoverEnter gives 1.0.
                if (z2 && !(interaction instanceof PressStart)) {
                    if (interaction instanceof HoverEnter) {
                        f3 = 1.0f;
                    } else if (!(interaction instanceof FocusGained) && interaction instanceof DragStart) {
                        f3 = 8.0f;
                    } else {
                        f3 = 0.0f;
                    }
                } else {
                    f3 = 0.0f;
                }
                Object rememberedAnimator = composer.rememberedValue();
                // The animator starts at the first target and is kept; later targets reach it only
                // through the animation effect below.
                if (rememberedAnimator == empty) {
                    rememberedAnimator = new ElevationAnimator(new DpValue(f3), Converters.dp, null, 12);
                    composer.updateRememberedValue(rememberedAnimator);
                }
                final ElevationAnimator animator = (ElevationAnimator) rememberedAnimator;
                DpValue target = new DpValue(f3);
                // A new animation object is built when the animator, the target, the enabled flag
                // or the interaction changed, so the effect always works with current values.
                boolean z5 = composer.changedInstance(animator) | composer.changedFloat(f3) | ((((i8 & 14) ^ 6) > 4 && composer.changedBoolean(z2)) || (i8 & 6) == 4) | composer.changedInstance(interaction);
                Object rememberedAnimation = composer.rememberedValue();
                if (z5 || rememberedAnimation == empty) {
                    ElevationAnimation animation = new ElevationAnimation(animator, f3, z2, interaction, lastInteraction, null);
                    composer.updateRememberedValue(animation);
                    rememberedAnimation = animation;
                }
                // The effect is keyed on the target value, so a new target value restarts it.
                ArraysKt.launchEffect(composer, (SuspendFunction2) rememberedAnimation, target);
                animatedValue = animator.current;
            }
            composer.endGroup(false);
            // The shadow follows the animator's current value rather than the target, so it moves
            // gradually between levels.
            final float shadowElevation = animatedValue != null ? ((DpValue) animatedValue.valueState.getValue()).value : 0.0f;
            final ComposableContent content = ComposableLambdas.composableLambda(-577614814, new LabelContentLambda(surfaceColors, z2, z, contentShape, suspendFunction2, paddingValues), composer);
            LocalValue elevationLocal = SurfaceLocals.absoluteElevation;
            long contentColor = ThemeTokens.contentColorFor(containerColor, composer);
            LocalValue elevationLocal2 = SurfaceLocals.absoluteElevation;
            // Children see the inherited elevation plus 0: a parent at 2 dp leaves the local at 2
            // dp.
            float absoluteElevation = ((DpValue) composer.consume(elevationLocal2)).value + 0.0f;
            // The surface body receives the modified modifier, container colour, elevation, border
            // tint, selected and enabled flags, interaction source, action, animated shadow and
            // the label content built above.
            CoroutineScopeKt.provideValues(new ProvidedValue[]{LocalProviders.contentColor.provides(new ColorUtils(contentColor)), elevationLocal2.provides(new DpValue(absoluteElevation))}, ComposableLambdas.composableLambda(-1164547968, new SurfaceContentLambda(modifier2A, textMeasurer, containerColor, absoluteElevation, elevationTint, z, interactionSource, z2, action, shadowElevation, content), composer), composer, 56);
        }
        RecomposeScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            // The update object captures every argument and both flag words, so a rerun repeats
            // the same change checks.
            recomposeScopeR.block = new AnimatedSurfaceUpdate(z, modifier, action, z2, contentShape, suspendFunction2, textMeasurer, surfaceColors, elevationState, elevationTint, paddingValues, i2, i3);
        }
    }
}
