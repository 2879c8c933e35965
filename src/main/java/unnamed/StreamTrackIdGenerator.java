package unnamed;

/**
 * Integer.MIN_VALUE marks "not set" for both currentId and prefixId, so it cannot serve as a real
 * value.
 */
public final class StreamTrackIdGenerator {
    public int currentId = Integer.MIN_VALUE;
    public String currentIdString = "";
    // The same two values under the names the payload readers read them by (the track id and its
    // format id).
    public int id = Integer.MIN_VALUE;
    public String idString = "";
    public final String prefix;
    public final int startId;
    public final int stepSize;

    public StreamTrackIdGenerator(int startId, int stepSize) {
        this(Integer.MIN_VALUE, startId, stepSize);
    }

    public StreamTrackIdGenerator(int prefixId, int startId, int stepSize) {
        this.prefix = prefixId != Integer.MIN_VALUE ? MulticastProviderHelpers.concatNumber(prefixId, "/") : "";
        this.startId = startId;
        this.stepSize = stepSize;
    }

    public final void generateNewId2() {
        int id = this.currentId;
        // The first call yields startId and each later call adds stepSize. For example, start 1
        // and step 2 give 1, 3, 5.
        this.currentId = id == Integer.MIN_VALUE ? this.startId : id + this.stepSize;
        this.currentIdString = this.prefix + this.currentId;
        this.id = this.currentId;
        this.idString = this.currentIdString;
    }

    /** checkIdGenerated under the name the payload readers call it by. */
    public final void checkInitialized() {
        checkIdGenerated();
    }

    public final void checkIdGenerated() {
        if (!(this.currentId != Integer.MIN_VALUE)) {
            Logger2.fail("generateNewId() must be called before retrieving ids.");
        }
    }
}
