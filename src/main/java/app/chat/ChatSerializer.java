package app.chat;

import app.messages.d1_2;
import app.messages.e0_2;
import app.messages.k0_2;
import app.messages.s0;
import app.messages.y_2;

import java.util.List;

import collections.k_2;

import app.json.q_2;

import y6.t_2;

/**
 * Reads and writes Chat by field index: jid=0, name=1, isGroup=2, lastAt=3, unread=4, messages=5.
 * The indices must stay in step with the descriptor order below.
 */
public final class ChatSerializer implements y_2 {

    public static final ChatSerializer INSTANCE;
    private static final h8.f_2 descriptor;

    static {
        ChatSerializer chatSerializer = new ChatSerializer();
        INSTANCE = chatSerializer;
        s0 pluginGeneratedSerialDescriptor = new s0("in.co.caltario.plus.inbox.Chat", chatSerializer, 6);
        pluginGeneratedSerialDescriptor.k("jid", false);
        pluginGeneratedSerialDescriptor.k("name", false);
        pluginGeneratedSerialDescriptor.k("isGroup", false);
        pluginGeneratedSerialDescriptor.k("lastAt", false);
        // unread and messages are optional. When absent, Chat's mask constructor gives them their
        // defaults.
        pluginGeneratedSerialDescriptor.k("unread", true);
        pluginGeneratedSerialDescriptor.k("messages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final h8.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(i8.b_2 valueCursor) {
        h8.f_2 serialDescriptor = descriptor;
        i8.a_2 valueReaderBegin = valueCursor.y(serialDescriptor);
        x6.g_2[] lazyArr = Chat.$childSerializers;
        List list = null;
        boolean isGroup = false;
        String name = null;
        long lastAt = 0;
        String jid = null;
        int unread = 0;
        // Each decoded field sets its bit: jid=1, name=2, isGroup=4, lastAt=8, unread=16,
        // messages=32. Chat rejects any mask lacking all of 1, 2, 4 and 8, that is, any mask where
        // mask & 15 is not 15.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int pos = valueReaderBegin.f(serialDescriptor);
            switch (pos) {
                // Index -1 ends the object.
                case -1:
                    reading = false;
                    break;
                case 0:
                    jid = valueReaderBegin.a(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = valueReaderBegin.a(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    isGroup = valueReaderBegin.r(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    lastAt = valueReaderBegin.j(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    unread = valueReaderBegin.i(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The messages codec is resolved lazily from Chat.$childSerializers on first
                    // use.
                    f8.a_2 fieldCodec = (f8.a_2) lazyArr[5].getValue();
                    list = (List) valueReaderBegin.C(serialDescriptor, 5, fieldCodec, list);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0..5 throws.
                    throw new f8.e_2(pos);
            }
        }
        valueReaderBegin.n(serialDescriptor);
        return new Chat(seenMask, jid, name, isGroup, lastAt, unread, list);
    }

    @Override
    public final void a(q_2 compositeEncoder, Object obj) {
        Chat chat = (Chat) obj;
        k_2.e(chat, "value");
        h8.f_2 serialDescriptor = descriptor;
        q_2 compositeEncoderBegin = compositeEncoder.a(serialDescriptor);
        x6.g_2[] lazyArr = Chat.$childSerializers;
        compositeEncoderBegin.u(serialDescriptor, 0, chat.jid);
        compositeEncoderBegin.u(serialDescriptor, 1, chat.name);
        compositeEncoderBegin.c(serialDescriptor, 2, chat.isGroup);
        compositeEncoderBegin.n(serialDescriptor, 3, chat.lastAt);
        int unread = chat.unread;
        // unread is written only when it is nonzero, unless the format asks for defaults to be
        // encoded as well.
        if (compositeEncoderBegin.w(serialDescriptor) || unread != 0) {
            compositeEncoderBegin.l(4, unread, serialDescriptor);
        }
        List list = chat.messages;
        // messages is skipped when it equals the default Chat assigns to an absent field, unless
        // defaults must be encoded.
        if (compositeEncoderBegin.w(serialDescriptor) || !k_2.a(list, t_2.H)) {
            f8.a_2 fieldCodec = (f8.a_2) lazyArr[5].getValue();
            compositeEncoderBegin.q(serialDescriptor, 5, fieldCodec, list);
        }
        compositeEncoderBegin.v(serialDescriptor);
    }

    @Override
    public final f8.a_2[] c() {
        // One codec per field index, in descriptor order.
        f8.a_2[] fieldCodecArr = {d1_2.a, d1_2.a, j8.f_2.a, k0_2.a, e0_2.a, (f8.a_2) Chat.$childSerializers[5].getValue()};
        return fieldCodecArr;
    }
}
