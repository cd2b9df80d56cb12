package unnamed

/** What BubbleManager is to the rest of the app. */
interface BubbleManager2 : DockRepository
