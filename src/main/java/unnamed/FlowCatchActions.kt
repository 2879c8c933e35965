package unnamed

/* The flows' catch action (built as a compiled suspend lambda: arity 3, kind, completion) under the
   names more files build it by; see ErrorLoggingCollector. */
typealias FallbackBlock = ErrorLoggingCollector
typealias FlowErrorBlock = ErrorLoggingCollector
typealias FlowOperatorLambda = ErrorLoggingCollector
typealias FlowLambda = ErrorLoggingCollector
typealias FlowHandlerLambda = ErrorLoggingCollector
typealias FlowStep = ErrorLoggingCollector
typealias FlowSettings = ErrorLoggingCollector
