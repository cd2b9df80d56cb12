/*
 * Produces a value from the held source, chosen by kind, with the source read at call time. It
 * returns the list directly, the unboxed flag, a ListFilter or ListMapper wrapping the provided
 * lambda, the result of invoking the provided action, or a Config.
 */
package unnamed;

import java.util.List;

public final class ValueMapper extends AbstractLambda implements Action {

   public final int kind;

   public final ValueState source;

   public ValueMapper(ValueState source, int kind) {
      super(0);
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int k = this.kind;
      ValueProvider2 p = this.source;
      switch(k) {
         case 0:
            // Only kind 0 checks for a null source, returning null. Every other kind dereferences
            // the source directly.
            return p != null ? (List)p.getValue() : null;
         case 1:
            boolean b = (boolean)(Boolean)p.getValue();
            return b;
         case 2:
            return new ListFilter((Lambda)p.getValue());
         case 3:
            return (ComputedValue)((Action)p.getValue()).invoke();
         case 4:
            return new ListMapper((Lambda)p.getValue());
         default:
            return (Config)p.getValue();
      }
   }
}
