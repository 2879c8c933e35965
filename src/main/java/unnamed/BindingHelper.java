package unnamed;

/**
 * Grab-bag of static helpers that the compiled code reaches through this one name. Its instances are chosen by
 * kind; kind 29 is the sharing policy that starts at once and never stops (SharingStarted.Eagerly),
 * kind 2 the placeholder extractor output (media3's ExtractorOutput.PLACEHOLDER: its tracks drop
 * what they are given, RendererHost.defaultFactory).
 */
public final class BindingHelper implements kotlinx.coroutines.flow.SharingStarted, ScrollHelper, RendererHost {
    public final int kind;

    private BindingHelper() {
        this.kind = -1;
    }

    public BindingHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
        if (this.kind != 29) {
            throw new UnsupportedOperationException("BindingHelper kind " + this.kind + " is no sharing policy");
        }
        return kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly().command(subscriptionCount);
    }

    /** The placeholder output: ending the tracks does nothing. */
    @Override
    public void reset() {
    }

    /** The placeholder output: every track drops its data. */
    @Override
    public TrackOutput allocate(int id, int type) {
        return new DiscardingTrackOutput();
    }

    /** The placeholder output: the seek map is not kept. */
    @Override
    public void applyConfig(SeekMap config) {
    }

    /**
     * Binds a local_track row to the UPDATE of all its columns: the 16 values in column order,
     * then its uri again for the WHERE clause.
     */
    public static void bindUpdate(SqliteDriverStatement statement, Object entity) {
        LocalTrack2 track = (LocalTrack2) entity;
        LocalDatabase.bindTrack(statement, track);
        statement.bindText(17, track.uri);
    }

    /** keepPath: a class-path zip entry is kept unless it is a .class file (any case). */
    public static boolean bind(PathValue path) {
        String name = path.path.name();
        return !name.regionMatches(true, name.length() - 6, ".class", 0, 6);
    }

    /**
     * okhttp's Platform.alpnProtocolNames: the ALPN names of the protocols, in order, without
     * HTTP/1.0 (which is never advertised), as the BouncyCastle adapter hands them to the socket.
     */
    public static java.util.List<String> toCollection(java.util.List protocols) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object protocol : protocols) {
            if (protocol != Protocol.HTTP_1_0) {
                names.add(((Protocol) protocol).protocolName);
            }
        }
        return names;
    }
}
