package org.alneno.proto;

import com.google.protobuf.ByteString;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.alneno.proto.Message.HighlyStructuredMessage.HSMLocalizableParameter;
import org.alneno.proto.Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMCurrency;
import org.alneno.proto.Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime;
import org.alneno.proto.Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime.DatetimeOneofCase;
import org.alneno.proto.Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime.HSMDateTimeComponent;
import org.alneno.proto.Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime.HSMDateTimeComponent.CalendarType;
import org.alneno.proto.Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime.HSMDateTimeComponent.DayOfWeekType;
import org.alneno.proto.Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime.HSMDateTimeUnixEpoch;
import org.alneno.proto.Message.HistoryShareMessageEntry;

/**
 * DSL helpers for building {@link Message} and its nested protobuf types.
 */
public final class MessageKt {
  /**
   * Groups the DSL helpers for types nested in HighlyStructuredMessage. It holds no state.
   */
  public static final class HighlyStructuredMessageKt {
    /**
     * DSL helpers for localizable parameters and their currency and date-time values.
     */
    public static final class HSMLocalizableParameterKt {
      /**
       * The single stateless instance. The private constructor keeps it the only one.
       */
      public static final HSMLocalizableParameterKt INSTANCE = new HSMLocalizableParameterKt();

      private HSMLocalizableParameterKt() {

        }

      // Applies the block to a fresh currency DSL and builds the result.
      public final HSMCurrency _initializehSMCurrency(Function1 block) {
        // A null block is rejected before any builder is created.
        Intrinsics.checkNotNullParameter(block, "block");
        HSMCurrencyKt.Dsl.Companion companion = HSMCurrencyKt.Dsl.Companion;
        // A new builder for every call, so separate calls share no state.
        HSMCurrency.Builder builder = HSMCurrency.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        HSMCurrencyKt.Dsl dsl = companion._create(builder);
        // The block edits the builder through the Dsl. If the block throws, nothing is built and
        // the exception propagates to the caller.
        block.invoke(dsl);
        return dsl._build();
      }

      // Applies the block to a fresh date-time DSL and builds the result.
      public final HSMDateTime _initializehSMDateTime(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        HSMDateTimeKt.Dsl.Companion companion = HSMDateTimeKt.Dsl.Companion;
        HSMDateTime.Builder builder = HSMDateTime.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        HSMDateTimeKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
      }

      /**
       * DSL helpers for the amount and currency code of a currency localizable parameter.
       */
      public static final class HSMCurrencyKt {
        public static final HSMCurrencyKt INSTANCE = new HSMCurrencyKt();

        private HSMCurrencyKt() {

          }

        /**
         * DSL for the currency parameter. Each instance wraps exactly one builder for its whole
         * life.
         */
        public static final class Dsl {
          public static final Companion Companion = new Companion(null);
          /**
           * Every accessor reads and writes this builder directly. The Dsl holds no other state.
           */
          private final HSMCurrency.Builder _builder;

          // The marker only tells this constructor apart from the private one.
          public Dsl(HSMCurrency.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
          }

          public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
              this();
            }

            private Companion() {

              }

            /**
             * This is the only public route to a Dsl. The builder is stored, not copied, so the
             * Dsl and whoever passed the builder edit the same object.
             */
            public final Dsl _create(Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMCurrency.Builder builder) {
              Intrinsics.checkNotNullParameter(builder, "builder");
              return new Dsl(builder, null);
            }
          }

          /**
           * Separates an unset code from one set to the empty string.
           */
          public final boolean hasCurrencyCode() {
            boolean bl = this._builder.hasCurrencyCode();
            return bl;
          }

          public final void clearCurrencyCode() {
            this._builder.clearCurrencyCode();
          }

          /**
           * Returns the empty string, never null, when the code is unset.
           */
          public final String getCurrencyCode() {
            String string = this._builder.getCurrencyCode();
            Intrinsics.checkNotNullExpressionValue(string, "getCurrencyCode(...)");
            return string;
          }

          /**
           * A null value fails here, before the builder is touched.
           */
          public final void setCurrencyCode(String string) {
            Intrinsics.checkNotNullParameter(string, "value");
            this._builder.setCurrencyCode(string);
          }

          public final void clearAmount1000() {
            this._builder.clearAmount1000();
          }

          /**
           * Separates an unset amount from one set to 0, which getAmount1000 alone cannot do.
           */
          public final boolean hasAmount1000() {
            boolean bl = this._builder.hasAmount1000();
            return bl;
          }

          /**
           * Returns 0 when unset. Check hasAmount1000 first if the difference matters.
           */
          public final long getAmount1000() {
            long l = this._builder.getAmount1000();
            return l;
          }

          public final void setAmount1000(long l) {
            this._builder.setAmount1000(l);
          }

          /**
           * Snapshots the builder into an immutable message. The Dsl keeps the same builder, so
           * later setter calls change neither this result nor anything built earlier. Each call
           * gives a separate snapshot.
           */
          public final HSMCurrency _build() {
            HSMCurrency hSMCurrency = (HSMCurrency)this._builder.build();
            Intrinsics.checkNotNullExpressionValue(hSMCurrency, "build(...)");
            return hSMCurrency;
          }

          private Dsl(HSMCurrency.Builder builder) {
            this._builder = builder;
          }
        }
      }

      /**
       * DSL over a localizable parameter builder. It offers a default string, a date-time and a
       * currency, plus access to the param oneof as a whole.
       */
      public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final HSMLocalizableParameter.Builder _builder;

        // The marker only tells this constructor apart from the private one.
        public Dsl(HSMLocalizableParameter.Builder builder, DefaultConstructorMarker marker) {
          this(builder);
        }

        public static final class Companion {
          public Companion(DefaultConstructorMarker marker) {
            this();
          }

          private Companion() {

            }

          public final Dsl _create(Message.HighlyStructuredMessage.HSMLocalizableParameter.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new Dsl(builder, null);
          }
        }

        /**
         * After this call, hasDefault is false and getDefault gives the empty string.
         */
        public final void clearDefault() {
          this._builder.clearDefault();
        }

        public final boolean hasDefault() {
          boolean bl = this._builder.hasDefault();
          return bl;
        }

        public final String getDefault() {
          String string = this._builder.getDefault();
          Intrinsics.checkNotNullExpressionValue(string, "getDefault(...)");
          return string;
        }

        public final void setDefault(String string) {
          Intrinsics.checkNotNullParameter(string, "value");
          this._builder.setDefault(string);
        }

        public final void clearDateTime() {
          this._builder.clearDateTime();
        }

        public final boolean hasDateTime() {
          boolean bl = this._builder.hasDateTime();
          return bl;
        }

        /**
         * Returns the default instance, never null, when no date-time is set. hasDateTime tells
         * the two cases apart.
         */
        public final HSMDateTime getDateTime() {
          HSMDateTime hSMDateTime = this._builder.getDateTime();
          Intrinsics.checkNotNullExpressionValue(hSMDateTime, "getDateTime(...)");
          return hSMDateTime;
        }

        /**
         * Null is rejected before the builder changes. Protobuf messages are immutable, so later
         * use of the passed value cannot alter this builder.
         */
        public final void setDateTime(HSMDateTime hSMDateTime) {
          Intrinsics.checkNotNullParameter(hSMDateTime, "value");
          this._builder.setDateTime(hSMDateTime);
        }

        public final void clearCurrency() {
          this._builder.clearCurrency();
        }

        public final boolean hasCurrency() {
          boolean bl = this._builder.hasCurrency();
          return bl;
        }

        /**
         * Returns the default instance when unset. hasCurrency separates that from an explicitly
         * set empty currency.
         */
        public final HSMCurrency getCurrency() {
          HSMCurrency hSMCurrency = this._builder.getCurrency();
          Intrinsics.checkNotNullExpressionValue(hSMCurrency, "getCurrency(...)");
          return hSMCurrency;
        }

        public final void setCurrency(HSMCurrency hSMCurrency) {
          Intrinsics.checkNotNullParameter(hSMCurrency, "value");
          this._builder.setCurrency(hSMCurrency);
        }

        public final HSMLocalizableParameter _build() {
          HSMLocalizableParameter hSMLocalizableParameter = (HSMLocalizableParameter)this._builder.build();
          Intrinsics.checkNotNullExpressionValue(hSMLocalizableParameter, "build(...)");
          return hSMLocalizableParameter;
        }

        /**
         * Reports which member of the param oneof the builder holds now. Protobuf keeps at most
         * one member set, so setting another member replaces the current one.
         */
        public final Message.HighlyStructuredMessage.HSMLocalizableParameter.ParamOneofCase getParamOneofCase() {
          Message.HighlyStructuredMessage.HSMLocalizableParameter.ParamOneofCase paramOneofCase = this._builder.getParamOneofCase();
          Intrinsics.checkNotNullExpressionValue(paramOneofCase, "getParamOneofCase(...)");
          return paramOneofCase;
        }

        /**
         * Empties the param oneof in one call, whichever member it held, and leaves the case at
         * its not-set value.
         */
        public final void clearParamOneof() {
          this._builder.clearParamOneof();
        }

        private Dsl(HSMLocalizableParameter.Builder builder) {
          this._builder = builder;
        }
      }

      /**
       * Helpers for building date-time values in either of their two nested forms.
       */
      public static final class HSMDateTimeKt {
        public static final HSMDateTimeKt INSTANCE = new HSMDateTimeKt();

        private HSMDateTimeKt() {

          }

        // Applies the block to a fresh date-time component DSL and builds the result.
        public final HSMDateTimeComponent _initializehSMDateTimeComponent(Function1 block) {
          Intrinsics.checkNotNullParameter(block, "block");
          HSMDateTimeComponentKt.Dsl.Companion companion = HSMDateTimeComponentKt.Dsl.Companion;
          HSMDateTimeComponent.Builder builder = HSMDateTimeComponent.newBuilder();
          Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
          HSMDateTimeComponentKt.Dsl dsl = companion._create(builder);
          block.invoke(dsl);
          return dsl._build();
        }

        // Applies the block to a fresh Unix epoch DSL and builds the result.
        public final HSMDateTimeUnixEpoch _initializehSMDateTimeUnixEpoch(Function1 block) {
          Intrinsics.checkNotNullParameter(block, "block");
          HSMDateTimeUnixEpochKt.Dsl.Companion companion = HSMDateTimeUnixEpochKt.Dsl.Companion;
          HSMDateTimeUnixEpoch.Builder builder = HSMDateTimeUnixEpoch.newBuilder();
          Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
          HSMDateTimeUnixEpochKt.Dsl dsl = companion._create(builder);
          block.invoke(dsl);
          return dsl._build();
        }

        /**
         * DSL for date and time parameter values, given either as components or as a Unix epoch.
         */
        public static final class Dsl {
          public static final Companion Companion = new Companion(null);
          private final HSMDateTime.Builder _builder;

          // The marker only tells this constructor apart from the private one.
          public Dsl(HSMDateTime.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
          }

          public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
              this();
            }

            private Companion() {

              }

            public final Dsl _create(Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime.Builder builder) {
              Intrinsics.checkNotNullParameter(builder, "builder");
              return new Dsl(builder, null);
            }
          }

          /**
           * Reports which member of the datetime oneof is set. At most one is held at a time, and
           * setting a different member drops the previous one.
           */
          public final DatetimeOneofCase getDatetimeOneofCase() {
            DatetimeOneofCase datetimeOneofCase = this._builder.getDatetimeOneofCase();
            Intrinsics.checkNotNullExpressionValue(datetimeOneofCase, "getDatetimeOneofCase(...)");
            return datetimeOneofCase;
          }

          /**
           * Empties the datetime oneof in one call, whichever member it held.
           */
          public final void clearDatetimeOneof() {
            this._builder.clearDatetimeOneof();
          }

          public final boolean hasComponent() {
            boolean bl = this._builder.hasComponent();
            return bl;
          }

          /**
           * Returns the default instance, never null, when the component form is not set.
           */
          public final HSMDateTimeComponent getComponent() {
            HSMDateTimeComponent hSMDateTimeComponent = this._builder.getComponent();
            Intrinsics.checkNotNullExpressionValue(hSMDateTimeComponent, "getComponent(...)");
            return hSMDateTimeComponent;
          }

          /**
           * Null is rejected before the builder changes. The stored component is immutable, so it
           * needs no copy.
           */
          public final void setComponent(HSMDateTimeComponent hSMDateTimeComponent) {
            Intrinsics.checkNotNullParameter(hSMDateTimeComponent, "value");
            this._builder.setComponent(hSMDateTimeComponent);
          }

          public final void clearComponent() {
            this._builder.clearComponent();
          }

          public final boolean hasUnixEpoch() {
            boolean bl = this._builder.hasUnixEpoch();
            return bl;
          }

          /**
           * Returns the default instance, never null, when the epoch form is not set.
           */
          public final HSMDateTimeUnixEpoch getUnixEpoch() {
            HSMDateTimeUnixEpoch hSMDateTimeUnixEpoch = this._builder.getUnixEpoch();
            Intrinsics.checkNotNullExpressionValue(hSMDateTimeUnixEpoch, "getUnixEpoch(...)");
            return hSMDateTimeUnixEpoch;
          }

          public final void setUnixEpoch(HSMDateTimeUnixEpoch hSMDateTimeUnixEpoch) {
            Intrinsics.checkNotNullParameter(hSMDateTimeUnixEpoch, "value");
            this._builder.setUnixEpoch(hSMDateTimeUnixEpoch);
          }

          public final void clearUnixEpoch() {
            this._builder.clearUnixEpoch();
          }

          public final HSMDateTime _build() {
            HSMDateTime hSMDateTime = (HSMDateTime)this._builder.build();
            Intrinsics.checkNotNullExpressionValue(hSMDateTime, "build(...)");
            return hSMDateTime;
          }

          private Dsl(HSMDateTime.Builder builder) {
            this._builder = builder;
          }
        }

        /**
         * Helpers for the component form of a date-time.
         */
        public static final class HSMDateTimeComponentKt {
          public static final HSMDateTimeComponentKt INSTANCE = new HSMDateTimeComponentKt();

          private HSMDateTimeComponentKt() {

            }

          /**
           * Wraps one component builder. Enum fields come in pairs: a typed accessor and a
           * raw-number accessor over the same field.
           */
          public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final HSMDateTime.HSMDateTimeComponent.Builder _builder;

            // The marker only tells this constructor apart from the private one.
            public Dsl(HSMDateTime.HSMDateTimeComponent.Builder builder, DefaultConstructorMarker marker) {
              this(builder);
            }

            public static final class Companion {
              public Companion(DefaultConstructorMarker marker) {
                this();
              }

              private Companion() {

                }

              public final Dsl _create(Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime.HSMDateTimeComponent.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
              }
            }

            public final boolean hasCalendar() {
              boolean bl = this._builder.hasCalendar();
              return bl;
            }

            /**
             * For a number with no matching constant this cannot give the number itself; read
             * getCalendarValue for that.
             */
            public final CalendarType getCalendar() {
              CalendarType calendarType = this._builder.getCalendar();
              Intrinsics.checkNotNullExpressionValue(calendarType, "getCalendar(...)");
              return calendarType;
            }

            public final void setCalendar(CalendarType calendarType) {
              // Rejects a null constant before the builder changes. To store a bare number, use
              // setCalendarValue.
              Intrinsics.checkNotNullParameter((Object)calendarType, "value");
              this._builder.setCalendar(calendarType);
            }

            public final void clearCalendar() {
              this._builder.clearCalendar();
            }

            public final boolean hasDayOfWeek() {
              boolean bl = this._builder.hasDayOfWeek();
              return bl;
            }

            public final DayOfWeekType getDayOfWeek() {
              DayOfWeekType dayOfWeekType = this._builder.getDayOfWeek();
              Intrinsics.checkNotNullExpressionValue(dayOfWeekType, "getDayOfWeek(...)");
              return dayOfWeekType;
            }

            public final void setDayOfWeek(DayOfWeekType dayOfWeekType) {
              Intrinsics.checkNotNullParameter((Object)dayOfWeekType, "value");
              this._builder.setDayOfWeek(dayOfWeekType);
            }

            public final void clearDayOfWeek() {
              this._builder.clearDayOfWeek();
            }

            public final boolean hasDayOfMonth() {
              boolean bl = this._builder.hasDayOfMonth();
              return bl;
            }

            /**
             * Returns 0 when unset. hasDayOfMonth distinguishes that from an explicit 0.
             */
            public final int getDayOfMonth() {
              int n = this._builder.getDayOfMonth();
              return n;
            }

            /**
             * Like the other int setters in this class, this accepts any int. The DSL applies no
             * range check, so values such as 0 or negative numbers pass through unchanged.
             */
            public final void setDayOfMonth(int n) {
              this._builder.setDayOfMonth(n);
            }

            public final void clearDayOfMonth() {
              this._builder.clearDayOfMonth();
            }

            public final boolean hasYear() {
              boolean bl = this._builder.hasYear();
              return bl;
            }

            public final int getYear() {
              int n = this._builder.getYear();
              return n;
            }

            public final void setYear(int n) {
              this._builder.setYear(n);
            }

            public final void clearYear() {
              this._builder.clearYear();
            }

            public final boolean hasMonth() {
              boolean bl = this._builder.hasMonth();
              return bl;
            }

            public final int getMonth() {
              int n = this._builder.getMonth();
              return n;
            }

            public final void setMonth(int n) {
              this._builder.setMonth(n);
            }

            public final void clearMonth() {
              this._builder.clearMonth();
            }

            public final boolean hasHour() {
              boolean bl = this._builder.hasHour();
              return bl;
            }

            public final int getHour() {
              int n = this._builder.getHour();
              return n;
            }

            public final void setHour(int n) {
              this._builder.setHour(n);
            }

            public final void clearHour() {
              this._builder.clearHour();
            }

            public final boolean hasMinute() {
              boolean bl = this._builder.hasMinute();
              return bl;
            }

            public final int getMinute() {
              int n = this._builder.getMinute();
              return n;
            }

            public final void setMinute(int n) {
              this._builder.setMinute(n);
            }

            public final void clearMinute() {
              this._builder.clearMinute();
            }

            /**
             * The raw enum number. It is kept even when no CalendarType constant matches it, so
             * such a number survives being read and written back through this DSL.
             */
            public final int getCalendarValue() {
              int n = this._builder.getCalendarValue();
              return n;
            }

            /**
             * Stores any int as given. Nothing checks that a CalendarType constant exists for it.
             */
            public final void setCalendarValue(int n) {
              this._builder.setCalendarValue(n);
            }

            /**
             * The raw number behind getDayOfWeek. It is kept even when no DayOfWeekType constant
             * matches it.
             */
            public final int getDayOfWeekValue() {
              int n = this._builder.getDayOfWeekValue();
              return n;
            }

            /**
             * Stores any int as given, with no check against DayOfWeekType.
             */
            public final void setDayOfWeekValue(int n) {
              this._builder.setDayOfWeekValue(n);
            }

            public final HSMDateTime.HSMDateTimeComponent _build() {
              HSMDateTime.HSMDateTimeComponent hSMDateTimeComponent = (HSMDateTime.HSMDateTimeComponent)this._builder.build();
              Intrinsics.checkNotNullExpressionValue(hSMDateTimeComponent, "build(...)");
              return hSMDateTimeComponent;
            }

            private Dsl(HSMDateTime.HSMDateTimeComponent.Builder builder) {
              this._builder = builder;
            }
          }
        }

        /**
         * Helpers for the Unix epoch form of a date-time.
         */
        public static final class HSMDateTimeUnixEpochKt {
          public static final HSMDateTimeUnixEpochKt INSTANCE = new HSMDateTimeUnixEpochKt();

          private HSMDateTimeUnixEpochKt() {

            }

          /**
           * Wraps one Unix epoch builder, which carries a single long timestamp.
           */
          public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final HSMDateTime.HSMDateTimeUnixEpoch.Builder _builder;

            // The marker only tells this constructor apart from the private one.
            public Dsl(HSMDateTime.HSMDateTimeUnixEpoch.Builder builder, DefaultConstructorMarker marker) {
              this(builder);
            }

            public static final class Companion {
              public Companion(DefaultConstructorMarker marker) {
                this();
              }

              private Companion() {

                }

              public final Dsl _create(Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime.HSMDateTimeUnixEpoch.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
              }
            }

            public final boolean hasTimestamp() {
              boolean bl = this._builder.hasTimestamp();
              return bl;
            }

            public final void clearTimestamp() {
              this._builder.clearTimestamp();
            }

            /**
             * Returns 0 when unset. hasTimestamp distinguishes that from a timestamp explicitly
             * set to 0.
             */
            public final long getTimestamp() {
              long l = this._builder.getTimestamp();
              return l;
            }

            /**
             * Any long is accepted as given, with no range check in the DSL.
             */
            public final void setTimestamp(long l) {
              this._builder.setTimestamp(l);
            }

            public final HSMDateTime.HSMDateTimeUnixEpoch _build() {
              HSMDateTime.HSMDateTimeUnixEpoch hSMDateTimeUnixEpoch = (HSMDateTime.HSMDateTimeUnixEpoch)this._builder.build();
              Intrinsics.checkNotNullExpressionValue(hSMDateTimeUnixEpoch, "build(...)");
              return hSMDateTimeUnixEpoch;
            }

            private Dsl(HSMDateTime.HSMDateTimeUnixEpoch.Builder builder) {
              this._builder = builder;
            }
          }
        }
      }
    }
  }

  /**
   * DSL helpers for HistoryShareMessageEntry. It holds no state.
   */
  public static final class HistoryShareMessageEntryKt {
    public static final HistoryShareMessageEntryKt INSTANCE = new HistoryShareMessageEntryKt();

    private HistoryShareMessageEntryKt() {

      }

    /**
     * Wraps one entry builder with a byte-string proof and a string stanza id.
     */
    public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      private final HistoryShareMessageEntry.Builder _builder;

      // The marker only tells this constructor apart from the private one.
      public Dsl(HistoryShareMessageEntry.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
      }

      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
          this();
        }

        private Companion() {

          }

        public final Dsl _create(Message.HistoryShareMessageEntry.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, null);
        }
      }

      public final boolean hasMessageSecretProof() {
        boolean bl = this._builder.hasMessageSecretProof();
        return bl;
      }

      public final void clearMessageSecretProof() {
        this._builder.clearMessageSecretProof();
      }

      /**
       * Returns ByteString.EMPTY, never null, when unset. ByteString is immutable, so the returned
       * value can be shared without copying.
       */
      public final ByteString getMessageSecretProof() {
        ByteString byteString = this._builder.getMessageSecretProof();
        Intrinsics.checkNotNullExpressionValue(byteString, "getMessageSecretProof(...)");
        return byteString;
      }

      /**
       * Null is rejected before the builder changes.
       */
      public final void setMessageSecretProof(ByteString byteString) {
        Intrinsics.checkNotNullParameter(byteString, "value");
        this._builder.setMessageSecretProof(byteString);
      }

      public final boolean hasStanzaId() {
        boolean bl = this._builder.hasStanzaId();
        return bl;
      }

      public final void clearStanzaId() {
        this._builder.clearStanzaId();
      }

      /**
       * Returns the empty string, never null, when unset. hasStanzaId tells that apart from an
       * explicit empty id.
       */
      public final String getStanzaId() {
        String string = this._builder.getStanzaId();
        Intrinsics.checkNotNullExpressionValue(string, "getStanzaId(...)");
        return string;
      }

      public final void setStanzaId(String string) {
        Intrinsics.checkNotNullParameter(string, "value");
        this._builder.setStanzaId(string);
      }

      /**
       * Snapshots the builder. Setter calls made afterwards do not reach this result.
       */
      public final HistoryShareMessageEntry _build() {
        HistoryShareMessageEntry historyShareMessageEntry = (HistoryShareMessageEntry)this._builder.build();
        Intrinsics.checkNotNullExpressionValue(historyShareMessageEntry, "build(...)");
        return historyShareMessageEntry;
      }

      private Dsl(HistoryShareMessageEntry.Builder builder) {
        this._builder = builder;
      }
    }
  }
}
