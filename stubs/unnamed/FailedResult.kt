// Stands in for a failed kotlin.Result of a load that also carries its failure count; a Failure, so Result.exceptionOrNull reads it.
package unnamed

class FailedResult(exception: Throwable, @JvmField val count: Int) : Failure(exception)
