package app.sync;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import collections.Intrinsics;

public final class ChatOptions {
  public final Map extras;
  public Boolean ephemeral;
  public List participants;
  public String parentId;
  public String description;
  public String name;
  public String status;
  public Integer version;
  public final String id;
  public String pushName;

  // each set bit in i replaces the matching argument with its default
  public ChatOptions(String id, String name, String pushName, String status, Long lidJid, String description, Boolean ephemeral, Integer cause, ArrayList participants, String parentId, int i) {
    int i0 = i & 2;
    String s1 = i0 != 0 ? null : name;
    String s2 = (i & 4) != 0 ? null : pushName;
    String s3 = (i & 8) != 0 ? "" : status;
    String description2 = (i & 256) != 0 ? null : description;
    Boolean ephemeral2 = (i & 131072) != 0 ? null : ephemeral;
    Integer unreadCount = (i & 524288) != 0 ? null : cause;
    String newJid = (i & 33554432) != 0 ? null : parentId;
    List participants1 = (i & 1048576) != 0 ? EmptyList.INSTANCE : participants;
    LinkedHashMap extras = new LinkedHashMap();
    Intrinsics.checkNotNullParameter(id, "");
    this.id = id;
    this.name = s1;
    this.pushName = s2;
    this.status = s3;
    this.description = description2;
    this.ephemeral = ephemeral2;
    this.version = unreadCount;
    this.participants = participants1;
    this.parentId = newJid;
    this.extras = extras;
  }
}
