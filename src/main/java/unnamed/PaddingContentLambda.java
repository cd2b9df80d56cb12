/*
 * One composable function type with three behaviors, chosen by which constructor built it. Variant
 * 0 replays an AnimatedVisibility call. Variant 1 lays out slots through
 * ComposeRuntimeHelpers.layoutSlots. Variant 2 turns system insets into a ContentPadding and
 * passes it to the content block. The generic fields first through fifth and number mean different
 * things per variant, so invoke casts them back according to variant.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class PaddingContentLambda extends AbstractLambda implements SuspendFunction2 {
   /**
    * Set by the constructor: 0 for the animation form, 1 for the slot form and 2 for the insets
    * form. invoke's default branch serves variant 2.
    */
   public final int variant;
   /**
    * Holds the changed flags in variant 0 and the passed value in variant 1. In variant 2 it is
    * the top padding, converted with scope.toDp.
    */
   public final int number;
   public final Object first;
   public final ContentBlock content;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public PaddingContentLambda(VisibilityTransition transition, Lambda condition, Modifier2 modifier, EnterAnimation enter, ExitAnimation exit, ContentBlock content, int changed) {
      super(2);
      this.variant = 0;
      this.first = transition;
      this.second = condition;
      this.third = modifier;
      this.fourth = enter;
      this.fifth = exit;
      this.content = content;
      this.number = changed;
   }

   public PaddingContentLambda(SystemInsets insets, LayoutScope scope, ArrayList topList, int topPadding, ArrayList bottomList, Integer bottomOverridePx, ContentBlock content) {
      super(2);
      this.variant = 2;
      this.first = insets;
      this.second = scope;
      this.third = topList;
      this.number = topPadding;
      this.fourth = bottomList;
      this.fifth = bottomOverridePx;
      this.content = content;
   }

   public PaddingContentLambda(int value, SuspendFunction2 firstSlot, ContentBlock content, SuspendFunction2 secondSlot, SuspendFunction2 thirdSlot, LayoutSlot layoutSlot, SuspendFunction2 lastSlot) {
      super(2);
      this.variant = 1;
      this.number = value;
      this.first = firstSlot;
      this.content = content;
      this.second = secondSlot;
      this.third = thirdSlot;
      this.fourth = layoutSlot;
      this.fifth = lastSlot;
   }

   @Override
   public final Object invoke(Object arg, Object flags) {
      int variant = this.variant;
      int number = this.number;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object first = this.first;
      Object second = this.second;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) arg;
            ((Number) flags).intValue();
            VisibilityTransition transition = (VisibilityTransition) first;
            Lambda condition = (Lambda) second;
            Modifier2 modifier = (Modifier2) third;
            EnterAnimation enter = (EnterAnimation) fourth;
            ExitAnimation exit = (ExitAnimation) fifth;
            // The incoming flags are only unboxed. The changed value comes from the stored number
            // with bit 1 set, so each replay uses the same base flags.
            int changed = ComposeRuntimeHelpers.updateChangedFlags(number | 1);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(transition, condition, modifier, enter, exit, content, composer, changed);
            return unit;
         }
         case 1: {
            Composer composer = (Composer) arg;
            // The body is replaced by composer.skipToGroupEnd() only when the low two flag bits equal 2 and
            // composer.getSkipping() is true.
            if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               SuspendFunction2 firstSlot = (SuspendFunction2) first;
               SuspendFunction2 secondSlot = (SuspendFunction2) second;
               SuspendFunction2 thirdSlot = (SuspendFunction2) third;
               LayoutSlot layoutSlot = (LayoutSlot) fourth;
               SuspendFunction2 lastSlot = (SuspendFunction2) fifth;
               ComposeRuntimeHelpers.layoutSlots(this.number, firstSlot, content, secondSlot, thirdSlot, layoutSlot, lastSlot, composer, 0);
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) arg;
            int intValue = ((Number) flags).intValue();
            LayoutScope scope = (LayoutScope) second;
            // This uses the same skip rule as variant 1. For example, flags 6 mask to 2, so when
            // the composer is skipping no padding is computed.
            if ((intValue & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               SystemInsets insets = (SystemInsets) first;
               // The top inset is used only when topList is empty. Otherwise number replaces it;
               // with a non-empty list and number 48 the top is scope.toDp(48).
               float top = ((ArrayList) third).isEmpty() ? scope.toDp(insets.getTop(scope)) : scope.toDp(number);
               Integer override;
               float bottom;
               // The override applies only when bottomList is non-empty and bottomOverridePx is
               // non-null. An empty list ignores even a non-null override, and a null override
               // falls back to the inset bottom.
               if (!((ArrayList) fourth).isEmpty() && (override = (Integer) fifth) != null) {
                  bottom = scope.toDp(override);
               } else {
                  bottom = scope.toDp(insets.getBottom(scope));
               }
               LayoutDirection layoutDirection = scope.getLayoutDirection();
               LayoutDirection ltr = LayoutDirection.Ltr;
               // start and end follow the layout direction. In Ltr, start is the left inset and
               // end the right; in any other direction they swap, so start takes the right inset.
               float start = layoutDirection == ltr ? scope.toDp(insets.getLeft(scope, layoutDirection))
                     : scope.toDp(insets.getRight(scope, layoutDirection));
               LayoutDirection layoutDirection1 = scope.getLayoutDirection();
               float end = layoutDirection1 == ltr ? scope.toDp(insets.getRight(scope, layoutDirection1))
                     : scope.toDp(insets.getLeft(scope, layoutDirection1));
               // ContentPadding takes start, top, end, bottom in that order, which differs from
               // the order the values were computed.
               ContentPadding padding = new ContentPadding(start, top, end, bottom);
               Integer zero = 0;
               content.invoke(padding, composer, zero);
            }
            return unit;
         }
      }
   }
}
