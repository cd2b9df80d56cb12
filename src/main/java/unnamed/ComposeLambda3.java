/*
 * Packs fourteen UI-building bodies into one three-argument function object, chosen by the kind
 * field, with two captured values held in data1 and data2. invoke casts those captures and its
 * three arguments (a scope receiver, a Composer and a boxed int of change flags) to the types its
 * branch expects. It then either skips the group or emits UI: settings cards, action buttons,
 * choice groups, header labels, a box node with an empty-state text, a row of three icon actions,
 * and widget rows with their own text styles. Several branches keep Action wrappers in the
 * composer's remembered value, and the icon-row branch builds three vector icons once into static
 * fields.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Bitmap;

import java.util.List;
import java.util.Set;

public final class ComposeLambda3 implements SuspendFunction3 {
    /**
     * Selects the switch branch in invoke; values 0 to 12 have their own case and any other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * Each branch casts data1 and data2 to its own types, so a kind paired with captures of the
     * wrong types fails with ClassCastException.
     */
    public final Object data1;
    public final Object data2;

    /**
     * Stores obj in data2 and obj2 in data1, the reverse of the other constructor's order, so
     * callers must place each capture where its branch reads it; case 0, for example, reads the
     * state from data2 and the Action from data1.
     */
    public ComposeLambda3(Object obj, int i, Object obj2) {
        this.kind = i;
        this.data2 = obj;
        this.data1 = obj2;
    }

    /**
     * Stores the arguments in order: obj becomes data1 and obj2 becomes data2.
     */
    public ComposeLambda3(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.data1 = obj;
        this.data2 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Compared by identity against rememberedValue() to tell a slot that holds nothing yet
        // from one holding a stored Action.
        FontAndLayoutHelper emptyMarker = CompositionConstants.EMPTY;
        // z stays true and is read in case 3 only.
        boolean z = true;
        Object obj4 = this.data1;
        Object obj5 = this.data2;
        switch (i) {
            case 0:
                BubbleUiState bubbleUiState = (BubbleUiState) obj5;
                Action action = (Action) obj4;
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException for a null scope, so it acts as a
                // non-null check before anything is emitted.
                sectionScope.getClass();
                // Skips when bit 4 of the flags is set, bit 0 is clear and the composer allows
                // skipping; flags 16 give 16 & 17 = 16 and may skip, while 17 gives 17 and always
                // runs the body. The same test guards every branch except 4, 9 and 11.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the number of visible apps, read from the visibleApps holder during
                    // composition, plus the captured Action.
                    AppSettingsScreens.SettingsCard(((List) bubbleUiState.visibleApps.getValue()).size(), action, composer, 0);
                }
                return unit;
            case 1:
                Action action2 = (Action) obj4;
                Lambda lambda = (Lambda) obj5;
                SectionScope sectionScope2 = (SectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                sectionScope2.getClass();
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The LambdaAction is rebuilt with tag 6 and stored only when the lambda
                    // changed or nothing is remembered yet, so ActionButton receives the same
                    // Action across recompositions with an unchanged lambda.
                    boolean changed = composer2.changed(lambda);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new LambdaAction(lambda, 6);
                        composer2.updateRememberedValue(remembered);
                    }
                    ComposeUiKt.ActionButton(action2, (Action) remembered, composer2, 0);
                }
                return unit;
            case 2:
                BubbleUiState bubbleUiState2 = (BubbleUiState) obj5;
                PanelContent panelContent = (PanelContent) obj4;
                SectionScope sectionScope3 = (SectionScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                sectionScope3.getClass();
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Reads the active rows from their holder and takes the active and fullscreen
                    // package sets directly.
                    List list = (List) bubbleUiState2.activeRows.getValue();
                    Set set = bubbleUiState2.activePackages;
                    Set set2 = bubbleUiState2.fullscreenPackages;
                    int size = bubbleUiState2.groups.size();
                    int maxCount = bubbleUiState2.limits.maxCount;
                    // The fourth argument is true while fewer groups exist than maxCount (2 groups
                    // with maxCount 3 give true, 3 give false); the fifth is true only when
                    // maxCount equals Integer.MAX_VALUE.
                    ComposeUiKt.ChoiceGroupsSection(list, set, set2, size < maxCount, maxCount == Integer.MAX_VALUE, panelContent, composer3, 0);
                }
                return unit;
            case 3:
                ActionItem actionItem = (ActionItem) obj4;
                BubbleUiState bubbleUiState3 = (BubbleUiState) obj5;
                SectionScope sectionScope4 = (SectionScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                sectionScope4.getClass();
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // getClass() null-checks the type before its ordinal picks the string
                    // resource; the local i, which held kind, is reused for the resource id.
                    ActionType actionType = actionItem.type;
                    actionType.getClass();
                    // Ordinals 2 and 3 and any ordinal without its own case fall through to the
                    // setup string.
                    switch (actionType.ordinal()) {
                        case 0:
                            i = R.string.bubble_action_view;
                            break;
                        case 1:
                            i = R.string.bubble_action_view_expand;
                            break;
                        case 2:
                        case 3:
                        default:
                            i = R.string.bubble_action_setup;
                            break;
                        case 4:
                            i = R.string.bubble_action_block;
                            break;
                        case 5:
                            i = R.string.bubble_action_dismiss;
                            break;
                    }
                    // Because z is true, the second argument is true exactly when getQuickRows()
                    // holds one row; any other size, zero included, gives false.
                    ComposeHelpers.HeaderLabel(ResultHelper.loadString(i, composer4), bubbleUiState3.getQuickRows().size() != 1 ? false : z, composer4, 0);
                }
                return unit;
            case 4:
                String str = (String) obj5;
                ColorPalette palette = (ColorPalette) obj4;
                SuspendFunction2 content = (SuspendFunction2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // content is the lambda run inside the node after the optional empty text;
                // getClass() null-checks it.
                content.getClass();
                // When bits 1 and 2 of the flags are both clear, the change state of content was
                // not supplied, so it is computed here: 4 if changedInstance reports a change,
                // otherwise 2.
                int i3 = intValue5 & 6;
                if (i3 == 0) {
                    intValue5 |= composer5.changedInstance(content) ? 4 : 2;
                }
                // Skips only when the flags masked by 19 equal 18; incoming 16 with an unchanged
                // content becomes 18 and may skip, while a changed content gives 20, which masks
                // to 16 and always runs the body.
                if ((intValue5 & 19) == 18 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The box policy, key hash, current locals and materialized modifier are
                    // gathered before the node is started, then written to it through the setters
                    // below.
                    LayoutPolicy policy = BoxLayouts.policyFor(Alignments.defaultAlignment, false);
                    int keyHash = composer5.compoundKeyHash;
                    LocalValues locals = composer5.currentLocals();
                    Modifier2 modifier = ComposeUiHelpers.materialize(composer5, DefaultModifier.INSTANCE);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    // While inserting, a new node is made with the shared constructor; otherwise
                    // the node already at this position is reused.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor);
                    } else {
                        composer5.useNode();
                    }
                    IdResolver.update(composer5, UiNodeSetters.setPolicy, policy);
                    IdResolver.update(composer5, UiNodeSetters.setLocals, locals);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    // The key hash is applied when inserting or when the remembered value no
                    // longer matches keyHash, so an unchanged hash leaves the node untouched on
                    // recomposition.
                    if (composer5.inserting || !CallUtils.isSameKey(composer5.rememberedValue(), keyHash)) {
                        GroupHelpers.applyKeyHash(keyHash, composer5, keyHash, keyHashSetter);
                    }
                    IdResolver.update(composer5, UiNodeSetters.setModifier, modifier);
                    // An empty str shows the empty-state text; a non-empty str opens and closes an
                    // empty replace group under a different key, so each branch keeps a group of
                    // its own.
                    if (str.length() == 0) {
                        composer5.startReplaceGroup(928072303);
                        String emptyText = ResultHelper.loadString(R.string.title_usage_rank_bullet_empty_state, composer5);
                        TypographyStyle bodyStyle = ((Typography) composer5.consume(TypographyLocals.LOCAL)).bodyStyle;
                        // The empty-state text uses the palette's muted color and the body style
                        // read from the typography local.
                        ComposeH.Text(emptyText, null, palette.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 0, 0, 65530);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceGroup(928307345);
                        composer5.endGroup(false);
                    }
                    // content receives bits 1 to 3 of the flags (mask 14), where its change state
                    // was set above.
                    content.invoke(composer5, intValue5 & 14);
                    composer5.endGroup(true);
                }
                return unit;
            case 5:
                String label = (String) obj5;
                Lambda lambda2 = (Lambda) obj4;
                ActionScope actionScope = (ActionScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                // Case 5 follows the remember pattern of case 1 with tag 10, wrapping lambda2 for
                // the label's Action.
                actionScope.getClass();
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    boolean changed2 = composer6.changed(lambda2);
                    Object remembered2 = composer6.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new LambdaAction(lambda2, 10);
                        composer6.updateRememberedValue(remembered2);
                    }
                    LayoutHelpers.ShowLabelText(label, (Action) remembered2, composer6, 0);
                }
                return unit;
            case 6:
                SettingsUiState settingsUiState = (SettingsUiState) obj5;
                ItemClickHandler clickHandler = (ItemClickHandler) obj4;
                SectionScope sectionScope5 = (SectionScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                sectionScope5.getClass();
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The title and the empty-list text are both loaded on every composition,
                    // whether or not watchedApps has entries.
                    UiHelpers.TitledList(ResultHelper.loadString(R.string.section_watched, composer7), settingsUiState.watchedApps, ResultHelper.loadString(R.string.empty_no_watched, composer7), clickHandler, composer7, 3072);
                }
                return unit;
            case 7:
                SettingsUiState settingsUiState2 = (SettingsUiState) obj5;
                ClickTarget clickTarget = (ClickTarget) obj4;
                SectionScope sectionScope6 = (SectionScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                sectionScope6.getClass();
                if ((intValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    String title = ResultHelper.loadString(R.string.group_language, composer8);
                    // The stored languageTag is turned into a display name and shown as the value
                    // of a single-item row (ItemPosition.ONLY) that targets clickTarget.
                    String languageName = CoroutineBuilders.displayLanguage(settingsUiState2.languageTag, composer8);
                    IdResolver.ValueRow(title, ItemPosition.ONLY, clickTarget, languageName, composer8, 48, 0);
                }
                return unit;
            case 8:
                SettingsUiState settingsUiState3 = (SettingsUiState) obj5;
                Action action3 = (Action) obj4;
                SectionScope sectionScope7 = (SectionScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                sectionScope7.getClass();
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // proUnlocked selects both the subtitle (unlocked text versus price) and the
                    // row's boolean argument.
                    ComposeHelpers.ListItemRow(ResultHelper.loadString(R.string.pro_title, composer9), ResultHelper.loadString(settingsUiState3.proUnlocked ? R.string.pro_unlocked : R.string.pro_price, composer9), settingsUiState3.proUnlocked, action3, composer9, 0);
                }
                return unit;
            case 9:
                ItemPosition position = (ItemPosition) obj5;
                Lambda lambda3 = (Lambda) obj4;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                contentScope.getClass();
                // As in case 4, a missing change state for contentScope is filled in with 4 when
                // changed and 2 when not.
                int i5 = intValue10 & 6;
                if (i5 == 0) {
                    intValue10 |= composer10.changed(contentScope) ? 4 : 2;
                }
                if ((intValue10 & 19) == 18 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The icon named Rounded.Star is built only while TextBlocks.starIcon is null
                    // and is stored there, so later compositions skip the path building.
                    Registry registry = TextBlocks.starIcon;
                    if (registry == null) {
                        IconBuilder builder = new IconBuilder("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        long black = Colors.BLACK;
                        SolidBrush brush = new SolidBrush(black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(12.0f, 17.27f);
                        path.lineToRelative(4.15f, 2.51f);
                        path.curveToRelative(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                        path.lineToRelative(-1.1f, -4.72f);
                        path.lineToRelative(3.67f, -3.18f);
                        path.curveToRelative(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                        path.lineToRelative(-4.83f, -0.41f);
                        path.lineToRelative(-1.89f, -4.46f);
                        path.curveToRelative(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                        path.lineTo(9.19f, 8.63f);
                        path.lineTo(4.36f, 9.04f);
                        path.curveToRelative(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                        path.lineToRelative(3.67f, 3.18f);
                        path.lineToRelative(-1.1f, 4.72f);
                        path.curveToRelative(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                        path.lineTo(12.0f, 17.27f);
                        path.close();
                        // The finished path nodes are added with a solid black brush before
                        // build() produces the icon that gets stored.
                        IconBuilder.addPath(builder, path.nodes, brush);
                        registry = builder.build();
                        TextBlocks.starIcon = registry;
                    }
                    String starLabel = ResultHelper.loadString(R.string.action_star, composer10);
                    // Each of the three actions wraps the same lambda3 with its own tag (13, 15,
                    // 16) in its own remembered value, so a changed lambda3 rebuilds all three.
                    boolean changed3 = composer10.changed(lambda3);
                    Object remembered3 = composer10.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new LambdaAction(lambda3, 13);
                        composer10.updateRememberedValue(remembered3);
                    }
                    Action action4 = (Action) remembered3;
                    ItemPosition first = (ItemPosition) ItemPosition.FIRST;
                    // Shared flags for the three ColorSwatchLabel calls: bits 1 to 3 of the
                    // incoming flags with 3072 OR-ed in; incoming 20 gives (20 & 14) | 3072 =
                    // 3076.
                    int i6 = (intValue10 & 14) | 3072;
                    // The three buttons take positions FIRST, MIDDLE and LAST in that order, each
                    // also receiving the captured position.
                    UiHelpers.ColorSwatchLabel(contentScope, registry, starLabel, first, position, action4, composer10, i6);
                    // The icon named Rounded.Share is built under the same null check and kept in
                    // the static LayoutHelpers.defaultTextStyle field.
                    Registry registry2 = LayoutHelpers.defaultTextStyle;
                    if (registry2 == null) {
                        IconBuilder builder2 = new IconBuilder("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.FILL_TYPE;
                        long black2 = Colors.BLACK;
                        SolidBrush brush2 = new SolidBrush(black2);
                        PathBuilder path2 = new PathBuilder(1);
                        path2.moveTo(18.0f, 16.08f);
                        path2.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path2.lineTo(8.91f, 12.7f);
                        path2.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path2.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        path2.lineToRelative(7.05f, -4.11f);
                        path2.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path2.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path2.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path2.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        path2.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path2.lineTo(8.04f, 9.81f);
                        path2.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path2.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path2.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path2.lineToRelative(7.12f, 4.16f);
                        path2.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path2.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path2.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                        path2.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        path2.close();
                        IconBuilder.addPath(builder2, path2.nodes, brush2);
                        registry2 = builder2.build();
                        LayoutHelpers.defaultTextStyle = registry2;
                    }
                    String shareLabel = ResultHelper.loadString(R.string.action_share, composer10);
                    boolean changed4 = composer10.changed(lambda3);
                    Object remembered4 = composer10.rememberedValue();
                    if (changed4 || remembered4 == emptyMarker) {
                        remembered4 = new LambdaAction(lambda3, 15);
                        composer10.updateRememberedValue(remembered4);
                    }
                    Action action5 = (Action) remembered4;
                    UiHelpers.ColorSwatchLabel(contentScope, registry2, shareLabel, ItemPosition.MIDDLE, position, action5, composer10, i6);
                    Registry registry3 = GlanceWidgetUtils.primaryIconCache;
                    if (registry3 == null) {
                        IconBuilder builder3 = new IconBuilder("Rounded.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.FILL_TYPE;
                        long black3 = Colors.BLACK;
                        SolidBrush brush3 = new SolidBrush(black3);
                        PathBuilder path3 = new PathBuilder(1);
                        path3.moveTo(20.0f, 4.0f);
                        path3.lineTo(4.0f, 4.0f);
                        path3.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path3.lineTo(2.0f, 18.0f);
                        path3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.horizontalLineToRelative(16.0f);
                        path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.lineTo(22.0f, 6.0f);
                        path3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path3.close();
                        // The second subpath starts with its own moveTo after the first close(),
                        // and both go into one path under a single brush.
                        path3.moveTo(19.6f, 8.25f);
                        path3.lineToRelative(-7.07f, 4.42f);
                        path3.curveToRelative(-0.32f, 0.2f, -0.74f, 0.2f, -1.06f, 0.0f);
                        path3.lineTo(4.4f, 8.25f);
                        path3.curveToRelative(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f);
                        path3.curveToRelative(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f);
                        path3.lineTo(12.0f, 11.0f);
                        path3.lineToRelative(6.7f, -4.19f);
                        path3.curveToRelative(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f);
                        path3.curveToRelative(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f);
                        path3.close();
                        IconBuilder.addPath(builder3, path3.nodes, brush3);
                        registry3 = builder3.build();
                        // The email icon is cached in GlanceWidgetUtils.primaryIconCache, the same
                        // way as the share icon.
                        GlanceWidgetUtils.primaryIconCache = registry3;
                    }
                    String emailLabel = ResultHelper.loadString(R.string.action_email, composer10);
                    boolean changed5 = composer10.changed(lambda3);
                    Object remembered5 = composer10.rememberedValue();
                    if (changed5 || remembered5 == emptyMarker) {
                        remembered5 = new LambdaAction(lambda3, 16);
                        composer10.updateRememberedValue(remembered5);
                    }
                    UiHelpers.ColorSwatchLabel(contentScope, registry3, emailLabel, ItemPosition.LAST, position, (Action) remembered5, composer10, i6);
                }
                return unit;
            case 10:
                LayoutState appEntry = (LayoutState) obj5;
                MeasureState measureState = (MeasureState) obj4;
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if ((intValue11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The entry's icon is converted to a Bitmap, drawn at size 28 and followed by
                    // a spacer of 3 before the label.
                    Bitmap icon = BitmapImage.of(appEntry.icon).bitmap;
                    DimenUtils.PainterImage(new BitmapSource(icon), appEntry.label, ComposeUtils.sizeOf(28.0f), 0, null, composer11, 0, 24);
                    ComposeHelpers.ContentSlot(ComposeUtils.withFloatSize(emptyModifier, 3.0f), composer11, 0);
                    String appLabel = appEntry.label;
                    // A selected entry uses activeFont and any other uses titleFont; the label is
                    // set at text size 9 with weight 500.
                    FontChoice font = appEntry.selected ? measureState.activeFont : measureState.titleFont;
                    long k = Units.textSize(9);
                    SizeValue fontSize = new SizeValue(k);
                    WeightValue fontWeight = new WeightValue(500);
                    LineSpec lineSpec = new LineSpec();
                    TextBlocks.StyledText(appLabel, null, new TextStyle(font, fontSize, fontWeight, lineSpec, 104), 1, composer11, 3072, 2);
                }
                return unit;
            case 11:
                ActionData groupEntry = (ActionData) obj5;
                MeasureState measureState2 = (MeasureState) obj4;
                RowItemScope rowItemScope = (RowItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                rowItemScope.getClass();
                // If bits 1 and 2 are clear, the scope's change state is computed: bit 3 picks
                // changedInstance over changed, and 4 is OR-ed in when changed or 2 when not;
                // flags 8 with an unchanged scope become 10.
                intValue12 = (intValue12 & 6) == 0 ? intValue12 | (((intValue12 & 8) == 0 ? composer12.changed(rowItemScope) : composer12.changedInstance(rowItemScope)) ? 4 : 2) : intValue12;
                if ((intValue12 & 19) == 18 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    String str2 = groupEntry.name;
                    WidgetModifier fill = RowItemScope.fillModifier();
                    FontChoice titleFont = measureState2.titleFont;
                    long k2 = Units.textSize(13);
                    SizeValue fontSize2 = new SizeValue(k2);
                    WeightValue fontWeight2 = new WeightValue(700);
                    // The group name fills the row width through fillModifier at text size 13 and
                    // weight 700, then ShowIconImage receives the number of entries in the group.
                    TextBlocks.StyledText(str2, fill, new TextStyle(titleFont, fontSize2, fontWeight2, null, 120), 1, composer12, 3072, 0);
                    LayoutHelpers.ShowIconImage(groupEntry.entries.size(), measureState2, composer12, 0);
                }
                return unit;
            case 12:
                MeasureState measureState3 = (MeasureState) obj5;
                LabelEntry labelEntry = (LabelEntry) obj4;
                RowItemScope rowItemScope2 = (RowItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                rowItemScope2.getClass();
                if ((intValue13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // A 16-size square filled with accentColor, a fixed spacer of 6 and the
                    // caption text at size 11 and weight 500 make up the row.
                    DimenUtils.PainterImage(new ColorSource(measureState3.accentColor), null, ComposeUtils.sizeOf(16.0f), 0, null, composer13, 48, 24);
                    ComposeHelpers.ContentSlot(ComposeUtils.fixedSize(6.0f), composer13, 0);
                    String str3 = labelEntry.text;
                    FontChoice captionFont = measureState3.captionFont;
                    long k3 = Units.textSize(11);
                    SizeValue fontSize3 = new SizeValue(k3);
                    WeightValue fontWeight3 = new WeightValue(500);
                    TextBlocks.StyledText(str3, null, new TextStyle(captionFont, fontSize3, fontWeight3, null, 120), 1, composer13, 3072, 2);
                }
                return unit;
            default:
                // Runs for kind 13 and for every value outside 0 to 12.
                MeasureState measureState4 = (MeasureState) obj5;
                String str4 = (String) obj4;
                RowContentScope rowScope2 = (RowContentScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if ((intValue14 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The 32-size box is clipped to iconShape and padded by 6; its content lambda
                    // is remembered under a fixed key with ContentLambda(1, measureState4).
                    WidgetModifier padded = Units.withPadding(LayoutHelpers.withClipShape(ComposeUtils.sizeOf(32.0f), measureState4.iconShape), 6.0f);
                    ComposableContent boxContent = ComposableLambdas.rememberLambda(-529961268, new ContentLambda(1, measureState4), composer14);
                    DimenUtils.ContentBox(padded, ParameterSet.defaultValue, boxContent, composer14, 384, 0);
                    ComposeHelpers.ContentSlot(ComposeUtils.withFloatSize(emptyModifier, 4.0f), composer14, 0);
                    FontChoice bodyFont = measureState4.bodyFont;
                    long k4 = Units.textSize(10);
                    SizeValue fontSize4 = new SizeValue(k4);
                    LineSpec lineSpec2 = new LineSpec();
                    // The body text at size 10 sets no weight and passes 3 where cases 10, 11 and
                    // 12 pass 1.
                    TextBlocks.StyledText(str4, null, new TextStyle(bodyFont, fontSize4, null, lineSpec2, 108), 3, composer14, 3072, 2);
                }
                return unit;
        }
    }
}
