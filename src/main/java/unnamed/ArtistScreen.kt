package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The artist page (HomeScreenContent's Artist screen calls it as ArtistUi.ArtistScreen, its restart
 * DispatchFunction as ArtistScreenKt.ArtistScreen) in the stand-in toolkit's plain form (text rows
 * and controls, see UiContent): the artist view-model's page load (ArtistDetailLoader) once per
 * artist, then the artist, its songs (a song plays them from it), albums and similar artists, or the
 * load's error with a retry.
 */

/**
 * artistId, the view-model (from the store when null), back, open an artist by id, open a playlist
 * by id, open an album by id, and the details callback (unused by the plain form).
 */
fun ArtistScreen(
    artistId: Long,
    viewModel: ArtistViewModel?,
    onBack: Action2?,
    openArtist: vg2?,
    openPlaylist: vg2?,
    openAlbum: vg2?,
    @Suppress("UNUSED_PARAMETER") onDetail: vg2?,
    composer: UiComposer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val vm = viewModel ?: ArtistUi.resolveViewModel(composer) ?: return
    val load: suspend CoroutineScope.() -> Unit = { ArtistDetailLoader(vm, artistId).run(this) }
    IconTint.LaunchedEffect(composer, load, artistId)
    val state = FlowStates.collectAsState(vm.state, composer).value
    if (onBack != null) ArtistUi.button(composer, "返回") { onBack.invoke() }
    when (state) {
        is ArtistPageSuccess -> {
            UiContent.text(composer, state.artist.name)
            val songs = state.topSongs.filterIsInstance<Track>()
            songs.forEachIndexed { index, track ->
                ArtistUi.button(composer, track.name) {
                    val items = songs.map { SongItem2(it.id, it.name, it.artists.joinToString("/") { a -> a.name }, it.album.picUrl) }
                    PlaybackController2.loadWithDefaults(vm.playbackController, items, index, null, null, 0L, 28)
                }
            }
            for (album in state.albums) {
                val entry = album as? Album ?: continue
                ArtistUi.button(composer, entry.name) { openAlbum?.invoke(entry.id) }
            }
            for (similar in state.similarArtists) {
                val entry = similar as? ItemModel ?: continue
                ArtistUi.button(composer, entry.name) { openArtist?.invoke(entry.id) }
            }
        }
        is ArtistPageError -> {
            UiContent.text(composer, state.message)
            ArtistUi.button(composer, "重试") {
                (ScreenUtils.getViewModelScope(vm) as CoroutineScope).launch { ArtistDetailLoader(vm, artistId).run(this) }
            }
        }
        else -> UiContent.text(composer, "加载中…")
    }
}

/** The artist page under the name HomeScreenContent calls it by. */
object ArtistUi {
    @JvmStatic
    fun ArtistScreen(
        artistId: Long, viewModel: ArtistViewModel?, onBack: Action2?, openArtist: vg2?, openPlaylist: vg2?, openAlbum: vg2?,
        onDetail: vg2?, composer: UiComposer, changed: Int,
    ) = unnamed.ArtistScreen(artistId, viewModel, onBack, openArtist, openPlaylist, openAlbum, onDetail, composer, changed)

    internal fun resolveViewModel(composer: UiComposer): ArtistViewModel? {
        val owner = ViewModelOwnerLocal.current(composer) ?: return null
        return Effects.resolveViewModel(
            ClassRefs.of(ArtistViewModel::class.java),
            owner.store(), null, ExtrasFactory.defaultExtras(owner), InjectionScopeLocal.current(composer),
        ) as ArtistViewModel
    }

    internal fun button(composer: UiComposer, text: String, onClick: () -> Unit) {
        UiContent.control(composer, onClick, { c: Any?, _: Any? -> UiContent.text(c, text) }, null)
    }
}
