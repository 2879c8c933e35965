package unnamed

/**
 * The third integer setting that RetryTask writes (its variants 0 and 3; 1 and 4 write the primary
 * level, 2 and 5 the secondary one). Its key can't be read, so nothing is stored.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun AppSettings.updateValue(value: Int) {
}
