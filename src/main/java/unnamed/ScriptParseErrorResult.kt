package unnamed

/** A LX source script that could not be resolved, with the message to show. */
class ScriptParseErrorResult(@JvmField val message: String) : LookupResult
