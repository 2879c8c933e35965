// Stands in for media3's ReorderingSeiMessageQueue.SeiConsumer: receives one SEI message (its
// presentation time and the bytes after the NAL header) in presentation order.
package unnamed;

public interface SeiConsumer {
    void consume(long presentationTimeUs, li5 seiBuffer);
}
