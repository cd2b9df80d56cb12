package unnamed;

import java.util.List;

/** One section of the bubble list: its kind, its group (for a GROUP section, else null) and its apps. */
public final class SectionData {
    public final SectionKind kind;
    public final AppGroupInfo group;
    public final List bubbles;

    public SectionData(SectionKind kind, AppGroupInfo group, List bubbles) {
        this.kind = kind;
        this.group = group;
        this.bubbles = bubbles;
    }
}
