// Stands in for the owner Hilt's view-model and entry-point helpers take: the androidx activity.
package unnamed

typealias ComponentOwner = androidx.activity.ComponentActivity
