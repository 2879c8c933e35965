package unnamed;

public interface EventListener2
{
    /**
     * Called once per PlaybackEvent. Having a single method lets a lambda implement it.
     */
    void onEvent(final PlaybackEvent event);
}
