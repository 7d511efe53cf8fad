/*
 * Serialises a Node tree into a compact byte stream held in out, which is the class's only state.
 * writeNode writes a slot count, the tag, the attribute key/value pairs and then the content,
 * recursing into child lists. Every tag, key, value and string content goes through writeString.
 * writeString tries, in order, a cached token, nibble packing, hex packing, a JID form and then
 * length-prefixed UTF-8, and the first form that fits wins. writeLength and writeCount emit the
 * marker bytes that come before raw data and lists.
 */
package app.codec;

import app.tasks2.MethodReference;
import kotlin.jvm.functions.Function1;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class NodeEncoder {
    public final ByteArrayOutputStream out;

    public NodeEncoder(ByteArrayOutputStream byteArrayOutputStream) {
        this.out = byteArrayOutputStream;
    }

    public final void writeNode(Node node) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "node");
        Map attributes = node.getAttributes();
        String str = node.tag;
        if (str.length() == 0) {
            throw new IllegalArgumentException("Invalid node: tag cannot be undefined");
        }
        // Keys are listed once, so names and values go out in the map's iteration order. A null
        // value is written by writeString as a single 0.
        List<String> list = CollectionsKt.toList(attributes.keySet());
        Object content = node.content;
        // The slot count is the tag, plus a key and a value per attribute, plus one for content.
        // Example: tag "iq" with two attributes and children gives 1 + 4 + 1 = 6, written as 248,
        // 6.
        int size = (list.size() * 2) + 1;
        int i = 0;
        if (content != null) {
            i = 1;
        }
        writeCount(size + i);
        writeString(str);
        for (String str2 : list) {
            writeString(str2);
            writeString((String) attributes.get(str2));
        }
        if (content != null) {
            if (content instanceof String) {
                writeString((String) content);
                return;
            }
            if (content instanceof byte[]) {
                byte[] bArr = (byte[]) content;
                // Bytes go out raw after a length prefix and never pass through writeString, so
                // they are never tokenised or packed.
                writeLength(bArr.length);
                this.out.write(bArr, 0, bArr.length);
                return;
            }
            if (content instanceof List) {
                Iterable<Object> iterable = (Iterable) content;
                ArrayList<Node> arrayList = new ArrayList<>();
                // Elements that are not Node are skipped, and the count written is of the kept
                // nodes, so it matches the nodes that follow.
                for (Object obj : iterable) {
                    if (obj instanceof Node) {
                        arrayList.add((Node) obj);
                    }
                }
                writeCount(arrayList.size());
                for (Node node2 : arrayList) {
                    this.writeNode(node2);
                }
                return;
            }
            // Any other content type, such as a number, is rejected.
            throw new IllegalArgumentException("invalid children for header \"" + str + "\": " + content + " (" + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(content.getClass()).getSimpleName() + ")");
        }
    }

    public final void writeByte(int i) {
        // Only the low eight bits are written.
        this.out.write(i & 255);
    }

    // Length prefix: 252 = one byte, 253 = 20 bits in three bytes, 254 = four bytes.
    public final void writeLength(int i) {
        // Example: 300 (0x12C) is at least 256 and below 1048576, so it is written as 253, 0, 1,
        // 44. The three-byte form holds at most 1048575, which is why 1048576 switches to the
        // big-endian four-byte form.
        if (i < 0) {
            throw new IllegalArgumentException("string too large to encode: " + i);
        }
        if (i >= 1048576) {
            writeByte(254);
            for (int i2 = 0; i2 < 4; i2++) {
                this.out.write((i >>> ((3 - i2) * 8)) & 255);
            }
            return;
        }
        if (i >= 256) {
            writeByte(253);
            writeByte((i >> 16) & 15);
            writeByte((i >> 8) & 255);
            writeByte(i & 255);
            return;
        }
        writeByte(252);
        writeByte(i);
    }

    // Item count: 0 = empty, 248 = one byte, 249 = two bytes.
    public final void writeCount(int i) {
        // Two big-endian bytes cover counts up to 65535; for example, 300 is written as 249, 1,
        // 44.
        if (i == 0) {
            writeByte(0);
            return;
        }
        if (i < 256) {
            writeByte(248);
            writeByte(i);
        } else {
            writeByte(249);
            writeByte((i >> 8) & 255);
            writeByte(i & 255);
        }
    }

    // Packs two characters per byte; the high bit of the size byte marks an odd length.
    public final void writePacked(String str, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "str");
        // 127 characters pack into at most 64 bytes, so the byte count fits in the low seven bits
        // and leaves the high bit free for the odd flag.
        if (str.length() > 127) {
            throw new IllegalArgumentException("Too many bytes to pack");
        }
        // 255 marks the nibble alphabet and 251 marks the hex alphabet.
        writeByte(z ? 255 : 251);
        // Example: "123" needs (3 + 1) / 2 = 2 bytes and has an odd length, so the size byte is 2
        // | 128 = 130.
        int length = (str.length() + 1) / 2;
        if (str.length() % 2 != 0) {
            length |= 128;
        }
        writeByte(length);
        // packer turns each character into its four-bit value through packNibble or packHex,
        // matching the marker just written.
        kotlin.jvm.functions.Function1 packer = z ? new MethodReference(1, this, NodeEncoder.class, "packNibble", "packNibble(C)I", 0, 0, 3) : new MethodReference(1, this, NodeEncoder.class, "packHex", "packHex(C)I", 0, 0, 4);
        int length2 = str.length() / 2;
        for (int i2 = 0; i2 < length2; i2++) {
            int i3 = i2 * 2;
            char charAt = str.charAt(i3);
            char charAt2 = str.charAt(i3 + 1);
            // The first character goes in the high nibble and the second in the low one, so "12"
            // becomes 0x12.
            writeByte(((Number) packer.invoke(Character.valueOf(charAt))).intValue() << 4 | ((Number) packer.invoke(Character.valueOf(charAt2))).intValue());
        }
        if (str.length() % 2 != 0) {
            // The last character of an odd-length string is paired with char 0, which both
            // alphabets map to 15, so the "3" of "123" becomes 0x3F.
            writeByte((((Number) packer.invoke(Character.valueOf(str.charAt(str.length() - 1)))).intValue() << 4) | ((Number) packer.invoke((char) 0)).intValue());
        }
    }

    // Nibble alphabet: digits 0-9, '-' 10, '.' 11; char 0 (odd-length filler) 15.
    public final int packNibble(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c == '-') {
            return 10;
        }
        if (c == '.') {
            return 11;
        }
        if (c == 0) {
            return 15;
        }
        throw new IllegalArgumentException("invalid byte for nibble \"" + c + "\"");
    }

    // Hex alphabet: digits 0-9, 'A'-'F' 10-15; char 0 (odd-length filler) 15.
    public final int packHex(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'A' && c <= 'F') {
            // Only uppercase A-F are accepted; lowercase letters throw.
            return c - 'A' + 10;
        }
        if (c == 0) {
            return 15;
        }
        throw new IllegalArgumentException("invalid byte for hex \"" + c + "\"");
    }

    public final void writeString(String str) {
        // null is written as a single 0 byte.
        if (str == null) {
            writeByte(0);
            return;
        }
        CachedToken cachedToken = (CachedToken) ((Map) NodeConstants.cachedTable.getValue()).get(str);
        if (cachedToken != null) {
            Integer num = cachedToken.prefix;
            if (num != null) {
                // A token with a prefix costs two bytes, prefix + 236 and then the code; a token
                // without one is just its code.
                writeByte(num.intValue() + 236);
            }
            writeByte(cachedToken.code);
            return;
        }
        // Digits, '-' and '.' only: nibble-packed.
        boolean z = false;
        // Empty strings and strings longer than 127 characters are never packed. ':' is the
        // character after '9', so the range test below means a digit.
        if (str.length() == 0 || str.length() > 127) {
            z = false;
        } else {
            int length = str.length();
            int i = 0;
            while (true) {
                if (i >= length) {
                    z = true;
                    break;
                }
                char charAt = str.charAt(i);
                if ((('0' <= charAt && charAt < ':') || charAt == '-') || charAt == '.') {
                    i++;
                } else {
                    z = false;
                    break;
                }
            }
        }
        if (z) {
            writePacked(str, true);
            return;
        }
        // Digits and 'A'-'F' only: hex-packed.
        boolean z2 = str.length() != 0 && str.length() <= 127;
        if (z2) {
            int length2 = str.length();
            int i2 = 0;
            while (true) {
                if (i2 >= length2) {
                    z2 = true;
                    break;
                }
                char charAt2 = str.charAt(i2);
                if (!('0' <= charAt2 && charAt2 < ':')) {
                    if (!('A' <= charAt2 && charAt2 < 'G')) {
                        z2 = false;
                        break;
                    }
                }
                i2++;
            }
        }
        // A string that fits both alphabets, such as "123", has already taken the nibble path, so
        // hex packing is used only when an A-F letter is present.
        if (z2) {
            writePacked(str, false);
            return;
        }
        // Only the empty string gets here without a match: a zero length, so readers stay aligned.
        if (str.length() <= 0) {
            writeLength(0);
            return;
        }
        // Any other non-empty string is offered to JidUtils.parse, and is sent as raw UTF-8 only
        // when that returns null.
        FullJid parse = JidUtils.parse(str);
        if (parse != null) {
            String str2 = parse.user;
            Integer num2 = parse.device;
            if (num2 != null) {
                // With a device: marker 247, then domainType and device as single bytes, then the
                // user. The server is not written in this form.
                writeByte(247);
                writeByte(parse.domainType);
                writeByte(num2.intValue());
                writeString(str2);
                return;
            }
            writeByte(250);
            // An empty user is written as the single 0 byte used for null, not as writeString's
            // zero-length form.
            if (!(str2.length() > 0)) {
                writeByte(0);
            } else {
                writeString(str2);
            }
            writeString(parse.server);
            return;
        }
        byte[] bytes = str.getBytes(kotlin.text.Charsets.UTF_8);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // The length counts UTF-8 bytes, not characters: "é" has length 1 but writes 2 bytes.
        writeLength(bytes.length);
        this.out.write(bytes, 0, bytes.length);
    }
}
