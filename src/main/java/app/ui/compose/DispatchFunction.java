/*
 * Applies one of several transforms to its single argument, chosen by tag, with state as the
 * captured input; the casts in each case fix what types state and the argument must have. Cases 0,
 * 1 and 6 return edited copies of an interactive spec, a message draft or an auto-reply config.
 * Case 2 swaps in a template's draft, case 5 stores a theme mode, and case 7 registers a chat's
 * messages with a list builder. Any other tag, including 3 and 4, throws.
 */
package app.ui.compose;

import app.autoreply.AutoReplyConfig;
import app.autoreply.AutoReplyRule;
import app.campaign.InteractiveSpec;
import app.campaign.ListOption;
import app.campaign.MessageDraft;
import app.campaign.Template;
import app.provider.ThemePreferences;
import java.util.ArrayList;
import java.util.List;
import app.chat.Chat;

/**
 * One-argument function whose behaviour is chosen by {@code tag}; {@code state} holds the captured value.
 */
public final class DispatchFunction implements kotlin.jvm.functions.Function1 {
    public final int tag;
    public final Object state;

    public DispatchFunction(int tag, Object state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (tag) {
            case 0: {
                ListOption option = (ListOption) state;
                InteractiveSpec spec = (InteractiveSpec) value;
                l7.k_2.e(spec, "s");
                // The 127 mask covers the first seven copy arguments, so only the eighth, the
                // options list from y6.m_2.s0, is taken as new; every other field keeps spec's
                // value.
                return InteractiveSpec.copy$default(spec, false, null, null, null, null, false, null, (ArrayList) y6.m_2.s0(spec.options, option), 127);
            }
            case 1: {
                List attachments = (List) state;
                MessageDraft draft = (MessageDraft) value;
                // Mask 3 covers the first two arguments, so only the third, built from the
                // captured attachments and the draft's own, replaces the attachments.
                return MessageDraft.copy$default(draft, null, null, y6.m_2.t0(attachments, draft.attachments), 3);
            }
            case 2: {
                Template template = (Template) state;
                l7.k_2.e((MessageDraft) value, "it");
                // Apart from the check above, the incoming draft is ignored; the result is always
                // the captured template's draft.
                return template.draft;
            }
            case 5: {
                ThemePreferences preferences = (ThemePreferences) state;
                String mode = (String) value;
                l7.k_2.e(mode, "it");
                kotlinx.coroutines.flow.MutableStateFlow flow = preferences.themeMode;
                flow.getClass();
                // The flow is set first, then the same string is stored under the "theme" key, so
                // both hold mode unchanged.
                flow.setValue(mode);
                preferences.prefs.edit().putString("theme", mode).apply();
                return x6.z_2.a;
            }
            case 6: {
                AutoReplyRule rule = (AutoReplyRule) state;
                AutoReplyConfig config = (AutoReplyConfig) value;
                l7.k_2.e(config, "c");
                Iterable rules = config.rules;
                // A fresh list is filled, so the loop never changes config.rules itself. A rule is
                // kept, in its original order, only when l7.k_2.a returns false for its id and the
                // captured rule's id.
                ArrayList list = new ArrayList<>();
                for (Object item : rules) {
                    Object entry;
                    Object original = entry = item;
                    if (!l7.k_2.a(((AutoReplyRule) entry).id, rule.id)) {
                        list.add(original);
                    }
                }
                // Mask 31 covers the first five arguments, and the filtered list goes in as the
                // sixth.
                return AutoReplyConfig.copy(config, false, null, false, null, null, list, 31);
            }
            case 7: {
                Chat chat = (Chat) state;
                x.g_2 builder = (x.g_2) value;
                l7.k_2.e(builder, "$this$LazyColumn");
                List messages;
                if (chat != null) {
                    messages = chat.messages;
                } else {
                    messages = null;
                }
                // A null chat and a chat with null messages both fall back to y6.t_2.H, so size()
                // below never runs on null.
                if (messages == null) {
                    messages = y6.t_2.H;
                }
                t2.KeyFunction keyFunction = new t2.KeyFunction(18);
                // The count, the item provider, the index lambda and the renderer all take the
                // same messages list, so the size given to builder.o matches what they index.
                int size = messages.size();
                a6.ItemProvider itemContent = new a6.ItemProvider(12, keyFunction, messages);
                ListIndexLambda indexLambda = new ListIndexLambda(7, messages);
                SectionRenderer renderer = new SectionRenderer(2, messages);
                builder.o(size, itemContent, indexLambda, new f1.e_2(802480018, renderer, true));
                return x6.z_2.a;
            }
            default:
                // the other tags are in DispatchFunctionMovedCases
                throw new IllegalArgumentException("DispatchFunction kind " + tag);
        }
    }
}
