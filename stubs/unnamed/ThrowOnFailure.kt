package unnamed

/** Stands in for kotlin's throwOnFailure, which the suspend lambdas call on the result they resume with. */
fun throwOnFailure(result: Any?) {
    Result.throwOnFailure(result)
}
