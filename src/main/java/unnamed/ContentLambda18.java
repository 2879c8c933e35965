/*
 * Captures all arguments of one ClickLambda.d call and replays that call with the composer it
 * receives, returning ty8.a. Fifteen of the seventeen stored values go straight through. The two
 * changed-flag words are first passed through MediaHelpers.interleaveBits.
 */
package unnamed;

public final class ContentLambda18 implements jh2 {
  public final yl8 state;
  public final vg2 content;
  public final Matcher2 size;
  public final gn8 shape;
  public final VisualTransformation colors;
  public final vg2 title;
  public final PlayerListener textStyle;
  public final SolidColorBrush animation;
  public final boolean enabled;
  public final int minLines;
  public final int maxLines;
  public final rv2 interaction;
  public final KeyboardActions padding;
  public final boolean visible;
  public final lh2 child;
  /**
   * Raw changed-flag words; they reach ClickLambda.d only after interleaveBits, never as stored.
   */
  public final int changedFlags;
  public final int changedFlags2;

  public ContentLambda18(
         yl8 state,
         vg2 content,
         Matcher2 size,
         gn8 shape,
         VisualTransformation colors,
         vg2 title,
         PlayerListener textStyle,
         SolidColorBrush animation,
         boolean enabled,
         int minLines,
         int maxLines,
         rv2 interaction,
         KeyboardActions padding,
         boolean visible,
         lh2 child,
         int changedFlags,
         int changedFlags2) {
    this.state = state;
    this.content = content;
    this.size = size;
    this.shape = shape;
    this.colors = colors;
    this.title = title;
    this.textStyle = textStyle;
    this.animation = animation;
    this.enabled = enabled;
    this.minLines = minLines;
    this.maxLines = maxLines;
    this.interaction = interaction;
    this.padding = padding;
    this.visible = visible;
    this.child = child;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    pw0 composer = (pw0) object;
    ((Integer) object2).getClass();
    // Bit 0 is forced on in the first word before interleaving, so changedFlags 6 is sent as 7;
    // the second word is not altered first.
    int changed = MediaHelpers.interleaveBits(this.changedFlags | 1);
    int changed2 = MediaHelpers.interleaveBits(this.changedFlags2);
    // Argument order must match ClickLambda.d exactly: the fifteen captured values in field order,
    // then the composer, then both flag words.
    ClickLambda.d(this.state, this.content, this.size, this.shape, this.colors, this.title, this.textStyle,
        this.animation, this.enabled, this.minLines, this.maxLines, this.interaction, this.padding, this.visible,
        this.child, composer, changed, changed2);
    return ty8.a;
  }
}
