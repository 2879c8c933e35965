// Stands in for the Runnable kotlinx's HandlerContext posts to resume a delayed continuation, under
// its short name (CallbackDispatcher2 kind 27 removes it when the delay is cancelled).
package unnamed;

public final class wd implements Runnable {
    public final Runnable block;

    public wd(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
