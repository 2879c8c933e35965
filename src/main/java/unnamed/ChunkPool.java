/*
 * Hands out 65,536-byte chunks and keeps released chunks on a stack array for reuse.
 * allocatedCount counts chunks handed out and not yet released, and pooledCount is the height of
 * the stack. Every method is synchronized on the instance, so threads can share one pool.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkPool {

    public final boolean reuse;

    public final int chunkSize;

    public int allocatedCount;

    public int pooledCount;

    public ByteChunk[] pool;

    public int targetSize;

    public ChunkPool() {
        this.reuse = true;
        this.chunkSize = 65536;
        this.pooledCount = 0;
        this.pool = new ByteChunk[100];
    }

    /**
     * Pops the top pooled chunk and clears its slot. When nothing is pooled, it makes a new chunk
     * and doubles the array once outstanding chunks exceed its length; for example, the 101st
     * outstanding chunk grows 100 slots to 200.
     */
    public final synchronized ByteChunk allocate() {
        ByteChunk byteChunk;
        this.allocatedCount++;
        if (this.pooledCount > 0) {
            ByteChunk[] byteChunkArr = this.pool;
            int index = this.pooledCount - 1;
            this.pooledCount = index;
            byteChunk = byteChunkArr[index];
            byteChunk.getClass();
            this.pool[this.pooledCount] = null;
        } else {
            byteChunk = new ByteChunk(new byte[this.chunkSize], 0);
            if (this.allocatedCount > this.pool.length) {
                this.pool = Arrays.copyOf(this.pool, this.pool.length * 2);
            }
        }
        return byteChunk;
    }

    /**
     * Walks the next links from queueElement, pushing one chunk and lowering allocatedCount once
     * per node. A null queueElement does nothing.
     */
    public final synchronized void release(ChunkNode queueElement) {
        ChunkNode chunkNode = queueElement;
        while (chunkNode != null) {
            ByteChunk[] byteChunkArr = this.pool;
            int index = this.pooledCount;
            this.pooledCount = index + 1;
            ByteChunk byteChunk = chunkNode.chunk;
            byteChunk.getClass();
            byteChunkArr[index] = byteChunk;
            this.allocatedCount--;
            chunkNode = chunkNode.next;
            // Stop at the first node that carries no chunk.
            if (chunkNode == null || chunkNode.chunk == null) {
                chunkNode = null;
            }
        }
    }

    public final synchronized void setTargetSize(int targetSize) {
        // Only a shrinking target trims the pool; raising the target just records the value.
        boolean shrinking = targetSize < this.targetSize;
        this.targetSize = targetSize;
        if (shrinking) {
            trim();
        }
    }

    public final synchronized void trim() {
        // keepCount is the target's chunk count from AudioUtil.e minus the chunks still out,
        // floored at 0. If AudioUtil.e gives 10 and 4 chunks are out, 6 stay pooled.
        int keepCount = Math.max(0, AudioUtil.e(this.targetSize, this.chunkSize) - this.allocatedCount);
        if (keepCount >= this.pooledCount) {
            return;
        }
        // Nulling the dropped slots lets the garbage collector reclaim those arrays.
        Arrays.fill(this.pool, keepCount, this.pooledCount, (Object) null);
        this.pooledCount = keepCount;
    }
}
