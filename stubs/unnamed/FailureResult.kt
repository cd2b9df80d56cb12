// Stands in for kotlin.Result.failure under the name the Kotlin files call: a real failed kotlin.Result.
package unnamed

fun FailureResult(exception: Throwable): kotlin.Result<Nothing> = kotlin.Result.failure(exception)
