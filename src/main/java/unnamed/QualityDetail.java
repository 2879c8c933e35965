package unnamed;

/** One row of the audio quality details card: its label, its value and the value's colour (ARGB; null for the theme's). */
public final class QualityDetail {
    public final String label;
    public final String value;
    public final Number color;

    public QualityDetail(String label, String value, Number color) {
        this.label = label;
        this.value = value;
        this.color = color;
    }
}
