package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Local music: the device library as the scan settings filter it (shortest track, excluded folders). */
@RunWith(RobolectricTestRunner.class)
public class LocalScanTest {
    private static LocalTrack track(long id, String title, String path, long durationMs) {
        return new LocalTrack("content://media/external/audio/media/" + id, id, null, title, "Artist", "Album",
                durationMs, 1000L, path, 0L, 0L, "MEDIA_STORE", null, null, null, null);
    }

    private static List<String> titles(LocalLibraryRepository library) throws Exception {
        List<?> tracks = AppApiServer.await((scope, c) -> FlowKt.first(library.getTracks(), c));
        List<String> titles = new ArrayList<>();
        for (Object track : tracks) {
            titles.add(((LocalTrack) track).title);
        }
        return titles;
    }

    @Test
    public void localMusicLoadsTheDeviceLibraryOnceAllowed() throws Exception {
        org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
        LocalLibraryRepository library = AppApiServer.get(LocalLibraryRepository.class);
        AppApiServer.await((scope, c) -> LocalDatabase.processGroups(library.getDatabase(), Collections.singletonList(Arrays.asList(
                track(11, "Rain", "/sdcard/Music/rain.mp3", 200000L), track(12, "Dawn", "/sdcard/Music/dawn.flac", 240000L))), c));
        MusicViewModel local = AppApiServer.get(MusicViewModel.class);
        // Not yet allowed to read audio: the screen is asked to request it.
        local.checkPermissionAndLoad();
        assertEquals("android.permission.READ_MEDIA_AUDIO", ((PermissionRequest) local.uiState.getValue()).permission);

        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        local.checkPermissionAndLoad();
        TracksSuccess loaded = AppApiServer.poll(() -> local.uiState.getValue() instanceof TracksSuccess s && s.tracks.size() == 2 ? s : null);
        assertEquals(String.valueOf(local.uiState.getValue()), 2, loaded.tracks.size());
    }

    @Test
    public void libraryLeavesOutShortTracksAndExcludedFolders() throws Exception {
        LocalLibraryRepository library = AppApiServer.get(LocalLibraryRepository.class);
        List<LocalTrack> found = Arrays.asList(
                track(1, "beta", "/sdcard/Music/b.mp3", 200000L),
                track(2, "Alpha", "/sdcard/Music/a.flac", 180000L),
                track(3, "Ringtone", "/sdcard/Ringtones/r.ogg", 200000L),
                track(4, "Blip", "/sdcard/Music/blip.mp3", 5000L));
        AppApiServer.await((scope, c) ->
                LocalDatabase.processGroups(library.getDatabase(), Collections.singletonList(found), c));
        // Nothing filtered yet; shown by title, ignoring case.
        assertEquals(Arrays.asList("Alpha", "beta", "Blip", "Ringtone"), titles(library));

        ScanSettings settings = AppApiServer.get(ScanSettings.class);
        AppApiServer.await((scope, c) ->
                SettingUpdateKt.editStore(SettingUpdateKt.getSettingsStore(settings.context), new SettingUpdate(30, null, 1, false), c));
        AppApiServer.await((scope, c) ->
                SettingUpdateKt.setExcluded(settings, "/sdcard/Ringtones", true, c));
        assertEquals(Arrays.asList("Alpha", "beta"), titles(library));

        // The folder taken back in.
        AppApiServer.await((scope, c) ->
                SettingUpdateKt.setExcluded(settings, "/sdcard/Ringtones", false, c));
        assertEquals(Arrays.asList("Alpha", "beta", "Ringtone"), titles(library));
        // Settings stores outlive one test in this JVM: the shortest length back to its default.
        AppApiServer.await((scope, c) ->
                SettingUpdateKt.editStore(SettingUpdateKt.getSettingsStore(settings.context), new SettingUpdate(0, null, 1, false), c));
    }
}
