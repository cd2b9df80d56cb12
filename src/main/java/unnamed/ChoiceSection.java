package unnamed;

import java.util.List;

/** A group with its entries (ChoiceEntry), one card of ComposeUiKt.ChoiceGroupsSection. */
public final class ChoiceSection {
    public final ChoiceGroup group;
    public final List entries;

    public ChoiceSection(ChoiceGroup group, List entries) {
        this.group = group;
        this.entries = entries;
    }
}
