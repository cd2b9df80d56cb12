// Stands in for Compose UI's Density under another name (see Density).
package unnamed

typealias DensityRef = Density
