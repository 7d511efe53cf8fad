/*
 * Reads and writes InteractiveButton as a six-element structure in which every element is
 * optional. serialize leaves out each field that holds its default unless the format asks for
 * defaults. deserialize collects a presence mask so that the InteractiveButton mask constructor
 * can refill whatever was left out. The type element goes through the lazy serializer in
 * InteractiveButton.childSerializers slot 0, and the five strings go through StringSerializer.
 * Element indices, decode branches and the childSerializers array all follow one order.
 */
package app.campaign;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class InteractiveButtonSerializer implements GeneratedSerializer {

    public static final InteractiveButtonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InteractiveButtonSerializer interactiveButtonSerializer = new InteractiveButtonSerializer();
        INSTANCE = interactiveButtonSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.co.caltario.plus.campaign.InteractiveButton", interactiveButtonSerializer, 6);
        // Because every element is optional, an empty object decodes to a QUICK_REPLY button with
        // empty strings and a newly drawn id.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder compositeEncoder, Object value) {
        InteractiveButton interactiveButton = (InteractiveButton) value;
        Intrinsics.checkNotNullParameter(interactiveButton, "value");
        String id = interactiveButton.id;
        String code = interactiveButton.code;
        String phone = interactiveButton.phone;
        String url = interactiveButton.url;
        String text = interactiveButton.text;
        ButtonType buttonType = interactiveButton.type;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = compositeEncoder.beginStructure(serialDescriptor);
        // The value in slot 0 is only built on first use inside the branch that writes the type.
        Lazy[] lazyArr = InteractiveButton.childSerializers;
        // QUICK_REPLY is the constructor's default type, so it is omitted unless defaults are
        // requested; any other type is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || buttonType != ButtonType.QUICK_REPLY) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), buttonType);
        }
        // An empty text matches the default and is skipped the same way, and url, phone and code
        // follow the same rule below.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(text, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, text);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(url, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, url);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(phone, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, phone);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(code, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, code);
        }
        // The id's test compares it against a newly drawn random six-character string, the same
        // form the constructor produces when no id is given.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(id, UUID.randomUUID().toString().substring(0, 6))) {
            beginStructure.encodeStringElement(serialDescriptor, 5, id);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder valueCursor) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = valueCursor.beginStructure(serialDescriptor);
        Lazy[] lazyArr = InteractiveButton.childSerializers;
        boolean reading = true;
        String text = null;
        ButtonType buttonType = null;
        String url = null;
        String phone = null;
        String code = null;
        String id = null;
        // Bits 1, 2, 4, 8, 16 and 32 mark indices 0 to 5. Input holding only text and url gives
        // mask 6.
        int mask = 0;
        while (reading) {
            int readLength = beginStructure.decodeElementIndex(serialDescriptor);
            if (readLength != -1) {
                if (readLength == 0) {
                    // The type decoded earlier is passed as the previous value, in case the input
                    // repeats this element.
                    buttonType = (ButtonType) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), buttonType);
                    mask |= 1;
                } else if (readLength == 1) {
                    text = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (readLength == 2) {
                    url = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (readLength == 3) {
                    phone = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (readLength == 4) {
                    code = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                } else if (readLength == 5) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                } else {
                    // An index outside 0..5 stops decoding with an exception.
                    throw new UnknownFieldException(readLength);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields whose bits are clear are still null here; the mask constructor replaces them with
        // defaults.
        return new InteractiveButton(mask, buttonType, text, url, phone, code, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = InteractiveButton.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 0 is the same lazy type serializer, and slots 1 to 5 are strings, matching the
        // descriptor order.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
