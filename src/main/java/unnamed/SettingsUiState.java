/*
 * Immutable snapshot of what the settings screen shows: theme, dock and language choices,
 * edge-panel options, permissions, watched apps, the app list, version and privacy-policy text.
 * The constructor null-checks most reference fields. copy builds a changed instance, picking each
 * field from the old state or a new argument under a bit mask. equals, hashCode and toString cover
 * every field in declaration order. statusLevel reduces the system status to one of three levels.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SettingsUiState {
   /**
    * A shared SystemStatus built from true and two nulls; it is a SystemStatus, not a
    * SettingsUiState.
    */
   public static final SystemStatus DEFAULT = new SystemStatus(true, null, null);
   public final ThemeMode themeMode;
   public final DockMode dockMode;
   /**
    * The constructor accepts null here. equals calls languageTag.equals, and copy null-checks its
    * result, so a null tag throws NullPointerException in both.
    */
   public final String languageTag;
   public final List languageTags;
   public final boolean languageSupported;
   public final boolean proUnlocked;
   public final boolean edgePanelEnabled;
   public final EdgeSide edgeSide;
   public final EdgeTriggerStyle edgeTriggerStyle;
   public final int edgeOffsetDp;
   public final EdgeAppearance edgeAppearance;
   public final boolean overlayPermissionGranted;
   public final boolean notificationBubblesEnabled;
   public final Set watchedPackages;
   public final Set previewPackages;
   /**
    * The one reference field that may be null throughout: neither the constructor nor copy checks
    * it, and hashCode counts null as 0.
    */
   public final String previewTipPackage;
   public final List watchedApps;
   public final boolean notificationAccessGranted;
   public final List apps;
   public final boolean appsLoading;
   public final SystemStatus systemStatus;
   /**
    * Not checked by the constructor, but equals calls versionName.equals and copy rejects a null
    * value.
    */
   public final String versionName;
   /**
    * copy always carries this over from the source state. hashCode and equals dereference it, so
    * it must not be null.
    */
   public final String privacyPolicyUrl;

   /**
    * Each getClass call throws NullPointerException on a null argument before any field is set.
    * This covers eleven references. languageTag, previewTipPackage, versionName and
    * privacyPolicyUrl pass unchecked.
    */
   public SettingsUiState(ThemeMode themeMode, DockMode dockMode, String languageTag, List languageTags, boolean languageSupported, boolean proUnlocked, boolean edgePanelEnabled, EdgeSide edgeSide, EdgeTriggerStyle edgeTriggerStyle, int edgeOffsetDp, EdgeAppearance edgeAppearance, boolean overlayPermissionGranted, boolean notificationBubblesEnabled, Set watchedPackages, Set previewPackages, String previewTipPackage, List watchedApps, boolean notificationAccessGranted, List apps, boolean appsLoading, SystemStatus systemStatus, String versionName, String privacyPolicyUrl) {
      themeMode.getClass();
      dockMode.getClass();
      languageTags.getClass();
      edgeSide.getClass();
      edgeTriggerStyle.getClass();
      edgeAppearance.getClass();
      watchedPackages.getClass();
      previewPackages.getClass();
      watchedApps.getClass();
      apps.getClass();
      systemStatus.getClass();
      this.themeMode = themeMode;
      this.dockMode = dockMode;
      this.languageTag = languageTag;
      this.languageTags = languageTags;
      this.languageSupported = languageSupported;
      this.proUnlocked = proUnlocked;
      this.edgePanelEnabled = edgePanelEnabled;
      this.edgeSide = edgeSide;
      this.edgeTriggerStyle = edgeTriggerStyle;
      this.edgeOffsetDp = edgeOffsetDp;
      this.edgeAppearance = edgeAppearance;
      this.overlayPermissionGranted = overlayPermissionGranted;
      this.notificationBubblesEnabled = notificationBubblesEnabled;
      this.watchedPackages = watchedPackages;
      this.previewPackages = previewPackages;
      this.previewTipPackage = previewTipPackage;
      this.watchedApps = watchedApps;
      this.notificationAccessGranted = notificationAccessGranted;
      this.apps = apps;
      this.appsLoading = appsLoading;
      this.systemStatus = systemStatus;
      this.versionName = versionName;
      this.privacyPolicyUrl = privacyPolicyUrl;
   }

   /**
    * A set mask bit keeps the field from state, and a clear bit takes the argument. Bits follow
    * field order from 1 for themeMode up to 0x200000 for versionName. Bits 8 and 16 have no effect
    * because languageTags and languageSupported have no parameter. For example, mask 0x3FFFBF
    * keeps every field except edgePanelEnabled, which comes from the argument.
    */
   public static SettingsUiState copy(SettingsUiState state, ThemeMode themeMode, DockMode dockMode, String languageTag, boolean proUnlocked, boolean edgePanelEnabled, EdgeSide edgeSide, EdgeTriggerStyle edgeTriggerStyle, int edgeOffsetDp, EdgeAppearance edgeAppearance, boolean overlayPermissionGranted, boolean notificationBubblesEnabled, Set watchedPackages, Set previewPackages, String previewTipPackage, List watchedApps, boolean notificationAccessGranted, List apps, boolean appsLoading, SystemStatus systemStatus, String versionName, int mask) {
      ThemeMode newThemeMode;
      if ((mask & 1) != 0) {
         newThemeMode = state.themeMode;
      } else {
         newThemeMode = themeMode;
      }

      DockMode newDockMode;
      if ((mask & 2) != 0) {
         newDockMode = state.dockMode;
      } else {
         newDockMode = dockMode;
      }

      String newLanguageTag;
      if ((mask & 4) != 0) {
         newLanguageTag = state.languageTag;
      } else {
         newLanguageTag = languageTag;
      }

      // copy has no parameter for these two, so they always come from state.
      List newLanguageTags = state.languageTags;
      boolean newLanguageSupported = state.languageSupported;
      boolean newProUnlocked = (mask & 0x20) != 0 ? state.proUnlocked : proUnlocked;
      boolean newEdgePanelEnabled = (mask & 0x40) != 0 ? state.edgePanelEnabled : edgePanelEnabled;
      EdgeSide newEdgeSide;
      if ((mask & 0x80) != 0) {
         newEdgeSide = state.edgeSide;
      } else {
         newEdgeSide = edgeSide;
      }

      EdgeTriggerStyle newEdgeTriggerStyle;
      if ((mask & 0x100) != 0) {
         newEdgeTriggerStyle = state.edgeTriggerStyle;
      } else {
         newEdgeTriggerStyle = edgeTriggerStyle;
      }

      // The int is chosen directly, with no range check, so any value including negatives carries
      // through.
      int newEdgeOffsetDp = (mask & 0x200) != 0 ? state.edgeOffsetDp : edgeOffsetDp;
      EdgeAppearance newEdgeAppearance;
      if ((mask & 0x400) != 0) {
         newEdgeAppearance = state.edgeAppearance;
      } else {
         newEdgeAppearance = edgeAppearance;
      }

      boolean newOverlayPermissionGranted = (mask & 0x800) != 0 ? state.overlayPermissionGranted : overlayPermissionGranted;
      boolean newNotificationBubblesEnabled = (mask & 0x1000) != 0 ? state.notificationBubblesEnabled : notificationBubblesEnabled;
      Set newWatchedPackages;
      if ((mask & 0x2000) != 0) {
         newWatchedPackages = state.watchedPackages;
      } else {
         newWatchedPackages = watchedPackages;
      }

      Set newPreviewPackages;
      if ((mask & 0x4000) != 0) {
         newPreviewPackages = state.previewPackages;
      } else {
         newPreviewPackages = previewPackages;
      }

      String newPreviewTipPackage = (0x8000 & mask) != 0 ? state.previewTipPackage : previewTipPackage;
      List newWatchedApps;
      if ((0x10000 & mask) != 0) {
         newWatchedApps = state.watchedApps;
      } else {
         newWatchedApps = watchedApps;
      }

      boolean newNotificationAccessGranted = (0x20000 & mask) != 0 ? state.notificationAccessGranted : notificationAccessGranted;
      List newApps;
      if ((0x40000 & mask) != 0) {
         newApps = state.apps;
      } else {
         newApps = apps;
      }

      boolean newAppsLoading = (0x80000 & mask) != 0 ? state.appsLoading : appsLoading;
      SystemStatus newSystemStatus;
      if ((0x100000 & mask) != 0) {
         newSystemStatus = state.systemStatus;
      } else {
         newSystemStatus = systemStatus;
      }

      String newVersionName;
      if ((mask & 0x200000) != 0) {
         newVersionName = state.versionName;
      } else {
         newVersionName = versionName;
      }

      // copy has no parameter for privacyPolicyUrl, so it always comes from state.
      String newPrivacyPolicyUrl = state.privacyPolicyUrl;
      // The chosen values are null-checked before construction. Unlike the constructor, this also
      // rejects a null languageTag or versionName. A source state holding either as null can be
      // copied only by clearing that bit and passing a non-null argument.
      state.getClass();
      newThemeMode.getClass();
      newDockMode.getClass();
      newLanguageTag.getClass();
      newLanguageTags.getClass();
      newEdgeSide.getClass();
      newEdgeTriggerStyle.getClass();
      newEdgeAppearance.getClass();
      newWatchedPackages.getClass();
      newPreviewPackages.getClass();
      newWatchedApps.getClass();
      newApps.getClass();
      newSystemStatus.getClass();
      newVersionName.getClass();
      return new SettingsUiState(newThemeMode, newDockMode, newLanguageTag, newLanguageTags, newLanguageSupported, newProUnlocked, newEdgePanelEnabled, newEdgeSide, newEdgeTriggerStyle, newEdgeOffsetDp, newEdgeAppearance, newOverlayPermissionGranted, newNotificationBubblesEnabled, newWatchedPackages, newPreviewPackages, newPreviewTipPackage, newWatchedApps, newNotificationAccessGranted, newApps, newAppsLoading, newSystemStatus, newVersionName, newPrivacyPolicyUrl);
   }

   /**
    * The four enum-like fields and the primitives compare with ==, so those references must be the
    * same instance. languageTag, versionName and privacyPolicyUrl use String.equals, and the other
    * references go through CallUtils.areEqual. The checks stop at the first mismatch.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsUiState)) {
         return false;
      } else {
         SettingsUiState state = (SettingsUiState) other;
         if (this.themeMode != state.themeMode) {
            return false;
         } else if (this.dockMode != state.dockMode) {
            return false;
         } else if (!this.languageTag.equals(state.languageTag)) {
            return false;
         } else if (!CallUtils.areEqual(this.languageTags, state.languageTags)) {
            return false;
         } else if (this.languageSupported != state.languageSupported) {
            return false;
         } else if (this.proUnlocked != state.proUnlocked) {
            return false;
         } else if (this.edgePanelEnabled != state.edgePanelEnabled) {
            return false;
         } else if (this.edgeSide != state.edgeSide) {
            return false;
         } else if (this.edgeTriggerStyle != state.edgeTriggerStyle) {
            return false;
         } else if (this.edgeOffsetDp != state.edgeOffsetDp) {
            return false;
         } else if (!CallUtils.areEqual(this.edgeAppearance, state.edgeAppearance)) {
            return false;
         } else if (this.overlayPermissionGranted != state.overlayPermissionGranted) {
            return false;
         } else if (this.notificationBubblesEnabled != state.notificationBubblesEnabled) {
            return false;
         } else if (!CallUtils.areEqual(this.watchedPackages, state.watchedPackages)) {
            return false;
         } else if (!CallUtils.areEqual(this.previewPackages, state.previewPackages)) {
            return false;
         } else if (!CallUtils.areEqual(this.previewTipPackage, state.previewTipPackage)) {
            return false;
         } else if (!CallUtils.areEqual(this.watchedApps, state.watchedApps)) {
            return false;
         } else if (this.notificationAccessGranted != state.notificationAccessGranted) {
            return false;
         } else if (!CallUtils.areEqual(this.apps, state.apps)) {
            return false;
         } else if (this.appsLoading != state.appsLoading) {
            return false;
         } else if (!CallUtils.areEqual(this.systemStatus, state.systemStatus)) {
            return false;
         } else if (!this.versionName.equals(state.versionName)) {
            return false;
         } else {
            return this.privacyPolicyUrl.equals(state.privacyPolicyUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in the same order as equals with multiplier 31, using HashHelpers and
      // DataClassHelpers for the strings, booleans and the int offset. The first two steps give
      // (themeMode.hashCode() * 31 + dockMode.hashCode()) * 31. privacyPolicyUrl is added last
      // without a final multiply. Equal states give equal hashes because the same fields feed both
      // methods.
      int result = this.themeMode.hashCode() * 31;
      result = (this.dockMode.hashCode() + result) * 31;
      result = HashHelpers.hashString(this.languageTag, result, 31);
      result = HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashBoolean((this.languageTags.hashCode() + result) * 31, 31, this.languageSupported), 31, this.proUnlocked), 31, this.edgePanelEnabled);
      result = (this.edgeSide.hashCode() + result) * 31;
      result = (this.edgeTriggerStyle.hashCode() + result) * 31;
      result = DataClassHelpers.hashInt(this.edgeOffsetDp, result, 31);
      result = HashHelpers.hashBoolean(HashHelpers.hashBoolean((this.edgeAppearance.hashCode() + result) * 31, 31, this.overlayPermissionGranted), 31, this.notificationBubblesEnabled);
      result = (this.watchedPackages.hashCode() + result) * 31;
      result = (this.previewPackages.hashCode() + result) * 31;
      String tip = this.previewTipPackage;
      // A null tip adds 0 instead of calling hashCode.
      result = (result + (tip == null ? 0 : tip.hashCode())) * 31;
      result = HashHelpers.hashBoolean((this.watchedApps.hashCode() + result) * 31, 31, this.notificationAccessGranted);
      result = HashHelpers.hashBoolean((this.apps.hashCode() + result) * 31, 31, this.appsLoading);
      result = (this.systemStatus.hashCode() + result) * 31;
      result = HashHelpers.hashString(this.versionName, result, 31);
      return this.privacyPolicyUrl.hashCode() + result;
   }

   @Override
   public String toString() {
      // Writes every field as name=value in declaration order. The last field and the closing
      // parenthesis go to DataClassHelpers.finish, whose result is returned.
      StringBuilder builder = new StringBuilder("SettingsUiState(themeMode=");
      builder.append(this.themeMode);
      builder.append(", dockMode=");
      builder.append(this.dockMode);
      builder.append(", languageTag=");
      builder.append(this.languageTag);
      builder.append(", languageTags=");
      builder.append(this.languageTags);
      builder.append(", languageSupported=");
      builder.append(this.languageSupported);
      builder.append(", proUnlocked=");
      builder.append(this.proUnlocked);
      builder.append(", edgePanelEnabled=");
      builder.append(this.edgePanelEnabled);
      builder.append(", edgeSide=");
      builder.append(this.edgeSide);
      builder.append(", edgeTriggerStyle=");
      builder.append(this.edgeTriggerStyle);
      builder.append(", edgeOffsetDp=");
      builder.append(this.edgeOffsetDp);
      builder.append(", edgeAppearance=");
      builder.append(this.edgeAppearance);
      builder.append(", overlayPermissionGranted=");
      builder.append(this.overlayPermissionGranted);
      builder.append(", notificationBubblesEnabled=");
      builder.append(this.notificationBubblesEnabled);
      builder.append(", watchedPackages=");
      builder.append(this.watchedPackages);
      builder.append(", previewPackages=");
      builder.append(this.previewPackages);
      builder.append(", previewTipPackage=");
      builder.append(this.previewTipPackage);
      builder.append(", watchedApps=");
      builder.append(this.watchedApps);
      builder.append(", notificationAccessGranted=");
      builder.append(this.notificationAccessGranted);
      builder.append(", apps=");
      builder.append(this.apps);
      builder.append(", appsLoading=");
      builder.append(this.appsLoading);
      builder.append(", systemStatus=");
      builder.append(this.systemStatus);
      builder.append(", versionName=");
      builder.append(this.versionName);
      builder.append(", privacyPolicyUrl=");
      return DataClassHelpers.finish(builder, this.privacyPolicyUrl, ")");
   }

   /**
    * Maps the ordinal that SystemStatusResolver.resolve returns for systemStatus: 0 and 1 give OK,
    * 2 gives OFF and 3 gives LIMITED. Only ordinals are compared, so reordering that result type's
    * constants changes the mapping.
    */
   public final StatusLevel statusLevel() {
      int ordinal = SystemStatusResolver.resolve(this.systemStatus).ordinal();
      if (ordinal != 0 && ordinal != 1) {
         if (ordinal != 2) {
            if (ordinal == 3) {
               return StatusLevel.LIMITED;
            }
            // Any other ordinal calls CoroutineErrors.unreachable(); if that call returns, this
            // method returns null.
            CoroutineErrors.unreachable();
            return null;
         }
         return StatusLevel.OFF;
      }
      return StatusLevel.OK;
   }
}
