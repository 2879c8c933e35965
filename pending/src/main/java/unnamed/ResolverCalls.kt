package unnamed

/**
 * The dependency container scope's get(type, parameters, qualifier) in the order koinInject's
 * inlined lookup calls it (the messages page's unread tracker): Resolver.resolve.
 */
fun Resolver.get(type: kotlin.reflect.KClass<*>, parameters: Scope?, qualifier: ia8?): Any? = resolve(type, parameters, qualifier)
