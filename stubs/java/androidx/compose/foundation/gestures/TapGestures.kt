/*
 * Forwards Compose's first-down and up-or-cancellation waits to the app's pointer-scope helpers.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import unnamed.awaitDown
import unnamed.awaitUpOrCancellation

/** Stands in for androidx.compose.foundation.gestures' tap helpers (see unnamed.PointerScopes). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange = awaitDown(requireUnconsumed, pass)

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? = awaitUpOrCancellation(pass)
