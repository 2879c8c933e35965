package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/**
 * What the song download worker works with: the download link resolver (official link first, a
 * plugin source when that fails), the scheduler that lets a few downloads run at once, the HTTP
 * client the files are fetched with, and the app's stores and settings.
 */
class DownloadManager(
    val store: PreferenceStore,
    val settings: AppSettings,
    val settingsStore: SettingsStore,
    val time: TimeConverter,
    val cache: CacheConfig,
    val api: ApiClient,
    val scheduler: TaskScheduler,
    val repository: RecommendRepository,
    val urlResolver: DownloadUrlResolver,
) {
    /** Fetches the audio files: a slow server may take its time between bytes, redirects are followed. */
    val http: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .followRedirects(true)
        .build()
}
