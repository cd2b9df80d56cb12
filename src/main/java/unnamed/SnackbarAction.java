/*
 * Pairs a label text with the intent to fire, with equality, hash and string form over both
 * fields.
 */
package unnamed;

public final class SnackbarAction {
   public final TextResource label;
   public final ActionIntent intent;

   public SnackbarAction(TextResource label, ActionIntent intent) {
      this.label = label;
      this.intent = intent;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SnackbarAction)) {
            return false;
         }

         // Both fields are compared with equals, so a null label or intent makes equals throw
         // NullPointerException.
         if (!this.label.equals(((SnackbarAction) other).label)) {
            return false;
         }

         if (!this.intent.equals(((SnackbarAction) other).intent)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Computes label hash times 31 plus intent hash. For example, label hash 2 and intent hash 5
      // give 67.
      return this.intent.hashCode() + this.label.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SnackbarAction(label=");
      builder.append(this.label);
      builder.append(", intent=");
      builder.append(this.intent);
      builder.append(")");
      return builder.toString();
   }
}
