/*
 * Marker type without fields: every instance equals every other and all share one fixed hashCode.
 */
package unnamed;

public final class StatelessMarker {

   @Override
   public boolean equals(Object other) {
      boolean isMarker = other instanceof StatelessMarker;
      boolean result = true;
      if (!isMarker) {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(true) + DataClassHelpers.hashOrdinal(1) * 31;
   }
}
