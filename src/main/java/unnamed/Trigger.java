package unnamed;

/** Something that runs once when fired (RetryTrigger runs a retry). */
public interface Trigger {
    void execute();
}
