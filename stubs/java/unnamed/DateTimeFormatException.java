// Stands in for kotlinx-datetime's DateTimeFormatException: a date or time that can't be parsed
// or represented.
package unnamed;

public class DateTimeFormatException extends IllegalArgumentException {
    public DateTimeFormatException(String message) {
        super(message);
    }
}
