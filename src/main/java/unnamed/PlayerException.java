/*
 * A checked exception that carries a player error code, a timestamp and a Bundle of extras, plus
 * the string keys under which its fields are stored. errorInfoEquals compares two errors by
 * content rather than by identity.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public class PlayerException extends Exception {
    public final int errorCode;
    public final long timestampMs;
    public final Bundle extras;

    public static final String FIELD_CAUSE;
    public static final String FIELD_ERROR_CODE;

    public static final String FIELD_ERROR_TYPE;
    public static final String FIELD_EXTRAS;
    public static final String FIELD_MESSAGE;

    public static final String FIELD_TIMESTAMP_MS;
    static {
        String tag = AudioUtil.TAG;
        FIELD_ERROR_CODE = Integer.toString(0, 36);
        FIELD_MESSAGE = Integer.toString(1, 36);
        FIELD_CAUSE = Integer.toString(2, 36);
        FIELD_TIMESTAMP_MS = Integer.toString(3, 36);
        FIELD_EXTRAS = Integer.toString(4, 36);
        FIELD_ERROR_TYPE = Integer.toString(5, 36);
    }

    public PlayerException(String message, Throwable cause, int errorCode, Bundle extras, long timestampMs) {
        super(message, cause);
        this.errorCode = errorCode;
        this.extras = extras;
        this.timestampMs = timestampMs;
    }

    /**
     * Two errors match when they share runtime class, error code, message and timestamp, and their
     * causes are either both absent or share class and message. Extras are not compared, and
     * neither are the causes' own causes.
     */
    public boolean errorInfoEquals(PlayerException other) {
        if(this == other) {
            return true;
        }
        if(other == null || this.getClass() != other.getClass()) {
            return false;
        }
        Throwable cause = this.getCause();
        Throwable otherCause = other.getCause();
        // If only one side has a cause, the errors differ.
        if(cause == null || otherCause == null) {
            if(cause != null) {
                return false;
            }
            if(otherCause != null) {
                return false;
            }
        }
        else {
            if(!Objects.equals(cause.getMessage(), otherCause.getMessage())) {
                return false;
            }
            if(!cause.getClass().equals(otherCause.getClass())) {
                return false;
            }
        }
        if(this.errorCode != other.errorCode || !Objects.equals(this.getMessage(), other.getMessage())) {
            return false;
        }
        return this.timestampMs == other.timestampMs ? true : false;
    }
}
