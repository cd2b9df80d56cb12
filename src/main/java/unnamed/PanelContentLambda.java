/*
 * Composable content lambda with two bodies, chosen by the constructor used: mode 0 renders the
 * edge panel backdrop from a service, and mode 1 renders an option row for one panel item. invoke
 * receives an argument, the composer and an int of change flags, then either skips the group or
 * renders. In mode 0 it turns six of the service's fields into state and reads their current
 * values. It then caches five callbacks bound to the service in the composer's remembered slots
 * and passes everything, together with expanded and size, to backdropLayer.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.SizeModifiers;
import co.selvanor.feature.edge.EdgePanelService;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class PanelContentLambda implements Function3 {
    public final boolean expanded;
    public final float size;
    public final Object owner;
    /**
     * Both modes share these fields. owner must be an EdgePanelService when mode is 0 and a
     * PanelContent otherwise, because invoke casts it according to mode.
     */
    public final int mode;

    public PanelContentLambda(EdgePanelService edgePanelService, boolean expanded, float size) {
        this.mode = 0;
        this.owner = edgePanelService;
        this.expanded = expanded;
        this.size = size;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.owner;
        switch (i) {
            case 0:
                EdgePanelService edgePanelService = (EdgePanelService) obj4;
                ValueState booleanState = (CoroutineConfig) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                int i2 = EdgePanelService.SERVICE_FLAGS;
                // skip when the state argument is unchanged and the composer is skipping
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(booleanState) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each call turns one service field into a ValueState whose current value is
                    // read just below.
                    ValueState panelState = ComposeUtils.collectState(edgePanelService.panelState, composer);
                    ValueState dockState = ComposeUtils.collectState(edgePanelService.dockState, composer);
                    ValueState themeState = ComposeUtils.collectState(edgePanelService.panelTheme, composer);
                    ValueState zonesState = ComposeUtils.collectState(edgePanelService.zonesState, composer);
                    ValueState bubblesState = ComposeUtils.collectState(edgePanelService.bubblesState, composer);
                    ValueState groupsState = ComposeUtils.collectState(edgePanelService.appGroups, composer);
                    List panels = (List) panelState.getValue();
                    List docked = (List) dockState.getValue();
                    PanelTheme theme = (PanelTheme) themeState.getValue();
                    Set zones = (Set) zonesState.getValue();
                    Set bubbles = (Set) bubblesState.getValue();
                    boolean booleanValue = ((Boolean) booleanState.getValue()).booleanValue();
                    List groups = (List) groupsState.getValue();
                    // A callback is rebuilt and stored only when the service instance differs from
                    // the previous composition or the slot still holds EMPTY; otherwise the stored
                    // object is reused, so backdropLayer receives the same callback instances
                    // across recompositions. The five blocks read remembered slots in sequence, so
                    // their order must stay fixed.
                    boolean changed = composer.changedInstance(edgePanelService);
                    Object rememberedCallback = composer.rememberedValue();
                    EmptyMarker empty = ComposerSlots.EMPTY;
                    if (changed || rememberedCallback == empty) {
                        rememberedCallback = new ServiceCallback(edgePanelService, 2);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Lambda callback = (Lambda) rememberedCallback;
                    boolean changed2 = composer.changedInstance(edgePanelService);
                    Object rememberedOpenGroup = composer.rememberedValue();
                    if (changed2 || rememberedOpenGroup == empty) {
                        // Binds openGroup on this service as a one-argument function.
                        UnaryMethodRef ref = new UnaryMethodRef(1, edgePanelService, EdgePanelService.class, "openGroup", "openGroup(Lco/selvanor/feature/edge/EdgePanelGroup;)V", 0, 4);
                        composer.updateRememberedValue(ref);
                        rememberedOpenGroup = ref;
                    }
                    Lambda onOpenGroup = (Lambda) rememberedOpenGroup;
                    boolean changed3 = composer.changedInstance(edgePanelService);
                    Object rememberedAppManager = composer.rememberedValue();
                    if (changed3 || rememberedAppManager == empty) {
                        // This block and the next three bind no-argument service methods in the
                        // same way, each in its own slot.
                        NullaryMethodRef ref = new NullaryMethodRef(0, edgePanelService, EdgePanelService.class, "openAppManager", "openAppManager()V", 0, 13);
                        composer.updateRememberedValue(ref);
                        rememberedAppManager = ref;
                    }
                    Function1 onOpenAppManager = (Function1) rememberedAppManager;
                    boolean changed4 = composer.changedInstance(edgePanelService);
                    Object rememberedLoadAll = composer.rememberedValue();
                    if (changed4 || rememberedLoadAll == empty) {
                        NullaryMethodRef ref = new NullaryMethodRef(0, edgePanelService, EdgePanelService.class, "loadAllApps", "loadAllApps()V", 0, 14);
                        composer.updateRememberedValue(ref);
                        rememberedLoadAll = ref;
                    }
                    Function1 onLoadAllApps = (Function1) rememberedLoadAll;
                    boolean changed5 = composer.changedInstance(edgePanelService);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (changed5 || rememberedDismiss == empty) {
                        NullaryMethodRef ref = new NullaryMethodRef(0, edgePanelService, EdgePanelService.class, "dismissPanel", "dismissPanel()V", 0, 15);
                        composer.updateRememberedValue(ref);
                        rememberedDismiss = ref;
                    }
                    Function1 onDismiss = (Function1) rememberedDismiss;
                    boolean changed6 = composer.changedInstance(edgePanelService);
                    Object rememberedHide = composer.rememberedValue();
                    if (changed6 || rememberedHide == empty) {
                        NullaryMethodRef ref = new NullaryMethodRef(0, edgePanelService, EdgePanelService.class, "hidePanel", "hidePanel()V", 0, 16);
                        composer.updateRememberedValue(ref);
                        rememberedHide = ref;
                    }
                    Function1 onHide = (Function1) rememberedHide;
                    // expanded and size come from the constructor, and the boolean comes from the
                    // state argument.
                    BackdropLayerKt.backdropLayer(panels, docked, theme, zones, bubbles, this.expanded, this.size, booleanValue, groups, callback, onOpenGroup, onOpenAppManager, onLoadAllApps, onDismiss, onHide, composer, 0);
                }
                return unit;
            default:
                PanelContent panelContent = (PanelContent) obj4;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Mode 1 only checks that bit 0x10 is set and bit 0x1 is clear: flags 16 allow
                // skipping, while 17 or 0 force rendering.
                if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The row's modifier starts from the empty modifier, is resized to size and
                    // then constrained with 156f; the last argument is the inverse of expanded.
                    ComposeUiKt.OptionRow(ComposeUtils.loadResource(2131689472, composer2), panelContent.label, SizeModifiers.constrain(SizeModifiers.resize(NoOpModifier.INSTANCE, this.size), 156.0f, 0.0f, 2), !this.expanded, composer2, 0);
                }
                return unit;
        }
    }

    /**
     * Builds the mode 1 variant around a panel item; its parameter order differs from the service
     * constructor's.
     */
    public PanelContentLambda(PanelContent panelContent, float size, boolean expanded) {
        this.mode = 1;
        this.owner = panelContent;
        this.size = size;
        this.expanded = expanded;
    }
}
