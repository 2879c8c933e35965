/*
 * Function that returns a copy of the given UploadTask, built by copy$default with the stored
 * name, size and AudioTags value as arguments.
 */
package unnamed;

public final class TextMeasureParams implements Function1 {
   public final String fontFamilyName;
   public final long fontSizeValue;
   public final AudioTags fontStyleValue;

   public TextMeasureParams(String fontFamilyName, long fontSizeValue, AudioTags fontStyleValue) {
      this.fontFamilyName = fontFamilyName;
      this.fontSizeValue = fontSizeValue;
      this.fontStyleValue = fontStyleValue;
   }

   @Override
   public final Object invoke(Object value) {
      UploadTask task = (UploadTask)value;
      // A null task throws NullPointerException here.
      task.getClass();
      Long size = this.fontSizeValue;
      return UploadTask.copy$default(task, 0.0F, null, null, this.fontFamilyName, size, this.fontStyleValue, null, null, 1599);
   }
}
