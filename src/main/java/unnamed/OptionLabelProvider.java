package unnamed;

/** Gives a SegmentedOptionRow option's icon (an IconImage), or null for none. */
public interface OptionLabelProvider extends kotlin.jvm.functions.Function1 {
}
