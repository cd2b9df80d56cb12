package unnamed;

/** Stands in for kotlin.jvm.functions.Function2 (R8 name); d is invoke. */
public interface dr extends kotlin.jvm.functions.Function2 {
    default Object d(Object first, Object second) {
        return invoke(first, second);
    }
}
