/*
 * Turns one argument into a result through a single invoke method, with the branch chosen by the
 * kind fixed at construction, so each instance acts as one fixed function. The branches fall into
 * three groups. Key readers return an id, key or text taken from a model object. Database readers
 * run a query on the passed connection and turn each row into an element of a new list. Module
 * builders add singleton definitions to a passed DefinitionModule, and decoder branches set flags
 * on passed settings; both return the shared unit value. Each branch casts its argument to the
 * type it expects, so a mismatched argument raises ClassCastException inside the try and leaves
 * through sneakyThrow.
 */
package unnamed;

import com.priroria.linmusic.feature.localmusic.data.db.LocalMusicDatabase;

import io.github.torsania.lyricon.lyric.model.LyricLine;
import io.github.torsania.lyricon.lyric.model.LyricWord;
import io.github.torsania.lyricon.lyric.model.extensions.LyricWordKt;

import java.util.ArrayList;
import java.util.Arrays;

public final class ActionDispatcher2 implements UnaryFunction {
    /**
     * Set once in the constructor, so every invoke on one instance takes the same branch. Values 0
     * to 28 each have a case, and any other value reaches the default, which reads WordInfo.text.
     */
    public final int kind;

    public ActionDispatcher2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits in this try so that any throwable from a branch, checked or
        // unchecked, is rethrown as it is rather than wrapped.
        try {
            int i = this.kind;
            // Returned by the branches that work only by side effect: module registration and
            // decoder setup.
            UnitValue unit = UnitValue.INSTANCE;
            switch (i) {
                case 0: {
                    Playlist playlist = (Playlist) obj;
                    return KeyStrings.prefixed(playlist.id, "playlist_");
                }
                // This and the other one-line branches return a field of the argument unchanged.
                // Kinds 4 and 25 give the same result, as do kinds 5 and 10, and kind 22 and the
                // default.
                case 1: {
                    KeyedRecord keyedRecord = (KeyedRecord) obj;
                    return keyedRecord.key;
                }
                case 2: {
                    LocalArtist localArtist = (LocalArtist) obj;
                    return localArtist.id;
                }
                case 3: {
                    DefinitionModule module = (DefinitionModule) obj;
                    // Every entry below pairs a class with a definition factory, the root
                    // qualifier, a null second qualifier and the Singleton lifetime. Each pair is
                    // wrapped in a SingleInstanceProvider and added to the module in this order.
                    // The integer given to each DefinitionFactory is passed through unchanged.
                    DefinitionFactory databaseFactory = new DefinitionFactory(17);
                    NameQualifier rootQualifier = RootScope.qualifier;
                    LifetimeScope lifetimeScope;
                    // lifetimeScope is assigned inside this first call and reused by every later
                    // definition in this branch, so all of them share the Singleton lifetime.
                    Context2 databaseDefinition = new Context2(rootQualifier, ClassRegistry.of(LocalMusicDatabase.class), null, databaseFactory, lifetimeScope = LifetimeScope.Singleton);
                    module.add(new SingleInstanceProvider(databaseDefinition));
                    Context2 localDatabaseDefinition = new Context2(rootQualifier, ClassRegistry.of(LocalDatabase.class), null, new DefinitionFactory(21), lifetimeScope);
                    module.add(new SingleInstanceProvider(localDatabaseDefinition));
                    Context2 cacheRepositoryDefinition = new Context2(rootQualifier, ClassRegistry.of(PageIndex.class), null, new DefinitionFactory(22), lifetimeScope);
                    module.add(new SingleInstanceProvider(cacheRepositoryDefinition));
                    Context2 playlistRepositoryDefinition = new Context2(rootQualifier, ClassRegistry.of(LocalPlaylistRepository.class), null, new DefinitionFactory(23), lifetimeScope);
                    module.add(new SingleInstanceProvider(playlistRepositoryDefinition));
                    Context2 trackRecordStoreDefinition = new Context2(rootQualifier, ClassRegistry.of(TrackRecordStore.class), null, new DefinitionFactory(24), lifetimeScope);
                    module.add(new SingleInstanceProvider(trackRecordStoreDefinition));
                    Context2 scanSettingsDefinition = new Context2(rootQualifier, ClassRegistry.of(ScanSettings.class), null, new DefinitionFactory(25), lifetimeScope);
                    module.add(new SingleInstanceProvider(scanSettingsDefinition));
                    Context2 mediaStoreSourceDefinition = new Context2(rootQualifier, ClassRegistry.of(MediaStoreSource.class), null, new DefinitionFactory(13), lifetimeScope);
                    module.add(new SingleInstanceProvider(mediaStoreSourceDefinition));
                    Context2 trackMapperDefinition = new Context2(rootQualifier, ClassRegistry.of(TrackMapper.class), null, new DefinitionFactory(14), lifetimeScope);
                    module.add(new SingleInstanceProvider(trackMapperDefinition));
                    Context2 libraryRepositoryDefinition = new Context2(rootQualifier, ClassRegistry.of(LocalLibraryRepository.class), null, new DefinitionFactory(15), lifetimeScope);
                    module.add(new SingleInstanceProvider(libraryRepositoryDefinition));
                    // LocalTrackStore is the one entry in this branch built by its own definition
                    // class instead of a numbered DefinitionFactory.
                    module.add(new SingleInstanceProvider(new Context2(rootQualifier, ClassRegistry.of(LocalTrackStore.class), null, new LocalTrackStoreDefinition(), lifetimeScope)));
                    Context2 importDaoDefinition = new Context2(rootQualifier, ClassRegistry.of(ImportDao.class), null, new DefinitionFactory(16), lifetimeScope);
                    module.add(new SingleInstanceProvider(importDaoDefinition));
                    Context2 libraryServiceDefinition = new Context2(rootQualifier, ClassRegistry.of(LocalLibrarySource.class), null, new DefinitionFactory(18), lifetimeScope);
                    module.add(new SingleInstanceProvider(libraryServiceDefinition));
                    Context2 contextHolderDefinition = new Context2(rootQualifier, ClassRegistry.of(AndroidContextHolder.class), null, new DefinitionFactory(19), lifetimeScope);
                    module.add(new SingleInstanceProvider(contextHolderDefinition));
                    Context2 nodePairDefinition = new Context2(rootQualifier, ClassRegistry.of(NodePair.class), null, new DefinitionFactory(20), lifetimeScope);
                    module.add(new SingleInstanceProvider(nodePairDefinition));
                    return unit;
                }
                case 4: {
                    ItemDto itemDto = (ItemDto) obj;
                    return itemDto.key;
                }
                case 5: {
                    Playlist playlist2 = (Playlist) obj;
                    return playlist2.id;
                }
                case 6: {
                    DbConnection connection = (DbConnection) obj;
                    // Ordering by playlistId and then position keeps each playlist's rows together
                    // and in stored order. A caller can therefore split the list at playlistId
                    // changes without sorting again.
                    SqliteDriverStatement cursor = connection.query("SELECT * FROM local_playlist_track ORDER BY playlistId, position");
                    try {
                        // Column positions are looked up by name once, before the loop, so each
                        // row is read by index and the order of columns in SELECT * does not
                        // matter.
                        int playlistIdIndex = FloatChecks.getColumnIndexOrThrow(cursor, "playlistId");
                        int trackUriIndex = FloatChecks.getColumnIndexOrThrow(cursor, "trackUri");
                        int positionIndex = FloatChecks.getColumnIndexOrThrow(cursor, "position");
                        ArrayList arrayList = new ArrayList();
                        while (cursor.moveToNext()) {
                            // position is read as a long and narrowed with a plain cast, so a
                            // value outside int range wraps: 2147483648 becomes -2147483648.
                            arrayList.add(new KeyEntry(cursor.getLong(playlistIdIndex), cursor.getString(trackUriIndex), (int) cursor.getLong(positionIndex)));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement even when a read or a
                        // constructor throws partway through the loop. An empty table gives an
                        // empty list.
                        cursor.close();
                    }
                }
                case 7: {
                    DbConnection connection = (DbConnection) obj;
                    // Sorted newest updatedAt first, so element 0 is the most recently changed
                    // playlist.
                    SqliteDriverStatement cursor = connection.query("SELECT * FROM local_playlist ORDER BY updatedAt DESC");
                    try {
                        int idIndex = FloatChecks.getColumnIndexOrThrow(cursor, "id");
                        int nameIndex = FloatChecks.getColumnIndexOrThrow(cursor, "name");
                        int createdAtIndex = FloatChecks.getColumnIndexOrThrow(cursor, "createdAt");
                        int updatedAtIndex = FloatChecks.getColumnIndexOrThrow(cursor, "updatedAt");
                        ArrayList arrayList = new ArrayList();
                        while (cursor.moveToNext()) {
                            // The constructor takes id, createdAt, updatedAt and then name, which
                            // is not the order of the index lookups above. Swapping the two long
                            // arguments would mix up the timestamps without any error.
                            arrayList.add(new LocalPlaylistEntity(cursor.getLong(idIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getString(nameIndex)));
                        }
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
                case 8: {
                    PlaylistEntry3 playlistEntry3 = (PlaylistEntry3) obj;
                    // Plain string concatenation, so an id of 42 gives "track_42".
                    return "track_" + playlistEntry3.id;
                }
                case 9: {
                    PlaylistEntry3 playlistEntry = (PlaylistEntry3) obj;
                    Object trackId = playlistEntry.id;
                    // toString is called on the id as an Object, so a null id throws
                    // NullPointerException. Kind 11 repeats this branch exactly.
                    return trackId.toString();
                }
                case 10: {
                    Playlist playlist3 = (Playlist) obj;
                    return playlist3.id;
                }
                case 11: {
                    PlaylistEntry3 playlistEntry = (PlaylistEntry3) obj;
                    Object trackId = playlistEntry.id;
                    return trackId.toString();
                }
                case 12: {
                    DbConnection connection = (DbConnection) obj;
                    SqliteDriverStatement cursor = connection.query("SELECT uri FROM local_track");
                    try {
                        ArrayList arrayList = new ArrayList();
                        while (cursor.moveToNext()) {
                            // Only the uri column is selected, so it is read at index 0 with no
                            // name lookup.
                            arrayList.add(cursor.getString(0));
                        }
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
                case 13: {
                    DbConnection connection = (DbConnection) obj;
                    // No ORDER BY is given, so the list follows whatever row order the query
                    // returns.
                    SqliteDriverStatement cursor = connection.query("SELECT * FROM local_track");
                    try {
                        int uriIndex = FloatChecks.getColumnIndexOrThrow(cursor, "uri");
                        int mediaStoreIdIndex = FloatChecks.getColumnIndexOrThrow(cursor, "mediaStoreId");
                        int songIdIndex = FloatChecks.getColumnIndexOrThrow(cursor, "songId");
                        int titleIndex = FloatChecks.getColumnIndexOrThrow(cursor, "title");
                        int artistIndex = FloatChecks.getColumnIndexOrThrow(cursor, "artist");
                        int albumIndex = FloatChecks.getColumnIndexOrThrow(cursor, "album");
                        int durationMsIndex = FloatChecks.getColumnIndexOrThrow(cursor, "durationMs");
                        int sizeBytesIndex = FloatChecks.getColumnIndexOrThrow(cursor, "sizeBytes");
                        int pathIndex = FloatChecks.getColumnIndexOrThrow(cursor, "path");
                        int dateAddedMsIndex = FloatChecks.getColumnIndexOrThrow(cursor, "dateAddedMs");
                        int dateModifiedMsIndex = FloatChecks.getColumnIndexOrThrow(cursor, "dateModifiedMs");
                        int sourceIndex = FloatChecks.getColumnIndexOrThrow(cursor, "source");
                        int albumArtistIndex = FloatChecks.getColumnIndexOrThrow(cursor, "albumArtist");
                        int yearIndex = FloatChecks.getColumnIndexOrThrow(cursor, "year");
                        int trackNumberIndex = FloatChecks.getColumnIndexOrThrow(cursor, "trackNumber");
                        int qualityLevelIndex = FloatChecks.getColumnIndexOrThrow(cursor, "qualityLevel");
                        ArrayList arrayList = new ArrayList();
                        while (cursor.moveToNext()) {
                            String uri = cursor.getString(uriIndex);
                            // Nullable columns are checked with isNull first, so SQL NULL becomes
                            // Java null instead of whatever the getter returns for NULL. Columns
                            // read without the check, such as title, artist and durationMs, are
                            // taken as always present.
                            Long mediaStoreId = cursor.isNull(mediaStoreIdIndex) ? null : Long.valueOf(cursor.getLong(mediaStoreIdIndex));
                            Long songId = cursor.isNull(songIdIndex) ? null : Long.valueOf(cursor.getLong(songIdIndex));
                            String title = cursor.getString(titleIndex);
                            String artist = cursor.getString(artistIndex);
                            String album = cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex);
                            long durationMs = cursor.getLong(durationMsIndex);
                            long sizeBytes = cursor.getLong(sizeBytesIndex);
                            String path = cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex);
                            long dateAddedMs = cursor.getLong(dateAddedMsIndex);
                            long dateModifiedMs = cursor.getLong(dateModifiedMsIndex);
                            String source = cursor.getString(sourceIndex);
                            String albumArtist = cursor.isNull(albumArtistIndex) ? null : cursor.getString(albumArtistIndex);
                            // year and trackNumber are read through getLong and narrowed to int,
                            // so they share the wrapping behaviour of any int cast.
                            Integer year = cursor.isNull(yearIndex) ? null : Integer.valueOf((int) cursor.getLong(yearIndex));
                            Integer trackNumber = cursor.isNull(trackNumberIndex) ? null : Integer.valueOf((int) cursor.getLong(trackNumberIndex));
                            // LocalTrackRows.row takes sixteen values in the same order as the
                            // index lookups above. qualityLevel is read inline as the last
                            // argument, with the same null check as the other optional columns.
                            arrayList.add(LocalTrackRows.row(uri, mediaStoreId, songId, title, artist, album, durationMs, sizeBytes, path, dateAddedMs, dateModifiedMs, source, albumArtist, year, trackNumber, cursor.isNull(qualityLevelIndex) ? null : cursor.getString(qualityLevelIndex)));
                        }
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
                case 14: {
                    DbConnection connection = (DbConnection) obj;
                    // Runs the same query and the same per-column mapping as kind 13, written as a
                    // single inline call. A change to the schema must be made in both branches.
                    SqliteDriverStatement cursor = connection.query("SELECT * FROM local_track");
                    try {
                        int uriIndex = FloatChecks.getColumnIndexOrThrow(cursor, "uri");
                        int mediaStoreIdIndex = FloatChecks.getColumnIndexOrThrow(cursor, "mediaStoreId");
                        int songIdIndex = FloatChecks.getColumnIndexOrThrow(cursor, "songId");
                        int titleIndex = FloatChecks.getColumnIndexOrThrow(cursor, "title");
                        int artistIndex = FloatChecks.getColumnIndexOrThrow(cursor, "artist");
                        int albumIndex = FloatChecks.getColumnIndexOrThrow(cursor, "album");
                        int durationMsIndex = FloatChecks.getColumnIndexOrThrow(cursor, "durationMs");
                        int sizeBytesIndex = FloatChecks.getColumnIndexOrThrow(cursor, "sizeBytes");
                        int pathIndex = FloatChecks.getColumnIndexOrThrow(cursor, "path");
                        int dateAddedMsIndex = FloatChecks.getColumnIndexOrThrow(cursor, "dateAddedMs");
                        int dateModifiedMsIndex = FloatChecks.getColumnIndexOrThrow(cursor, "dateModifiedMs");
                        int sourceIndex = FloatChecks.getColumnIndexOrThrow(cursor, "source");
                        int albumArtistIndex = FloatChecks.getColumnIndexOrThrow(cursor, "albumArtist");
                        int yearIndex = FloatChecks.getColumnIndexOrThrow(cursor, "year");
                        int trackNumberIndex = FloatChecks.getColumnIndexOrThrow(cursor, "trackNumber");
                        int qualityLevelIndex = FloatChecks.getColumnIndexOrThrow(cursor, "qualityLevel");
                        ArrayList arrayList = new ArrayList();
                        while (cursor.moveToNext()) {
                            arrayList.add(LocalTrackRows.row(cursor.getString(uriIndex), cursor.isNull(mediaStoreIdIndex) ? null : Long.valueOf(cursor.getLong(mediaStoreIdIndex)), cursor.isNull(songIdIndex) ? null : Long.valueOf(cursor.getLong(songIdIndex)), cursor.getString(titleIndex), cursor.getString(artistIndex), cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex), cursor.getLong(durationMsIndex), cursor.getLong(sizeBytesIndex), cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex), cursor.getLong(dateAddedMsIndex), cursor.getLong(dateModifiedMsIndex), cursor.getString(sourceIndex), cursor.isNull(albumArtistIndex) ? null : cursor.getString(albumArtistIndex), cursor.isNull(yearIndex) ? null : Integer.valueOf((int) cursor.getLong(yearIndex)), cursor.isNull(trackNumberIndex) ? null : Integer.valueOf((int) cursor.getLong(trackNumberIndex)), cursor.isNull(qualityLevelIndex) ? null : cursor.getString(qualityLevelIndex)));
                        }
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                }
                case 15:
                    // Negates the boxed int: 5 gives -5. Integer.MIN_VALUE stays the same because
                    // its negation overflows, and a null argument throws on unboxing. Kind 16 does
                    // the same.
                    return -((Integer) obj).intValue();
                case 16:
                    return -((Integer) obj).intValue();
                case 17: {
                    DecoderSettings decoderSettings = (DecoderSettings) obj;
                    // Changes the passed settings in place. Only ignoreUnknownKeys is enabled
                    // here, while kind 20 also sets coerceInputValues.
                    decoderSettings.ignoreUnknownKeys = true;
                    return unit;
                }
                case 18: {
                    DefinitionModule module = (DefinitionModule) obj;
                    // Registers the script-related services as singletons under the root
                    // qualifier, following the same pattern as kind 3.
                    DefinitionFactory scriptHostFactory = new DefinitionFactory(26);
                    NameQualifier rootQualifier = RootScope.qualifier;
                    LifetimeScope lifetimeScope;
                    Context2 scriptHostDefinition = new Context2(rootQualifier, ClassRegistry.of(ScriptHost.class), null, scriptHostFactory, lifetimeScope = LifetimeScope.Singleton);
                    module.add(new SingleInstanceProvider(scriptHostDefinition));
                    Context2 sourceStoreDefinition = new Context2(rootQualifier, ClassRegistry.of(ScriptPluginManager.class), null, new DefinitionFactory(27), lifetimeScope);
                    // This definition is handed to SharedHelpers.singleOf together with the
                    // module, instead of going through a direct module.add like its neighbours.
                    SingleInstanceProvider sourceStoreProvider = SharedHelpers.singleOf(sourceStoreDefinition, module);
                    // The lyric resolver's SourceRegistry is the plugins' lyric sources (it reads
                    // the extension registry: ViewModelActionFunction 8), not the script engine.
                    ClassRef boundType = ClassRegistry.of(SourceRegistry.class);
                    module.add(new SingleInstanceProvider(new Context2(rootQualifier, boundType, null, LyricsSourceDefinition.INSTANCE, lifetimeScope)));
                    NameQualifier lxQualifier = new NameQualifier("lx");
                    // MusicSourceProvider is the only definition in either module branch with a
                    // non-null second qualifier, "lx". A lookup has to name that qualifier to
                    // reach it.
                    Context2 musicSourceDefinition = new Context2(rootQualifier, ClassRegistry.of(MusicSourceProvider.class), lxQualifier, new DefinitionFactory(28), lifetimeScope);
                    module.add(new SingleInstanceProvider(musicSourceDefinition));
                    return unit;
                }
                case 19:
                    // Formats one byte as two lowercase hex digits. %x on a Byte treats negative
                    // values as unsigned 8-bit, so 10 gives "0a" and -1 gives "ff". The byte is
                    // put in a one-element array to fill the varargs parameter.
                    return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                case 20: {
                    DecoderSettings decoderSettings = (DecoderSettings) obj;
                    decoderSettings.ignoreUnknownKeys = true;
                    // Sets ignoreUnknownKeys as kind 17 does, and also turns on coerceInputValues.
                    decoderSettings.coerceInputValues = true;
                    return unit;
                }
                case 21: {
                    LyricWord lyricWord = (LyricWord) obj;
                    return LyricLine.a(lyricWord);
                }
                case 22: {
                    WordInfo wordInfo = (WordInfo) obj;
                    return wordInfo.text;
                }
                case 23: {
                    ValuePair valuePair = (ValuePair) obj;
                    return SharedUtils.combine(valuePair.first, valuePair.second);
                }
                case 24: {
                    ShareLyricLine shareLyricLine = (ShareLyricLine) obj;
                    return shareLyricLine.text;
                }
                case 25: {
                    ItemDto itemDto2 = (ItemDto) obj;
                    return itemDto2.key;
                }
                case 26:
                    // Does not read its argument. Each call builds a new transition from enter and
                    // exit parts made with the same arguments.
                    return SharedUtils.transitionOf(Transitions.enter(null, 3), Transitions.exit(null, 3));
                case 27: {
                    LyricWord lyricWord2 = (LyricWord) obj;
                    return LyricWordKt.b(lyricWord2);
                }
                case 28: {
                    LyricWord lyricWord3 = (LyricWord) obj;
                    return LyricWordKt.a(lyricWord3);
                }
                default: {
                    // Reached by every kind without a case of its own. Its result equals that of
                    // kind 22.
                    WordInfo wordInfo = (WordInfo) obj;
                    return wordInfo.text;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw here only tells the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
