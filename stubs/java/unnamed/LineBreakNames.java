package unnamed;

/** The names of androidx.compose.ui.text.style.LineBreak values, as TextStyle.toString shows them. */
public final class LineBreakNames {
    private LineBreakNames() {
    }

    public static String toDisplayName(int value) {
        return switch (value) {
            case 0 -> "LineBreak.Unspecified";
            case 0x010101 -> "LineBreak.Simple";
            case 0x020302 -> "LineBreak.Paragraph";
            case 0x010202 -> "LineBreak.Heading";
            default -> "LineBreak(strategy=" + (value & 0xff) + ", strictness=" + ((value >> 8) & 0xff) + ", wordBreak=" + ((value >> 16) & 0xff) + ")";
        };
    }
}
