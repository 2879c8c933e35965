package unnamed;

/** Grab-bag of library constants from several layers (kotlinx.serialization's empty serializer array among them). */
public final class SharedConstants {
    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY: see SerializerArrays. */
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;

    /** Compose's Alignment.Start, Top, CenterVertically, TopStart, Center, TopCenter, CenterStart, CenterEnd. */
    public static final d70 start = Alignments.start;
    public static final e70 top = Alignments.top;
    public static final e70 centerVertically = Alignments.centerVertically;
    public static final f70 topStart = Alignments.topStart;
    public static final f70 center = Alignments.center;
    public static final f70 topCenter = Alignments.topCenter;
    public static final f70 centerStart = Alignments.centerStart;
    public static final f70 centerEnd = Alignments.centerEnd;

    /** kotlinx.coroutines' context keys: the Job and the CoroutineExceptionHandler of a context. */
    public static final kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key exceptionHandlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    /** Compose's structuralEqualityPolicy, the default policy of mutableStateOf. */
    public static final MutationPolicies defaultPolicy = MutationPolicies.STRUCTURAL;

    /** media3's NoDeclaredBrandSniffFailure: an MP4 sniff found no ftyp brand. */
    public static final Mp4Result notMp4 = new Mp4Result() {
    };

    /**
     * androidx.profileinstaller's ProfileVersion: the baseline profile format versions for API 31 and
     * up (015), 28 to 30 (010), 27 (009) and 26 (005), each an ASCII number with a zero byte.
     */
    public static final byte[] PROFILE_V31 = {'0', '1', '5', 0};
    public static final byte[] PROFILE_V28 = {'0', '1', '0', 0};
    public static final byte[] PROFILE_V27 = {'0', '0', '9', 0};
    public static final byte[] PROFILE_V26 = {'0', '0', '5', 0};

    private SharedConstants() {
    }

    /** Intrinsics.areEqual: equal, null-safe. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
