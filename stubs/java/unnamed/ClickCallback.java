// Stands in for the Kotlin function type () -> Unit (Callback0) under the name a toggle chip's
// restart lambda gives its click (onCheckedChange of AppUiKt.ShowToggleChip).
package unnamed;

public interface ClickCallback extends Callback0 {
}
