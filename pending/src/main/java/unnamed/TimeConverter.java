package unnamed;

public interface TimeConverter {
    /**
     * atZone and fromFields take a PlaylistTarget2 zone. Most other methods take one count in the
     * unit named by the method.
     */
    m32 atZone(long value, PlaylistTarget2 zone);

    ExtendedMarker currentZone();

    Deferred2 toLocalTime(long value);

    m32 fromDays(long days);

    m32 fromEpochMilli(long millis);

    m32 fromEpochSecond(long seconds);

    m32 fromFields(long first, long second, PlaylistTarget2 zone);

    m32 fromHours(long hours);

    m32 fromLocalDate(PersonalFmMode date);

    m32 fromMinutes(long minutes);

    m32 fromWeeks(long weeks);

    m32 plusDuration(long value, long amount);
}
