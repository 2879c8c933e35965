package unnamed

/*
 * Kotlin call forms of the container scope and the density that AppUtils4 uses.
 */

/**
 * The dependency container scope's get(type, parameters, qualifier) in the order koinInject's
 * inlined lookup calls it (the messages page's unread tracker): Resolver.resolve.
 */
fun Resolver.get(type: kotlin.reflect.KClass<*>, parameters: Scope?, qualifier: StringQualifier?): Any? = resolve(type, parameters, qualifier)

/** TextUnit (sp, packed).toPx as the text span code calls it on a density (packedToFloat). */
fun DensityScope.toPx(textUnit: Long): Float = packedToFloat(textUnit)
