/*
 * Runs one of two menu actions over the current chat list, chosen by variant. Both first set the
 * passed Boolean state to false; TopBarContent passes its dropdown's expanded flag here. One path
 * writes every message of every chat as a CSV row and hands the text to ReportUtils.saveFile. The
 * other turns each non-group chat whose jid lacks "@lid" into a Recipient, adds them to the
 * CampaignStore and toasts the added count.
 */
package app.checker;

import android.content.Context;
import android.widget.Toast;

import app.util.CommonUtils;

import app.campaign.CampaignStore;
import app.campaign.Recipient;
import app.campaign.ReportUtils;

import in.co.caltario.plus.CaltaRioApp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.chat.Chat;
import app.chat.ChatMessage;

import x0.n2_2;
import x0.x0_2;

// Variant 0 exports all messages as CSV, any other variant adds the private chats as recipients.
public final class MessageActions implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Context $context;
    public final x0_2 $loadingState;
    public final n2_2 $chatState;

    public MessageActions(Context context, x0_2 mutableState, n2_2 readOnlyState, int variant) {
        this.variant = variant;
        this.$context = context;
        this.$loadingState = mutableState;
        this.$chatState = readOnlyState;
    }

    @Override
    public final Object invoke() {
        int id = this.variant;
        kotlin.Unit unit = x6.z_2.a;
        n2_2 readOnlyState = this.$chatState;
        final x0_2 mutableState = this.$loadingState;
        Context context = this.$context;
        switch (id) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                final SimpleDateFormat sdfShort = ReportUtils.DATE_FORMAT;
                List headers = kotlin.collections.CollectionsKt.listOf(new String[]{"Time", "Number", "Name", "Direction", "Type", "Message"});
                Iterable<Chat> value = (List<Chat>) readOnlyState.getValue();
                // Rows are appended chat by chat in list order, and within each chat in message
                // order.
                ArrayList dest = new ArrayList();
                for (Chat chat : value) {
                    Iterable<ChatMessage> list = chat.messages;
                    final String str = chat.name;
                    ArrayList rows = new ArrayList(y6.n_2.X(list, 10));
                    for (final ChatMessage chatMessage : list) {
                        // The message time is read as epoch milliseconds and formatted with a
                        // fixed US-locale pattern, for example "2024-01-05 14:03:09".
                        final String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(chatMessage.at));
                        final String number = chat.userId();
                        // In groups the sender is appended, so a group named "Team" and sender
                        // "Alice" give "Team / Alice"; private chats use the chat name alone.
                        String name = chat.isGroup ? str + " / " + chatMessage.sender : str;
                        final String direction = chatMessage.fromMe ? "sent" : "received";
                        String[] strArr = new String[6];
                        strArr[0] = time;
                        strArr[1] = number;
                        strArr[2] = name;
                        strArr[3] = direction;
                        String type = chatMessage.kind;
                        String message = chatMessage.text;
                        strArr[4] = type;
                        strArr[5] = message;
                        // The column order must match the six headers above: time, number, name,
                        // direction, type, text.
                        rows.add(kotlin.collections.CollectionsKt.listOf(strArr));
                    }
                    y6.r_2.a0(rows, dest);
                }
                String csv = ReportUtils.toCsv(headers, dest);
                ReportUtils.saveFile(context, "received-messages.csv", "text/csv", csv);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                int i = CaltaRioApp.DEFAULT_INDEX;
                CampaignStore repository = CommonUtils.getRecipientStore(context);
                Iterable<Chat> value2 = (List<Chat>) readOnlyState.getValue();
                ArrayList dest2 = new ArrayList();
                for (Object element : value2) {
                    Chat chat2 = (Chat) element;
                    // Groups and @lid chats have no usable phone number.
                    if (!chat2.isGroup && !t7.u_2.o(chat2.jid, "@lid", false)) {
                        dest2.add(element);
                    }
                }
                ArrayList recipients = new ArrayList(y6.n_2.X(dest2, 10));
                for (final Object element2 : dest2) {
                    Chat chat3 = (Chat) element2;
                    // Each recipient gets the chat's userId() as its number, the fixed value 4 and
                    // the chat name.
                    recipients.add(new Recipient(chat3.userId(), 4, chat3.name));
                }
                // Toast length 0 is Toast.LENGTH_SHORT; the count shown is the store's added
                // value, for example "3 added to Recipients".
                Toast.makeText(context, repository.addAll(recipients).added + " added to Recipients", 0).show();
                return unit;
        }
    }
}
