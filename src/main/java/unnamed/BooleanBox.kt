package unnamed

/** kotlin.jvm.internal.Ref.BooleanRef under the name the personal FM batch emitter takes it by: see BooleanHolder. */
typealias BooleanBox = BooleanHolder
