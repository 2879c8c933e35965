package unnamed

/** Koin's ParametersHolder under the name a view-model lookup casts its parameters to (see Scope). */
typealias InjectionParams = Scope
