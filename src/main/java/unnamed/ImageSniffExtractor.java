/*
 * Recognizes an AVIF or WebP image from the tags at the start of the input. It then hands reading,
 * seeking and setup to an ImageFormatExtractor built for that image type. kind is fixed in the
 * constructor and decides both the type string given to delegate and which tags sniff compares.
 * data is the 4-byte buffer that each tag is peeked into.
 */
package unnamed;

public final class ImageSniffExtractor implements Extractor2 {
    public final int kind;
    public final li5 data;
    public final ImageFormatExtractor delegate;

    // kind 1 handles WebP, any other kind handles AVIF
    public ImageSniffExtractor(int i) {
        this.kind = i;
        // Both branches build the same 4-byte data; only the type string given to delegate
        // differs.
        switch (i) {
            case 1:
                this.data = new li5(4);
                this.delegate = new ImageFormatExtractor(-1, -1, "image/webp");
                return;
            default:
                this.data = new li5(4);
                this.delegate = new ImageFormatExtractor(-1, -1, "image/avif");
                return;
        }
    }

    private final void noOp() {
    }

    private final void noOpOther() {
    }

    @Override // unnamed.Extractor2
    public final boolean sniff(ExtractorInput extractorInput) {
        li5 scratch = this.data;
        // Each branch returns false as soon as the first tag differs, so the second tag is peeked
        // only after a match.
        switch (this.kind) {
            case 0:
                // "ftyp" box followed by the "avif" brand
                ExtractorInputImpl input = (ExtractorInputImpl) extractorInput;
                // Skips the 4-byte box size so that the next peek lands on the box type.
                input.advancePeekPosition(4, false);
                // scratch is reset to 4 bytes before each peek and reused for the next tag.
                scratch.K(4);
                input.peekFully(scratch.a, 0, 4, false);
                if (scratch.C() != 1718909296L) {
                    return false;
                }
                scratch.K(4);
                input.peekFully(scratch.a, 0, 4, false);
                return scratch.C() == 1635150182L;
            default:
                // "RIFF" header followed by the "WEBP" form type
                scratch.K(4);
                byte[] bytes = scratch.a;
                ExtractorInputImpl input2 = (ExtractorInputImpl) extractorInput;
                input2.peekFully(bytes, 0, 4, false);
                if (scratch.C() != 1380533830L) {
                    return false;
                }
                // Skips the 4-byte RIFF size field between the two tags, as the AVIF branch skips
                // the box size before its first tag.
                input2.advancePeekPosition(4, false);
                scratch.K(4);
                input2.peekFully(scratch.a, 0, 4, false);
                return scratch.C() == 1464156752L;
        }
    }

    /**
     * Does nothing; delegate is not released here.
     */
    @Override // unnamed.Extractor2
    public final void release() {
        int kind = this.kind;
    }

    /**
     * Both branches forward to delegate in the same way, as seek and init below also do, so after
     * construction kind only affects sniff.
     */
    @Override // unnamed.Extractor2
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) {
        switch (this.kind) {
            case 0:
                return this.delegate.read(extractorInput, positionHolder);
            default:
                return this.delegate.read(extractorInput, positionHolder);
        }
    }

    @Override // unnamed.Extractor2
    public final void seek(long position, long timeUs) {
        switch (this.kind) {
            case 0:
                this.delegate.seek(position, timeUs);
                return;
            default:
                this.delegate.seek(position, timeUs);
                return;
        }
    }

    @Override // unnamed.Extractor2
    public final void init(RendererHost rendererHost) {
        ImageFormatExtractor delegate = this.delegate;
        switch (this.kind) {
            case 0:
                delegate.init(rendererHost);
                return;
            default:
                delegate.init(rendererHost);
                return;
        }
    }
}
