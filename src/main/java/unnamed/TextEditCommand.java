package unnamed;

public interface TextEditCommand
{
    /**
     * Called once per edit, with the buffer the edit command acts on. Having a single method lets a lambda implement it.
     */
    void onEvent(final TextEditBuffer event);
}
