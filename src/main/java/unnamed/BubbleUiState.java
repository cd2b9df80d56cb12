/*
 * Holds one snapshot of the bubble screen: the app list, package lists and sets, dock limits and
 * mode, status, search query and filter, flags and an optional dialog. copy makes a new snapshot
 * and uses a bitmask to keep chosen fields of an older one. Six derived values come from
 * BubbleStateDerivation, one index per value. resolveApps turns package names into visible
 * AppEntry objects through the derived app index. equals, hashCode and toString cover the
 * seventeen constructor fields but none of the derived ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Immutable state of the bubble UI; the derived values are computed lazily. */
public final class BubbleUiState {
	public final List apps;
	public final List quickPackages;
	public final List groups;
	public final Set activePackages;
	public final Set strayPackages;
	public final Set excludedPackages;
	public final Set fullscreenPackages;
	public final DockLimits limits;
	public final NotificationMode dockMode;
	public final BubbleStatus status;
	public final boolean statusKnown;
	public final String query;
	public final AppFilter filter;
	public final boolean loading;
	public final boolean showTip;
	public final boolean showNotifyNotice;
	public final BubbleDialog dialog;
	public final LazyValue appIndex;
	public final LazyValue visibleApps;
	public final LazyValue visibleGroups;
	public final LazyValue quickRows;
	public final LazyValue activeRows;
	public final LazyValue groupRows;
	public static final BubbleStatus DEFAULT;

	static {
		DEFAULT = new BubbleStatus(false, null, null);
	}

	/**
	 * query and dialog may be null. Every other object argument is checked with getClass, which
	 * throws NullPointerException on null.
	 */
	public BubbleUiState(List apps, List quickPackages, List groups, Set activePackages, Set strayPackages, Set excludedPackages, Set fullscreenPackages, DockLimits limits, NotificationMode dockMode, BubbleStatus status, boolean statusKnown, String query, AppFilter filter, boolean loading, boolean showTip, boolean showNotifyNotice, BubbleDialog dialog) {
		apps.getClass();
		quickPackages.getClass();
		groups.getClass();
		activePackages.getClass();
		strayPackages.getClass();
		excludedPackages.getClass();
		fullscreenPackages.getClass();
		limits.getClass();
		dockMode.getClass();
		status.getClass();
		filter.getClass();
		this.apps = apps;
		this.quickPackages = quickPackages;
		this.groups = groups;
		this.activePackages = activePackages;
		this.strayPackages = strayPackages;
		this.excludedPackages = excludedPackages;
		this.fullscreenPackages = fullscreenPackages;
		this.limits = limits;
		this.dockMode = dockMode;
		this.status = status;
		this.statusKnown = statusKnown;
		this.query = query;
		this.filter = filter;
		this.loading = loading;
		this.showTip = showTip;
		this.showNotifyNotice = showNotifyNotice;
		this.dialog = dialog;
		// Each derived value gets its own BubbleStateDerivation over this instance, told apart by
		// an index from 0 to 5. resolveApps reads appIndex as a Map from package name to AppEntry,
		// and getQuickRows reads quickRows as a List.
		this.appIndex = DimenUtils.lazyOf(new BubbleStateDerivation(this, 0));
		this.visibleApps = DimenUtils.lazyOf(new BubbleStateDerivation(this, 1));
		this.visibleGroups = DimenUtils.lazyOf(new BubbleStateDerivation(this, 2));
		this.quickRows = DimenUtils.lazyOf(new BubbleStateDerivation(this, 3));
		this.activeRows = DimenUtils.lazyOf(new BubbleStateDerivation(this, 4));
		this.groupRows = DimenUtils.lazyOf(new BubbleStateDerivation(this, 5));
	}

	/**
	 * Builds a changed copy: each set bit in mask keeps the field from state, and each clear bit
	 * takes the argument. The bits run in field order, from 1 for apps up to 65536 for dialog, so
	 * mask 3 keeps apps and quickPackages and replaces the rest.
	 */
	public static BubbleUiState copy(BubbleUiState state, List apps, List quickPackages, List groups, Set activePackages, Set strayPackages, Set excludedPackages, Set fullscreenPackages, DockLimits limits, NotificationMode dockMode, BubbleStatus status, String query, AppFilter filter, boolean loading, boolean showTip, boolean showNotifyNotice, BubbleDialog dialog, int mask) {
		List newApps;
		if ((mask & 1) != 0) {
			newApps = state.apps;
		} else {
			newApps = apps;
		}

		List newQuickPackages;
		if ((mask & 2) != 0) {
			newQuickPackages = state.quickPackages;
		} else {
			newQuickPackages = quickPackages;
		}

		List newGroups;
		if ((mask & 4) != 0) {
			newGroups = state.groups;
		} else {
			newGroups = groups;
		}

		Set newActivePackages;
		if ((mask & 8) != 0) {
			newActivePackages = state.activePackages;
		} else {
			newActivePackages = activePackages;
		}

		Set newStrayPackages;
		if ((mask & 16) != 0) {
			newStrayPackages = state.strayPackages;
		} else {
			newStrayPackages = strayPackages;
		}

		Set newExcludedPackages;
		if ((mask & 32) != 0) {
			newExcludedPackages = state.excludedPackages;
		} else {
			newExcludedPackages = excludedPackages;
		}

		Set newFullscreenPackages;
		if ((mask & 64) != 0) {
			newFullscreenPackages = state.fullscreenPackages;
		} else {
			newFullscreenPackages = fullscreenPackages;
		}

		DockLimits newLimits;
		if ((mask & 128) != 0) {
			newLimits = state.limits;
		} else {
			newLimits = limits;
		}

		NotificationMode newDockMode;
		if ((mask & 256) != 0) {
			newDockMode = state.dockMode;
		} else {
			newDockMode = dockMode;
		}

		BubbleStatus newStatus;
		if ((mask & 512) != 0) {
			newStatus = state.status;
		} else {
			newStatus = status;
		}

		// There is no statusKnown argument, so unless bit 1024 keeps the old value, the copy marks
		// the status as known.
		boolean newStatusKnown;
		if ((mask & 1024) != 0) {
			newStatusKnown = state.statusKnown;
		} else {
			newStatusKnown = true;
		}

		String newQuery;
		if ((mask & 2048) != 0) {
			newQuery = state.query;
		} else {
			newQuery = query;
		}

		AppFilter newFilter;
		if ((mask & 4096) != 0) {
			newFilter = state.filter;
		} else {
			newFilter = filter;
		}

		boolean newLoading;
		if ((mask & 8192) != 0) {
			newLoading = state.loading;
		} else {
			newLoading = loading;
		}

		boolean newShowTip;
		if ((mask & 16384) != 0) {
			newShowTip = state.showTip;
		} else {
			newShowTip = showTip;
		}

		boolean newShowNotifyNotice;
		if ((mask & 32768) != 0) {
			newShowNotifyNotice = state.showNotifyNotice;
		} else {
			newShowNotifyNotice = showNotifyNotice;
		}

		BubbleDialog newDialog;
		if ((mask & 65536) != 0) {
			newDialog = state.dialog;
		} else {
			newDialog = dialog;
		}

		// Null checks run after the merge, so a null argument is harmless when its bit keeps the
		// old value. A null that actually lands in a checked slot throws here.
		state.getClass();
		newApps.getClass();
		newQuickPackages.getClass();
		newGroups.getClass();
		newActivePackages.getClass();
		newStrayPackages.getClass();
		newExcludedPackages.getClass();
		newFullscreenPackages.getClass();
		newLimits.getClass();
		newDockMode.getClass();
		newStatus.getClass();
		newFilter.getClass();
		return new BubbleUiState(newApps, newQuickPackages, newGroups, newActivePackages, newStrayPackages, newExcludedPackages, newFullscreenPackages, newLimits, newDockMode, newStatus, newStatusKnown, newQuery, newFilter, newLoading, newShowTip, newShowNotifyNotice, newDialog);
	}

	public final List getQuickRows() {
		return (List)this.quickRows.getValue();
	}

	/**
	 * Looks up each package name in appIndex, keeping input order and duplicates and skipping
	 * names with no entry, then drops apps whose packageName is in excludedPackages. For packages
	 * [a, x, b] with x unknown and b excluded, the result is [entry for a]. An empty list gives an
	 * empty result.
	 */
	public final ArrayList resolveApps(List packages) {
		Map index = (Map)this.appIndex.getValue();
		ArrayList resolved = new ArrayList();

		AppEntry entry;
		for (Object packageName : packages) {
			// Each element is cast to String, so packages must hold strings.
			entry = (AppEntry)index.get((String)packageName);
			if (entry != null) {
				resolved.add(entry);
			}
		}

		ArrayList visible = new ArrayList();

		// Exclusion is checked after the lookup, against the entry's own packageName.
		for (Object app : resolved) {
			if (!this.excludedPackages.contains(((AppEntry)app).packageName)) {
				visible.add(app);
			}
		}

		return (ArrayList)visible;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof BubbleUiState) {
				BubbleUiState state = (BubbleUiState)other;
				// dockMode and filter are compared by identity; query is compared like the other
				// objects, so a null query on either side is allowed.
				if (CallUtils.areEqual(this.apps, state.apps) && CallUtils.areEqual(this.quickPackages, state.quickPackages) && CallUtils.areEqual(this.groups, state.groups) && CallUtils.areEqual(this.activePackages, state.activePackages) && CallUtils.areEqual(this.strayPackages, state.strayPackages) && CallUtils.areEqual(this.excludedPackages, state.excludedPackages) && CallUtils.areEqual(this.fullscreenPackages, state.fullscreenPackages) && CallUtils.areEqual(this.limits, state.limits) && this.dockMode == state.dockMode && CallUtils.areEqual(this.status, state.status) && this.statusKnown == state.statusKnown && CallUtils.areEqual(this.query, state.query) && this.filter == state.filter && this.loading == state.loading && this.showTip == state.showTip && this.showNotifyNotice == state.showNotifyNotice && CallUtils.areEqual(this.dialog, state.dialog)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Uses a 31-multiplier chain in field order. A null dialog adds 0, and the dialog hash is
		// added at the end without a further multiply.
		int result = this.apps.hashCode();
		result = this.quickPackages.hashCode() + result * 31;
		result = this.groups.hashCode() + result * 31;
		result = this.activePackages.hashCode() + result * 31;
		result = this.strayPackages.hashCode() + result * 31;
		result = this.excludedPackages.hashCode() + result * 31;
		result = this.fullscreenPackages.hashCode() + result * 31;
		result = this.limits.hashCode() + result * 31;
		result = this.dockMode.hashCode() + result * 31;
		result = ObjectHelpers.hashBoolean((this.status.hashCode() + result * 31) * 31, 31, this.statusKnown);
		result = ObjectHelpers.hashString(this.query, result, 31);
		result = (this.filter.hashCode() + result) * 31;
		result = ObjectHelpers.hashBoolean(result, 31, this.loading);
		result = ObjectHelpers.hashBoolean(result, 31, this.showTip);
		result = ObjectHelpers.hashBoolean(result, 31, this.showNotifyNotice);
		BubbleDialog dialog = this.dialog;
		int dialogHash;
		if (dialog == null) {
			dialogHash = 0;
		} else {
			dialogHash = dialog.hashCode();
		}

		return result + dialogHash;
	}

	@Override
	public final String toString() {
		return "BubbleUiState(apps=" + this.apps + ", quickPackages=" + this.quickPackages + ", groups=" + this.groups + ", activePackages=" + this.activePackages + ", strayPackages=" + this.strayPackages + ", excludedPackages=" + this.excludedPackages + ", fullscreenPackages=" + this.fullscreenPackages + ", limits=" + this.limits + ", dockMode=" + this.dockMode + ", status=" + this.status + ", statusKnown=" + this.statusKnown + ", query=" + this.query + ", filter=" + this.filter + ", loading=" + this.loading + ", showTip=" + this.showTip + ", showNotifyNotice=" + this.showNotifyNotice + ", dialog=" + this.dialog + ")";
	}
}
