/*
 * Declares conversions that each return a Flow, built from a long amount, an epoch value, a set of
 * fields or a date object. The one exception is currentZone, which returns a SharedFlow instead of
 * a plain Flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface TimeConverter {
    Flow atZone(long value, PlaylistTarget2 zone);

    kotlinx.coroutines.flow.SharedFlow currentZone();

    Flow toLocalTime(long value);

    Flow fromDays(long days);

    Flow fromEpochMilli(long millis);

    Flow fromEpochSecond(long seconds);

    Flow fromFields(long first, long second, PlaylistTarget2 zone);

    Flow fromHours(long hours);

    Flow fromLocalDate(PersonalFmMode date);

    Flow fromMinutes(long minutes);

    Flow fromWeeks(long weeks);

    Flow plusDuration(long value, long amount);
}
