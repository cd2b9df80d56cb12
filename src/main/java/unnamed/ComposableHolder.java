package unnamed;

/**
 * Wraps a single content function, which is set once and never replaced.
 */
public final class ComposableHolder {

   public final SuspendFunction2 content;

   public ComposableHolder(SuspendFunction2 invoke) {
      this.content = invoke;
   }

   /** Shows the content; ComposableLambdaWrapper's case 8 restarts it with its flags and argument. */
   public final void invoke(int flags, Object argument, Composer composer, int changed) {
      this.content.invoke(composer, changed);
   }
}
