/*
 * Theme-aware text building blocks for composition. Icon provides a style resolved against the
 * current one to its child. Text and Badge fill in defaulted parameters, pick a final color, merge
 * it into a ContentStyle and hand the result to ContentStyleUtils. All three follow the same
 * composer protocol: open a restart group, fold each parameter's change state into bit flags, and
 * skip the body when every flag reads unchanged and the composer allows it. After endRestartGroup
 * they store a block that can rerun the call. text and annotatedText only forward to other
 * classes.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class ComposableStyles {
    /**
     * Local read by Icon as the style to resolve against and by Text as the default style; it is
     * built with ColorValues.DEFAULT.
     */
    public static final ProvidableCompositionLocal defaultContentColor = new ProvidableCompositionLocal(0, ColorValues.DEFAULT);

    public static final void Icon(ContentStyle style, ComposableContent content, GroupComposer composer, int changed) {
        composer.startGroup(-460300127);
        // Each parameter owns three bits after bit 0. Style's state is 4 when changed and 2 when
        // not, content's is 32 or 16, and the caller's own bits are folded in.
        int c = (composer.changed(style) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        // Mask 19 keeps bit 0 and the low state bit of each of the two slots. For example, c = 2 |
        // 16 = 18 passes, while a changed style (4) leaves bit 1 clear and runs the body.
        if (((c & 19) == 18) && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal colorProvider = defaultContentColor;
            ContentStyle contentStyle = (ContentStyle) composer.consume(colorProvider);
            // Content's state bits (112) are forwarded so the callee can make its own skip
            // decision.
            ContentStyleUtils.provide(colorProvider.provide(contentStyle.resolve(style)), content, composer, (c & 112) | 8);
        }
        // A null result means there is nothing to restart. Otherwise the stored block can rerun
        // Icon with the same style, content and flags.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new ComposeLambda(changed, 20, style, content);
        }
    }

    public static final void Text(String text, Modifier2 modifier, long colorOverride, long fontSize, FontFamilyHolder fontFamily,
                                   long letterSpacing, TextDecorationHolder textDecoration, long textAlign, int overflow, boolean softWrap,
                                   int maxLines, int minLines, ContentStyle style, GroupComposer composer, int changed, int changed1, int defaults) {
        composer.startGroup(-2055108902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        // A defaulted parameter gets both state bits (48 for this slot) without a comparison,
        // because its value is chosen below rather than passed in.
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int defaultColor = defaults & 4;
        if (defaultColor != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(colorOverride) ? 256 : 128;
        }
        int defaultFontSize = defaults & 8;
        if (defaultFontSize != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(fontSize) ? 2048 : 1024;
        }
        // 24576 (0x6000) fills one slot's two state bits with no comparison, so that slot never
        // stops a skip; 0x6d80000 at the next step does the same for three further slots.
        int dirty2 = dirty | 24576;
        int defaultFont = defaults & 32;
        FontFamilyHolder fontFamily2;
        if (defaultFont != 0) {
            dirty2 = dirty | 0x36000;
            fontFamily2 = fontFamily;
        } else if ((changed & 196608) == 0) {
            fontFamily2 = fontFamily;
            dirty2 |= composer.changed(fontFamily) ? 131072 : 65536;
        } else {
            fontFamily2 = fontFamily;
        }
        int dirty3 = dirty2 | 0x6d80000;
        int defaultDecoration = defaults & 512;
        TextDecorationHolder textDecoration2;
        if (defaultDecoration != 0) {
            dirty3 = dirty2 | 0x36d80000;
            textDecoration2 = textDecoration;
        } else if ((changed & 0x30000000) == 0) {
            textDecoration2 = textDecoration;
            dirty3 |= composer.changed(textDecoration) ? 536870912 : 268435456;
        } else {
            textDecoration2 = textDecoration;
        }
        // The second flag word starts from changed1 with its first slot filled (6). overflow and
        // maxLines follow the same compare-or-default rule as the first word.
        int dirty4 = changed1 | 6;
        int defaultOverflow = defaults & 2048;
        if (defaultOverflow != 0) {
            dirty4 = changed1 | 54;
        } else if ((changed1 & 48) == 0) {
            dirty4 |= composer.changed(overflow) ? 32 : 16;
        }
        int dirty5 = dirty4 | 384;
        int defaultMaxLines = defaults & 8192;
        if (defaultMaxLines != 0) {
            dirty5 = dirty4 | 0xd80;
        } else if ((changed1 & 3072) == 0) {
            dirty5 |= composer.changed(maxLines) ? 2048 : 1024;
        }
        int dirty6 = dirty5 | 0x36000 | ((defaults & 65536) == 0 && composer.changed(style) ? 1048576 : 524288);
        Modifier2 modifier2;
        ContentStyle style2;
        // Skips only when every slot has its low state bit set (unchanged or filled) and bit 0 is
        // clear in both words; 306783378 is 0x12492492, the mask minus bit 0. A single changed
        // slot, such as 32 instead of 16 for the modifier, breaks the match.
        if ((dirty3 & 0x12492493) == 306783378 && (dirty6 & 0x92493) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            style2 = style;
        } else {
            composer.startDefaults();
            TextDecorationHolder textDecoration3;
            // With bit 0 of changed set and defaults still valid, the values passed in are used as
            // they stand and no default is applied.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 65536) != 0) {
                    // Clears style's three state bits (0x380000) whenever style's defaults bit
                    // 65536 is set, so no comparison result is kept for it.
                    dirty6 &= ~0x380000;
                }
                modifier2 = modifier;
                style2 = style;
                textDecoration3 = textDecoration2;
            } else {
                // Worked case: with defaults = 4096 | 8192, only softWrap becomes true and
                // maxLines becomes Integer.MAX_VALUE; every other argument keeps the caller's
                // value.
                modifier2 = defaultModifier != 0 ? NoOpModifier.INSTANCE : modifier;
                if (defaultColor != 0) {
                    colorOverride = ColorValue.UNSPECIFIED;
                }
                if (defaultFontSize != 0) {
                    fontSize = TextUnitDefaults.UNSPECIFIED;
                }
                // Decoration starts as null and takes the passed value only when its defaults bit
                // 512 is clear.
                textDecoration3 = null;
                if (defaultFont != 0) {
                    fontFamily2 = null;
                }
                if ((defaults & 128) != 0) {
                    letterSpacing = TextUnitDefaults.UNSPECIFIED;
                }
                if (defaultDecoration == 0) {
                    textDecoration3 = textDecoration2;
                }
                if ((defaults & 4096) != 0) {
                    softWrap = true;
                }
                if (defaultOverflow != 0) {
                    overflow = 1;
                }
                if (defaultMaxLines != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 65536) != 0) {
                    style2 = (ContentStyle) composer.consume(defaultContentColor);
                    dirty6 &= ~0x380000;
                } else {
                    style2 = style;
                }
                if ((defaults & 16384) != 0) {
                    minLines = 1;
                }
                if ((defaults & 1024) != 0) {
                    textAlign = TextUnitDefaults.UNSPECIFIED;
                }
            }
            composer.endDefaults();
            // Without an explicit color, the style's color is used, then the local content color.
            composer.startGroupKey(-1827892941);
            long color;
            if (colorOverride != ColorValue.UNSPECIFIED) {
                color = colorOverride;
            } else {
                // This read exists only on the branch without an explicit color, so it sits in its
                // own keyed group inside the outer one.
                composer.startGroupKey(-1827892168);
                color = style2.getColor();
                if (color == ColorValue.UNSPECIFIED) {
                    color = ((ColorValue) composer.consume(ContentColorLocals.LocalContentColor)).value;
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            ContentStyle mergedStyle = ContentStyle.merge(style2, color, fontSize, fontFamily2, letterSpacing,
                    textDecoration3 != null ? textDecoration3.mask : Integer.MIN_VALUE, textAlign, 16609104);
            // Shifting by 9 moves every second-word slot up three slots, so overflow's bits land
            // under 0xe000 and maxLines' bits under 0x380000 in the callee's flags. dirty3 & 0x7e
            // keeps the first two slots.
            int shifted = dirty6 << 9;
            ContentStyleUtils.getContentStyle(text, modifier2, mergedStyle, overflow, softWrap, maxLines, minLines, composer,
                    dirty3 & 0x7e | 0xc00 | shifted & 0xe000 | 0x30000 | shifted & 0x380000 | 0xc00000, 256);
            // The resolved decoration is kept so the restart block below rebuilds the call with it
            // rather than with the raw argument.
            textDecoration2 = textDecoration3;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The block captures the resolved values and the original changed, changed1 and
            // defaults words.
            update.updateBlock = new TextUpdate(text, modifier2, colorOverride, fontSize, fontFamily2, letterSpacing,
                    textDecoration2, textAlign, overflow, softWrap, maxLines, minLines, style2, changed, changed1, defaults);
        }
    }

    public static final void Badge(BadgeSpec badge, Modifier2 modifier, long colorOverride, long fontSize, long textAlign,
                                    long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines,
                                    Map inlineContent, Function1 onTextLayout, ContentStyle style, GroupComposer composer, int changed, int defaults) {
        composer.startGroup(2027001676);
        // Badge's state is always compared. Color is compared whenever it is not defaulted, even
        // if the caller already supplied its state.
        int dirty = changed | (composer.changed(badge) ? 4 : 2);
        int defaultModifier = defaults & 2;
        Modifier2 modifier2;
        if (defaultModifier != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int defaultColor = defaults & 4;
        int dirty2;
        if (defaultColor != 0) {
            dirty2 = dirty | 384;
        } else {
            dirty2 = dirty | (composer.changed(colorOverride) ? 256 : 128);
        }
        // 0x36db6c00 and 0x1b6db6 fill every slot not compared here. Apart from the caller's bits,
        // only badge, modifier, color and style can therefore stop a skip.
        int dirty3 = dirty2 | 0x36db6c00;
        int dirty4 = (composer.changed(style) ? 8388608 : 4194304) | 0x1b6db6;
        Map inlineContent2;
        Function1 onTextLayout2;
        // 4793490 is 0x492492, the same every-slot-unchanged test applied to the second word.
        if ((0x12492493 & dirty3) == 306783378 && (dirty4 & 0x492493) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
            inlineContent2 = inlineContent;
            onTextLayout2 = onTextLayout;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                inlineContent2 = inlineContent;
                onTextLayout2 = onTextLayout;
            } else {
                // A parameter whose defaults bit is set takes its default; a passed one is kept.
                if (defaultModifier != 0) {
                    modifier2 = NoOpModifier.INSTANCE;
                }
                if (defaultColor != 0) {
                    colorOverride = ColorValue.UNSPECIFIED;
                }
                if ((defaults & 8) != 0) {
                    fontSize = TextUnitDefaults.UNSPECIFIED;
                }
                // A defaulted onTextLayout becomes DefaultTextLayout.INSTANCE, and a defaulted
                // inlineContent becomes EmptyEntries.INSTANCE.
                DefaultTextLayout layout = DefaultTextLayout.INSTANCE;
                EmptyEntries entries = EmptyEntries.INSTANCE;
                onTextLayout2 = (defaults & 65536) != 0 ? layout : onTextLayout;
                if ((defaults & 2048) != 0) {
                    overflow = 1;
                }
                if ((defaults & 4096) != 0) {
                    softWrap = true;
                }
                if ((defaults & 16384) != 0) {
                    minLines = 1;
                }
                if ((defaults & 8192) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                inlineContent2 = (defaults & 32768) != 0 ? entries : inlineContent;
                if ((defaults & 128) != 0) {
                    textAlign = TextUnitDefaults.UNSPECIFIED;
                }
                if ((defaults & 1024) != 0) {
                    letterSpacing = TextUnitDefaults.UNSPECIFIED;
                }
            }
            composer.endDefaults();
            // Without an explicit color, the style's color is used, then the local content color.
            composer.startGroupKey(-1827697581);
            long color;
            if (colorOverride != ColorValue.UNSPECIFIED) {
                color = colorOverride;
            } else {
                composer.startGroupKey(-1827696808);
                color = style.getColor();
                if (color == ColorValue.UNSPECIFIED) {
                    color = ((ColorValue) composer.consume(ContentColorLocals.LocalContentColor)).value;
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // The merge gets null in the fourth place and Integer.MIN_VALUE in the sixth; dirty3 &
            // 0x7e forwards the badge and modifier states.
            ContentStyleUtils.emit(badge, modifier2,
                    ContentStyle.merge(style, color, fontSize, null, textAlign, Integer.MIN_VALUE, letterSpacing, 16609104),
                    onTextLayout2, overflow, softWrap, maxLines, minLines, inlineContent2, composer,
                    dirty3 & 0x7e | 0x6db6c00);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new BadgeUpdate(badge, modifier2, colorOverride, fontSize, textAlign, letterSpacing, overflow,
                    softWrap, maxLines, minLines, inlineContent2, onTextLayout2, style, changed, defaults);
        }
    }

    public static final void text(String text, Modifier2 modifier, long colorOverride, long fontSize, FontFamilyHolder fontWeight,
                                  long letterSpacing, TextDecorationHolder textAlign, long lineHeight, int overflow, boolean softWrap,
                                  int maxLines, int minLines, TextStyleSpec style, ComposeContext composer, int changed, int changed1, int defaults) {
        // Forwards every argument unchanged to Texts.text; no group is opened here.
        Texts.text(text, modifier, colorOverride, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static final void annotatedText(AnnotatedString text, Modifier2 modifier, long colorOverride, long fontSize, long textAlign,
                                           long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines,
                                           Map inlineContent, Function1 onTextLayout, TextStyleSpec style, ComposeContext composer,
                                           int changed, int defaults) {
        // Forwards unchanged to SettingsCardText.Badge, not to the Badge method above.
        SettingsCardText.Badge(text, modifier, colorOverride, fontSize, textAlign, letterSpacing, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, defaults);
    }
}
