package app.ui.compose;

import android.content.Context;

import app.campaign.CampaignStore;
import app.campaign.MessageTemplates;
import app.campaign.ResultPage;
import app.chat.InboxStore;
import app.ui.task.UriWatchTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;

/**
 * Two unrelated actions share this class, and the constructor used fixes the variant: 0 imports
 * pasted contacts, 1 starts a UriWatchTask. The same fields hold different types per variant, so
 * each cast in a() holds only for the constructor that set that variant.
 */
public final class ContactImportTask implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Context context;
    public final Object target;
    public final String text;
    public final Object handler;
    public final x0.x0_2 primaryState;
    public final x0.x0_2 secondaryState;
    public final Object extra;

    public ContactImportTask(Context context, CampaignStore campaignStore, String str, kotlin.jvm.functions.Function0 actionCallback, x0.x0_2 mutableState, x0.x0_2 mutableState2, x0.x0_2 mutableState3) {
        this.variant = 0;
        this.target = campaignStore;
        this.text = str;
        this.handler = actionCallback;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.extra = mutableState3;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String countryCode;
        switch (this.variant) {
            case 0:
                CampaignStore campaignStore = (CampaignStore) this.target;
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.handler;
                x0.x0_2 pasteText = (x0.x0_2) this.extra;
                kotlin.text.Regex doubleBracePattern = MessageTemplates.DOUBLE_BRACE_PATTERN;
                // The country code from secondaryState is used only while primaryState is true.
                // Otherwise parseContacts receives an empty code.
                if (((Boolean) this.primaryState.getValue()).booleanValue()) {
                    countryCode = (String) this.secondaryState.getValue();
                } else {
                    countryCode = "";
                }
                l7.k_2.e(countryCode, "countryCode");
                // Split the pasted text into lines, then each line into trimmed, unquoted fields
                t7.g_2 lineIterator = new t7.g_2(this.text);
                Object firstOrNull = lineIterator.hasNext() ? lineIterator.next() : null;
                Iterable lines;
                // No lines, one line and several lines each take their own path. An ArrayList is
                // built only when a second line exists.
                if (firstOrNull == null) {
                    lines = y6.t_2.H;
                } else {
                    if (lineIterator.hasNext()) {
                        ArrayList lineList = new ArrayList();
                        lineList.add(firstOrNull);
                        do {
                            lineList.add(lineIterator.next());
                        } while (lineIterator.hasNext());
                        lines = lineList;
                    } else {
                        lines = r0.g_2.z(firstOrNull);
                    }
                }
                ArrayList rows = new ArrayList(y6.n_2.X(lines, 10));
                Iterator it = lines.iterator();
                while (it.hasNext()) {
                    CharSequence line = (CharSequence) it.next();
                    kotlin.text.Regex separatorPattern = MessageTemplates.SEPARATOR_PATTERN;
                    String trimmedLine = t7.n_2.c0(line).toString();
                    separatorPattern.getClass();
                    l7.k_2.e(trimmedLine, "input");
                    Matcher matcher = separatorPattern.toPattern().matcher(trimmedLine);
                    Iterable fields;
                    // With n separator matches, a line yields n+1 fields. Empty fields are kept,
                    // so two adjacent separators give one empty field between them.
                    if (matcher.find()) {
                        ArrayList parts = new ArrayList(10);
                        int start = 0;
                        do {
                            parts.add(trimmedLine.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        parts.add(trimmedLine.subSequence(start, trimmedLine.length()).toString());
                        fields = parts;
                    } else {
                        // A line with no separator becomes a single field. A blank line still adds
                        // a row, so rows keeps one entry per line in order.
                        fields = r0.g_2.z(trimmedLine.toString());
                    }
                    ArrayList row = new ArrayList(y6.n_2.X(fields, 10));
                    Iterator it2 = fields.iterator();
                    while (it2.hasNext()) {
                        // The field is trimmed before the quotes are removed, so a quote behind
                        // surrounding spaces is still stripped.
                        row.add(t7.n_2.d0(t7.n_2.c0((String) it2.next()).toString(), '\"'));
                    }
                    rows.add(row);
                }
                ResultPage countDeleted = MessageTemplates.parseContacts(countryCode, rows);
                RecipientScreensKt.showImportSummary(this.context, campaignStore, countDeleted);
                // The summary is shown first, then the pasted text is cleared, then the caller is
                // notified.
                pasteText.setValue(null);
                onDone.invoke();
                return x6.z_2.a;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.target;
                InboxStore inboxStore = (InboxStore) this.handler;
                String str = (String) this.extra;
                String trimmedInput = t7.n_2.c0((String) this.primaryState.getValue()).toString();
                x0.x0_2 mutableState = this.secondaryState;
                // The flag is set before the task is launched, so it is already true when the
                // coroutine starts.
                mutableState.setValue(Boolean.TRUE);
                w7.a0_2.v(coroutineScope, null, null, new UriWatchTask(inboxStore, this.text, str, trimmedInput, this.context, mutableState, this.primaryState, null), 3);
                return x6.z_2.a;
        }
    }

    public ContactImportTask(kotlinx.coroutines.CoroutineScope coroutineScope, x0.x0_2 mutableState, x0.x0_2 mutableState2, InboxStore inboxStore, String str, String str2, Context context) {
        this.variant = 1;
        this.target = coroutineScope;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.handler = inboxStore;
        this.text = str;
        this.extra = str2;
        this.context = context;
    }
}
