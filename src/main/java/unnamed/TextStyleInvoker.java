/*
 * Stores every argument of one ActionButton draw call so the call can be replayed as a Function2
 * of composer and changed flags. The chosen constructor fixes type: the String constructor sets 1
 * and the AnnotatedText constructor sets 0, and invoke switches on it. source and platformStyle
 * are shared by both forms. For type 1 they hold a String and a TextAttribute, and for type 0 an
 * AnnotatedText and a Map, so the casts in invoke depend on type matching what was stored.
 */
package unnamed;

import java.util.Map;

public final class TextStyleInvoker implements Function2 {
   public final int type;
   public final CharSequence source;
   public final Matcher2 paragraphStyle;
   public final long fontSize;
   public final long lineHeight;
   public final ButtonColors fontStyle;
   public final long letterSpacing;
   /**
    * Typed Object because it holds either a TextAttribute or a Map, depending on the constructor
    * used.
    */
   public final Object platformStyle;
   public final long textDecoration;
   public final int fontWeight;
   public final boolean softWrap;
   public final int maxLines;
   public final int overflow;
   public final Function1 density;
   public final TextStyle fontFamilyResolver;
   /**
    * Three flag words passed back to the draw call; the first two go through interleaveBits and
    * the third is passed unchanged.
    */
   public final int mask0;
   public final int mask1;
   public final int mask2;

   public TextStyleInvoker(String source, Matcher2 paragraphStyle, long fontSize, long lineHeight, ButtonColors fontStyle, long letterSpacing, TextAttribute platformStyle, long textDecoration, int fontWeight, boolean softWrap, int maxLines, int overflow, Function1 density, TextStyle fontFamilyResolver, int mask0, int mask1, int mask2) {
      this.type = 1;
      this.source = source;
      this.paragraphStyle = paragraphStyle;
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
      this.fontStyle = fontStyle;
      this.letterSpacing = letterSpacing;
      this.platformStyle = platformStyle;
      this.textDecoration = textDecoration;
      this.fontWeight = fontWeight;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.overflow = overflow;
      this.density = density;
      this.fontFamilyResolver = fontFamilyResolver;
      this.mask0 = mask0;
      this.mask1 = mask1;
      this.mask2 = mask2;
   }

   public TextStyleInvoker(AnnotatedText source, Matcher2 paragraphStyle, long fontSize, long lineHeight, ButtonColors fontStyle, long letterSpacing, long textDecoration, int fontWeight, boolean softWrap, int maxLines, int overflow, Map platformStyle, Function1 density, TextStyle fontFamilyResolver, int mask0, int mask1, int mask2) {
      // Marks the AnnotatedText form, whose source and platformStyle invoke's case 0 reads back as
      // AnnotatedText and Map.
      this.type = 0;
      this.source = source;
      this.paragraphStyle = paragraphStyle;
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
      this.fontStyle = fontStyle;
      this.letterSpacing = letterSpacing;
      this.textDecoration = textDecoration;
      this.fontWeight = fontWeight;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.overflow = overflow;
      this.platformStyle = platformStyle;
      this.density = density;
      this.fontFamilyResolver = fontFamilyResolver;
      this.mask0 = mask0;
      this.mask1 = mask1;
      this.mask2 = mask2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Any type other than 0 takes the String form, which only the first constructor produces.
      switch(this.type){
         case 0: {
            AnnotatedText text = (AnnotatedText)this.source;
            Map inlineMap = (Map)this.platformStyle;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The caller's changed flags are only null-checked. mask0 gets bit 0 forced on before
            // interleaving, mask1 is interleaved as it is, and mask2 is passed raw.
            ActionButton.drawActionButtonWithMap(text, this.paragraphStyle, this.fontSize, this.lineHeight, this.fontStyle, this.letterSpacing, this.textDecoration, this.fontWeight, this.softWrap, this.maxLines, this.overflow, inlineMap, this.density, this.fontFamilyResolver, composer, MediaHelpers.interleaveBits(this.mask0 | 1), MediaHelpers.interleaveBits(this.mask1), this.mask2);
            return UnitValue.INSTANCE;
         }
         default: {
            String text = (String)this.source;
            TextAttribute attribute = (TextAttribute)this.platformStyle;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Uses the same flag handling as case 0, but this form takes the TextAttribute right
            // after letterSpacing instead of a map after overflow.
            ActionButton.drawActionButton(text, this.paragraphStyle, this.fontSize, this.lineHeight, this.fontStyle, this.letterSpacing, attribute, this.textDecoration, this.fontWeight, this.softWrap, this.maxLines, this.overflow, this.density, this.fontFamilyResolver, composer, MediaHelpers.interleaveBits(this.mask0 | 1), MediaHelpers.interleaveBits(this.mask1), this.mask2);
            return UnitValue.INSTANCE;
         }
      }
   }
}
