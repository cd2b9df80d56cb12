/*
 * Renders the edge panel from an EdgePanelService inside a composition. invoke takes an
 * expanded-state holder, a Composer and change flags, and it skips the whole body when the flags
 * and composer allow. Otherwise it collects six service streams into snapshot states and reads
 * their current values. It then remembers five service callbacks keyed on the service instance and
 * passes all of it, with the fixed size limits, to EdgePanelUi.panel. Compose pairs remembered
 * values by call order, so the five remember blocks must run in the same order on every pass.
 */
package unnamed;

import co.selvanor.feature.edge.EdgePanelService;

import java.util.List;
import java.util.Set;

public final class EdgePanelContent implements SuspendFunction3 {
   public final EdgePanelService service;

   /**
    * maxWidth and maxHeight are set once in the constructor and passed unchanged to
    * EdgePanelUi.panel on every composition.
    */
   public final int maxWidth;
   public final int maxHeight;

   public EdgePanelContent(EdgePanelService service, int maxWidth, int maxHeight) {
      this.service = service;
      this.maxWidth = maxWidth;
      this.maxHeight = maxHeight;
   }

   @Override
   public final Object invoke(Object stateArg, Object composerArg, Object flagsArg) {
      SnapshotState expandedState = (CoroutineConfig) stateArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      int serviceFlags = EdgePanelService.SERVICE_FLAGS;
      expandedState.getClass();
      // skip when nothing changed and the composer allows skipping
      if ((((flags & 6) == 0 ? flags | (composer.changed(expandedState) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EdgePanelService service = this.service;
         // Stream to value mapping: panelState gives allApps, dockState gives groups, panelTheme
         // gives appearance, zoneKeys gives hidden, bubbles gives bubbleSet and appGroups gives
         // quickApps.
         SnapshotState allAppsState = ResultHelper.collect(service.panelState, composer);
         SnapshotState groupsState = ResultHelper.collect(service.dockState, composer);
         SnapshotState panelTheme = ResultHelper.collect(service.panelTheme, composer);
         SnapshotState hiddenState = ResultHelper.collect(service.zoneKeys, composer);
         SnapshotState bubbles = ResultHelper.collect(service.bubbles, composer);
         SnapshotState quickAppsState = ResultHelper.collect(service.appGroups, composer);
         List allApps = (List) allAppsState.getValue();
         List groups = (List) groupsState.getValue();
         EdgeAppearance appearance = (EdgeAppearance) panelTheme.getValue();
         Set hidden = (Set) hiddenState.getValue();
         Set bubbleSet = (Set) bubbles.getValue();
         // The Boolean is unboxed, so a null expanded value throws NullPointerException here.
         boolean expanded = (Boolean) expandedState.getValue();
         List quickApps = (List) quickAppsState.getValue();
         // Each of the five callbacks is rebuilt only when composer.changedInstance(service) is true or the
         // stored value is ComposerDefaults.EMPTY. Otherwise the earlier instance is reused.
         boolean callbackStale = composer.changedInstance(service);
         Object remembered = composer.rememberedValue();
         FontAndLayoutHelper empty = ComposerDefaults.EMPTY;
         if (callbackStale || remembered == empty) {
            remembered = new EdgePanelCallback(service, 3);
            composer.updateRememberedValue(remembered);
         }

         Lambda onItem = (Lambda) remembered;
         boolean openGroupStale = composer.changedInstance(service);
         Object rememberedOpenGroup = composer.rememberedValue();
         if (openGroupStale || rememberedOpenGroup == empty) {
            // The JVM descriptor marks openGroup as taking one EdgePanelGroup and returning
            // nothing. The four references below use descriptors with no parameters.
            ServiceFunctionRef openGroupRef = new ServiceFunctionRef(1, service, EdgePanelService.class, "openGroup", "openGroup(Lco/selvanor/feature/edge/EdgePanelGroup;)V", 0, 3);
            composer.updateRememberedValue(openGroupRef);
            rememberedOpenGroup = openGroupRef;
         }

         Lambda openGroup = (Lambda) rememberedOpenGroup;
         boolean appManagerStale = composer.changedInstance(service);
         Object rememberedAppManager = composer.rememberedValue();
         if (appManagerStale || rememberedAppManager == empty) {
            ServiceActionRef appManagerRef = new ServiceActionRef(0, service, EdgePanelService.class, "openAppManager", "openAppManager()V", 0, 9);
            composer.updateRememberedValue(appManagerRef);
            rememberedAppManager = appManagerRef;
         }

         Action openAppManager = (Action) rememberedAppManager;
         boolean loadAppsStale = composer.changedInstance(service);
         Object rememberedLoadApps = composer.rememberedValue();
         if (loadAppsStale || rememberedLoadApps == empty) {
            ServiceActionRef loadAppsRef = new ServiceActionRef(0, service, EdgePanelService.class, "loadAllApps", "loadAllApps()V", 0, 10);
            composer.updateRememberedValue(loadAppsRef);
            rememberedLoadApps = loadAppsRef;
         }

         Action loadAllApps = (Action) rememberedLoadApps;
         boolean dismissStale = composer.changedInstance(service);
         Object rememberedDismiss = composer.rememberedValue();
         if (dismissStale || rememberedDismiss == empty) {
            ServiceActionRef dismissRef = new ServiceActionRef(0, service, EdgePanelService.class, "dismissPanel", "dismissPanel()V", 0, 11);
            composer.updateRememberedValue(dismissRef);
            rememberedDismiss = dismissRef;
         }

         Action dismissPanel = (Action) rememberedDismiss;
         boolean hideStale = composer.changedInstance(service);
         Object rememberedHide = composer.rememberedValue();
         if (hideStale || rememberedHide == empty) {
            ServiceActionRef hideRef = new ServiceActionRef(0, service, EdgePanelService.class, "hidePanel", "hidePanel()V", 0, 12);
            composer.updateRememberedValue(hideRef);
            rememberedHide = hideRef;
         }

         Action hidePanel = (Action) rememberedHide;
         // All five callbacks are the remembered instances. panel therefore gets the same callback
         // objects across recompositions until the service instance changes.
         EdgePanelUi.panel(allApps, groups, appearance, hidden, bubbleSet, this.maxWidth, this.maxHeight, expanded, quickApps, onItem, openGroup, openAppManager, loadAllApps, dismissPanel, hidePanel, composer, 0);
      }

      // Both the skipped path and the rendered path return Unit.
      return Unit.INSTANCE;
   }
}
