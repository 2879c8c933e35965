package unnamed;

public final class TimeBlender {
    public long first;
    public long second;
    public long third;
    public long fourth;
    public int count;

    // Weights the new sample by a quarter and the previous value by three quarters
    public static long blend(long sample, long previous) {
        // Zero means there is no history yet, so the first sample is returned as is.
        if (previous == 0L) {
            return sample;
        }
        // Dividing before multiplying keeps the product in range but drops remainders. For
        // example, previous 10 and sample 8 give 6 + 2 = 8.
        long weighted = previous / 4L * 3L;
        return sample / 4L + weighted;
    }
}
