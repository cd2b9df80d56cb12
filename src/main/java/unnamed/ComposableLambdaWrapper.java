/*
 * Packs a selector, a flags int and two captured objects into a two-argument function that takes a
 * composer and changed bits. Each constructor fixes the branch invoke will take. The general one
 * accepts any selector, while the typed ones pin it to 7 or 9 or pass it through. invoke casts the
 * composer and switches on selector. It casts target and argument to the types that branch expects
 * and calls the matching composable with the composer and flags adjusted through
 * IdResolver.updateChangedFlags.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Two-argument composable lambda that forwards the composer to one of several
 * composables, chosen by {@code selector}.
 */
public final class ComposableLambdaWrapper
extends AbstractLambda
implements SuspendFunction2 {
   // ---- Fields --------------------------------------------------------------

   public final int selector; public final int flags; // changedBits captured
   /**
    * Cast in invoke to the type the selected branch needs, so a wrong pairing of selector and
    * target fails there, not at construction.
    */
   public final Object target;  // lambda/function to delegate to
   public final Object argument;// captured outer scope value

   // ---- Constructors --------------------------------------------------------

   /** General form: (flags, selector, target, argument). */
   public ComposableLambdaWrapper(int flags, int selector, Object target, Object argument) {
      // The 2 matches the two parameters invoke takes.
      super(2);
      this.selector = selector;
      this.target = target;
      this.argument = argument;
      this.flags = flags;
   }

   /** Shorthand used by ComposableLambdaFn invocations. */
   public ComposableLambdaWrapper(int flags, ComposableLambdaFn target, Object argument) {
      super(2);
      // Selector 7 routes invoke to the branch that may skip the group instead of calling the
      // target.
      this.selector = 7;
      this.target = target;
      this.flags = flags;
      this.argument = argument;
   }

   /** Full form for ComposableLambdaFn targets; {@code unused} is ignored. */
   public ComposableLambdaWrapper(ComposableLambdaFn target, int flags, Object argument,
                                    int unused, int selector) {
      super(2);
      // The fourth int parameter is not stored; only selector decides the branch.
      this.selector = selector;
      this.target = target;
      this.flags = flags;
      this.argument = argument;
   }

   /** Shorthand for StateBoundContent. */
   public ComposableLambdaWrapper(StateBoundSource target, ComposableContent argument, int flags) {
      super(2);
      // Selector 9 routes invoke to ComposeHelpers.StateBoundContent with exactly these target and
      // argument types.
      this.selector = 9;
      this.target = target;
      this.argument = argument;
      this.flags = flags;
   }

   // ---- Dispatch ------------------------------------------------------------

   @Override
   public Object invoke(Object composer, Object changedBits) {
      Composer c = (Composer) composer;
      // Only the selector 7 branch reads these bits; every other branch derives its bits from the
      // captured flags.
      int bits = ((Number) changedBits).intValue();

      // Most branches pass updateChangedFlags(flags | 1). Selector 2 instead ORs 1 onto the result
      // of updateChangedFlags(flags). Selectors 6 and 8 pass flags raw as a separate argument
      // along with updateChangedFlags(1).
      switch (selector) {
         case 0 -> ListComposables.itemList(
                 (ListSource) target, (List) argument, c,
                 IdResolver.updateChangedFlags(flags | 1));
         case 1 -> ComposeUiHelpers.section(
                 (Modifier2) target, (Lambda) argument, c,
                 IdResolver.updateChangedFlags(flags | 1));
         case 2 -> ((ComposableContent) target).invoke(argument, c,
                 IdResolver.updateChangedFlags(flags) | 1);
         case 3 -> {
            SlotItem[] items = (SlotItem[]) target;
            // The callee gets a fresh array of the same length rather than the captured one.
            SlotComposables.listItems(Arrays.copyOf(items, items.length),
                    (SuspendFunction2) argument, c,
                    IdResolver.updateChangedFlags(flags | 1));
         }
         case 4 -> SlotComposables.listItem(
                 (SlotItem) target, (SuspendFunction2) argument, c,
                 IdResolver.updateChangedFlags(flags | 1));
         case 5 -> StateFlowFactory.stateFlowContent(
                 (StateFlowSource) target, (ComposableContent) argument, c,
                 IdResolver.updateChangedFlags(flags | 1));
         case 6 -> ((ComposableSlot) target).slot(
                 flags, argument, c, IdResolver.updateChangedFlags(1));
         case 7 -> {
            // Tests whether the low two bits equal exactly 2. For example, bits 6 give 6 & 3 = 2,
            // so a skipping composer skips the group, while bits 7 give 3, so the target runs.
            if ((bits & 3) == 2 && c.getSkipping()) {
               c.skipToGroupEnd();
            } else {
               ((ComposableLambdaFn) target).invoke(flags, argument, c, 0);
            }
         }
         case 8 -> ((ComposableHolder) target).invoke(
                 flags, argument, c, IdResolver.updateChangedFlags(1));
         case 9 -> ComposeHelpers.StateBoundContent(
                 (StateBoundSource) target, (ComposableContent) argument, c,
                 IdResolver.updateChangedFlags(flags | 1));
         // Any selector outside 0 to 9, negative ones included, lands here and needs a
         // ComposableFactory target.
         default -> ((ComposableFactory) target).invoke(
                 argument, c, IdResolver.updateChangedFlags(flags | 1));
      }
      // Every branch ends here, so the result carries no value.
      return Unit.INSTANCE;
   }
}
