// Stands in for a merged facade (R8) under another name: kotlin's Intrinsics.areEqual and sanitizeStackTrace, a material icon (see
// MaterialIcons) and ComposableSingletons lambdas of the intro card (ComposableLambda kinds): its button label (11,
// "Got it") and the illustrations of its dock and hide steps (12 and 13, the dock and hide tips).
package unnamed;

public final class SharedDefs {
    public static final ComposableBlock confirmButtonContent = new ComposableBlock(new ComposableLambda(11), false, 2035069085);
    public static final ComposableBlock dockStepIllustration = new ComposableBlock(new ComposableLambda(12), false, 2035069086);
    public static final ComposableBlock hideStepIllustration = new ComposableBlock(new ComposableLambda(13), false, 2035069087);

    private SharedDefs() {
    }

    public static boolean isEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Intrinsics.sanitizeStackTrace: drops the frames down to the last one of the class named. */
    public static Throwable sanitizeStackTrace(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] frames = throwable.getStackTrace();
        int last = -1;
        for (int n = 0; n < frames.length; n++) {
            if (classNameToDrop.equals(frames[n].getClassName())) {
                last = n;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(frames, last + 1, frames.length));
        return throwable;
    }

    public static VectorImage listIcon() {
        return MaterialIcons.named("Rounded.List");
    }
}
