package unnamed;

import java.io.IOException;
import java.util.Arrays;

/** Reads whole Ogg packets from an input, page by page (media3's OggPacket). */
public final class OggPacket {
    /** The largest page payload: 255 segments of 255 bytes. */
    public static final int MAX_PAGE_PAYLOAD = 255 * 255;

    public final OggPageHeaderState pageHeader = new OggPageHeaderState();
    public final ParsableByteArray packetArray = new ParsableByteArray(new byte[MAX_PAGE_PAYLOAD], 0);
    private int currentSegmentIndex = -1;
    private int segmentCount;
    private boolean populated;

    public void reset() {
        this.packetArray.reset(0);
        this.currentSegmentIndex = -1;
        this.populated = false;
    }

    /** Reads the next packet into the payload; false at the end of the input. */
    public boolean populate(ExtractorInput input) throws IOException {
        ExtractorSource source = (ExtractorSource) input;
        if (this.populated) {
            this.populated = false;
            this.packetArray.reset(0);
        }
        while (!this.populated) {
            if (this.currentSegmentIndex < 0) {
                // At the start of a page.
                if (!this.pageHeader.skipToCapturePattern(source, -1L) || !this.pageHeader.readPageHeader(source, true)) {
                    return false;
                }
                int segmentIndex = 0;
                int bytesToSkip = this.pageHeader.headerSize;
                if ((this.pageHeader.type & 1) == 1 && this.packetArray.limit() == 0) {
                    // After a seek the first packet may be the rest of a continued packet: it is dropped.
                    bytesToSkip += calculatePacketSize(segmentIndex);
                    segmentIndex += this.segmentCount;
                }
                if (!input.skipFully(bytesToSkip, true)) {
                    return false;
                }
                this.currentSegmentIndex = segmentIndex;
            }
            int size = calculatePacketSize(this.currentSegmentIndex);
            int segmentIndex = this.currentSegmentIndex + this.segmentCount;
            if (size > 0) {
                this.packetArray.ensureCapacity(this.packetArray.limit() + size);
                if (!input.readFully(this.packetArray.getData(), this.packetArray.limit(), size, true)) {
                    return false;
                }
                this.packetArray.setLimit(this.packetArray.limit() + size);
                this.populated = this.pageHeader.pageSegmentSizes[segmentIndex - 1] != 255;
            }
            this.currentSegmentIndex = segmentIndex == this.pageHeader.segmentCount ? -1 : segmentIndex;
        }
        return true;
    }

    public OggPageHeaderState getPageHeader() {
        return this.pageHeader;
    }

    public ParsableByteArray getPayload() {
        return this.packetArray;
    }

    /** Shrinks the payload array back to one page's size once the (possibly large) headers are read. */
    public void trimPayload() {
        if (this.packetArray.getData().length == MAX_PAGE_PAYLOAD) {
            return;
        }
        this.packetArray.reset(Arrays.copyOf(this.packetArray.getData(), Math.max(MAX_PAGE_PAYLOAD, this.packetArray.limit())), this.packetArray.limit());
    }

    private int calculatePacketSize(int startSegmentIndex) {
        this.segmentCount = 0;
        int size = 0;
        while (startSegmentIndex + this.segmentCount < this.pageHeader.segmentCount) {
            int segmentLength = this.pageHeader.pageSegmentSizes[startSegmentIndex + this.segmentCount++];
            size += segmentLength;
            if (segmentLength != 255) {
                break;
            }
        }
        return size;
    }
}
