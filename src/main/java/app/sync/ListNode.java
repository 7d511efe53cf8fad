package app.sync;

import java.util.List;

import collections.Intrinsics;

public final class ListNode {

  public final List items;
  public final String type;
  
  public final String label;

  public ListNode(List items, String type) {
    this(type, null, items);
  }

  public ListNode(String type, String label, List items) {
    Intrinsics.checkNotNullParameter(type, "type");
    this.items = items;
    this.type = type;
    this.label = label;
  }
}
