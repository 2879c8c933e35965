/*
 * Abstract task that tracks retries, position and completion, with subclass-defined prepare and
 * release.
 */
package unnamed;

public abstract class TimedTask extends TaskBase {

    public int retries;

    public long position;

    public boolean finished;

    public abstract void prepare();

    public abstract void release();
}
