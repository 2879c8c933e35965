/*
 * Puts one of two image paths behind the extractor interface: variant 1 pairs a JpegSniffer with
 * an image/jpeg FormatHeader, and any other variant pairs a HeicExtractor with an image/heif
 * FormatHeader. init stores the output and, when there is no sniffer, commits to the header at
 * once. Otherwise the first read probes the input and picks the sniffer-backed extractor or the
 * header. It then replays a seek queued before that point and initialises the chosen extractor
 * with the stored output. Later reads and seeks go straight to the chosen delegate.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class ImageFormatSniffer implements Extractor2 {
    public RendererHost output;
    public Extractor2 delegate;
    /**
     * Holds the latest seek received before a delegate exists; each new one overwrites the last,
     * and read replays it once and clears it after picking the delegate.
     */
    public Pair pendingSeek;
    /**
     * Only 1 selects the JPEG path in read, sniff and release; every other value takes the HEIF
     * path there, and the two branches in seek and init are identical.
     */
    public final int variant;
    public final FormatHeader header;
    /**
     * Null when bit 0 of the constructor flags is set; then init makes the header the delegate and
     * the input is never probed for a choice.
     */
    public final Extractor2 sniffer;

    public ImageFormatSniffer(int flags, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                header = new FormatHeader(65496, 2, "image/jpeg");
                sniffer = (flags & 1) == 0 ? new JpegSniffer() : null;
                return;
            default:
                header = new FormatHeader(-1, -1, "image/heif");
                sniffer = (flags & 1) != 0 ? null : new HeicExtractor();
                return;
        }
    }

    /**
     * Requires init to have run first: with a null sniffer, init has already set the delegate, so
     * the selection block, which casts and dereferences the sniffer, is skipped.
     */
    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        int variant = this.variant;
        Extractor2 header = this.header;
        Extractor2 sniffer = this.sniffer;
        switch (variant == 1 ? 1 : 0) {
            case 0:
                {
                    Extractor2 delegate = this.delegate;
                    if (delegate == null) {
                        // Pick the real extractor on first read, then replay any pending seek.
                        HeicExtractor heic = (HeicExtractor) sniffer;
                        UiHelpers.checkState(delegate == null);
                        heic.getClass();
                        // Probes for a moov atom; if one is found the HEIC extractor reads the
                        // stream, otherwise the image/heif header extractor does.
                        this.delegate = HelperUtils.hasMoovAtom(input, true) ? heic : header;
                        // Rewinds whatever the probe peeked, so the chosen delegate sees the input
                        // from where reading stands.
                        input.resetPeekPosition();
                        Pair seek = this.pendingSeek;
                        if (seek != null) {
                            this.delegate.seek((Long) seek.first, (Long) this.pendingSeek.second);
                            this.pendingSeek = null;
                        }
                        Extractor2 current = this.delegate;
                        RendererHost out = this.output;
                        out.getClass();
                        // The delegate is initialised only here, after selection, with the output
                        // that init stored; a null output fails at the getClass check above.
                        current.init(out);
                    }
                    return this.delegate.read(input, seekPosition);
                }
            default:
                {
                    Extractor2 delegate = this.delegate;
                    if (delegate == null) {
                        JpegSniffer jpeg = (JpegSniffer) sniffer;
                        UiHelpers.checkState(delegate == null);
                        jpeg.getClass();
                        // Same selection for JPEG: the sniffer is kept if its own sniff accepts
                        // the input, otherwise the image/jpeg header takes over.
                        this.delegate = jpeg.sniff(input) ? jpeg : header;
                        input.resetPeekPosition();
                        Pair seek = this.pendingSeek;
                        if (seek != null) {
                            this.delegate.seek((Long) seek.first, (Long) this.pendingSeek.second);
                            this.pendingSeek = null;
                        }
                        Extractor2 current = this.delegate;
                        RendererHost out = this.output;
                        out.getClass();
                        current.init(out);
                    }
                    return this.delegate.read(input, seekPosition);
                }
        }
    }

    /**
     * Returns true as soon as the sniffer accepts the input; otherwise it sets the peek position
     * to 0 and falls back, which needs the input to be an ExtractorInputImpl.
     */
    @Override
    public final boolean sniff(ExtractorInput input) {
        int variant = this.variant;
        boolean result = true;
        Extractor2 sniffer = this.sniffer;
        switch (variant == 1 ? 1 : 0) {
            case 0:
                if (sniffer == null || !HelperUtils.hasMoovAtom(input, true)) {
                    ((ExtractorInputImpl) input).peekPosition = 0;
                    // The HEIF fallback probes again with false as the second argument, rather
                    // than asking the header extractor.
                    result = HelperUtils.hasMoovAtom(input, false);
                }
                return result;
            default:
                {
                    JpegSniffer jpeg = (JpegSniffer) sniffer;
                    if (jpeg == null || !jpeg.sniff(input)) {
                        ((ExtractorInputImpl) input).peekPosition = 0;
                        result = header.sniff(input);
                    }
                    return result;
                }
        }
    }

    /**
     * Forwards to the delegate once one is chosen; before that, the position and time are boxed
     * into pendingSeek for read to replay.
     */
    @Override
    public final void seek(long position, long timeUs) {
        switch (variant) {
            case 0:
                {
                    Extractor2 delegate = this.delegate;
                    if (delegate != null) {
                        delegate.seek(position, timeUs);
                    } else {
                        pendingSeek = Pair.create(position, timeUs);
                    }
                    return;
                }
            default:
                {
                    Extractor2 delegate = this.delegate;
                    if (delegate != null) {
                        delegate.seek(position, timeUs);
                    } else {
                        pendingSeek = Pair.create(position, timeUs);
                    }
                    return;
                }
        }
    }

    @Override
    public final void init(RendererHost output) {
        int variant = this.variant;
        FormatHeader header = this.header;
        Extractor2 sniffer = this.sniffer;
        switch (variant) {
            case 0:
                this.output = output;
                // Without a sniffer there is nothing to probe, so the header becomes the delegate
                // and is initialised right away.
                if (sniffer == null) {
                    delegate = header;
                    header.init(output);
                }
                return;
            default:
                this.output = output;
                if (sniffer == null) {
                    delegate = header;
                    header.init(output);
                }
                return;
        }
    }

    /**
     * Only the sniffer-backed extractor is released, and only when one was created.
     */
    @Override
    public final void release() {
        int variant = this.variant;
        Extractor2 sniffer = this.sniffer;
        switch (variant == 1 ? 1 : 0) {
            case 0:
                {
                    HeicExtractor heic = (HeicExtractor) sniffer;
                    if (heic != null) {
                        heic.release();
                    }
                    return;
                }
            default:
                {
                    JpegSniffer jpeg = (JpegSniffer) sniffer;
                    if (jpeg != null) {
                        jpeg.release();
                    }
                    return;
                }
        }
    }
}
