// Stands in for kotlin.enums.EnumEntries under another name; the same list as EnumEntries.
package unnamed;

public final class EnumEntryList extends EnumEntries {
    public EnumEntryList(Enum[] values) {
        super(values);
    }
}
