package app.chat;

import app.messages.d1_2;
import app.messages.k0_2;
import app.messages.s0;
import app.messages.y_2;

import collections.k_2;

import app.json.q_2;

/**
 * Reads and writes ChatMessage by field index: id=0, fromMe=1, kind=2, text=3, at=4, sender=5. The
 * indices must stay in step with the descriptor order below.
 */
public final class ChatMessageSerializer implements y_2 {

    public static final ChatMessageSerializer INSTANCE;
    private static final h8.f_2 descriptor;

    static {
        ChatMessageSerializer chatMessageSerializer = new ChatMessageSerializer();
        INSTANCE = chatMessageSerializer;
        s0 pluginGeneratedSerialDescriptor = new s0("in.co.caltario.plus.inbox.ChatMessage", chatMessageSerializer, 6);
        pluginGeneratedSerialDescriptor.k("id", false);
        pluginGeneratedSerialDescriptor.k("fromMe", false);
        pluginGeneratedSerialDescriptor.k("kind", false);
        pluginGeneratedSerialDescriptor.k("text", false);
        pluginGeneratedSerialDescriptor.k("at", false);
        // sender is the only optional field. When absent, ChatMessage sets it to "".
        pluginGeneratedSerialDescriptor.k("sender", true);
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
        String text = null;
        String id = null;
        String kind = null;
        String sender = null;
        boolean fromMe = false;
        long at = 0;
        // Each decoded field sets its bit: id=1, fromMe=2, kind=4, text=8, at=16, sender=32.
        // ChatMessage requires all of the low five bits (31).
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
                    id = valueReaderBegin.a(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    fromMe = valueReaderBegin.r(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    kind = valueReaderBegin.a(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    text = valueReaderBegin.a(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    at = valueReaderBegin.j(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    sender = valueReaderBegin.a(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0..5 throws.
                    throw new f8.e_2(pos);
            }
        }
        valueReaderBegin.n(serialDescriptor);
        return new ChatMessage(seenMask, id, fromMe, kind, text, at, sender);
    }

    @Override
    public final void a(q_2 compositeEncoder, Object obj) {
        ChatMessage chatMessage = (ChatMessage) obj;
        k_2.e(chatMessage, "value");
        h8.f_2 serialDescriptor = descriptor;
        q_2 compositeEncoderBegin = compositeEncoder.a(serialDescriptor);
        compositeEncoderBegin.u(serialDescriptor, 0, chatMessage.id);
        compositeEncoderBegin.c(serialDescriptor, 1, chatMessage.fromMe);
        compositeEncoderBegin.u(serialDescriptor, 2, chatMessage.kind);
        compositeEncoderBegin.u(serialDescriptor, 3, chatMessage.text);
        compositeEncoderBegin.n(serialDescriptor, 4, chatMessage.at);
        String sender = chatMessage.sender;
        // sender is skipped when it equals "", the value restored on decode, unless the format
        // asks for defaults to be encoded.
        if (compositeEncoderBegin.w(serialDescriptor) || !k_2.a(sender, "")) {
            compositeEncoderBegin.u(serialDescriptor, 5, sender);
        }
        compositeEncoderBegin.v(serialDescriptor);
    }

    @Override
    public final f8.a_2[] c() {
        // One codec per field index, in descriptor order.
        f8.a_2[] fieldCodecArr = {d1_2.a, j8.f_2.a, d1_2.a, d1_2.a, k0_2.a, d1_2.a};
        return fieldCodecArr;
    }
}
