package unnamed;

import java.io.IOException;

/**
 * The single-image extractor of an image format (media3's SingleSampleExtractor: file signature,
 * its length, the image's MIME type) under the name the JPEG and HEIF extractors give it: the
 * signature-checking ImageFormatExtractor does the work.
 */
public final class FormatHeader implements Extractor2 {
    public final ImageFormatExtractor extractor;

    public FormatHeader(int fileSignature, int fileSignatureLength, String mimeType) {
        this.extractor = new ImageFormatExtractor(fileSignature, fileSignatureLength, mimeType);
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        return extractor.sniff(input);
    }

    @Override
    public void init(RendererHost output) {
        extractor.init(output);
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return extractor.read(input, seekPosition);
    }

    @Override
    public void seek(long position, long timeUs) {
        extractor.seek(position, timeUs);
    }

    @Override
    public void release() {
        extractor.release();
    }
}
