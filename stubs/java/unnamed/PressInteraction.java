package unnamed;

/**
 * Stands in for androidx.compose.foundation.interaction.PressInteraction: a press (Press: AddEventC),
 * its release (Release: RemoveEventC) or its cancellation (Cancel: RemoveEventD), each end carrying
 * its press back (getPress).
 */
public interface PressInteraction extends Event {
    interface Press extends PressInteraction {
    }

    interface Release extends PressInteraction {
        AddEventC getPress();
    }

    interface Cancel extends PressInteraction {
        AddEventC getPress();
    }
}
