package app.codec;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * Building nodes from a tag, attribute pairs (null values left out) and content (a String, a
 * byte[], a List of nodes or null).
 */
public final class NodeFactory {
    private NodeFactory() {
    }

    public static Node node(String tag, Pair<String, String>[] attributes, Object content) {
        LinkedHashMap<String, String> attrs = new LinkedHashMap<>();
        if (attributes != null) {
            for (Pair<String, String> p : attributes) {
                if (p.getSecond() != null) {
                    attrs.put(p.getFirst(), p.getSecond());
                }
            }
        }
        return new Node(tag, attrs, content);
    }

    public static Node node(String tag, Map<String, String> attributes, Object content) {
        LinkedHashMap<String, String> attrs = new LinkedHashMap<>();
        if (attributes != null) {
            for (Map.Entry<String, String> e : attributes.entrySet()) {
                if (e.getValue() != null) {
                    attrs.put(e.getKey(), e.getValue());
                }
            }
        }
        return new Node(tag, attrs, content);
    }

    public static Node create(String tag, Pair<String, String>[] attributes, Object content) {
        return node(tag, attributes, content);
    }

    public static Node create(String tag, Map<String, String> attributes, Object content) {
        return node(tag, attributes, content);
    }

    public static Node build(String tag, Pair<String, String>[] attributes, Object content) {
        return node(tag, attributes, content);
    }

    public static Node build(String tag, Map<String, String> attributes, Object content) {
        return node(tag, attributes, content);
    }
}
