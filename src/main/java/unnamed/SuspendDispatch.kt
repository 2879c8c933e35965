/*
 * Runs the view's primary task for kind 0 and its secondary task otherwise.
 */
package unnamed

internal suspend fun SuspendDispatch(kind: Int, composition: ComposeViewHost) {
    val view = composition.view
    when (kind) {
        0 -> view.primaryTask.execute()
        else -> view.secondaryTask.perform()
    }
}
