package unnamed

/** Where an app opened as a bubble is started (HostedTarget: through BubbleHostActivity). */
interface HostTarget
