package unnamed

import kotlin.Unit
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

/** Shows a short message from the player manager on the main thread; a null message shows nothing. */
fun ShowMessageTask(message: String?, player: PlayerManager, completion: Any?): suspend CoroutineScope.() -> Unit = {
    if (message != null) {
        Toast.makeText(player.context, message, Toast.LENGTH_SHORT).show()
    }
}

fun ShowMessageTask(player: PlayerManager, message: String?, completion: Any?): suspend CoroutineScope.() -> Unit =
    ShowMessageTask(message, player, completion)
