package unnamed

/** A mutable float a coroutine's state machine keeps across suspensions (Kotlin's Ref.FloatRef). */
typealias FloatBox = kotlin.jvm.internal.Ref.FloatRef
