// Stands in for Compose foundation's ScrollState under another name (see ScrollState).
package unnamed

typealias ScrollStateRef = ScrollState
