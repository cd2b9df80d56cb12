/*
 * Defines the app theme as static data: light and dark palettes built from ARGB longs, three fixed
 * colors, a composition local for an enabled flag, a typography derived from the typography
 * tokens, and five rounded shapes. Composables reach it through the composer:
 * ProvideEnabledContent puts a flag into EnabledProvider, isEnabled reads it back, and
 * getDefaultColor uses that flag to choose between the scheme's primary color and DefaultColor.
 * Static fields are set in the order they appear, so LIGHT and DARK must stay below the palettes
 * they wrap, and Typography and Shapes are assigned only in the second static block.
 */
package unnamed;

// Color palettes, fixed colors, the enabled-state local, typography and shapes of the theme
public abstract class ThemeDefaults {
    static {
        // Reads the color-scheme local before the palettes are built
        ProvidableCompositionLocal colorSchemeLocal = LocalColorScheme.key;
    }

    /**
     * Arguments are positional: all 36 colors go to ThemeData in constructor order, so swapping two
     * entries swaps those two roles for every reader of the palette.
     */
    public static final ThemeData LightColors = new ThemeData(
            ColorValue.fromArgb(4293888643L),
            ColorValue.fromArgb(4283043852L),
            ColorValue.fromArgb(4283048480L),
            ColorValue.fromArgb(4294695124L),
            ColorValue.fromArgb(4288888633L),
            ColorValue.fromArgb(4289703597L),
            ColorValue.fromArgb(4280624421L),
            ColorValue.fromArgb(4282071868L),
            ColorValue.fromArgb(4293059040L),
            ColorValue.fromArgb(4292453504L),
            ColorValue.fromArgb(4282327828L),
            ColorValue.fromArgb(4283708711L),
            ColorValue.fromArgb(4294433222L),
            ColorValue.fromArgb(4279176976L),
            ColorValue.fromArgb(4293059040L),
            ColorValue.fromArgb(4279571733L),
            ColorValue.fromArgb(4293059040L),
            ColorValue.fromArgb(4282006074L),
            ColorValue.fromArgb(4288979874L),
            ColorValue.fromArgb(4293888643L),
            ColorValue.fromArgb(4293059040L),
            ColorValue.fromArgb(4280558628L),
            ColorValue.fromArgb(4293965748L),
            ColorValue.fromArgb(4284224786L),
            ColorValue.fromArgb(4287243040L),
            ColorValue.fromArgb(4294434524L),
            ColorValue.fromArgb(4282006074L),
            ColorValue.fromArgb(4281150766L),
            ColorValue.fromArgb(4278190080L),
            ColorValue.fromArgb(4281677110L),
            ColorValue.fromArgb(4279176976L),
            ColorValue.fromArgb(4280032285L),
            ColorValue.fromArgb(4280624422L),
            ColorValue.fromArgb(4281216559L),
            ColorValue.fromArgb(4279769113L),
            ColorValue.fromArgb(4279242769L)
    );

    /**
     * Uses the same order of arguments as LightColors, so position n in both palettes feeds the
     * same ThemeData parameter.
     */
    public static final ThemeData DarkColors = new ThemeData(
            ColorValue.fromArgb(4278224698L),
            ColorValue.fromArgb(4294967295L),
            ColorValue.fromArgb(4292867046L),
            ColorValue.fromArgb(4278203418L),
            ColorValue.fromArgb(4284471695L),
            ColorValue.fromArgb(4283325267L),
            ColorValue.fromArgb(4294967295L),
            ColorValue.fromArgb(4293586923L),
            ColorValue.fromArgb(4280165665L),
            ColorValue.fromArgb(4290597376L),
            ColorValue.fromArgb(4294967295L),
            ColorValue.fromArgb(4294829006L),
            ColorValue.fromArgb(4282718976L),
            ColorValue.fromArgb(4294967295L),
            ColorValue.fromArgb(4279967260L),
            ColorValue.fromArgb(4294967295L),
            ColorValue.fromArgb(4279967260L),
            ColorValue.fromArgb(4293783790L),
            ColorValue.fromArgb(4284179037L),
            ColorValue.fromArgb(4278224698L),
            ColorValue.fromArgb(4281152046L),
            ColorValue.fromArgb(4293980912L),
            ColorValue.fromArgb(4289930782L),
            ColorValue.fromArgb(4294967295L),
            ColorValue.fromArgb(4294565596L),
            ColorValue.fromArgb(4282453515L),
            ColorValue.fromArgb(4293126116L),
            ColorValue.fromArgb(4293783790L),
            ColorValue.fromArgb(4278190080L),
            ColorValue.fromArgb(4294967295L),
            ColorValue.fromArgb(4292731614L),
            ColorValue.fromArgb(4294244341L),
            ColorValue.fromArgb(4293849583L),
            ColorValue.fromArgb(4293455081L),
            ColorValue.fromArgb(4294638586L),
            ColorValue.fromArgb(4294967295L)
    );

    /**
     * The value getDefaultColor returns whenever the enabled flag read through EnabledProvider is
     * false.
     */
    public static final long DefaultColor = ColorValue.fromArgb(4278218808L);
    /**
     * Two fixed colors that are single values, not part of either palette.
     */
    public static final long SurfaceColor = ColorValue.fromArgb(4287257088L);
    public static final long BackgroundColor = ColorValue.fromArgb(4293309539L);

    /**
     * Composition local for the enabled flag. isEnabled casts its value to Boolean, so the default
     * from LocalDefaultFactory(15) and every provided value must be Boolean.
     */
    public static final ProvidableCompositionLocal EnabledProvider =
            new ProvidableCompositionLocal(1, new LocalDefaultFactory(15));

    /**
     * Still null while the color fields above are being set; they are assigned only in the second
     * static block further down.
     */
    public static final AppTypography Typography;
    public static final ThemeShapes Shapes;

    /**
     * Provides enabled to content through EnabledProvider. The body is skipped, with only skipToGroupEnd
     * called, when (dirty & 19) == 18 and composer.getSkipping() is true.
     */
    public static final void ProvideEnabledContent(boolean enabled, ComposableFunction2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1701791928);
        // Adds 4 when composer.changed(enabled) is true, else 2. For example, changed=0 with it false
        // gives dirty=2, and 2 & 19 = 2, which is not 18, so the body runs.
        int dirty = changed | (composer.changed(enabled) ? 4 : 2);
        // 19 tests bits 16, 2 and 1 together, and 18 needs bit 16 from changed, bit 2 set and bit
        // 1 clear. For example, changed=16 with enabled unchanged gives dirty=18, so a skipping
        // composer skips the body; with enabled changed, dirty=20 and 20 & 19 = 16, so the body
        // runs.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, skipToGroupEnd is
            // called inside the defaults section, and the provide call below still runs afterward.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            ProvidableCompositionLocal provider = EnabledProvider;
            // Binds enabled to EnabledProvider around the content, which is wrapped in an
            // EnabledContentLambda remembered under its own key. Anything inside that calls
            // isEnabled or getDefaultColor sees this value.
            CompositionProviders.provide(provider.provides(enabled), ComposableContent.remember(-857478136, new EnabledContentLambda(enabled, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        // The scope keeps an EnabledContentLambda holding the same enabled, content and changed, so the block can be
        // run again with these arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EnabledContentLambda(enabled, content, changed);
        }

    }

    /**
     * Both branches call end(false) to close their startReplaceGroup group; dropping one leaves the groups
     * unbalanced. The group keys differ per branch.
     */
    public static final long getDefaultColor(UiComposer composer) {
        long color;
        // The fallback color is used whenever content is disabled. Enabled content takes the
        // primary color of whatever ThemeData LocalColorScheme currently provides.
        if (isEnabled(composer)) {
            composer.startReplaceGroup(686467736);
            // The value consumed from LocalColorScheme must be a ThemeData, or the cast throws.
            color = ((ThemeData) composer.consume(LocalColorScheme.key)).primary;
            composer.end(false);
        } else {
            composer.startReplaceGroup(686468165);
            composer.end(false);
            color = DefaultColor;
        }

        return color;
    }

    /** The colour text buttons take (getDefaultColor), as the paywall names it. */
    public static final long primaryTextColor(ComposeContext composer) {
        // Casts the ComposeContext to UiComposer, so it throws unless the caller passes a
        // UiComposer.
        return getDefaultColor((UiComposer) composer);
    }

    public static final boolean isEnabled(UiComposer composer) {
        // The cast fails if the local holds a non-Boolean, and unboxing throws
        // NullPointerException if it holds null.
        return ((Boolean) composer.consume(EnabledProvider)).booleanValue();
    }

    static {
        // Only the headline, title and LabelLarge styles are replaced by copies. The display,
        // body, LabelMedium and LabelSmall styles are taken straight from the tokens.
        TextAppearance styleD = TypographyTokens.DisplayLarge;
        TextAppearance styleE = TypographyTokens.DisplayMedium;
        TextAppearance styleF = TypographyTokens.DisplaySmall;
        TextAppearance styleG = TypographyTokens.HeadlineLarge;
        long size36 = TextUnit.sp(36);
        long size40 = TextUnit.sp(40);
        FontWeight weightK = FontWeight.Bold;
        // The two larger headline copies use Bold with explicit sp sizes and a negative sp value.
        // HeadlineSmall and TitleLarge use SemiBold, and TitleMedium, TitleSmall and LabelLarge
        // use Medium.
        styleG = TextStyleSpec.copy(styleG, 0L, size36, weightK, null, TextUnit.sp(-1.0), size40, null, 16646009);
        TextAppearance styleH = TypographyTokens.HeadlineMedium;
        long size30 = TextUnit.sp(30);
        long size34 = TextUnit.sp(34);
        styleH = TextStyleSpec.copy(styleH, 0L, size30, weightK, null, TextUnit.sp(-0.7), size34, null, 16646009);
        TextAppearance styleI = TypographyTokens.HeadlineSmall;
        FontWeight weightJ = FontWeight.SemiBold;
        styleI = TextStyleSpec.copy(styleI, 0L, 0L, weightJ, null, TextUnit.sp(-0.4), 0L, null, 16777083);
        TextAppearance styleM = TypographyTokens.TitleLarge;
        styleM = TextStyleSpec.copy(styleM, 0L, 0L, weightJ, null, TextUnit.sp(-0.2), 0L, null, 16777083);
        TextAppearance styleN = TypographyTokens.TitleMedium;
        FontWeight weightI = FontWeight.Medium;
        styleN = TextStyleSpec.copy(styleN, 0L, 0L, weightI, null, 0L, 0L, null, 16777211);
        TextAppearance styleO = TypographyTokens.TitleSmall;
        styleO = TextStyleSpec.copy(styleO, 0L, 0L, weightI, null, TextUnit.sp(0.1), 0L, null, 16777083);
        TextAppearance styleA = TypographyTokens.BodyLarge;
        TextAppearance styleB = TypographyTokens.BodyMedium;
        TextAppearance styleC = TypographyTokens.BodySmall;
        TextAppearance styleJ = TypographyTokens.LabelLarge;
        styleJ = TextStyleSpec.copy(styleJ, 0L, 0L, weightI, null, 0L, 0L, null, 16777211);
        TextAppearance styleK = TypographyTokens.LabelMedium;
        TextAppearance styleL = TypographyTokens.LabelSmall;
        // AppTypography takes its styles by position in display, headline, title, body, label
        // order. The local letter names do not follow that order, so keep the argument order
        // aligned, not the letters.
        Typography = new AppTypography(styleD, styleE, styleF, styleG, styleH, styleI, styleM, styleN, styleO, styleA, styleB, styleC, styleJ, styleK, styleL);
        // Five rounded shapes with radii 8, 14, 20, 28 and 40, passed in increasing order.
        Shapes = new ThemeShapes(ShapeSpec.rounded(8.0F), ShapeSpec.rounded(14.0F), ShapeSpec.rounded(20.0F), ShapeSpec.rounded(28.0F), ShapeSpec.rounded(40.0F));
    }

    /** The app's theme colours of the light and the dark colour scheme. */
    public static final ThemeColors LIGHT = themeColors(LightColors);
    /**
     * Both fields must stay below LightColors and DarkColors; if they came earlier, themeColors
     * would receive null.
     */
    public static final ThemeColors DARK = themeColors(DarkColors);

    /**
     * Each call returns a new anonymous ThemeColors whose instance initializer calls fill with the
     * given scheme, so it is filled as soon as it is constructed.
     */
    private static ThemeColors themeColors(ColorScheme scheme) {
        return new ThemeColors() {
            {
                fill(scheme);
            }
        };
    }

    /** Whether the system is in its dark (night) mode, as the composition's context says (isSystemInDarkTheme). */
    public static final boolean isDarkTheme(ComposeContext composer) {
        // uiMode is masked with UI_MODE_NIGHT_MASK so only the night bits are compared;
        // UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both give false.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
