package unnamed

/** A kotlinx flow of any values, under the name some Kotlin files implement it by. */
typealias Flow3 = kotlinx.coroutines.flow.Flow<Any?>
