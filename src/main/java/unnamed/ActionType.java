package unnamed;

/** What a bubble's action does; its header shows View, Expand, Set up, Block or Dismiss (the two setup kinds alike). */
public enum ActionType {
    VIEW,
    VIEW_EXPANDED,
    SETUP,
    SETUP_SYSTEM,
    BLOCK,
    DISMISS
}
