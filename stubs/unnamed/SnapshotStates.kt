// Stand-in for the Compose runtime's mutableStateOf under the name the Kotlin callers use.
@file:JvmName("SnapshotStateFactory")

package unnamed

fun SnapshotState(value: Any?, policy: EqualityPolicy): SnapshotState = SnapshotMutableStateImpl(value, policy)
