package unnamed;

/**
 * The FLAC-in-Ogg seeker (media3's FlacReader.FlacOggSeeker): seeks by the stream's seek table.
 * setup is the stream info, comments the seek table (sample numbers first, offsets second), position
 * the first frame's offset (-1 until the first audio packet) and granule the pending seek's granule.
 */
public final class OggSeeker implements OggPageSeeker {
    public VorbisSetup setup;
    public Database comments;
    public long position = -1L;
    public long granule = -1L;

    @Override
    public long read(ExtractorInput input) {
        if (this.granule >= 0) {
            long result = -(this.granule + 2);
            this.granule = -1L;
            return result;
        }
        return -1L;
    }

    @Override
    public SeekMap createSeekMap() {
        if (this.position == -1L) {
            throw new IllegalStateException();
        }
        // Mode 1 is the FLAC seek-table map; its duration field holds the first frame's offset.
        return new SeekMap2(this.setup, this.position, 1);
    }

    @Override
    public void startSeek(long targetGranule) {
        long[] granules = (long[]) this.comments.first;
        this.granule = granules[AudioUtil.binarySearchFloor(granules, targetGranule, true)];
    }
}
