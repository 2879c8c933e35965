/*
 * Text edit command that sets the buffer's composition start and end both to -1. It holds no
 * state, so every instance is equal to every other and all share one hash code.
 */
package unnamed;

public final class FinishComposingTextCommand implements TextEditCommand {
    @Override // unnamed.TextEditCommand
    public final void onEvent(TextEditBuffer textEditBuffer) {
        textEditBuffer.compositionStart = -1;
        textEditBuffer.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return ClassRegistry.getKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
