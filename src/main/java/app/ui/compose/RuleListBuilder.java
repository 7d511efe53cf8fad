/*
 * Fills a LazyColumn receiver with rows in a fixed order: a CampaignItems row, then a
 * TemplateListContent row, then an empty-state ListItemContent row only when the list has no
 * entries, and then one row per entry. Per-entry rows get their key from IndexedKeyLambda wrapping
 * ItemKeyLambda, their content type from ListIndexLambda and their body from ItemContentFunction.
 * ItemContentFunction also receives the store, primaryState and the save, delete and move actions.
 */
package app.ui.compose;

import android.content.Context;
import app.animation.ItemKeyLambda;
import app.campaign.TemplateStore;
import app.list.IndexedKeyLambda;
import java.util.List;
import kotlin.jvm.functions.Function1;
import collections.Intrinsics;
import x0.x0_2;
import kotlin.Unit;

public final class RuleListBuilder implements Function1 {
    public final List items;
    public final Context context;
    public final x0_2 primaryState;
    public final x0_2 secondaryState;
    public final x0_2 toggleState;
    public final x0_2 editState;
    public final TemplateStore listState;
    public final x0_2 onSaveAction;
    public final x0_2 onDeleteAction;
    public final x0_2 onMoveAction;

    public RuleListBuilder(Context context, List items, TemplateStore listState, x0_2 primaryState, x0_2 secondaryState, x0_2 toggleState, x0_2 editState, x0_2 onSaveAction, x0_2 onDeleteAction, x0_2 onMoveAction) {
        this.items = items;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.toggleState = toggleState;
        this.editState = editState;
        this.listState = listState;
        this.onSaveAction = onSaveAction;
        this.onDeleteAction = onDeleteAction;
        this.onMoveAction = onMoveAction;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        x.g_2 $this$LazyColumn2 = (x.g_2) $this$LazyColumn;
        Intrinsics.e($this$LazyColumn2, "$this$LazyColumn");
        // The two fixed rows are added before the empty check, so they appear whether or not the
        // list has entries.
        x.g_2.n($this$LazyColumn2, null, new f1.e_2(-1543432232, new CampaignItems(this.context, this.primaryState, this.secondaryState,5), true), 3);
        x.g_2.n($this$LazyColumn2, null, new f1.e_2(-811017663, new TemplateListContent(2, this.toggleState, this.editState), true), 3);
        // The placeholder is added only for an empty list, and then the count passed to o below is
        // 0. With three entries there is no placeholder and the count is 3.
        if (this.items.isEmpty()) {
            x.g_2.n($this$LazyColumn2, null, new f1.e_2(2138036637, new ListItemContent(this.primaryState,5), true), 3);
        }
        ItemKeyLambda keySelector = new ItemKeyLambda(8);
        // The size is read once, and the same items list is handed to each of the three per-entry
        // lambdas below.
        int size = this.items.size();

        IndexedKeyLambda itemKey = new IndexedKeyLambda(10, keySelector, this.items);

        ListIndexLambda itemContentType = new ListIndexLambda(5, this.items);

        ItemContentFunction itemContent = new ItemContentFunction(this.items, this.listState, this.primaryState, this.onSaveAction, this.onDeleteAction, this.onMoveAction);
        // o receives the entry count together with the key, content-type and content lambdas. It
        // is called after the fixed rows and the optional placeholder.
        $this$LazyColumn2.o(size, itemKey, itemContentType, new f1.e_2(802480018, itemContent, true));
        return Unit.INSTANCE;
    }
}
