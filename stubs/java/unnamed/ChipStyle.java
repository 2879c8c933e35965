// The last of a toggle chip's slots before the composer, under the name the chip's restart lambda
// (MeasuredContentLambda) gives it; AppUiKt.ShowToggleChip takes it as it is and reads nothing of
// it (ToggleChipRestart passes a composable lambda in that place).
package unnamed;

public interface ChipStyle {
}
