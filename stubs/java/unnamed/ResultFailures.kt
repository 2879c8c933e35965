// Stands in for kotlin.Result's failure constructor for the Kotlin files, to which kotlin's own
// Failure class is internal: Failure(exception) is the failed outcome that Result2 and v37 read.
package unnamed

fun Failure(exception: Throwable): ResultFailure = ResultFailure(exception)
