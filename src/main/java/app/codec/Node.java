/*
 * Tree node made of a tag, an attribute map and content that may be a String, a byte[] or a List
 * of child nodes. The getters read content by its runtime type and return an empty list or null
 * when it has another type; NodeEncoder writes these same three forms.
 */
package app.codec;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public final LinkedHashMap<String, String> attributes;
    /**
     * Not final, so content can be replaced after construction.
     */
    public Object content;
    public final String tag;

    public Node(String str, LinkedHashMap linkedHashMap, Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "tag");
        this.tag = str;
        this.attributes = linkedHashMap;
        this.content = obj;
    }

    public final Map getAttributes() {
        return this.attributes;
    }

    public final List<Node> getChildren() {
        Object obj = this.content;
        List list = null;
        if (obj instanceof List) {
            list = (List) obj;
        }
        List<Node> list2 = list;
        // Any content that is not a List, null included, yields an empty list; the list's elements
        // are not type-checked here.
        return list2 == null ? kotlin.collections.CollectionsKt.emptyList() : list2;
    }

    public final byte[] getBinaryContent() {
        Object obj = this.content;
        if (obj instanceof byte[]) {
            return (byte[]) obj;
        }
        return null;
    }

    public final String getStringContent() {
        Object obj = this.content;
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof byte[]) {
            // Byte content is decoded as UTF-8 into a new String on every call.
            return new String((byte[]) obj, kotlin.text.Charsets.UTF_8);
        }
        return null;
    }

    public final String toString() {
        String format = NodeHelper.format(0, this);
        return format == null ? "" : format;
    }
}
