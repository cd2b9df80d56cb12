// Stands in for DataStore's read states under the names the first commit gives them: a state and its version
// (VersionInfo), and the data read at a version (VersionSnapshot).
package unnamed

abstract class VersionInfo(@JvmField val version: Int)

class VersionSnapshot(@JvmField val value: Any?, @JvmField val hash: Int, version: Int) : VersionInfo(version)
