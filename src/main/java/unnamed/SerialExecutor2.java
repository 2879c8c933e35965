/*
 * Executor chosen by kind: 0 hands each command to the executor reached through hr.q0(), 1 never
 * runs it, and any other value runs it immediately on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SerialExecutor2 implements Executor {
    public final int kind;

    public SerialExecutor2(int i) {
        this.kind = i;
    }

    private final void discard(Runnable runnable) {}

    @Override
    public void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                hr.q0().b.c.execute(command);
                break;
            case 1:
                break;
            default:
                command.run();
                break;
        }
    }
}
