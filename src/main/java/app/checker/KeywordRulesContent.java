/*
 * Fills a lazy column with three fixed rows, an optional empty-state row, and one row per entry of
 * items. Rows are added in display order: a header from headerState, a sub-header from
 * subHeaderState, a summary from count, total, status and summaryState, and then the entries.
 * status is shared by the summary and the empty row, and itemState goes to every entry row.
 */
package app.checker;

import java.util.ArrayList;

import a6.ItemProvider;

import kotlin.jvm.functions.Function1;

import collections.Intrinsics;

import app.ui.compose.ChatItemContent;
import app.ui.compose.ListIndexAccessor;
import app.ui.compose.ListItemContent;
import app.ui.compose.ScreenItemRenderer;

import t2.KeyFunction;

import x0.n2_2;
import x0.x0_2;

import kotlin.Unit;

public final class KeywordRulesContent implements Function1 {
    /**
     * The list is only read. Its size at invoke time sets how many entry rows are added.
     */
    public final ArrayList items;
    public final x0_2 headerState;
    public final x0_2 subHeaderState;
    public final int count;
    /**
     * count and total go only to the summary row.
     */
    public final int total;
    public final n2_2 status;
    public final x0_2 summaryState;
    public final x0_2 itemState;

    public KeywordRulesContent(ArrayList items, x0_2 headerState, x0_2 subHeaderState, int count, int total, n2_2 status, x0_2 summaryState, x0_2 itemState) {
        this.items = items;
        this.headerState = headerState;
        this.subHeaderState = subHeaderState;
        this.count = count;
        this.total = total;
        this.status = status;
        this.summaryState = summaryState;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj) {
        x.g_2 listScope = (x.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ChatItemContent header = new ChatItemContent(headerState, 10);
        // Each fixed row is wrapped with its own integer key and true before being added.
        x.g_2.n(listScope, null, new f1.e_2(-1581855315, header, true), 3);
        ChatItemContent subHeader = new ChatItemContent(subHeaderState, 11);
        x.g_2.n(listScope, null, new f1.e_2(212614052, subHeader, true), 3);
        n2_2 statusState = status;
        FilterTabsContent summary = new FilterTabsContent(count, total, statusState, summaryState);
        x.g_2.n(listScope, null, new f1.e_2(-1792876827, summary, true), 3);
        ArrayList list = items;
        // An extra row is shown when there is nothing to list.
        if (list.isEmpty()) {
            // The empty row reads status, the same state the summary row receives.
            ScreenItemRenderer emptyRow = new ScreenItemRenderer(statusState, 4);
            x.g_2.n(listScope, null, new f1.e_2(-1399006520, emptyRow, true), 3);
        }
        KeyFunction keySelector = new KeyFunction(19);
        // size is read after the empty check. With no items it is 0, so only the empty row follows
        // the fixed rows.
        int size = list.size();
        // Keys come from KeyFunction(19) through ItemProvider, and content types come from
        // ListIndexAccessor. Both are built over the same list as the item content, so all three
        // index one list.
        ItemProvider keyProvider = new ItemProvider(13, keySelector, list);
        ListIndexAccessor contentType = new ListIndexAccessor(1, list);
        ListItemContent itemContent = new ListItemContent(list, itemState, 1);
        listScope.o(size, keyProvider, contentType, new f1.e_2(802480018, itemContent, true));
        return Unit.INSTANCE;
    }
}
