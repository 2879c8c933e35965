// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder as the insets-padding
// selectors read it (MultiCaseFunction kinds 3-5, the windowInsetsPadding { ... } lambdas of
// PlayerUi's three modifiers): three of its insets. InsetsCache (the holder) fills them.
// GUESS: primary the system bars, secondary the display cutout, tertiary the navigation bars.
package unnamed;

public abstract class EntryRecord {
    public Usb2SerialDriver primaryKey;
    public Usb2SerialDriver secondaryKey;
    public Usb2SerialDriver tertiaryKey;
}
