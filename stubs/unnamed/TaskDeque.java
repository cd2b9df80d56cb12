package unnamed;

import java.util.ArrayDeque;

/** Stands in for kotlin.collections.ArrayDeque, the queue of an event loop's tasks. */
public final class TaskDeque extends ArrayDeque {
}
