/*
 * Lays children out end to end with no spacing and writes each child's offset into outPositions;
 * both u and toString branch on the mode.
 */
package unnamed;

public final class pr implements sr, VerticalArrangement, ColumnArrangement {
    public final int a;

    public pr(int mode) {
        this.a = mode;
    }

    // mode 0 packs the children at the end, any other mode at the start
    @Override
    public final void u(we1 density, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.a) {
            case 0: {
                int sum = 0;
                for (int size : sizes) sum += size;
                // The leftover space goes before the first child: totalSize 100 with sizes 20 and
                // 30 gives positions 50 and 70. When the sizes add up to more than totalSize, the
                // offset is negative and the first child starts before 0.
                int offset = totalSize - sum;
                for (int i = 0; i < sizes.length; i++) {
                    int size = sizes[i];
                    outPositions[i] = offset;
                    offset += size;
                }
                break;
            }
            // Offsets count up from 0, so sizes 20 and 30 give positions 0 and 20.
            default: {
                int offset = 0;
                for (int i = 0; i < sizes.length; i++) {
                    int size = sizes[i];
                    outPositions[i] = offset;
                    offset += size;
                }
                break;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.a) {
            case 0: return "Arrangement#Bottom";
            default: return "Arrangement#Top";
        }
    }
}
