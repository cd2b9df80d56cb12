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
            i13.e(4293888643L),
            i13.e(4283043852L),
            i13.e(4283048480L),
            i13.e(4294695124L),
            i13.e(4288888633L),
            i13.e(4289703597L),
            i13.e(4280624421L),
            i13.e(4282071868L),
            i13.e(4293059040L),
            i13.e(4292453504L),
            i13.e(4282327828L),
            i13.e(4283708711L),
            i13.e(4294433222L),
            i13.e(4279176976L),
            i13.e(4293059040L),
            i13.e(4279571733L),
            i13.e(4293059040L),
            i13.e(4282006074L),
            i13.e(4288979874L),
            i13.e(4293888643L),
            i13.e(4293059040L),
            i13.e(4280558628L),
            i13.e(4293965748L),
            i13.e(4284224786L),
            i13.e(4287243040L),
            i13.e(4294434524L),
            i13.e(4282006074L),
            i13.e(4281150766L),
            i13.e(4278190080L),
            i13.e(4281677110L),
            i13.e(4279176976L),
            i13.e(4280032285L),
            i13.e(4280624422L),
            i13.e(4281216559L),
            i13.e(4279769113L),
            i13.e(4279242769L)
    );

    /**
     * Same 36 slots in the same order as LightColors, so the entry at a given position fills the
     * same role in both palettes.
     */
    public static final ThemeData DarkColors = new ThemeData(
            i13.e(4278224698L),
            i13.e(4294967295L),
            i13.e(4292867046L),
            i13.e(4278203418L),
            i13.e(4284471695L),
            i13.e(4283325267L),
            i13.e(4294967295L),
            i13.e(4293586923L),
            i13.e(4280165665L),
            i13.e(4290597376L),
            i13.e(4294967295L),
            i13.e(4294829006L),
            i13.e(4282718976L),
            i13.e(4294967295L),
            i13.e(4279967260L),
            i13.e(4294967295L),
            i13.e(4279967260L),
            i13.e(4293783790L),
            i13.e(4284179037L),
            i13.e(4278224698L),
            i13.e(4281152046L),
            i13.e(4293980912L),
            i13.e(4289930782L),
            i13.e(4294967295L),
            i13.e(4294565596L),
            i13.e(4282453515L),
            i13.e(4293126116L),
            i13.e(4293783790L),
            i13.e(4278190080L),
            i13.e(4294967295L),
            i13.e(4292731614L),
            i13.e(4294244341L),
            i13.e(4293849583L),
            i13.e(4293455081L),
            i13.e(4294638586L),
            i13.e(4294967295L)
    );

    /**
     * getDefaultColor returns this when the enabled local reads false.
     */
    public static final long DefaultColor = i13.e(4278218808L);
    public static final long SurfaceColor = i13.e(4287257088L);
    public static final long BackgroundColor = i13.e(4293309539L);

    /**
     * isEnabled casts this local's value to Boolean, so anything provided here must be a Boolean.
     */
    public static final ProvidableCompositionLocal EnabledProvider =
            new ProvidableCompositionLocal(1, new LocalDefaultFactory(15));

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
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            ProvidableCompositionLocal provider = EnabledProvider;
            i13.g(provider.provides(enabled), ComposableContent.remember(-857478136, new EnabledContentLambda(enabled, content), composer), composer, 56);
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
        if (isEnabled(composer)) {
            composer.startReplaceGroup(686467736);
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
        return getDefaultColor((UiComposer) composer);
    }

    /**
     * A non-Boolean value in the local throws ClassCastException.
     */
    public static final boolean isEnabled(UiComposer composer) {
        return ((Boolean) composer.consume(EnabledProvider)).booleanValue();
    }

    static {
        // Styles d, e, f, a, b, c, k and l are used unchanged. g, h, i, m, n, o and j are copies
        // with a new weight and some size or spacing overrides.
        mo2 styleD = TypographyTokens.DisplayLarge;
        mo2 styleE = TypographyTokens.DisplayMedium;
        mo2 styleF = TypographyTokens.DisplaySmall;
        mo2 styleG = TypographyTokens.HeadlineLarge;
        long size36 = wo1.k(36);
        long size40 = wo1.k(40);
        FontWeight weightK = FontWeight.Bold;
        // For example, g gets size 36, weight k, spacing -1.0 and 40 as the second size.
        styleG = mo2.a(styleG, 0L, size36, weightK, null, wo1.j(-1.0), size40, null, 16646009);
        mo2 styleH = TypographyTokens.HeadlineMedium;
        long size30 = wo1.k(30);
        long size34 = wo1.k(34);
        styleH = mo2.a(styleH, 0L, size30, weightK, null, wo1.j(-0.7), size34, null, 16646009);
        mo2 styleI = TypographyTokens.HeadlineSmall;
        FontWeight weightJ = FontWeight.SemiBold;
        styleI = mo2.a(styleI, 0L, 0L, weightJ, null, wo1.j(-0.4), 0L, null, 16777083);
        mo2 styleM = TypographyTokens.TitleLarge;
        styleM = mo2.a(styleM, 0L, 0L, weightJ, null, wo1.j(-0.2), 0L, null, 16777083);
        mo2 styleN = TypographyTokens.TitleMedium;
        FontWeight weightI = FontWeight.Medium;
        styleN = mo2.a(styleN, 0L, 0L, weightI, null, 0L, 0L, null, 16777211);
        mo2 styleO = TypographyTokens.TitleSmall;
        styleO = mo2.a(styleO, 0L, 0L, weightI, null, wo1.j(0.1), 0L, null, 16777083);
        mo2 styleA = TypographyTokens.BodyLarge;
        mo2 styleB = TypographyTokens.BodyMedium;
        mo2 styleC = TypographyTokens.BodySmall;
        mo2 styleJ = TypographyTokens.LabelLarge;
        styleJ = mo2.a(styleJ, 0L, 0L, weightI, null, 0L, 0L, null, 16777211);
        mo2 styleK = TypographyTokens.LabelMedium;
        mo2 styleL = TypographyTokens.LabelSmall;
        // Argument order is not letter order: m comes right after i, and a, b, c follow o.
        Typography = new AppTypography(styleD, styleE, styleF, styleG, styleH, styleI, styleM, styleN, styleO, styleA, styleB, styleC, styleJ, styleK, styleL);
        // Five corner sizes rising from 8 to 40.
        Shapes = new ThemeShapes(s22.a(8.0F), s22.a(14.0F), s22.a(20.0F), s22.a(28.0F), s22.a(40.0F));
    }

    /** The app's theme colours of the light and the dark colour scheme. */
    public static final ThemeColors LIGHT = themeColors(LightColors);
    public static final ThemeColors DARK = themeColors(DarkColors);

    private static ThemeColors themeColors(ColorScheme scheme) {
        return new ThemeColors() {
            {
                fill(scheme);
            }
        };
    }

    /** Whether the system is in its dark (night) mode, as the composition's context says (isSystemInDarkTheme). */
    public static final boolean isDarkTheme(ComposeContext composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
