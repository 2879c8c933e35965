package unnamed;

/**
 * 在被委托处理器之上附加一个函数的处理器。
 * 若被委托的本身就是链式处理器，则直接使用其内部的被委托处理器。
 */
public final class ChainedHandler implements Handler {
    /** 附加函数 */
    public final Function1 handler;

    /** 被委托的处理器 */
    public final Handler delegate;

    /**
     * 创建链式处理器实例。
     *
     * @param all     被委托的处理器
     * @param handler 附加函数
     */
    public ChainedHandler(Handler all, Function1 handler) {
        // Throws a NullPointerException for a null delegate.
        all.getClass();
        this.handler = handler;
        // Chains never nest. The inner chain's own handler is dropped.
        this.delegate = (all instanceof ChainedHandler)
            ? ((ChainedHandler) all).delegate
            : all;
    }
}
