/*
 * Builds the lazy list for a section. It adds a "header" item rendered from headerLoader and
 * viewConfig, then one row for each item of the loaded page. A trailing "loading" placeholder is
 * added while more items are loading. Every callback and flag held here is passed unchanged to
 * ResultRowContent, which draws each row.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ListSectionLayout implements vg2 {
   /**
    * Section state: the header renders from it, and invoke needs it to be a PagedSuccessState.
    */
   public final HomeSectionState headerLoader;
   public final AccountSettings viewConfig;
   public final String title;
   public final boolean showFooter;
   public final OneArgFunction onRetry;
   public final OneArgFunction onMore;
   public final OneArgFunction onPlay;
   public final OneArgFunction onSelect;
   public final OneArgFunction onShuffle;
   public final OneArgFunction onClear;
   public final boolean isPlaying;
   public final boolean isOffline;
   public final Set selectedIds;
   public final OneArgFunction onDelete;
   public final OneArgFunction onEdit;
   public final OneArgFunction onAdd;

   public ListSectionLayout(HomeSectionState headerLoader, AccountSettings viewConfig, String title, boolean showFooter, OneArgFunction onRetry, OneArgFunction onMore, OneArgFunction onPlay, OneArgFunction onSelect, OneArgFunction onShuffle, OneArgFunction onClear, boolean isPlaying, boolean isOffline, Set selectedIds, OneArgFunction onDelete, OneArgFunction onEdit, OneArgFunction onAdd) {
      this.headerLoader = headerLoader;
      this.viewConfig = viewConfig;
      this.title = title;
      this.showFooter = showFooter;
      this.onRetry = onRetry;
      this.onMore = onMore;
      this.onPlay = onPlay;
      this.onSelect = onSelect;
      this.onShuffle = onShuffle;
      this.onClear = onClear;
      this.isPlaying = isPlaying;
      this.isOffline = isOffline;
      this.selectedIds = selectedIds;
      this.onDelete = onDelete;
      this.onEdit = onEdit;
      this.onAdd = onAdd;
   }

   @Override
   public final Object invoke(Object arg) {
      ListScope listScope = (ListScope)arg;
      listScope.getClass();
      HomeSectionState loader;
      ComposeRenderer header = new ComposeRenderer(loader = this.headerLoader, 12, this.viewConfig);
      // The header is registered before the rows, so it stays first in the list.
      ListScope.item(listScope, "header", new TrackedLambda(header, true, -1265900733), 2);
      // Any other state variant throws ClassCastException here, so this layout can only be invoked
      // after the page has loaded.
      PagedSuccessState pagedState = (PagedSuccessState)loader;
      List items = pagedState.items;
      KeyFactory keyFactory = new KeyFactory(27);
      int size = items.size();
      ItemKeys keys = new ItemKeys(keyFactory, items, 23);
      ItemTypes types = new ItemTypes(items, 15);
      ResultRowContent content = new ResultRowContent(items, this.title, this.showFooter, (Function12) this.onRetry, (Function12) this.onMore, (Function12) this.onPlay, (Function12) this.onSelect, (Function12) this.onShuffle, (Function12) this.onClear, this.isPlaying, this.isOffline, this.selectedIds, (Function12) this.onDelete, (Function12) this.onEdit, (Function12) this.onAdd);
      // Registers one row for each item counted above. The keys and types are computed from the
      // same list that ResultRowContent renders.
      listScope.items(size, keys, types, new TrackedLambda(content, true, 802480018));
      // The placeholder is added after all rows and only while isLoadingMore is set, so it always
      // comes last.
      if (pagedState.isLoadingMore) {
         ListScope.item(listScope, "loading", LoadingPlaceholders.LOADING_MORE, 2);
      }

      return UnitValue.INSTANCE;
   }
}
