/*
 * Runs one of two actions over a Context and a pair of states, chosen by kind. Kind 0 sets
 * contactsState to false, turns the recipient list in outputState into CSV rows and hands the file
 * to ReportUtils.shareReport. Any other kind reads the clipboard and, if it holds text, stores the
 * trimmed text in contactsState and clears outputState. contactsState therefore holds a Boolean or
 * a String, depending on which kind last wrote it.
 */
package app.ui.compose;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.campaign.Recipient;
import app.campaign.ReportUtils;
import kotlin.Unit;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import helpers.Button;
import helpers.CollectionsHelpers;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;
import runtime.MutableState;
import text.StringUtils;

public final class RecipientsActions implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableState contactsState;
    public final MutableState outputState;

    public RecipientsActions(Context context2, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.context = context2;
        this.contactsState = mutableState;
        this.outputState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState contacts = this.contactsState;
        MutableState output = this.outputState;
        Context context = this.context;
        switch (kind) {
            case 0:
                contacts.setValue(Boolean.FALSE);
                SimpleDateFormat dateFormat = ReportUtils.dateFormat;
                // Seven header columns: name, number and five variable slots. Each row built below
                // has the same width.
                List header = CollectionsHelpers.listOf(new String[]{"Name", "Number", "Var1", "Var2", "Var3", "Var4", "Var5"});
                // outputState must hold a list of Recipient here, and each element becomes one
                // row.
                Iterable<Recipient> recipients = (List) output.getValue();
                ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(recipients, 10));
                for (Recipient recipient : recipients) {
                    List nameAndNumber = CollectionsHelpers.listOf(new String[]{recipient.name, recipient.number});
                    // Indexes 1 to 5 map to vars positions 0 to 4. For vars ["A", "B"] the row is
                    // [name, number, "A", "B", "", "", ""]. Any vars after the fifth are left out.
                    IntProgression variableIndexes = new IntRange(1, 5);
                    ArrayList variableValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(variableIndexes, 10));
                    Iterator indexIterator = variableIndexes.iterator();
                    while (((IntProgressionIterator) indexIterator).hasNext()) {
                        String variable = (String) CollectionUtils.getOrNull(((IntIterator) indexIterator).nextInt() - 1, recipient.vars);
                        // A missing variable becomes an empty string, so every row keeps seven
                        // columns.
                        if (variable == null) {
                            variable = "";
                        }
                        variableValues.add(variable);
                    }
                    rows.add(CollectionUtils.plusAll(nameAndNumber, variableValues));
                }
                ReportUtils.shareReport(context, "recipients.csv", "text/csv", ReportUtils.buildLogFile(header, rows));
                break;
            default:
                String clipboard = Button.clipboardText(context);
                // A null clipboard result leaves both states as they were.
                if (clipboard != null) {
                    contacts.setValue(StringUtils.trim(clipboard).toString());
                    output.setValue(null);
                    break;
                }
                break;
        }
        return unit;
    }
}
