/*
 * Builds an app-settings card on an explicit Composer. SettingsCard opens nested layout nodes and
 * fills them with AppIcon, a header label, SettingsButton, WordText and ExpandIndicator, and it
 * hands slices of its own change bits down so each child can decide whether to skip. Every
 * function brackets its body with beginGroup and endRestartGroup. Each reads theme colors and text
 * styles from composition locals and keeps derived values (the app icon, annotated text, click and
 * draw lambdas) in remembered slots keyed on their inputs. The static sizes and CardShape are
 * shared across these functions. drawWaves paints layered gradient brushes that are scaled from
 * one size and mirrored by a direction sign.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Annotation;
import android.text.Spanned;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public abstract class AppSettingsScreens {

    /**
     * Font size for the whole settings blurb in WordText's annotated fallback; ValueSize below is
     * the size used on each "word" span in that same fallback.
     */
    public static final long LabelSize;

    public static final long ValueSize;

    /**
     * IconSize (46) sizes the AppIcon box inside SettingsCard, and SmallIconSize (38) sizes the
     * image centered within it, so the primary-colored background shows as a margin of (46 - 38) /
     * 2 = 4 on each side.
     */
    public static final float IconSize;

    public static final float SmallIconSize;

    /**
     * Used both to clip the card background and to shape its border, so the two outlines match;
     * three corners get 30 and one gets 46.
     */
    public static final CornerShape CardShape;

    static {
        LabelSize = ColorFactory.fromIndex(19);
        ValueSize = ColorFactory.fromIndex(26);
        IconSize = 46.0F;
        SmallIconSize = 38.0F;
        CardShape = ShapeFactory.corners(30.0F, 30.0F, 30.0F, 46.0F);
    }

    /**
     * Shows the application's own icon from the PackageManager in a centered box with the theme
     * primary color behind it, or emits nothing when the icon cannot be loaded. The body runs
     * unless the low two flag bits equal 2 and the composer allows skipping; SettingsCard passes
     * 6, and 6 & 3 = 2, so the icon may skip when nothing changed.
     */
    public static final void AppIcon(Modifier2 modifier, Composer composer, int flags) {
        composer.beginGroup(682035329);
        if ((flags & 3) != 2 || !composer.shouldSkip()) {
            Object value;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The icon is looked up again only when the consumed Context differs from the last
            // composition or the slot is still EMPTY; otherwise the cached drawable is reused.
            boolean contextChanged = composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            if (contextChanged || rememberedValue == EmptySlot.EMPTY) {
                Object createFailure;
                // Any Throwable from the lookup, such as NameNotFoundException, is wrapped in
                // Failure instead of propagating, and is then mapped to null so composition
                // continues.
                try {
                    createFailure = context.getPackageManager().getApplicationIcon(context.getPackageName());
                } catch (Throwable th) {
                    createFailure = new Failure(th);
                }
                value = (Drawable) (createFailure instanceof Failure ? null : createFailure);
                // A null result is stored too, and because null is not EMPTY, a failed lookup is
                // not retried until the Context changes.
                composer.updateRememberedValue(value);
            } else {
                value = rememberedValue;
            }
            Drawable drawable = (Drawable) value;
            // With no icon, this path ends the restart group itself and returns with its own
            // update block, so no layout node is emitted and the shared tail at the end of the
            // method is not reached.
            if (drawable == null) {
                RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new RecomposeBlock(modifier, flags, 4);
                    return;
                }
                return;
            }
            // The same shape clips both the background box and the inner image, so their outlines
            // line up.
            CornerShape shape = ShapeFactory.EMPTY;
            // The caller's modifier is clipped first and the background is painted inside that
            // clip.
            Modifier2 background = androidx.compose.foundation.BackgroundKt.background(StateFlowFactory.clipTo(modifier, shape), ((ThemeColors) composer.consume(ThemeLocals.LOCAL)).primaryColor, ComposeUiHelpers.DEFAULT_SHAPE);
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.CENTER, false);
            int currentHash = composer.compoundKeyHash;
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier2 applyModifier = ComposeUiHelpers.applyModifier(composer, background);
            ComposeNodeConstants.FACTORY.getClass();
            NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
            // Node emission sequence, repeated for every layout node in this class: startNode,
            // then create a node on first insertion or reuse the existing one on recomposition,
            // then write the measure policy, composition context, composite key and modifier
            // through the setters. The node is closed by endBlock(true) after its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            IdResolver.setValue(composer, ComposeNodes.SET_MEASURE_POLICY, maybeCachedBoxMeasurePolicy);
            IdResolver.setValue(composer, ComposeNodes.SET_DENSITY, currentCompositionContext);
            NodeSetter nodeSetter = ComposeNodes.SET_COMPOSITE_KEY;
            // The composite key is written only while inserting or when the slot's stored value
            // differs from the current hash, which avoids a redundant write on each recomposition.
            if (composer.inserting || !CallUtils.valuesEqual(composer.rememberedValue(), currentHash)) {
                ComposeInternals.initCompositeKey(currentHash, composer, currentHash, nodeSetter);
            }
            IdResolver.setValue(composer, ComposeNodes.SET_MODIFIER, applyModifier);
            float iconSize = SmallIconSize;
            // The drawable painter is sized to SmallIconSize, and FIT scaling keeps the icon's
            // aspect ratio within the clipped 38 by 38 area.
            StateFlowFactory.image(DimenUtils.rememberDrawablePainter(drawable, iconSize, composer, 48), StateFlowFactory.clipTo(androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, iconSize), shape), null, ContentScales.FIT, 0.0F, composer, 24624, 104);
            composer.endBlock(true);
        } else {
            composer.skipGroup();
        }
        // Whether the body ran or was skipped, a block built from the same modifier and flags is
        // stored in the restart scope when the composer returns one.
        RestartScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateBlock = new RecomposeBlock(modifier, flags, 5);
        }
    }

    /**
     * Draws through ComposeUiHelpers.drawContent using a RotationLambda built from theme colors, a
     * direction of +1 or -1 taken from forward, and level. composer.changed(level) contributes 4
     * when changed and 2 when not, and the body may skip only when dirty & 147 equals 146. For
     * example, with level unchanged both here and in SettingsCard, flags is 434 and dirty is 434,
     * which masks to 146, so skipping is allowed; with level changed both times, 436 masks to 144
     * and the body runs.
     */
    public static final void ExpandIndicator(int level, int flags, Composer composer, Modifier2 modifier, boolean forward) {
        composer.beginGroup(-1477017532);
        int changed = composer.changed(level) ? 4 : 2;
        int dirty = changed | flags;
        if ((dirty & 147) != 146 || !composer.shouldSkip()) {
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeLocals.LOCAL);
            float direction = forward ? 1.0f : -1.0f;
            // The lambda is rebuilt when the low bits report level changed (dirty & 14 == 4), or
            // when the theme colors or direction changed. The non-short-circuit | makes both
            // composer.changed calls run on every pass.
            boolean invalid = (dirty & 14) == 4 | (composer.changed(themeColors) | composer.changed(direction));
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == EmptySlot.EMPTY) {
                rememberedValue = new RotationLambda(themeColors, direction, level);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeUiHelpers.drawContent(modifier, (Lambda) rememberedValue, composer, 6);
        } else {
            composer.skipGroup();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored update block captures all four arguments: level, flags, modifier and
            // forward.
            endRestartGroup.updateBlock = new IndicatorUpdate(level, flags, modifier, forward);
        }
    }

    /**
     * A clickable box with the theme primary color at 84% alpha that runs action on click, with a
     * 22-unit settings vector centered inside. When flags bits 6 are clear, action is compared by
     * reference (4 if changed, 2 if not). SettingsCard passes (dirty >> 3) & 14, which moves its
     * action bits 32 and 16 down to 4 and 2, so this check is skipped. For example, a changed
     * action gives 32 >> 3 = 4, 4 & 3 = 0, and the body runs; an unchanged one gives 2, and
     * skipping is allowed.
     */
    public static final void SettingsButton(Action action, Composer composer, int flags) {
        composer.beginGroup(-2060909969);
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composer.changedRef(action) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.shouldSkip()) {
            // The label is read on every composition and keys the remembered click lambda below.
            String label = ResultHelper.getString(R.string.settings, composer);
            // The EventChannel comes from createRememberedScope on first composition, and the same
            // instance is passed to both the fade modifier and clickable.
            Object rememberedValue = composer.rememberedValue();
            FontAndLayoutHelper empty = EmptySlot.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposeInternals.createRememberedScope(composer);
            }
            EventChannel eventChannel = (EventChannel) rememberedValue;
            // Modifier order: size 48, then fade with factor 0.88 driven by eventChannel, then
            // clip.
            Modifier2 clipped = StateFlowFactory.clipTo(ViewBinder.fade(androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 48.0f), eventChannel, 0.88f, composer, 438), ShapeFactory.EMPTY);
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL;
            Modifier2 clickableModifier = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.BackgroundKt.background(clipped, ColorValue.withAlpha(0.84f, ((ThemeColors) composer.consume(themeLocal)).primaryColor), ComposeUiHelpers.DEFAULT_SHAPE), eventChannel, null, false, new RippleConfig(0), action, 12);
            boolean labelChanged = composer.changed(label);
            Object rememberedValue2 = composer.rememberedValue();
            // TextLambda is rebuilt only when the label text changes.
            if (labelChanged || rememberedValue2 == empty) {
                rememberedValue2 = new TextLambda(label, 18);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier2 clickable = ClickHelper.clickable(clickableModifier, false, (Lambda) rememberedValue2);
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.CENTER, false);
            int currentHash = composer.compoundKeyHash;
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier2 applyModifier = ComposeUiHelpers.applyModifier(composer, clickable);
            ComposeNodeConstants.FACTORY.getClass();
            NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            IdResolver.setValue(composer, ComposeNodes.SET_MEASURE_POLICY, maybeCachedBoxMeasurePolicy);
            IdResolver.setValue(composer, ComposeNodes.SET_DENSITY, currentCompositionContext);
            NodeSetter nodeSetter = ComposeNodes.SET_COMPOSITE_KEY;
            if (composer.inserting || !CallUtils.valuesEqual(composer.rememberedValue(), currentHash)) {
                ComposeInternals.initCompositeKey(currentHash, composer, currentHash, nodeSetter);
            }
            IdResolver.setValue(composer, ComposeNodes.SET_MODIFIER, applyModifier);
            // The vector is cached in the static ComposeUtils.defaultInstance. The first call that
            // finds it null builds and stores it, and later calls reuse it, so every
            // SettingsButton shares one vector.
            Registry registry = ComposeUtils.defaultInstance;
            if (registry == null) {
                // Width, height and viewport are all 24, so every path coordinate below lies in a
                // 24 by 24 space.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathFillTypes.NON_ZERO;
                SolidBrush solidBrush = new SolidBrush(ColorValue.SHADOW);
                // The first closed subpath traces the outer contour starting at (19.5, 12).
                // Relative commands are offsets from the previous end point, and absolute ones are
                // positions in the viewport.
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(19.5f, 12.0f);
                pathBuilder.relativeCubicTo(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                pathBuilder.relativeLineTo(1.86f, -1.41f);
                pathBuilder.relativeCubicTo(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                pathBuilder.relativeLineTo(-1.87f, -3.23f);
                pathBuilder.relativeCubicTo(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                pathBuilder.relativeLineTo(-2.15f, 0.91f);
                pathBuilder.relativeCubicTo(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                pathBuilder.relativeLineTo(-0.29f, -2.31f);
                pathBuilder.cubicTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                pathBuilder.relativeHorizontalLineTo(-3.73f);
                pathBuilder.cubicTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                pathBuilder.lineTo(8.85f, 5.19f);
                pathBuilder.relativeCubicTo(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                pathBuilder.lineTo(5.53f, 4.96f);
                pathBuilder.relativeCubicTo(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                pathBuilder.lineTo(2.41f, 8.62f);
                pathBuilder.relativeCubicTo(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                pathBuilder.relativeLineTo(1.86f, 1.41f);
                pathBuilder.cubicTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                pathBuilder.relativeQuadTo(0.01f, 0.45f, 0.03f, 0.68f);
                pathBuilder.relativeLineTo(-1.86f, 1.41f);
                pathBuilder.relativeCubicTo(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                pathBuilder.relativeLineTo(1.87f, 3.23f);
                pathBuilder.relativeCubicTo(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                pathBuilder.relativeLineTo(2.15f, -0.91f);
                pathBuilder.relativeCubicTo(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                pathBuilder.relativeLineTo(0.29f, 2.31f);
                pathBuilder.cubicTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                pathBuilder.relativeHorizontalLineTo(3.73f);
                pathBuilder.relativeCubicTo(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                pathBuilder.relativeLineTo(0.29f, -2.31f);
                pathBuilder.relativeCubicTo(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                pathBuilder.relativeLineTo(2.15f, 0.91f);
                pathBuilder.relativeCubicTo(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                pathBuilder.relativeLineTo(1.87f, -3.23f);
                pathBuilder.relativeCubicTo(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                pathBuilder.relativeLineTo(-1.86f, -1.41f);
                pathBuilder.cubicTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                pathBuilder.close();
                // The second closed subpath is a loop of radius 3.5 around (12.04, 12): from
                // (12.04, 15.5) it passes through (8.54, 12), (12.04, 8.5) and (15.54, 12) before
                // returning.
                pathBuilder.moveTo(12.04f, 15.5f);
                pathBuilder.relativeCubicTo(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                pathBuilder.relativeQuadTo(1.57f, -3.5f, 3.5f, -3.5f);
                pathBuilder.relativeQuadTo(3.5f, 1.57f, 3.5f, 3.5f);
                pathBuilder.quadTo(13.97f, 15.5f, 12.04f, 15.5f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                registry = imageVectorBuilder.build();
                ComposeUtils.defaultInstance = registry;
            }
            // Drawn at 22 inside the 48 box that centers it, leaving (48 - 22) / 2 = 13 on each
            // side, and tinted with the theme textColor.
            ImageVectorHelper.image(registry, null, androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 22.0f), ((ThemeColors) composer.consume(themeLocal)).textColor, composer, 432, 0);
            composer.endBlock(true);
        } else {
            composer.skipGroup();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SettingsUpdate(flags, action);
        }
    }

    /**
     * Renders the settings_blurb resource either as a prefix plus a highlighted word side by side,
     * or as one annotated Badge. The body runs whenever flags is nonzero; SettingsCard passes 0,
     * which leaves skipping to the composer.
     */
    public static final void WordText(int flags, Composer composer) {
        composer.beginGroup(703131514);
        if (flags != 0 || !composer.shouldSkip()) {
            long defaultColor = ThemeDefaults.getDefaultColor(composer);
            long textColor = ((ThemeColors) composer.consume(ThemeLocals.LOCAL)).textColor;
            // getText keeps the resource's spans, so the Annotation markup survives. The getClass
            // call that follows throws if the text is null.
            CharSequence text = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getText(R.string.settings_blurb);
            text.getClass();
            boolean textChanged = composer.changed(text);
            Object rememberedValue = composer.rememberedValue();
            FontAndLayoutHelper empty = EmptySlot.EMPTY;
            // The split is computed once per text value and remembered; a null result is
            // remembered as well, so it is not recomputed until the text changes.
            if (textChanged || rememberedValue == empty) {
                split: {
                    // Only Spanned text can carry annotations, so plain text falls straight to
                    // null. Only the first Annotation whose value is "word" is used here.
                    if (text instanceof Spanned) {
                        Spanned spanned = (Spanned) text;
                        Object[] spans = spanned.getSpans(0, text.length(), Annotation.class);
                        spans.getClass();
                        int length = spans.length;
                        int index = 0;
                        Object annotation;
                        while (true) {
                            if (index >= length) {
                                annotation = null;
                                break;
                            }
                            annotation = spans[index];
                            if (CallUtils.valuesEqual(((Annotation) annotation).getValue(), "word")) {
                                break;
                            }
                            index++;
                        }
                        Annotation wordAnnotation = (Annotation) annotation;
                        trailing: {
                            if (wordAnnotation != null) {
                                // Example: for "Adjust your app." with "app" annotated, the rest
                                // after the span is ".", the prefix trims to "Adjust your", and
                                // the word part runs from the span start to the end of the text,
                                // giving "app.", so trailing punctuation stays with the word.
                                int spanStart = spanned.getSpanStart(wordAnnotation);
                                String rest = text.subSequence(spanned.getSpanEnd(wordAnnotation), text.length()).toString();
                                // the split only applies when no letter or digit follows the annotated word
                                for (int position = 0; position < rest.length(); position++) {
                                    if (Character.isLetterOrDigit(rest.charAt(position))) {
                                        break trailing;
                                    }
                                }
                                String prefix = StringHelper.trim(text.subSequence(0, spanStart).toString()).toString();
                                // An empty prefix (the word at the very start, or only whitespace
                                // before it) falls through to null, so the annotated fallback
                                // renders instead.
                                if (prefix.length() != 0) {
                                    String word = text.subSequence(spanStart, text.length()).toString();
                                    rememberedValue = new WordPair(prefix, word);
                                    break split;
                                }
                            }
                        }
                    }
                    // Reached for non-Spanned text, when no "word" annotation exists, when letters
                    // or digits follow the word, or when the prefix is empty.
                    rememberedValue = null;
                }
                composer.updateRememberedValue(rememberedValue);
            }
            WordPair wordPair = (WordPair) rememberedValue;
            // Each branch uses its own replaceable group key, so switching between the fallback
            // and the split layout replaces that group's content.
            if (wordPair == null) {
                composer.startReplaceableGroup(435706202);
                // The annotated string is rebuilt when the text or either color changes.
                boolean styleChanged = composer.changed(text) | composer.changed(defaultColor) | composer.changed(textColor);
                Object rememberedValue2 = composer.rememberedValue();
                if (styleChanged || rememberedValue2 == empty) {
                    AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                    String plainText = text.toString();
                    StringBuilder sb = annotatedBuilder.text;
                    sb.append(plainText);
                    // The base style covers the whole text with textColor at LabelSize. The styles
                    // added afterwards lay bold defaultColor at ValueSize over every "word"
                    // annotation, not just the first one that the split path uses.
                    annotatedBuilder.addStyle(new SpanStyleSpec(textColor, LabelSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532), 0, sb.length());
                    if (text instanceof Spanned) {
                        Spanned spanned = (Spanned) text;
                        Object[] spans = spanned.getSpans(0, text.length(), Annotation.class);
                        spans.getClass();
                        ArrayList arrayList = new ArrayList();
                        for (Object span : spans) {
                            if (CallUtils.valuesEqual(((Annotation) span).getValue(), "word")) {
                                arrayList.add(span);
                            }
                        }
                        int size = arrayList.size();
                        for (int index = 0; index < size; index++) {
                            Annotation annotation = (Annotation) arrayList.get(index);
                            annotatedBuilder.addStyle(new SpanStyleSpec(defaultColor, ValueSize, FontWeightValue.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528), spanned.getSpanStart(annotation), spanned.getSpanEnd(annotation));
                        }
                    }
                    rememberedValue2 = annotatedBuilder.toAnnotatedString();
                    composer.updateRememberedValue(rememberedValue2);
                }
                SettingsCardText.Badge((AnnotatedText) rememberedValue2, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((AppTextStyles) composer.consume(LocalAppTextStyles.LOCAL)).badgeStyle, composer, 0, 131066);
                // This branch closes its restart group itself and returns, passing 1 as the second
                // WordTextUpdate argument, so the shared tail is not reached.
                composer.endBlock(false);
                RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new WordTextUpdate(flags, 1);
                    return;
                }
                return;
            } else {
                // An empty replaceable group is closed at once, which keeps the group structure
                // parallel with the other branch.
                composer.startReplaceableGroup(435934920);
                composer.endBlock(false);
                LayoutPolicy rowPolicy = RowColumnHelper.rowPolicy(IntOffsets.ARRANGEMENT_START, AlignmentValues.CENTER_VERTICAL, composer, 0);
                int currentHash = composer.compoundKeyHash;
                CompositionContext currentCompositionContext = composer.currentCompositionContext();
                Modifier2 applyModifier = ComposeUiHelpers.applyModifier(composer, NoOpModifier.INSTANCE);
                ComposeNodeConstants.FACTORY.getClass();
                NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                IdResolver.setValue(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
                IdResolver.setValue(composer, ComposeNodes.SET_DENSITY, currentCompositionContext);
                NodeSetter nodeSetter = ComposeNodes.SET_COMPOSITE_KEY;
                if (composer.inserting || !CallUtils.valuesEqual(composer.rememberedValue(), currentHash)) {
                    ComposeInternals.initCompositeKey(currentHash, composer, currentHash, nodeSetter);
                }
                IdResolver.setValue(composer, ComposeNodes.SET_MODIFIER, applyModifier);
                String first = wordPair.first;
                // The prefix is drawn in textColor at 72% alpha with titleStyle, and the word in
                // defaultColor with bodyStyle, placed start-aligned and vertically centered.
                SettingsCardText.Text(first, null, ColorValue.withAlpha(0.72f, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(LocalAppTextStyles.LOCAL)).titleStyle, composer, 0, 0, 65530);
                SettingsCardText.Text(wordPair.second, null, defaultColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(LocalAppTextStyles.LOCAL)).bodyStyle, composer, 0, 0, 65530);
                composer.endBlock(true);
            }
        } else {
            composer.skipGroup();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new WordTextUpdate(flags, 0);
        }
    }

    /**
     * action.getClass() throws NullPointerException for a null action before any group begins.
     * Level contributes 4 or 2 and action contributes 32 or 16, and skipping is allowed only when
     * dirty & 19 equals 18, meaning both are unchanged (2 | 16 = 18). For example, a changed
     * action gives 2 | 32 = 34, 34 & 19 = 2, and the body runs.
     */
    public static final void SettingsCard(int level, Action action, Composer composer, int flags) {
        action.getClass();
        composer.beginGroup(322899718);
        int changed = composer.changed(level) ? 4 : 2;
        int changedRef = composer.changedRef(action) ? 32 : 16;
        int dirty = changedRef | changed | flags;
        if ((dirty & 19) != 18 || !composer.shouldSkip()) {
            ColorValue[] colors = new ColorValue[2];
            ThemePalette themeColors = (ThemePalette) composer.consume(ThemeLocals.LOCAL);
            long secondary = themeColors.secondaryColor;
            colors[0] = new ColorValue(secondary);
            // The second gradient stop lies 34% of the way from the secondary color toward the
            // tertiary color.
            long lerp = ColorMixer.lerp(themeColors.secondaryColor, themeColors.tertiaryColor, 0.34f);
            colors[1] = new ColorValue(lerp);
            List colorList = ListHelper.listOf(colors);
            GradientBrush gradient = new GradientBrush(colorList, null, 0L, 9187343241974906880L);
            Modifier2 fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f);
            int baseDp = DpValues.DEFAULT;
            // Modifier order: fill the width, apply outer padding of 16 and 10 outside the card,
            // clip to CardShape, paint the gradient, draw a 1-unit border in accent color at 72%
            // alpha, then apply 20 of inner padding so the content sits inside the border.
            Modifier2 padded = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 16.0f, 10.0f);
            CornerShape shape = CardShape;
            Modifier2 cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(BorderHelper.border(androidx.compose.foundation.BackgroundKt.background(StateFlowFactory.clipTo(padded, shape), gradient), 1.0f, ColorValue.withAlpha(0.72f, themeColors.accentColor), shape), 20.0f);
            BoxAlignment alignment = AlignmentValues.CENTER_START;
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
            int currentHash2 = composer.compoundKeyHash;
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier2 applyModifier = ComposeUiHelpers.applyModifier(composer, cardModifier);
            ComposeNodeConstants.FACTORY.getClass();
            NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters are kept in locals and reused for every nested node below.
            NodeSetter nodeSetter = ComposeNodes.SET_MEASURE_POLICY;
            IdResolver.setValue(composer, nodeSetter, maybeCachedBoxMeasurePolicy);
            NodeSetter nodeSetter2 = ComposeNodes.SET_DENSITY;
            IdResolver.setValue(composer, nodeSetter2, currentCompositionContext);
            NodeSetter nodeSetter3 = ComposeNodes.SET_COMPOSITE_KEY;
            if (composer.inserting || !CallUtils.valuesEqual(composer.rememberedValue(), currentHash2)) {
                ComposeInternals.initCompositeKey(currentHash2, composer, currentHash2, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodes.SET_MODIFIER;
            IdResolver.setValue(composer, nodeSetter4, applyModifier);
            // Node tree: the outer center-start box holds a node built from rowPolicy. That node
            // contains a first line (icon, label, weighted spacer, button), an 18-high spacer, and
            // a second line (a weighted box with WordText, a 16-wide spacer, and ExpandIndicator).
            LayoutPolicy rowPolicy = RowColumnHelper.rowPolicy(IntOffsets.ARRANGEMENT_START, AlignmentValues.CENTER_VERTICAL, composer, 0);
            int currentHash3 = composer.compoundKeyHash;
            CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
            Modifier2 applyModifier2 = ComposeUiHelpers.applyModifier(composer, NoOpModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            IdResolver.setValue(composer, nodeSetter, rowPolicy);
            IdResolver.setValue(composer, nodeSetter2, currentCompositionContext2);
            if (composer.inserting || !CallUtils.valuesEqual(composer.rememberedValue(), currentHash3)) {
                ComposeInternals.initCompositeKey(currentHash3, composer, currentHash3, nodeSetter3);
            }
            IdResolver.setValue(composer, nodeSetter4, applyModifier2);
            VerticalAlignment verticalAlignment = AlignmentValues.CENTER_VERTICAL_START;
            HorizontalArrangement arrangement = IntOffsets.ARRANGEMENT_SPACED;
            RowPolicy rememberRowPolicy = RowHelper.rememberRowPolicy(arrangement, verticalAlignment, composer, 48);
            int currentHash4 = composer.compoundKeyHash;
            CompositionContext currentCompositionContext3 = composer.currentCompositionContext();
            Modifier2 applyModifier3 = ComposeUiHelpers.applyModifier(composer, NoOpModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            IdResolver.setValue(composer, nodeSetter, rememberRowPolicy);
            IdResolver.setValue(composer, nodeSetter2, currentCompositionContext3);
            if (composer.inserting || !CallUtils.valuesEqual(composer.rememberedValue(), currentHash4)) {
                ComposeInternals.initCompositeKey(currentHash4, composer, currentHash4, nodeSetter3);
            }
            IdResolver.setValue(composer, nodeSetter4, applyModifier3);
            // Flags 6 carries low bits 2, which lets AppIcon skip when nothing changed.
            AppIcon(androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, IconSize), composer, 6);
            Spacer.place(composer, androidx.compose.foundation.layout.SizeKt.width(NoOpModifier.INSTANCE, 12.0f));
            String label = ResultHelper.getString(R.string.settings_label, composer);
            SettingsCardText.Text(label, null, themeColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(LocalAppTextStyles.LOCAL)).headerStyle, composer, 0, 0, 65530);
            // Weight 1 with fill true takes up the leftover width, which pushes SettingsButton to
            // the end of the line.
            Spacer.place(composer, new LayoutWeightElement(1.0f, true));
            SettingsButton(action, composer, (dirty >> 3) & 14);
            // Closes the first line before the spacer and the second line are emitted.
            composer.endBlock(true);
            Spacer.place(composer, androidx.compose.foundation.layout.SizeKt.height(NoOpModifier.INSTANCE, 18.0f));
            RowPolicy rememberRowPolicy2 = RowHelper.rememberRowPolicy(arrangement, verticalAlignment, composer, 48);
            int currentHash5 = composer.compoundKeyHash;
            CompositionContext currentCompositionContext4 = composer.currentCompositionContext();
            Modifier2 applyModifier4 = ComposeUiHelpers.applyModifier(composer, NoOpModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            IdResolver.setValue(composer, nodeSetter, rememberRowPolicy2);
            IdResolver.setValue(composer, nodeSetter2, currentCompositionContext4);
            if (composer.inserting || !CallUtils.valuesEqual(composer.rememberedValue(), currentHash5)) {
                ComposeInternals.initCompositeKey(currentHash5, composer, currentHash5, nodeSetter3);
            }
            IdResolver.setValue(composer, nodeSetter4, applyModifier4);
            // The weighted box takes the width left over beside the fixed 116-wide indicator, and
            // that is the space WordText gets.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            MeasurePolicy textBoxPolicy = BoxLayout.boxMeasurePolicy(alignment, false);
            int currentHash6 = composer.compoundKeyHash;
            CompositionContext currentCompositionContext5 = composer.currentCompositionContext();
            Modifier2 applyModifier5 = ComposeUiHelpers.applyModifier(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            IdResolver.setValue(composer, nodeSetter, textBoxPolicy);
            IdResolver.setValue(composer, nodeSetter2, currentCompositionContext5);
            if (composer.inserting || !CallUtils.valuesEqual(composer.rememberedValue(), currentHash6)) {
                ComposeInternals.initCompositeKey(currentHash6, composer, currentHash6, nodeSetter3);
            }
            IdResolver.setValue(composer, nodeSetter4, applyModifier5);
            WordText(0, composer);
            composer.endBlock(true);
            Spacer.place(composer, androidx.compose.foundation.layout.SizeKt.width(NoOpModifier.INSTANCE, 16.0f));
            // Passes the card's level bits (dirty & 14) together with 432. forward false gives
            // direction -1, and the indicator is sized 116 by 88.
            ExpandIndicator(level, (dirty & 14) | 432, composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(NoOpModifier.INSTANCE, 116.0f), 88.0f), false);
            // The three endBlock calls close the second line, the middle node and the outer box,
            // in that reverse order.
            composer.endBlock(true);
            composer.endBlock(true);
            composer.endBlock(true);
        } else {
            composer.skipGroup();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SettingsUpdate(level, flags, action);
        }
    }

    /**
     * Paints four gradient layers through WaveShader brushes, each drawn over the earlier ones.
     * Every offset and radius scales with size, and x offsets are multiplied by direction, so -1
     * mirrors the picture horizontally while y stays the same. For example, with size 100 and
     * direction 1: the body is centered at (-28, -44) with radius 150, the shade at (20, -5) with
     * radius 46, the glow at (-28, -44) with radius 50, and the highlight at (18, -23) with radius
     * 13, all relative to center.
     */
    public static final void drawWaves(DrawContext drawContext, long center, float size, long color, float direction) {
        ColorValue[] highlightColors = new ColorValue[2];
        ColorValue[] glowColors = new ColorValue[2];
        ColorValue[] bodyColors = new ColorValue[3];
        long highlight = ColorValue.HIGHLIGHT;
        long offsetOf = ColorMath.plusOffset(center, EntryPoints.offsetOf((-0.28f) * size * direction, (-0.44f) * size));
        // The body gradient has three stops: the color moved 26% toward highlight, the color
        // itself, and the color moved 5% toward shadow.
        long lerp = ColorMixer.lerp(color, highlight, 0.26f);
        bodyColors[0] = new ColorValue(lerp);
        bodyColors[1] = new ColorValue(color);
        long shadow = ColorValue.SHADOW;
        long lerp2 = ColorMixer.lerp(color, shadow, 0.05f);
        bodyColors[2] = new ColorValue(lerp2);
        List bodyList = ListHelper.listOf(bodyColors);
        drawContext.drawBrush(new WaveShader(bodyList, offsetOf, 1.5f * size), size, center);
        long offsetOf2 = ColorMath.plusOffset(center, EntryPoints.offsetOf(0.2f * size * direction, (-0.05f) * size));
        // The shade fades from the color 30% toward shadow to that same value at zero alpha, so
        // its edge blends into the body.
        long lerp3 = ColorMixer.lerp(color, shadow, 0.3f);
        float shadeRadius = 0.46f * size;
        ColorValue shadeColor = new ColorValue(lerp3);
        long withAlpha = ColorValue.withAlpha(0.0f, lerp3);
        List shadeList = ListHelper.listOf(new ColorValue[]{shadeColor, new ColorValue(withAlpha)});
        drawContext.drawBrush(new WaveShader(shadeList, offsetOf2, shadeRadius), shadeRadius, offsetOf2);
        // The glow reuses the body gradient's center offset and fades highlight from 45% alpha to
        // transparent.
        float glowRadius = 0.5f * size;
        long withAlpha2 = ColorValue.withAlpha(0.45f, highlight);
        glowColors[0] = new ColorValue(withAlpha2);
        long withAlpha3 = ColorValue.withAlpha(0.0f, highlight);
        glowColors[1] = new ColorValue(withAlpha3);
        List glowList = ListHelper.listOf(glowColors);
        drawContext.drawBrush(new WaveShader(glowList, offsetOf, glowRadius), glowRadius, offsetOf);
        long offsetOf3 = ColorMath.plusOffset(center, EntryPoints.offsetOf(0.18f * size * direction, (-0.23f) * size));
        // The small specular spot fades highlight from 95% alpha to transparent.
        float highlightRadius = size * 0.13f;
        long withAlpha4 = ColorValue.withAlpha(0.95f, highlight);
        highlightColors[0] = new ColorValue(withAlpha4);
        long withAlpha5 = ColorValue.withAlpha(0.0f, highlight);
        highlightColors[1] = new ColorValue(withAlpha5);
        List highlightList = ListHelper.listOf(highlightColors);
        drawContext.drawBrush(new WaveShader(highlightList, offsetOf3, highlightRadius), highlightRadius, offsetOf3);
    }
}
