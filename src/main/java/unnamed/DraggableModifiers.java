/*
 * Adds a DraggableElement to a given Modifier2. The DragOrientation overload converts the
 * orientation to Orientation by constant name and hands everything to the Orientation overload.
 * That overload applies the mask and always passes START_STYLE.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableElement;

public abstract class DraggableModifiers {
   public static final DragLambda START_STYLE = new DragLambda(3, null, 0);
   public static final DragLambda END_STYLE = new DragLambda(3, null, 1);

   /** draggable with material3's internal copy of the orientation (SubscriptionUi.SwipeToDismissBox). */
   public static Modifier2 draggable(Modifier2 modifier, DragState state, DragOrientation orientation, boolean enabled, EventChannel interactionSource, boolean startImmediately, SuspendFunction3 onStopped, boolean reverse, int mask) {
      // Orientation.valueOf throws IllegalArgumentException if a DragOrientation constant has no
      // Orientation constant of the same name.
      return draggable(modifier, state, Orientation.valueOf(orientation.name()), enabled, interactionSource, startImmediately, onStopped, reverse, mask);
   }

   public static Modifier2 draggable(Modifier2 modifier, DragState state, Orientation orientation, boolean enabled, EventChannel interactionSource, boolean startImmediately, SuspendFunction3 onStopped, boolean reverse, int mask) {
      // Mask bit 8 replaces interactionSource with null and bit 128 forces reverse to false. For
      // example, mask 136 applies both, and other bits leave the arguments as passed.
      if ((mask & 8) != 0) {
         interactionSource = null;
      }

      if ((mask & 128) != 0) {
         reverse = false;
      }

      return modifier.then((new DraggableElement(state, orientation, enabled, interactionSource, startImmediately, START_STYLE, onStopped, reverse)));
   }
}
