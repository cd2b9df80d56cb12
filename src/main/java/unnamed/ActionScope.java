package unnamed;

/** The receiver of a block of actions (a SuspendAction2's scope, the labelled actions of a list). */
public interface ActionScope {
}
