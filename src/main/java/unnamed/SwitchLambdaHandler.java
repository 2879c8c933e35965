/*
 * Composable item content with two bodies chosen by type, both using the same stored callback.
 * Type 0 renders an album card for a CardItem with a click action. Any other type shows a sent-to
 * notice for a ConversationUser with an action that opens the chat. Each body keeps its action in
 * the composer's remembered slot and builds a new one only when the callback or its input changed,
 * or when the slot is empty.
 */
package unnamed;

public final class SwitchLambdaHandler implements ComposableItemContent {
   public final int type;
   public final Callback1 callback;

   public SwitchLambdaHandler(int type, Callback1 callback) {
      this.type = type;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      UnitValue unit = UnitValue.INSTANCE;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      Callback1 callback = this.callback;
      switch (this.type) {
         case 0: {
            CardItem item = (CardItem)first;
            Matcher2 modifier = (Matcher2)second;
            UiComposer composer = (UiComposer)third;
            int changed = (Integer)fourth;
            int dirty;
            // When the caller left the item bits unset, they are filled in by asking the composer:
            // 4 if the item changed, 2 if not, using changedInstance when bit 8 is set.
            if ((changed & 6) == 0) {
               dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            // The modifier bits are filled in the same way: 16 when unchanged, 32 when changed.
            if ((changed & 0x30) == 0) {
               dirty |= !composer.changed(modifier) ? 16 : 32;
            }
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               boolean callbackChanged = composer.changed(callback);
               int itemBits = dirty & 0xe;
               boolean invalid = (itemBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(item)) ? false : true) | callbackChanged;
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new CardClickAction(callback, item, 0);
                  composer.updateRememberedValue(remembered);
               }
               // Shifting left by 3 and masking with 0x380 moves the modifier bits into the third
               // argument's position, so 32 becomes 256 and 16 becomes 128.
               UiUtils.AlbumCard(item, (Action2)remembered, modifier, null, false, composer, itemBits | dirty << 3 & 0x380, 24);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ConversationUser event = (ConversationUser)second; // the user the share went to (the share sheet's sent event)
            UiComposer composer = (UiComposer)third;
            int changed = (Integer)fourth;
            String trimmed = StringExtensions.trimText(event.nickname).toString();
            // A nickname that is blank after trimming is replaced by a fixed placeholder name.
            String name = trimmed.length() == 0 ? "对方" : trimmed;
            ConversationUser recipient = event;
            boolean invalid = composer.changed(callback)
                  | ((((changed & 0x70) ^ 0x30) <= 32 || !composer.changedInstance(event)) && (changed & 0x30) != 32 ? false : true);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new SentNoticeChatAction(callback, event);
               composer.updateRememberedValue(remembered);
            }
            NoticeBanner.SentNotice("已发送给 ", name, null, recipient, "去聊天 ›", (Action2)remembered, null, composer,
                  24582, 68);
            return unit;
         }
      }
   }
}
