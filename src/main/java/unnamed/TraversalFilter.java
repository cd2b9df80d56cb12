/*
 * Node visitor that returns a TraversalAction, with its behavior fixed by the constructor. Variant
 * 0, whose event and node arguments are not kept, continues into active DragTargetNode nodes and
 * skips the subtree of inactive ones. Variant 1 continues until it meets an active TargetNode,
 * then sets found to false and cancels the traversal.
 */
package unnamed;

public final class TraversalFilter extends AbstractLambda implements Lambda {
   public final int variant;
   public final BoolHolder found;

   public TraversalFilter(BoolHolder found) {
      super(1);
      this.variant = 1;
      this.found = found;
   }

   public TraversalFilter(DragEvent event, DragTargetNode node, BoolHolder found) {
      super(1);
      this.variant = 0;
      this.found = found;
   }

   @Override
   public final Object invoke(Object node) {
      int variant = this.variant;
      TraversalAction action = TraversalAction.ContinueTraversal;
      BoolHolder found = this.found;
      switch (variant) {
         case 0:
            if (!((DragTargetNode) node).active) {
               action = TraversalAction.SkipSubtreeAndContinueTraversal;
            } else {
               found.value = found.value;
            }
            return action;
         default:
            if (((TargetNode) node).active) {
               found.value = false;
               action = TraversalAction.CancelTraversal;
            }
            return action;
      }
   }
}
