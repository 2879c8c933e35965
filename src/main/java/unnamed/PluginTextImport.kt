package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The plugin import dialog's confirm (PluginImportConfirm): the field holds a script or its http(s)
 * address. The script is fetched (PlayerSettingsViewModel.fetchLyrics) and imported through the
 * settings' script repository (resolveLyric), while isBusy is true. A new plugin is announced and the
 * dialog closes; a name that is stored already goes to onNeedsConfirmation (overwrite or add) and
 * the dialog closes; a failed fetch or parse shows its message in the dialog (dialogError).
 */
fun CoroutineScope.importPluginText(
    viewModel: PlayerSettingsViewModel,
    onDismiss: () -> Any?,
    onNeedsConfirmation: (Any?) -> Any?,
    inputText: d25,
    isBusy: d25,
    dialogError: d25,
) {
    launch {
        isBusy.setValue(true)
        dialogError.setValue(null)
        try {
            val fetched = viewModel.fetchLyrics((inputText.getValue() as String).trim())
            val script = fetched.getOrNull() as String?
            if (script == null) {
                dialogError.setValue(fetched.exceptionOrNull()?.message ?: "\u8bfb\u53d6\u5931\u8d25")
                return@launch
            }
            when (val result = viewModel.tokenStore.resolveLyric(script)) {
                is SuccessResult -> {
                    ToastCenter.messages.show("\u63d2\u4ef6\u5bfc\u5165\u6210\u529f: " + result.item.name)
                    onDismiss()
                }
                is AmbiguousResult -> {
                    onNeedsConfirmation(result)
                    onDismiss()
                }
                is ScriptParseErrorResult -> dialogError.setValue(result.message)
                else -> {}
            }
        } finally {
            isBusy.setValue(false)
        }
    }
}
