package unnamed

/** SongCoroutineTask's bodies over app classes that are not in the build yet (the others are in SongCoroutineBodies). */
object SongCoroutineTaskBodies {
    /**
     * The lyric header's font-size effect: a stored size outside the range the window allows is
     * stored again as the clamped size.
     */
    @JvmStatic
    suspend fun keepLyricFontSizeInRange(viewModel: PlayerSettingsViewModel, fontSize: Int, storedSize: ValueHolder) {
        if ((storedSize.value as Number).toInt() == fontSize) return
        viewModel.settings.dataStore.edit { it[PreferenceKeys.lyricTextSizeKey] = fontSize }
    }
}
