// Stands in for R8's second facade name of ComposeHelpers' SkeletonLoader.
package unnamed;

public final class SkeletonLoaders {
    private SkeletonLoaders() {
    }

    public static void SkeletonLoader(int changed, Composer composer) {
        ComposeHelpers.SkeletonLoader(changed, composer);
    }
}
