/*
 * Item content for a lazy list that draws one PodcastRadio card for each index into items. It
 * works out change flags for the scope and the index and skips when shouldExecute says so.
 * Otherwise it remembers a click action for that radio and passes the card size, an optional
 * 1-based position and the selection state to AlbumCard.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ItemListRenderer implements ComposableItemContent {
   public final float itemSize;
   public final boolean showIndex;
   public final Set selectedIds;
   public final List items;
   public final Function1 onItemClick;

   public ItemListRenderer(List items, Function1 onItemClick, float itemSize, boolean showIndex, Set selectedIds) {
      this.items = items;
      this.onItemClick = onItemClick;
      this.itemSize = itemSize;
      this.showIndex = showIndex;
      this.selectedIds = selectedIds;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      UiComposer composer = (UiComposer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int flags;
      // When bits 1–2 of changed are unset, the scope is probed: 4 if it changed, 2 if not. For
      // example, changed=0 with an unchanged scope gives flags=2.
      if ((changed & 6) == 0) {
         flags = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      // The index is handled the same way in bits 4–5: 32 if it changed, 16 otherwise.
      if ((changed & 48) == 0) {
         flags |= composer.changedInt(index) ? 32 : 16;
      }

      // The second flag is false only when bits 1, 4 and 7 are set and bit 0 is clear: flags=146
      // gives false, 147 gives true.
      if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
         PodcastRadio radio = (PodcastRadio)this.items.get(index);
         composer.startReplaceGroup(-1103720267);
         Function1 click = this.onItemClick;
         // Uses the non-short-circuit | so that both changed checks always run.
         boolean invalid = composer.changed(click) | composer.changedInstance(radio);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerSentinels.EMPTY) {
            remembered = new RadioClickInvoker(click, radio, 0);
            composer.updateRememberedValue(remembered);
         }

         Action2 onClick = (Action2)remembered;
         Matcher2 modifier = ComposeModifier.sized(IdentityModifier.INSTANCE, this.itemSize);
         // Shows index+1 only when showIndex is set, otherwise null; index 0 shows 1.
         Integer position = this.showIndex ? Integer.valueOf(index + 1) : null;
         // The boxed id is looked up in selectedIds to decide whether the card is drawn as
         // selected.
         Long id = radio.id;
         UiUtils.AlbumCard(radio, onClick, modifier, position, this.selectedIds.contains(id), composer, 0, 0);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
