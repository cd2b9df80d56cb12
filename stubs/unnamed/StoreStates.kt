// Stands in for DataStore's read states under the names the first commit gives them: a state (StoreState) and its
// version (VersionInfo), the data read at a version (VersionSnapshot, also named DataState), the state before the first
// read (UninitializedState), a failed read (ReadFailureState) and the final state (FailedState).
package unnamed

interface StoreState

abstract class VersionInfo(@JvmField val version: Int) : StoreState

class VersionSnapshot(@JvmField val value: Any?, @JvmField val hash: Int, version: Int) : VersionInfo(version)

typealias DataState = VersionSnapshot

object UninitializedState : StoreState

class ReadFailureState : StoreState
