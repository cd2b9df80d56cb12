/*
 * Edge handle action carrying one language tag with value semantics. Two instances are equal when
 * their tags are equal, hashCode is the tag's hash and toString shows the tag. A null tag makes
 * equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class SelectLanguage implements EdgeHandleAction {
   public final String tag;

   public SelectLanguage(String tag) {
      this.tag = tag;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SelectLanguage)) {
            return false;
         }

         if (!this.tag.equals(((SelectLanguage) other).tag)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.tag.hashCode();
   }

   @Override
   public String toString() {
      return "SelectLanguage(tag=" + this.tag + ")";
   }
}
