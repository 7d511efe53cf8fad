package app.codec;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.sync2.ZlibInflater;

/**
 * Reads nodes as NodeEncoder writes them: counts, token codes, packed strings, JIDs and
 * length-prefixed bytes.
 */
public final class NodeDecoder {
    private final byte[] data;
    private int pos;

    public NodeDecoder(byte[] data, int offset) {
        this.data = data;
        this.pos = offset;
    }

    /**
     * Decodes one frame's plaintext: a flags byte (bit 2 = the rest is zlib-deflated), then a node.
     */
    public static Node decodeFrame(byte[] frame) {
        if (frame.length == 0) {
            throw new IllegalArgumentException("empty frame");
        }
        if ((frame[0] & 2) != 0) {
            byte[] rest = new byte[frame.length - 1];
            System.arraycopy(frame, 1, rest, 0, rest.length);
            return new NodeDecoder(ZlibInflater.inflate(rest), 0).readNode();
        }
        return new NodeDecoder(frame, 1).readNode();
    }

    /**
     * Encodes a node as one frame's plaintext: flags byte 0 and the node.
     */
    public static byte[] encodeFrame(Node node) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        out.write(0);
        new NodeEncoder(out).writeNode(node);
        return out.toByteArray();
    }

    public int readByte() {
        if (pos >= data.length) {
            throw new IllegalStateException("end of stream");
        }
        return data[pos++] & 255;
    }

    private byte[] readBytes(int n) {
        if (n < 0 || pos + n > data.length) {
            throw new IllegalStateException("end of stream");
        }
        byte[] out = new byte[n];
        System.arraycopy(data, pos, out, 0, n);
        pos += n;
        return out;
    }

    private int readListSize(int tag) {
        switch (tag) {
            case 0:
                return 0;
            case 248:
                return readByte();
            case 249:
                return (readByte() << 8) | readByte();
            default:
                throw new IllegalStateException("invalid list size tag " + tag);
        }
    }

    private int readLength(int tag) {
        switch (tag) {
            case 252:
                return readByte();
            case 253:
                return ((readByte() & 15) << 16) | (readByte() << 8) | readByte();
            case 254:
                return (readByte() << 24) | (readByte() << 16) | (readByte() << 8) | readByte();
            default:
                throw new IllegalStateException("invalid length tag " + tag);
        }
    }

    private static char unpackNibble(int v) {
        if (v <= 9) {
            return (char) ('0' + v);
        }
        if (v == 10) {
            return '-';
        }
        if (v == 11) {
            return '.';
        }
        throw new IllegalStateException("invalid nibble " + v);
    }

    private static char unpackHex(int v) {
        return v <= 9 ? (char) ('0' + v) : (char) ('A' + v - 10);
    }

    private String readPacked(boolean nibble) {
        int size = readByte();
        boolean odd = (size & 128) != 0;
        int n = size & 127;
        StringBuilder sb = new StringBuilder(n * 2);
        for (int i = 0; i < n; i++) {
            int b = readByte();
            sb.append(nibble ? unpackNibble(b >> 4) : unpackHex(b >> 4));
            if (!(odd && i == n - 1)) {
                sb.append(nibble ? unpackNibble(b & 15) : unpackHex(b & 15));
            }
        }
        return sb.toString();
    }

    public static String serverOf(int domainType) {
        switch (domainType) {
            case 1:
                return "lid";
            case 128:
                return "hosted";
            case 129:
                return "hosted.lid";
            default:
                return "s.whatsapp.net";
        }
    }

    /**
     * A string by its first byte; 0 gives null.
     */
    public String readString(int tag) {
        if (tag >= 1 && tag < TokenTables.SINGLE_BYTE.length) {
            return TokenTables.SINGLE_BYTE[tag];
        }
        switch (tag) {
            case 0:
                return null;
            case 236:
            case 237:
            case 238:
            case 239:
                return TokenTables.DOUBLE_BYTE[tag - 236][readByte()];
            case 247: {
                int domainType = readByte();
                int device = readByte();
                String user = readString(readByte());
                return (user == null ? "" : user) + ":" + device + "@" + serverOf(domainType);
            }
            case 250: {
                String user = readString(readByte());
                String server = readString(readByte());
                return (user == null ? "" : user) + "@" + server;
            }
            case 251:
                return readPacked(false);
            case 255:
                return readPacked(true);
            case 252:
            case 253:
            case 254:
                return new String(readBytes(readLength(tag)), StandardCharsets.UTF_8);
            default:
                throw new IllegalStateException("invalid string tag " + tag);
        }
    }

    public Node readNode() {
        int listSize = readListSize(readByte());
        String tag = readString(readByte());
        if (listSize == 0 || tag == null || tag.isEmpty()) {
            throw new IllegalStateException("invalid node");
        }
        LinkedHashMap<String, String> attributes = new LinkedHashMap<>();
        int attrCount = (listSize - 1) >> 1;
        for (int i = 0; i < attrCount; i++) {
            String key = readString(readByte());
            attributes.put(key, readString(readByte()));
        }
        Object content = null;
        if (listSize % 2 == 0) {
            int t = readByte();
            if (t == 0 || t == 248 || t == 249) {
                int n = readListSize(t);
                List<Node> children = new ArrayList<>(n);
                for (int i = 0; i < n; i++) {
                    children.add(readNode());
                }
                content = children;
            } else if (t == 252 || t == 253 || t == 254) {
                content = readBytes(readLength(t));
            } else {
                content = readString(t);
            }
        }
        return new Node(tag, attributes, content);
    }
}
