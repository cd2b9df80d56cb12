/*
 * Bundles eight three-argument callbacks in one class, with id picking the branch and captured
 * holding the one object that branch needs. Ids 0 and 3 are measure blocks that size a child and
 * place it, id 1 forwards a pointer position, and ids 2, 4, 5, 6 and any other value build
 * modifiers inside composition. Branch 4 remembers a FieldMinSize and wraps it in a new
 * SwitchLambda2 with id 3, so the text measurements made during composition reach layout through
 * that shared object. Each composing branch opens one replace group and closes it before
 * returning.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchLambda2 extends AbstractLambda implements SuspendFunction3 {
    /**
     * Selects the branch in invoke; ids 0 to 6 have their own case and every other id falls to the
     * default.
     */
    public final int id;
    /**
     * Cast in each branch to the type it expects: PlacementOwner, PointerTracker, AnchorState,
     * FieldMinSize, TextStyleSpec, Transition, Lambda or ElementState for ids 0 through 6 and the
     * default; a mismatch throws ClassCastException.
     */
    public final Object captured;

    public SwitchLambda2(int id, Object captured) {
        super(3);
        this.id = id;
        this.captured = captured;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object first, Object second, Object third) {
        int id = this.id;
        // Passed as the alignment-line map to both layout calls, so neither measure branch reports
        // alignment lines.
        EmptyMap noAlignmentLines = EmptyMap.instance;
        int defaultSynthesis = 1;
        // Sentinel that rememberedValue returns for a slot in which nothing has been stored yet.
        FontAndLayoutHelper empty = ComposerDefaults.empty;
        Object captured = this.captured;
        switch (id) {
            case 0: {
                MeasureScope scope = (MeasureScope) first;
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes exactly its size.
                Placeable placeable = ((Measurable) second).measure(((Constraints) third).value);
                int width = placeable.width;
                int height = placeable.height;
                PlacementOwner owner = (PlacementOwner) captured;
                return scope.layout(width, height, noAlignmentLines, new PlaceableLambda(placeable, 7, owner));
            }
            case 1: {
                PointerChange previous = (PointerChange) first;
                PointerChange current = (PointerChange) second;
                long offset = ((PackedOffset) third).packed;
                PointerTracker tracker = (PointerTracker) captured;
                // Only the current change's position reaches the listener.
                long position = current.position;
                tracker.listener.onPosition(position);
                return Unit.instance;
            }
            case 2: {
                Modifier2 modifier = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                AnchorState anchorState = (AnchorState) captured;
                composer.startReplaceGroup(1980580247);
                // Density is read from the composition local on every pass; a change to it
                // rebuilds only the density callback below.
                Density density = (Density) composer.consume(CompositionLocals.localDensity);
                // Remembered slots are matched by position, so the three rememberedValue reads
                // here must keep their order between compositions; the size state starts at
                // PackedSize(0) and is created once.
                Object sizeValue = composer.rememberedValue();
                if (sizeValue == empty) {
                    sizeValue = ComposeHelpers.mutableStateOf(new PackedSize(0L), EqualityPolicy.standard);
                    composer.updateRememberedValue(sizeValue);
                }
                MutableValue sizeState = (MutableValue) sizeValue;
                boolean anchorChanged = composer.changedInstance(anchorState);
                Object readerValue = composer.rememberedValue();
                // Keyed on the identity of anchorState; both the reader and the density callback
                // close over the same sizeState, so both lambdas see the one size state.
                if (anchorChanged || readerValue == empty) {
                    readerValue = new StateReaderLambda(anchorState, 20, sizeState);
                    composer.updateRememberedValue(readerValue);
                }
                Function0 reader = (Function0) readerValue;
                boolean densityChanged = composer.changed(density);
                Object densityValue = composer.rememberedValue();
                if (densityChanged || densityValue == empty) {
                    densityValue = new DensityLambda(density, sizeState, 1);
                    composer.updateRememberedValue(densityValue);
                }
                Lambda densityCallback = (Lambda) densityValue;
                DefaultsHolder unusedDefaults = Defaults.value;
                // The incoming modifier is extended with one CallbackElement built from the two
                // remembered lambdas.
                Modifier2 modifier2 = ModifierUtil.combine(modifier, new CallbackElement(reader, densityCallback));
                composer.end(false);
                return modifier2;
            }
            case 3: {
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                long constraints = ((Constraints) third).value;
                // Worked example: minSize (120 << 32) | 40 with width bounds 0 to 100 and height
                // bounds 50 to 200 gives width 100 and height 50, so the requested size never
                // leaves the incoming range.
                long minSize = ((FieldMinSize) captured).minSize;
                // width in the high 32 bits, height in the low 32 bits, each kept within the incoming bounds
                Placeable placeable = measurable.measure(Constraints.copy(constraints,
                        ComposeHelpers.coerceIn((int) (minSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
                        ComposeHelpers.coerceIn((int) (minSize & 0xffffffffL), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                return scope.layout(placeable.width, placeable.height, noAlignmentLines, new PlaceLambda(placeable, 10));
            }
            case 4: {
                Modifier2 modifier = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceGroup(1582736677);
                Density density = (Density) composer.consume(CompositionLocals.localDensity);
                // Density, font resolver and layout direction all come from composition locals and
                // feed the size computation below.
                FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.localFontResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
                TextStyleSpec style = (TextStyleSpec) captured;
                // The resolved style is recomputed only when the style or the layout direction
                // changes.
                boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
                Object resolvedValue = composer.rememberedValue();
                if (styleChanged || resolvedValue == empty) {
                    resolvedValue = TextStyles.resolveDefaults(style, layoutDirection);
                    composer.updateRememberedValue(resolvedValue);
                }
                TextStyleSpec resolvedStyle = (TextStyleSpec) resolvedValue;
                boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                Object typefaceValue = composer.rememberedValue();
                if (fontChanged || typefaceValue == empty) {
                    SpanStyleSpec spanStyle = resolvedStyle.spanStyle;
                    FontFamilySpec fontFamily = spanStyle.fontFamily;
                    FontWeightSpec weight = spanStyle.fontWeight;
                    // Missing font attributes fall back to normal weight, style index 0 and
                    // synthesis index 1 before the typeface is resolved.
                    FontWeightSpec fontWeight = weight == null ? FontWeightSpec.normal : weight;
                    FontStyleSpec fontStyle = spanStyle.fontStyle;
                    int styleIndex = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesisSpec synthesis = spanStyle.fontSynthesis;
                    int synthesisIndex = synthesis != null ? synthesis.value : defaultSynthesis;
                    typefaceValue = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleIndex, synthesisIndex);
                    composer.updateRememberedValue(typefaceValue);
                }
                ValueState state = (ValueState) typefaceValue;
                Object sizeValue = composer.rememberedValue();
                // The FieldMinSize is built once per slot from the unresolved style and the
                // current typeface, then kept across compositions.
                if (sizeValue == empty) {
                    Object value = state.getValue();
                    FieldMinSize created = new FieldMinSize();
                    sizeValue = created;
                    created.layoutDirection = layoutDirection;
                    created.density = density;
                    created.fontResolver = fontResolver;
                    created.style = style;
                    created.typeface = value;
                    created.minSize = TextSizing.computeMinSize(style, density, fontResolver);
                    composer.updateRememberedValue(sizeValue);
                }
                FieldMinSize fieldMinSize = (FieldMinSize) sizeValue;
                Object value2 = state.getValue();
                // On every composition the stored inputs are compared with the current ones. Any
                // difference in direction, density, resolver, resolved style or typeface
                // overwrites them and recomputes minSize in place. Because creation stored the
                // unresolved style, this check also recomputes right after creation whenever
                // resolution changed the style.
                if (layoutDirection != fieldMinSize.layoutDirection || !Checks.areEqual(density, fieldMinSize.density) || !Checks.areEqual(fontResolver, fieldMinSize.fontResolver) || !Checks.areEqual(resolvedStyle, fieldMinSize.style) || !Checks.areEqual(value2, fieldMinSize.typeface)) {
                    fieldMinSize.layoutDirection = layoutDirection;
                    fieldMinSize.density = density;
                    fieldMinSize.fontResolver = fontResolver;
                    fieldMinSize.style = resolvedStyle;
                    fieldMinSize.typeface = value2;
                    fieldMinSize.minSize = TextSizing.computeMinSize(resolvedStyle, density, fontResolver);
                }
                // changedInstance compares by identity, and the object is mutated rather than
                // replaced, so the id 3 measure block is built once per slot and reads the latest
                // minSize each time layout runs.
                boolean sizeChanged = composer.changedInstance(fieldMinSize);
                Object measureValue = composer.rememberedValue();
                if (sizeChanged || measureValue == empty) {
                    measureValue = new SwitchLambda2(3, fieldMinSize);
                    composer.updateRememberedValue(measureValue);
                }
                SuspendFunction3 measureBlock = (SuspendFunction3) measureValue;
                Modifier2 result = androidx.compose.ui.layout.LayoutModifierKt.layout(EmptyModifier.instance, measureBlock);
                composer.end(false);
                return result;
            }
            case 5: {
                Modifier2 modifier = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceGroup(-1498516085);
                Transition transition = (Transition) captured;
                ValueConverter floatConverter = ValueConverters.forFloat;
                Object currentState = transition.getCurrentState();
                ObservableValue isVisible = transition.targetState;
                // Current and target visibility come from the transition as Booleans: visible maps
                // to scale 1 and alpha 1, hidden to scale 0.8 and alpha 0.
                boolean currentVisible = (Boolean) currentState;
                // Each value lookup sits in its own small replace group, opened and closed at
                // once, so the group structure stays fixed whichever value is picked.
                composer.startReplaceGroup(-1553362193);
                float opaque = 1.0F;
                float startScale = currentVisible ? 1.0F : 0.8F;
                composer.end(false);
                Float startScaleValue = startScale;
                boolean targetVisible = (Boolean) isVisible.getValue();
                composer.startReplaceGroup(-1553362193);
                float endScale = targetVisible ? 1.0F : 0.8F;
                composer.end(false);
                Float endScaleValue = endScale;
                TransitionSegment segment = transition.getSegment();
                composer.startReplaceGroup(386845748);
                // A segment going from false to true gets the 150 tween and any other segment the
                // 75 one; the alpha spec below follows the same rule.
                AnimationSpec scaleSpec = segment.isTransitioningTo(Boolean.FALSE, Boolean.TRUE) ? ComposableSupport.tween(150, 0, Easings.scaleEasing, 2) : ComposableSupport.tween(75, 0, Easings.scaleEasing, 2);
                composer.end(false);
                TransitionAnimation scale = TransitionAnimations.animate(transition, startScaleValue, endScaleValue, scaleSpec, composer, 196608);
                boolean currentVisible2 = (Boolean) transition.getCurrentState();
                composer.startReplaceGroup(2073045083);
                float startAlpha = currentVisible2 ? 1.0F : 0.0F;
                composer.end(false);
                Float startAlphaValue = startAlpha;
                boolean targetVisible2 = (Boolean) isVisible.getValue();
                composer.startReplaceGroup(2073045083);
                float endAlpha = !targetVisible2 ? 0.0F : opaque;
                composer.end(false);
                Float endAlphaValue = endAlpha;
                TransitionSegment segment2 = transition.getSegment();
                composer.startReplaceGroup(-281714272);
                AnimationSpec alphaSpec = segment2.isTransitioningTo(Boolean.FALSE, Boolean.TRUE) ? ComposableSupport.tween(150, 0, Easings.alphaEasing, 2) : ComposableSupport.tween(75, 0, Easings.alphaEasing, 2);
                composer.end(false);
                TransitionAnimation alpha = TransitionAnimations.animate(transition, startAlphaValue, endAlphaValue, alphaSpec, composer, 196608);
                // The same animated scale feeds both X and Y and the animated alpha goes third;
                // the remaining arguments stay at fixed values.
                Modifier2 result = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, ((Number) scale.valueState.getValue()).floatValue(),
                        ((Number) scale.valueState.getValue()).floatValue(), ((Number) alpha.valueState.getValue()).floatValue(), 0.0F,
                        0.0F, null, false, 131064);
                composer.end(false);
                return result;
            }
            case 6: {
                Modifier2 modifier = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceGroup(-1608161351);
                Lambda callback = (Lambda) captured;
                boolean changed = composer.changed(callback);
                Object remembered = composer.rememberedValue();
                // A new CallbackModifier is made only when the callback compares unequal to the
                // last one or the slot is empty; otherwise the remembered one is returned as the
                // result.
                if (changed || remembered == empty) {
                    remembered = new CallbackModifier(callback);
                    composer.updateRememberedValue(remembered);
                }
                CallbackModifier callbackModifier = (CallbackModifier) remembered;
                composer.end(false);
                return callbackModifier;
            }
            default: {
                Modifier2 modifier = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceGroup(-1415685722);
                ElementState elementState = (ElementState) captured;
                boolean changed = composer.changed(elementState);
                Object remembered = composer.rememberedValue();
                // The default branch follows the same pattern, keyed on the equality of
                // elementState.
                if (changed || remembered == empty) {
                    remembered = new ElementStateModifier(elementState);
                    composer.updateRememberedValue(remembered);
                }
                ElementStateModifier stateModifier = (ElementStateModifier) remembered;
                composer.end(false);
                return stateModifier;
            }
        }
    }
}
