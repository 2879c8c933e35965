package unnamed;

/**
 * Kinds 0 and 1 hold a SingleSampleExtractor delegate and kind 2 holds a Format. Every switch below casts the
 * delegate by kind, so kind and delegate must be set together.
 */
public final class ImageFormatExtractor implements Extractor {
    public final int kind;
    public final Object delegate;

    // Kind 1 reads a PNG image, every other kind a BMP image, both through a signature-based extractor.
    public ImageFormatExtractor(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.delegate = new SingleSampleExtractor(35152, 2, "image/png");
                return;
            default:
                this.delegate = new SingleSampleExtractor(16973, 2, "image/bmp");
                return;
        }
    }

    // A single-image extractor for the given type through the same signature-based extractor as
    // kind 0; the sniffing extractors pass -1, -1 (no file signature to check).
    public ImageFormatExtractor(int fileSignature, int fileSignatureLength, String mimeType) {
        this.kind = 0;
        this.delegate = new SingleSampleExtractor(fileSignature, fileSignatureLength, mimeType);
    }

    // Kind 2 publishes the given format as a text track and skips all input.
    public ImageFormatExtractor(Format format) {
        this.kind = 2;
        this.delegate = format;
    }

    private final void onFinish() {
    }

    private final void onSeekHint(long j, long j2) {
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                return ((SingleSampleExtractor) obj).a(extractorInput, positionHolder);
            case 1:
                return ((SingleSampleExtractor) obj).a(extractorInput, positionHolder);
            default:
                // Kind 2 discards input. It returns 0 while skip still finds bytes and -1 once
                // skip reports end of input.
                return extractorInput.skip(Integer.MAX_VALUE) != -1 ? 0 : -1;
        }
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                return ((SingleSampleExtractor) obj).b(extractorInput);
            case 1:
                return ((SingleSampleExtractor) obj).b(extractorInput);
            // Kind 2 accepts any input without reading from it.
            default:
                return true;
        }
    }

    @Override
    public final void seek(long j, long j2) {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                ((SingleSampleExtractor) obj).c(j, j2);
                return;
            case 1:
                ((SingleSampleExtractor) obj).c(j, j2);
                return;
            default:
                return;
        }
    }

    @Override
    public final void release() {
        // No kind holds anything to free here.
        switch (this.kind) {
            default:
                return;
        }
    }

    @Override
    public final void init(RendererHost extractorOutput) {
        int i = this.kind;
        Object obj = this.delegate;
        switch (i) {
            case 0:
                ((SingleSampleExtractor) obj).e(extractorOutput);
                return;
            case 1:
                ((SingleSampleExtractor) obj).e(extractorOutput);
                return;
            default:
                // Kind 2 declares one track of type 3, a seek map and the end of tracks before
                // sending the format. The sample MIME type is replaced with text/x-unknown, while
                // the rest is copied from the given format.
                TrackOutput track = extractorOutput.track(0, 3);
                extractorOutput.seekMap(new Unseekable(-9223372036854775807L));
                extractorOutput.endTracks();
                Format format = (Format) obj;
                y82 builder = format.buildUpon();
                builder.o = qv4.k("text/x-unknown");
                builder.k = format.p;
                track.format(new Format(builder));
                return;
        }
    }
}
