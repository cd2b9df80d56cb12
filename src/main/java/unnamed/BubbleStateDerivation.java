/*
 * Computes, each time invoke runs, one derived value of a BubbleUiState chosen by kind. It reads
 * the state's apps, query, filter, excluded packages, group rows, groups and quick packages. Cases
 * 2 and 4 build on the rows in state.groupRows. Case 3 and the last case map package lists to apps
 * through state.resolveApps. Each call builds a new map or list; nothing is cached here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The values BubbleUiState derives from its fields, by kind: 0 the apps by package, 1 the apps the
 * app manager lists (by filter and query), 2 the groups with an app or room for one, 3 the quick
 * apps, 4 the group cards (a ChoiceSection a group: its apps, then the other apps not hidden, each keyed
 * groupId/packageName), 5 every group with its apps.
 */
public final class BubbleStateDerivation implements kotlin.jvm.functions.Function0 {
    public final BubbleUiState state;
    public final int kind;

    public BubbleStateDerivation(BubbleUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BubbleUiState state = this.state;
        switch (this.kind) {
            case 0: {
                // A LinkedHashMap keeps the apps' order; if two apps share a package, the later
                // app replaces the value but the key keeps its first position.
                Map index = new LinkedHashMap();
                for (Object app : state.apps) {
                    index.put(((AppEntry) app).packageName, app);
                }
                return index;
            }
            case 1: {
                // A null query counts as empty; trimming and lowercasing with Locale.ROOT turn "
                // Mail " into "mail".
                String query = state.query == null ? "" : state.query.trim().toLowerCase(Locale.ROOT);
                ArrayList visible = new ArrayList();
                for (Object app : state.apps) {
                    AppEntry entry = (AppEntry) app;
                    boolean hidden = state.excludedPackages.contains(entry.packageName);
                    // An app passes only when its exclusion matches the filter: under
                    // AppFilter.HIDDEN only excluded apps show, under any other filter only apps
                    // not excluded.
                    if (hidden != (state.filter == AppFilter.HIDDEN)) {
                        continue;
                    }
                    // The label is lowercased before the test but the package name is not, so
                    // "mail" matches the label "Gmail" but not a package that spells Mail with a
                    // capital.
                    if (query.isEmpty() || entry.label.toLowerCase(Locale.ROOT).contains(query) || entry.packageName.contains(query)) {
                        visible.add(entry);
                    }
                }
                return visible;
            }
            case 2: {
                ArrayList groups = new ArrayList();
                for (Object row : (List) state.groupRows.getValue()) {
                    // A row stays if it resolved to any app, or if its group lists fewer packages
                    // than groupSizeLimit; with a limit of 5, an empty row whose group lists 3
                    // packages stays and one listing 5 is dropped.
                    if (!((GroupRow) row).apps.isEmpty() || ((GroupRow) row).group.packages.size() < state.limits.groupSizeLimit) {
                        groups.add(row);
                    }
                }
                return groups;
            }
            case 3:
                return state.resolveApps(state.quickPackages);
            case 4: {
                ArrayList sections = new ArrayList();
                for (Object row : (List) state.groupRows.getValue()) {
                    AppGroupInfo group = ((GroupRow) row).group;
                    // A copy, so appending the other apps never changes the row's own list.
                    ArrayList apps = new ArrayList(((GroupRow) row).apps);
                    for (Object app : state.apps) {
                        // The group's own apps come first, in their order. Every other app follows
                        // in state order, once, unless its package is excluded; contains compares
                        // with equals.
                        if (!apps.contains(app) && !state.excludedPackages.contains(((AppEntry) app).packageName)) {
                            apps.add(app);
                        }
                    }
                    ArrayList entries = new ArrayList();
                    for (Object app : apps) {
                        AppEntry entry = (AppEntry) app;
                        // The id is built from the group id and the package name, so the same app
                        // gets a separate id in each group.
                        entries.add(new ChoiceEntry(group.id + '/' + entry.packageName, entry.label, entry.packageName));
                    }
                    sections.add(new ChoiceSection(new ChoiceGroup(group.id, group.name), entries));
                }
                return sections;
            }
            // Kind 5 and any kind not listed above land here.
            default: {
                ArrayList rows = new ArrayList();
                for (Object group : state.groups) {
                    rows.add(new GroupRow((AppGroupInfo) group, state.resolveApps(((AppGroupInfo) group).packages)));
                }
                return rows;
            }
        }
    }
}
