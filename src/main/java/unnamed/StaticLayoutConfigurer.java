package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class StaticLayoutConfigurer {


  // The getter is looked up by name through reflection.
  public boolean isHorizontallyScrolling(TextView textView) {
    // Falls back to false when the getter cannot be invoked.
    return (Boolean) TextViewReflection.invokeOrDefault("getHorizontallyScrolling", textView, Boolean.FALSE);
  }

  public abstract void configure(StaticLayout.Builder layoutBuilder, TextView textView);

}
