package unnamed

/** The bubble manager as the quick launch activity and the quick-dock notification hold it. */
interface DockRepository
