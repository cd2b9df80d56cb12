package unnamed;

/** Stands in for kotlinx.coroutines' Android main-dispatcher factory (R8 name), which the loader looks up. */
public final class b7 {
}
