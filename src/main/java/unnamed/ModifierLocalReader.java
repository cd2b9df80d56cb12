/*
 * Default lookup of a ModifierLocal value. Starting at this node's parent, it walks ancestor
 * modifier nodes in the current layout node, then in each parent layout node from the tail of its
 * chain. It returns the value from the first reader whose provider contains the key, and
 * delegating nodes are searched depth-first through their delegates. If no reader has the key, the
 * key's default factory supplies the result.
 */
package unnamed;

public interface ModifierLocalReader extends ValueProvider, DelegatableNode {
    @Override
    default Object provide(ModifierLocalKey key) {
        ModifierNodeBase modNode = ((ModifierNodeBase) this).nodeRef;
        boolean attached = modNode.attached;
        // Lookups require an attached node; otherwise throwIllegalState is called with the message
        // shown.
        if (!attached) {
            CommonFunctions.throwIllegalState("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (attached) {
            ModifierNodeBase node = modNode.parent;
            LayoutNode layout = CallUtils.requireLayoutNode(this);
            while (layout != null) {
                // Layout nodes whose head node's aggregateChildKindSet lacks bit 32 are skipped
                // without visiting their nodes.
                if ((((ModifierNodeBase) layout.nodes.head).aggregateChildKindSet & 32) != 0) {
                    for (; node != null; node = node.parent) {
                        if ((node.kindSet & 32) != 0) {
                            ModifierNodeBase current = node;
                            MutableVector mutableVector = null;
                            // current and mutableVector form a depth-first stack: the first
                            // delegate carrying bit 32 becomes current directly, and any further
                            // ones push current and themselves onto the vector.
                            while (current != null) {
                                if (current instanceof ModifierLocalReader) {
                                    ModifierLocalReader reader = (ModifierLocalReader) current;
                                    if (reader.getProvider().contains(key)) {
                                        return reader.getProvider().get(key);
                                    }
                                } else if ((current.kindSet & 32) != 0 && current instanceof DelegatingNode) {
                                    ModifierNodeBase child = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; child != null; child = child.child) {
                                        if ((child.kindSet & 32) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new MutableVector(new ModifierNodeBase[16]);
                                                }
                                                if (current != null) {
                                                    mutableVector.add(current);
                                                    current = null;
                                                }
                                                mutableVector.add(child);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate nothing was pushed, so
                                    // the loop goes on with that delegate.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next pending node comes from the vector, and this
                                // ancestor is finished once nothing is pending.
                                current = CallUtils.popOrNull(mutableVector);
                            }
                        }
                    }
                }
                // The next layout's walk starts at the tail of its chain; the search ends when
                // there is no parent layout.
                layout = layout.parentNode();
                if (layout != null) {
                    NodeChain nodes = layout.nodes;
                    if (nodes != null) {
                        node = (TailModifierNode) nodes.tail;
                        continue;
                    }
                }
                node = null;
            }
            // No reader supplied the key, so the key's defaultFactory decides the result.
            return key.defaultFactory.invoke();
        }
        CoroutineErrors.illegalStateError("visitAncestors called on an unattached node");
        return null;
    }

    /**
     * A reader provides nothing unless it overrides this, so the search passes over it.
     */
    default DimenUtils getProvider() {
        return EmptyLocalMaps.EMPTY;
    }
}
