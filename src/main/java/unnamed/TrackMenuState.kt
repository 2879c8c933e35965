package unnamed

import kotlin.coroutines.Continuation

/**
 * A song row's menu as the menu body (CoroutineBody 14) reads it: the handler of a chosen menu item
 * for a song id, a suspend handler in the explicit-continuation form of compiled code (its result,
 * or the suspension marker, is the body's).
 */
class TrackMenuState(@JvmField val onAction: (Long, MenuAction, Continuation<*>) -> Any?)
