/*
 * Captures the arguments of one labeledRow call so that it can be run again. invoke casts its
 * first argument to the Composer and ORs 1 into the captured changed flags. It then passes the
 * result through ComposeRuntimeHelpers.updateChangedFlags and calls ComposeUiHelpers.labeledRow
 * with the stored values.
 */
package unnamed;

public final class ContentLambda5 implements SuspendFunction2 {
   public final RowStyle style;
   public final Action action;
   public final boolean enabled;
   public final Lambda content;
   public final int changedFlags;
   public final String key;
   public final String type;
   public final float color;

   public ContentLambda5(String key, String type, float color, RowStyle style, boolean enabled, Lambda content, Action action, int changedFlags) {
      this.key = key;
      this.type = type;
      this.color = color;
      this.style = style;
      this.enabled = enabled;
      this.content = content;
      this.action = action;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      Composer composer = (Composer) composerArg;
      ((Integer) flags).getClass();
      // The incoming flags are only null-checked, so every call starts from the same stored
      // changedFlags.
      int changed = ComposeRuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
      ComposeUiHelpers.labeledRow(this.key, this.type, this.color, this.style, this.enabled, this.content, this.action, composer, changed);
      return Unit.INSTANCE;
   }
}
