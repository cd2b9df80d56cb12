package unnamed;

import java.util.List;

/** One section of the dock screen's list: its kind and its apps (AppEntry). */
public final class AppSection {
    public final SectionKind kind;
    public final List apps;

    public AppSection(SectionKind kind, List apps) {
        this.kind = kind;
        this.apps = apps;
    }
}
