/*
 * Box node of an emittable tree with a modifier, a content alignment and child emittables. copy
 * builds a deep copy: each child is copied through its own copy method, while the modifier and
 * alignment objects are shared by reference.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableBox extends EmittableContainer {

    public ParameterSet contentAlignment;

    public EmittableBox() {
        super(3);
        // A new box starts with the empty modifier and ParameterSet.DEFAULT alignment.
        modifier = EmptyLayoutModifier.INSTANCE;
        contentAlignment = ParameterSet.DEFAULT;
    }

    @Override
    public final Emittable copy() {
        EmittableBox newInstance = new EmittableBox();
        newInstance.modifier = this.modifier;
        newInstance.contentAlignment = this.contentAlignment;
        ArrayList children = this.children;
        ArrayList<Emittable> copiedChildren = new ArrayList(CollectionUtils.sizeOrDefault(children));
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Emittable nodeCopy = (Emittable) children.get(i);
            copiedChildren.add(nodeCopy.copy());
        }
        // Copies are gathered in a separate list and appended in the original child order.
        newInstance.children.addAll(copiedChildren);
        return newInstance;
    }

    @Override
    public final LayoutModifier getModifier() {
        return modifier;
    }

    @Override
    public final void setModifier(LayoutModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        return "EmittableBox(modifier=" + modifier + ", contentAlignment=" + contentAlignment + "children=[\n" + childrenToString() + "\n])";
    }
}
