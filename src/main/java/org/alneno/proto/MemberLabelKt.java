package org.alneno.proto;

public final class MemberLabelKt {
  public static final MemberLabelKt INSTANCE = new MemberLabelKt();

  private MemberLabelKt() {}

  // DSL wrapper that edits a MemberLabel.Builder
  public final static class Dsl {
    public final static Companion Companion = new Companion();

    /**
     * Held by reference, not copied: every setter and clear writes straight into this builder.
     */
    private final MemberLabel.Builder _builder;

    private Dsl(MemberLabel.Builder _builder) {
      this._builder = _builder;
    }

    public final MemberLabel _build() {
      MemberLabel build = this._builder.build();
      return build;
    }

    public final void clearLabel() {
      this._builder.clearLabel();
    }

    public final void clearLabelTimestamp() {
      this._builder.clearLabelTimestamp();
    }

    /**
     * <code>optional string label = 1;</code>
     * @return The label.
     */
    public final String getLabel() {
      // Returns an empty string when unset; use hasLabel to tell unset from set to empty.
      String label = this._builder.getLabel();
      return label;
    }

    /**
     * <code>optional int64 labelTimestamp = 2;</code>
     * @return The labelTimestamp.
     */
    public final long getLabelTimestamp() {
      // Unset reads as 0, so check hasLabelTimestamp before treating 0 as a real value.
      return this._builder.getLabelTimestamp();
    }

    /**
     * <code>optional string label = 1;</code>
     * @return Whether the label field is set.
     */
    public final boolean hasLabel() {
      return this._builder.hasLabel();
    }

    /**
     * <code>optional int64 labelTimestamp = 2;</code>
     * @return Whether the labelTimestamp field is set.
     */
    public final boolean hasLabelTimestamp() {
      return this._builder.hasLabelTimestamp();
    }

    /**
     * <code>optional string label = 1;</code>
     * @param value The label to set.
     */
    public final void setLabel(String value) {
      // A null value throws NullPointerException in MemberLabel.setLabel before the presence bit
      // is set.
      this._builder.setLabel(value);
    }

    /**
     * <code>optional int64 labelTimestamp = 2;</code>
     * @param value The labelTimestamp to set.
     */
    public final void setLabelTimestamp(long value) {
      this._builder.setLabelTimestamp(value);
    }

    public final static class Companion {
      private Companion() {
      }


      /**
       * This is the only way to make a Dsl, since its constructor is private.
       */
      public final Dsl _create(MemberLabel.Builder builder) {
        return new Dsl(builder);
      }
    }
  }
}
