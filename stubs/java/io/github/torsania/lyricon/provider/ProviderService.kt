// Stands in for the Lyricon SDK's provider-side command handler.
package io.github.torsania.lyricon.provider

import android.content.Intent
import android.os.Bundle

/** Answers commands that the lyric host sends to this provider; null when there is no answer. */
interface ProviderService {
    fun onRunCommand(intent: Intent?): Bundle?
}
