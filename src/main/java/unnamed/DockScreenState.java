package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The dock screen's state as its content (ContentLambda4 case 1) reads it: the list's sections, the tray
 * items shown over the list once it scrolls, every installed app, the pinned packages, the groups, how
 * full each area is, and the prompt waiting to be shown (null: none).
 */
public final class DockScreenState {
    public final List sectionList;
    public final ObservedValue trayItems;
    public final List allApps;
    public final Set pinnedPackages;
    public final List groups;
    public final PlacementCounts limits;
    public final PromptState pendingPrompt;

    public DockScreenState(List sectionList, ObservedValue trayItems, List allApps, Set pinnedPackages, List groups,
            PlacementCounts limits, PromptState pendingPrompt) {
        this.sectionList = sectionList;
        this.trayItems = trayItems;
        this.allApps = allApps;
        this.pinnedPackages = pinnedPackages;
        this.groups = groups;
        this.limits = limits;
        this.pendingPrompt = pendingPrompt;
    }

    public final List sections() {
        return this.sectionList;
    }
}
