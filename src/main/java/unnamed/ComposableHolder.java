package unnamed;

/**
 * Wraps a single content function, which is set once and never replaced.
 */
public final class ComposableHolder {

   public final SuspendFunction2 content;

   public ComposableHolder(SuspendFunction2 invoke) {
      this.content = invoke;
   }
}
