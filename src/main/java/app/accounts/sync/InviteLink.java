package app.accounts.sync;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import collections.Intrinsics;

/**
 * A group invite link the scraper found: its code, status ("new", "joined", "failed" or "left"),
 * the group name and size where known, the link, the joined group's id and the last error.
 */
public final class InviteLink {
    /** chat.whatsapp.com/CODE or chat.whatsapp.com/invite/CODE, with or without the scheme. */
    public static final Pattern LINK_PATTERN = Pattern.compile("chat\\.whatsapp\\.com/(?:invite/)?([0-9A-Za-z]{8,})");

    public final String code;
    public final String status;
    public final String name;
    public final int size;
    public final String url;
    public final String groupId;
    public final String error;

    public InviteLink(String code, String status, String name, int size, String url, String groupId, String error) {
        Intrinsics.e(code, "code");
        Intrinsics.e(status, "status");
        this.code = code;
        this.status = status;
        this.name = name;
        this.size = size;
        this.url = url;
        this.groupId = groupId;
        this.error = error;
    }

    /** A new link for {@code code}, not joined yet. */
    public InviteLink(String code) {
        this(code, "new", null, 0, "https://chat.whatsapp.com/" + code, null, null);
    }

    /** Copies {@code link}; a set bit in {@code mask} keeps the old value of that field. The code is always kept. */
    public static InviteLink copy$default(InviteLink link, String status, String name, int size, String url, String groupId, String error, int mask) {
        return new InviteLink(link.code, (mask & 2) != 0 ? link.status : status, (mask & 4) != 0 ? link.name : name, (mask & 8) != 0 ? link.size : size,
                (mask & 16) != 0 ? link.url : url, (mask & 32) != 0 ? link.groupId : groupId, (mask & 64) != 0 ? link.error : error);
    }

    /** The invite codes in {@code text} (pasted text or a page's HTML), each once, in the order they appear. */
    public static ArrayList<String> codesIn(String text) {
        LinkedHashSet<String> codes = new LinkedHashSet<>();
        Matcher m = LINK_PATTERN.matcher(text);
        while (m.find()) {
            codes.add(m.group(1));
        }
        return new ArrayList<>(codes);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InviteLink)) {
            return false;
        }
        InviteLink other = (InviteLink) o;
        return this.code.equals(other.code) && this.status.equals(other.status) && Objects.equals(this.name, other.name) && this.size == other.size
                && Objects.equals(this.url, other.url) && Objects.equals(this.groupId, other.groupId) && Objects.equals(this.error, other.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.code, this.status, this.name, this.size, this.url, this.groupId, this.error);
    }

    @Override
    public String toString() {
        return "InviteLink(code=" + this.code + ", status=" + this.status + ", name=" + this.name + ", size=" + this.size + ", url=" + this.url
                + ", groupId=" + this.groupId + ", error=" + this.error + ")";
    }
}
