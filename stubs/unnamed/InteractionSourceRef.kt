// Stands in for Compose foundation's MutableInteractionSource under another name (see EventChannel).
package unnamed

typealias InteractionSourceRef = EventChannel
