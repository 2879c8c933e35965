// Stands in for media3's SampleDataQueue.AllocationNode under the name the chunk pool releases: one
// pooled chunk (null until one is assigned) covering [startPosition, endPosition) of a sample queue,
// linked to the next node.
package unnamed;

public final class ChunkNode {
    public long startPosition;
    public long endPosition;
    public ByteChunk chunk;
    public ChunkNode next;

    public ChunkNode(long startPosition, int length) {
        this.startPosition = startPosition;
        this.endPosition = startPosition + length;
    }
}
