/*
 * Clock whose get() reads one position or buffering value from the Handle, chosen by an id that is
 * fixed at construction.
 */
package unnamed;

public final class OffsetAndValueProviderAdapter implements Clock {
    public final int $id;
    public final Handle $provider;

    public OffsetAndValueProviderAdapter(Handle handle, int i) {
        this.$id = i;
        this.$provider = handle;
    }

    // 按 id 选择要读取的值
    @Override
    public final long get() {
        int i = this.$id;
        Handle handle = this.$provider;
        // Ids 0 to 3 pick current, buffered, content and content-buffered position. Any other id,
        // such as 7 or -1, falls through to the total buffered duration.
        switch (i) {
            case 0:
                return handle.getCurrentPosition();
            case 1:
                return handle.getBufferedPosition();
            case 2:
                return handle.getContentPosition();
            case 3:
                return handle.getContentBufferedPosition();
            default:
                return handle.getTotalBufferedDuration();
        }
    }
}
