/*
 * Creates a fresh flow from the owner's repository on each call, with index choosing which
 * producer mode is wrapped. Every branch wraps the producer in the same error flow and collector.
 */
package unnamed;

public final class SourceFactory implements Action2 {
    public final int index;
    public final ScreenViewModel owner;

    public SourceFactory(ScreenViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Index 0 maps to producer mode 2, index 1 to mode 1, and any other index to mode 3.
        switch (this.index) {
            case 0:
                PagingFlowFactory pagingFlowFactory = this.owner.repository;
                // A null repository throws NullPointerException before any flow is built.
                pagingFlowFactory.getClass();
                PagingFlowProducer pagingFlowProducer = new PagingFlowProducer(null, pagingFlowFactory, 2);
                return new Flow2(new ErrorFlow(5, pagingFlowProducer), 1, new ErrorLoggingCollector(3, 0, null));
            case 1:
                PagingFlowFactory pagingFlowFactory2 = this.owner.repository;
                pagingFlowFactory2.getClass();
                PagingFlowProducer pagingFlowProducer2 = new PagingFlowProducer(null, pagingFlowFactory2, 1);
                return new Flow2(new ErrorFlow(5, pagingFlowProducer2), 1, new ErrorLoggingCollector(3, 0, null));
            default:
                PagingFlowFactory pagingFlowFactory3 = this.owner.repository;
                pagingFlowFactory3.getClass();
                PagingFlowProducer pagingFlowProducer3 = new PagingFlowProducer(null, pagingFlowFactory3, 3);
                return new Flow2(new ErrorFlow(5, pagingFlowProducer3), 1, new ErrorLoggingCollector(3, 0, null));
        }
    }
}
