package unnamed

/** A song's credits as the detail page shows them: the credit lines joined by newlines, and where they come from. */
data class CreditText(val text: String, val source: String)
