// Stands in for DataStore's CorruptionException under the name FontAndLayoutHelper.kt catches; it is the real one,
// which ProtoSerializer's reads raise through Serializer.
package unnamed

typealias CorruptDataException = androidx.datastore.core.CorruptionException
