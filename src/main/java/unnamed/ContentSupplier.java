/*
 * Builds a fresh flow over the screen dependencies on each invoke, choosing its source by type: 0
 * starts from a SongCoroutineTask, 1 from an ApiFetchFlow with 2, and anything else from an
 * ApiFetchFlow with 1. Each source is wrapped in an ErrorFlow and paired with a new
 * ErrorLoggingCollector inside a Flow2. Nothing is cached between calls.
 */
package unnamed;

public final class ContentSupplier implements Action2 {
    public final int type;
    public final ScreenDependencies source;

    public ContentSupplier(ScreenDependencies source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        ScreenDependencies source = this.source;
        switch (type) {
            case 0:
                SongCoroutineTask task = new SongCoroutineTask(null, source);
                ErrorFlow errorFlow = new ErrorFlow(5, task);
                ErrorLoggingCollector collector = new ErrorLoggingCollector(3, 0, null);
                return new Flow2(errorFlow, 1, collector);
            case 1:
                ApiFetchFlow fetchFlow = new ApiFetchFlow(null, source, 2);
                ErrorFlow errorFlow2 = new ErrorFlow(5, fetchFlow);
                ErrorLoggingCollector collector2 = new ErrorLoggingCollector(3, 0, null);
                return new Flow2(errorFlow2, 1, collector2);
            // Every type other than 0 and 1 lands here, negative values included.
            default:
                ApiFetchFlow fetchFlow2 = new ApiFetchFlow(null, source, 1);
                ErrorFlow errorFlow3 = new ErrorFlow(5, fetchFlow2);
                ErrorLoggingCollector collector3 = new ErrorLoggingCollector(3, 0, null);
                return new Flow2(errorFlow3, 1, collector3);
        }
    }
}
