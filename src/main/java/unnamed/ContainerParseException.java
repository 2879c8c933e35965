package unnamed;

import java.io.IOException;

/** I/O error telling whether the content is malformed and which data type it concerns. */
public class ContainerParseException extends IOException {

  public final boolean contentIsMalformed;
  public final int dataType;

  public ContainerParseException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
    super(message, cause);
    this.contentIsMalformed = contentIsMalformed;
    this.dataType = dataType;
  }

  /**
   * a marks the content as malformed and keeps the cause; b has no cause and is not marked. Both
   * use dataType 1.
   */
  public static ContainerParseException a(RuntimeException cause, String message) {
    return new ContainerParseException(message, cause, true, 1);
  }

  public static ContainerParseException b(String message) {
    return new ContainerParseException(message, null, false, 1);
  }

  @Override
  public String getMessage() {
    // With a null message only the braces remain, e.g. "{contentIsMalformed=true, dataType=1}";
    // otherwise a space separates the message from them.
    String message = super.getMessage();
    return (message != null ? message.concat(" ") : "")
        + "{contentIsMalformed="
        + this.contentIsMalformed
        + ", dataType="
        + dataType
        + "}";
  }
}
