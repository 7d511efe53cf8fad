package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Container for the DSL wrappers used to build Message protobuf types. Each wrapper edits a
 * builder that it holds and turns it into an immutable message only when _build is called.
 */
public final class MessageKt {

   public static final class LinkPreviewMetadataKt {
      public static final LinkPreviewMetadataKt INSTANCE = new LinkPreviewMetadataKt();

      private LinkPreviewMetadataKt() {
      }

      /**
       * Mutable view over one LinkPreviewMetadata.Builder. Every getter, setter, has and clear
       * method forwards straight to that builder, so edits show up at once in whatever else shares
       * it.
       */
      public static final class Dsl {
         public static final Companion Companion = new Companion(null);
         private final Message.LinkPreviewMetadata.Builder _builder;

         /**
          * Public entry point used by Companion._create. The marker is ignored, and callers pass
          * null for it.
          */
         public Dsl(Message.LinkPreviewMetadata.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
         }

         /**
          * Snapshots the builder's current state. The builder stays usable afterwards, so later
          * edits through this Dsl do not change a message already returned.
          */
         public final Message.LinkPreviewMetadata _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (Message.LinkPreviewMetadata) message;
         }

         public final void clearFbExperimentId() {
            this._builder.clearFbExperimentId();
         }

         public final void clearLinkInlineVideoMuted() {
            this._builder.clearLinkInlineVideoMuted();
         }

         public final void clearLinkMediaDuration() {
            this._builder.clearLinkMediaDuration();
         }

         public final void clearMusicMetadata() {
            this._builder.clearMusicMetadata();
         }

         public final void clearPaymentLinkMetadata() {
            this._builder.clearPaymentLinkMetadata();
         }

         public final void clearSocialMediaPostType() {
            this._builder.clearSocialMediaPostType();
         }

         public final void clearUrlMetadata() {
            this._builder.clearUrlMetadata();
         }

         public final void clearVideoContentCaption() {
            this._builder.clearVideoContentCaption();
         }

         public final void clearVideoContentUrl() {
            this._builder.clearVideoContentUrl();
         }

         public final int getFbExperimentId() {
            return this._builder.getFbExperimentId();
         }

         public final boolean getLinkInlineVideoMuted() {
            return this._builder.getLinkInlineVideoMuted();
         }

         public final int getLinkMediaDuration() {
            return this._builder.getLinkMediaDuration();
         }

         /**
          * If the field is unset, the protobuf getter returns the type's default instance rather
          * than null. Use hasMusicMetadata to tell unset apart from an empty message.
          */
         public final EmbeddedMusic getMusicMetadata() {
            EmbeddedMusic musicMetadata = this._builder.getMusicMetadata();
            Intrinsics.checkNotNullExpressionValue(musicMetadata, "getMusicMetadata(...)");
            return musicMetadata;
         }

         /**
          * Reads from the builder of the Dsl passed in, not from this instance's builder. The
          * argument acts as the receiver and must not be null.
          */
         public final EmbeddedMusic getMusicMetadataOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getMusicMetadataOrNull(dsl._builder);
         }

         public final Message.PaymentLinkMetadata getPaymentLinkMetadata() {
            Message.PaymentLinkMetadata paymentLinkMetadata = this._builder.getPaymentLinkMetadata();
            Intrinsics.checkNotNullExpressionValue(paymentLinkMetadata, "getPaymentLinkMetadata(...)");
            return paymentLinkMetadata;
         }

         /**
          * Same receiver rule as getMusicMetadataOrNull: the answer comes from dsl._builder.
          */
         public final Message.PaymentLinkMetadata getPaymentLinkMetadataOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getPaymentLinkMetadataOrNull(dsl._builder);
         }

         /**
          * Returns the enum constant for the stored number. getSocialMediaPostTypeValue returns
          * the raw number itself.
          */
         public final Message.LinkPreviewMetadata.SocialMediaPostType getSocialMediaPostType() {
            Message.LinkPreviewMetadata.SocialMediaPostType socialMediaPostType = this._builder.getSocialMediaPostType();
            Intrinsics.checkNotNullExpressionValue(socialMediaPostType, "getSocialMediaPostType(...)");
            return socialMediaPostType;
         }

         public final int getSocialMediaPostTypeValue() {
            return this._builder.getSocialMediaPostTypeValue();
         }

         public final Message.URLMetadata getUrlMetadata() {
            Message.URLMetadata urlMetadata = this._builder.getUrlMetadata();
            Intrinsics.checkNotNullExpressionValue(urlMetadata, "getUrlMetadata(...)");
            return urlMetadata;
         }

         /**
          * Same receiver rule as getMusicMetadataOrNull: the answer comes from dsl._builder.
          */
         public final Message.URLMetadata getUrlMetadataOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getUrlMetadataOrNull(dsl._builder);
         }

         /**
          * If the field is unset, this returns the field's default rather than null. Use
          * hasVideoContentCaption to tell the two cases apart.
          */
         public final String getVideoContentCaption() {
            String videoContentCaption = this._builder.getVideoContentCaption();
            Intrinsics.checkNotNullExpressionValue(videoContentCaption, "getVideoContentCaption(...)");
            return videoContentCaption;
         }

         public final String getVideoContentUrl() {
            String videoContentUrl = this._builder.getVideoContentUrl();
            Intrinsics.checkNotNullExpressionValue(videoContentUrl, "getVideoContentUrl(...)");
            return videoContentUrl;
         }

         /**
          * True only after a set call and before the matching clear call. A set to the default
          * value still counts as present.
          */
         public final boolean hasFbExperimentId() {
            return this._builder.hasFbExperimentId();
         }

         public final boolean hasLinkInlineVideoMuted() {
            return this._builder.hasLinkInlineVideoMuted();
         }

         public final boolean hasLinkMediaDuration() {
            return this._builder.hasLinkMediaDuration();
         }

         public final boolean hasMusicMetadata() {
            return this._builder.hasMusicMetadata();
         }

         public final boolean hasPaymentLinkMetadata() {
            return this._builder.hasPaymentLinkMetadata();
         }

         public final boolean hasSocialMediaPostType() {
            return this._builder.hasSocialMediaPostType();
         }

         public final boolean hasUrlMetadata() {
            return this._builder.hasUrlMetadata();
         }

         public final boolean hasVideoContentCaption() {
            return this._builder.hasVideoContentCaption();
         }

         public final boolean hasVideoContentUrl() {
            return this._builder.hasVideoContentUrl();
         }

         public final void setFbExperimentId(int value) {
            this._builder.setFbExperimentId(value);
         }

         public final void setLinkInlineVideoMuted(boolean value) {
            this._builder.setLinkInlineVideoMuted(value);
         }

         public final void setLinkMediaDuration(int value) {
            this._builder.setLinkMediaDuration(value);
         }

         /**
          * Every reference-typed setter rejects null with a NullPointerException before the
          * builder is touched.
          */
         public final void setMusicMetadata(EmbeddedMusic value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMusicMetadata(value);
         }

         public final void setPaymentLinkMetadata(Message.PaymentLinkMetadata value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPaymentLinkMetadata(value);
         }

         public final void setSocialMediaPostType(Message.LinkPreviewMetadata.SocialMediaPostType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSocialMediaPostType(value);
         }

         /**
          * Sets the field by its number rather than by an enum constant.
          */
         public final void setSocialMediaPostTypeValue(int value) {
            this._builder.setSocialMediaPostTypeValue(value);
         }

         public final void setUrlMetadata(Message.URLMetadata value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setUrlMetadata(value);
         }

         public final void setVideoContentCaption(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setVideoContentCaption(value);
         }

         public final void setVideoContentUrl(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setVideoContentUrl(value);
         }

         private Dsl(Message.LinkPreviewMetadata.Builder builder) {
            this._builder = builder;
         }

         public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
               this();
            }

            /**
             * The only public way to wrap a builder. The Dsl keeps a reference to the builder it
             * is given, not a copy.
             */
            public final Dsl _create(Message.LinkPreviewMetadata.Builder builder) {
               Intrinsics.checkNotNullParameter(builder, "builder");
               return new Dsl(builder, null);
            }

            private Companion() {
            }
         }
      }
   }

   /**
    * Holds the ListMessage DSL and factory helpers that build each nested message type from a
    * configuration block.
    */
   public static final class ListMessageKt {
      public static final ListMessageKt INSTANCE = new ListMessageKt();

      private ListMessageKt() {
      }

      /**
       * Creates a fresh Product builder, runs block against its Dsl, then builds the result. Each
       * call starts empty, so nothing carries over between calls. Holding on to the Dsl after
       * block returns changes only that builder, never the message already returned.
       */
      public final Message.ListMessage.Product _initializeproduct(Function1 block) {
         Intrinsics.checkNotNullParameter(block, "block");
         ProductKt.Dsl.Companion companion = ProductKt.Dsl.Companion;
         Message.ListMessage.Product.Builder builder = Message.ListMessage.Product.newBuilder();
         Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
         ProductKt.Dsl dsl = companion._create(builder);
         block.invoke(dsl);
         return dsl._build();
      }

      /**
       * Same pattern as _initializeproduct, applied to ProductListHeaderImage.
       */
      public final Message.ListMessage.ProductListHeaderImage _initializeproductListHeaderImage(Function1 block) {
         Intrinsics.checkNotNullParameter(block, "block");
         ProductListHeaderImageKt.Dsl.Companion companion = ProductListHeaderImageKt.Dsl.Companion;
         Message.ListMessage.ProductListHeaderImage.Builder builder = Message.ListMessage.ProductListHeaderImage.newBuilder();
         Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
         ProductListHeaderImageKt.Dsl dsl = companion._create(builder);
         block.invoke(dsl);
         return dsl._build();
      }

      /**
       * Same pattern as _initializeproduct, applied to ProductListInfo.
       */
      public final Message.ListMessage.ProductListInfo _initializeproductListInfo(Function1 block) {
         Intrinsics.checkNotNullParameter(block, "block");
         ProductListInfoKt.Dsl.Companion companion = ProductListInfoKt.Dsl.Companion;
         Message.ListMessage.ProductListInfo.Builder builder = Message.ListMessage.ProductListInfo.newBuilder();
         Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
         ProductListInfoKt.Dsl dsl = companion._create(builder);
         block.invoke(dsl);
         return dsl._build();
      }

      /**
       * Same pattern as _initializeproduct, applied to ProductSection.
       */
      public final Message.ListMessage.ProductSection _initializeproductSection(Function1 block) {
         Intrinsics.checkNotNullParameter(block, "block");
         ProductSectionKt.Dsl.Companion companion = ProductSectionKt.Dsl.Companion;
         Message.ListMessage.ProductSection.Builder builder = Message.ListMessage.ProductSection.newBuilder();
         Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
         ProductSectionKt.Dsl dsl = companion._create(builder);
         block.invoke(dsl);
         return dsl._build();
      }

      /**
       * Same pattern as _initializeproduct, applied to Row.
       */
      public final Message.ListMessage.Row _initializerow(Function1 block) {
         Intrinsics.checkNotNullParameter(block, "block");
         RowKt.Dsl.Companion companion = RowKt.Dsl.Companion;
         Message.ListMessage.Row.Builder builder = Message.ListMessage.Row.newBuilder();
         Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
         RowKt.Dsl dsl = companion._create(builder);
         block.invoke(dsl);
         return dsl._build();
      }

      /**
       * Same pattern as _initializeproduct, applied to Section.
       */
      public final Message.ListMessage.Section _initializesection(Function1 block) {
         Intrinsics.checkNotNullParameter(block, "block");
         SectionKt.Dsl.Companion companion = SectionKt.Dsl.Companion;
         Message.ListMessage.Section.Builder builder = Message.ListMessage.Section.newBuilder();
         Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
         SectionKt.Dsl dsl = companion._create(builder);
         block.invoke(dsl);
         return dsl._build();
      }

      /**
       * Mutable view over one ListMessage.Builder. Methods that take a DslList sections argument
       * use it only as a receiver marker: it is checked for null, and then every change goes to
       * this._builder.
       */
      public static final class Dsl {
         public static final Companion Companion = new Companion(null);
         private final Message.ListMessage.Builder _builder;

         public Dsl(Message.ListMessage.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
         }

         public final Message.ListMessage _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (Message.ListMessage) message;
         }

         /**
          * Appends values in iteration order after any existing sections. Duplicate entries are
          * kept.
          */
         public final void addAllSections(DslList sections, Iterable values) {
            Intrinsics.checkNotNullParameter(sections, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllSections(values);
         }

         /**
          * Appends one section at the end of the list. Earlier sections keep their indexes.
          */
         public final void addSections(DslList sections, Message.ListMessage.Section value) {
            Intrinsics.checkNotNullParameter(sections, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addSections(value);
         }

         public final void clearButtonText() {
            this._builder.clearButtonText();
         }

         public final void clearContextInfo() {
            this._builder.clearContextInfo();
         }

         public final void clearDescription() {
            this._builder.clearDescription();
         }

         public final void clearFooterText() {
            this._builder.clearFooterText();
         }

         public final void clearListType() {
            this._builder.clearListType();
         }

         public final void clearProductListInfo() {
            this._builder.clearProductListInfo();
         }

         /**
          * Empties the repeated sections field. The sections argument is checked for null and
          * otherwise unused.
          */
         public final void clearSections(DslList sections) {
            Intrinsics.checkNotNullParameter(sections, "<this>");
            this._builder.clearSections();
         }

         public final void clearTitle() {
            this._builder.clearTitle();
         }

         public final String getButtonText() {
            String buttonText = this._builder.getButtonText();
            Intrinsics.checkNotNullExpressionValue(buttonText, "getButtonText(...)");
            return buttonText;
         }

         /**
          * If contextInfo is unset, this returns the default instance. Use hasContextInfo to
          * detect absence.
          */
         public final ContextInfo getContextInfo() {
            ContextInfo contextInfo = this._builder.getContextInfo();
            Intrinsics.checkNotNullExpressionValue(contextInfo, "getContextInfo(...)");
            return contextInfo;
         }

         /**
          * Reads from the builder of the Dsl passed in, not from this instance's builder.
          */
         public final ContextInfo getContextInfoOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getContextInfoOrNull(dsl._builder);
         }

         public final String getDescription() {
            String description = this._builder.getDescription();
            Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
            return description;
         }

         public final String getFooterText() {
            String footerText = this._builder.getFooterText();
            Intrinsics.checkNotNullExpressionValue(footerText, "getFooterText(...)");
            return footerText;
         }

         public final Message.ListMessage.ListType getListType() {
            Message.ListMessage.ListType listType = this._builder.getListType();
            Intrinsics.checkNotNullExpressionValue(listType, "getListType(...)");
            return listType;
         }

         public final int getListTypeValue() {
            return this._builder.getListTypeValue();
         }

         public final Message.ListMessage.ProductListInfo getProductListInfo() {
            Message.ListMessage.ProductListInfo productListInfo = this._builder.getProductListInfo();
            Intrinsics.checkNotNullExpressionValue(productListInfo, "getProductListInfo(...)");
            return productListInfo;
         }

         /**
          * Same receiver rule as getContextInfoOrNull: the answer comes from dsl._builder.
          */
         public final Message.ListMessage.ProductListInfo getProductListInfoOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getProductListInfoOrNull(dsl._builder);
         }

         /**
          * Each call wraps the builder's current section list in a new DslList. For example, after
          * two addSections calls, a fresh getSections() reports size 2. Changes go through the
          * add, set and clear methods here, not through the returned list.
          */
         public final DslList getSections() {
            List<Message.ListMessage.Section> sectionsList = this._builder.getSectionsList();
            Intrinsics.checkNotNullExpressionValue(sectionsList, "getSectionsList(...)");
            return new DslList(sectionsList);
         }

         public final String getTitle() {
            String title = this._builder.getTitle();
            Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
            return title;
         }

         public final boolean hasButtonText() {
            return this._builder.hasButtonText();
         }

         public final boolean hasContextInfo() {
            return this._builder.hasContextInfo();
         }

         public final boolean hasDescription() {
            return this._builder.hasDescription();
         }

         public final boolean hasFooterText() {
            return this._builder.hasFooterText();
         }

         public final boolean hasListType() {
            return this._builder.hasListType();
         }

         public final boolean hasProductListInfo() {
            return this._builder.hasProductListInfo();
         }

         public final boolean hasTitle() {
            return this._builder.hasTitle();
         }

         /**
          * The += form for many sections. It does the same thing as addAllSections.
          */
         public final void plusAssignAllSections(DslList sections, Iterable<Message.ListMessage.Section> values) {
            Intrinsics.checkNotNullParameter(sections, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllSections(sections, values);
         }

         /**
          * The += form for one section. It does the same thing as addSections.
          */
         public final void plusAssignSections(DslList sections, Message.ListMessage.Section value) {
            Intrinsics.checkNotNullParameter(sections, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addSections(sections, value);
         }

         public final void setButtonText(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setButtonText(value);
         }

         public final void setContextInfo(ContextInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setContextInfo(value);
         }

         public final void setDescription(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDescription(value);
         }

         public final void setFooterText(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setFooterText(value);
         }

         public final void setListType(Message.ListMessage.ListType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setListType(value);
         }

         /**
          * Sets listType by number instead of by enum constant. getListTypeValue reads the same
          * number back.
          */
         public final void setListTypeValue(int value) {
            this._builder.setListTypeValue(value);
         }

         public final void setProductListInfo(Message.ListMessage.ProductListInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setProductListInfo(value);
         }

         /**
          * Replaces the section at index. The index must already exist (0 <= index < current
          * size), so this method cannot grow the list; use addSections to grow it.
          */
         public final void setSections(DslList sections, int index, Message.ListMessage.Section value) {
            Intrinsics.checkNotNullParameter(sections, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSections(index, value);
         }

         public final void setTitle(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTitle(value);
         }

         private Dsl(Message.ListMessage.Builder builder) {
            this._builder = builder;
         }

         public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
               this();
            }

            /**
             * Wraps the given builder without copying it. Edits made through the returned Dsl land
             * in the caller's builder.
             */
            public final Dsl _create(Message.ListMessage.Builder builder) {
               Intrinsics.checkNotNullParameter(builder, "builder");
               return new Dsl(builder, null);
            }

            private Companion() {
            }
         }

         // Type marker for the sections list; never instantiated.
         public static final class SectionsProxy extends DslProxy {
            private SectionsProxy() {
               throw null;
            }
         }
      }

      /**
       * DSL for ListMessage.Product, which has a single productId field.
       */
      public static final class ProductKt {
         public static final ProductKt INSTANCE = new ProductKt();

         private ProductKt() {
         }

         public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.ListMessage.Product.Builder _builder;

            public Dsl(Message.ListMessage.Product.Builder builder, DefaultConstructorMarker marker) {
               this(builder);
            }

            /**
             * Snapshot of the builder. Later setProductId calls do not reach a Product already
             * returned.
             */
            public final Message.ListMessage.Product _build() {
               GeneratedMessageLite message = this._builder.build();
               Intrinsics.checkNotNullExpressionValue(message, "build(...)");
               return (Message.ListMessage.Product) message;
            }

            public final void clearProductId() {
               this._builder.clearProductId();
            }

            /**
             * If the field is unset, this returns the field's default. Use hasProductId to tell
             * unset from set.
             */
            public final String getProductId() {
               String productId = this._builder.getProductId();
               Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
               return productId;
            }

            public final boolean hasProductId() {
               return this._builder.hasProductId();
            }

            public final void setProductId(String value) {
               Intrinsics.checkNotNullParameter(value, "value");
               this._builder.setProductId(value);
            }

            private Dsl(Message.ListMessage.Product.Builder builder) {
               this._builder = builder;
            }

            public static final class Companion {
               public Companion(DefaultConstructorMarker marker) {
                  this();
               }

               public final Dsl _create(Message.ListMessage.Product.Builder builder) {
                  Intrinsics.checkNotNullParameter(builder, "builder");
                  return new Dsl(builder, null);
               }

               private Companion() {
               }
            }
         }
      }

      /**
       * DSL for ListMessage.ProductListHeaderImage, which holds a product id and thumbnail bytes.
       */
      public static final class ProductListHeaderImageKt {
         public static final ProductListHeaderImageKt INSTANCE = new ProductListHeaderImageKt();

         private ProductListHeaderImageKt() {
         }

         public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.ListMessage.ProductListHeaderImage.Builder _builder;

            public Dsl(Message.ListMessage.ProductListHeaderImage.Builder builder, DefaultConstructorMarker marker) {
               this(builder);
            }

            public final Message.ListMessage.ProductListHeaderImage _build() {
               GeneratedMessageLite message = this._builder.build();
               Intrinsics.checkNotNullExpressionValue(message, "build(...)");
               return (Message.ListMessage.ProductListHeaderImage) message;
            }

            public final void clearJpegThumbnail() {
               this._builder.clearJpegThumbnail();
            }

            public final void clearProductId() {
               this._builder.clearProductId();
            }

            /**
             * Returns the stored bytes as they are. Nothing here checks that they form a JPEG
             * image.
             */
            public final ByteString getJpegThumbnail() {
               ByteString jpegThumbnail = this._builder.getJpegThumbnail();
               Intrinsics.checkNotNullExpressionValue(jpegThumbnail, "getJpegThumbnail(...)");
               return jpegThumbnail;
            }

            public final String getProductId() {
               String productId = this._builder.getProductId();
               Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
               return productId;
            }

            public final boolean hasJpegThumbnail() {
               return this._builder.hasJpegThumbnail();
            }

            public final boolean hasProductId() {
               return this._builder.hasProductId();
            }

            /**
             * Stores the given bytes as they are. Only null is rejected; empty bytes are accepted.
             */
            public final void setJpegThumbnail(ByteString value) {
               Intrinsics.checkNotNullParameter(value, "value");
               this._builder.setJpegThumbnail(value);
            }

            public final void setProductId(String value) {
               Intrinsics.checkNotNullParameter(value, "value");
               this._builder.setProductId(value);
            }

            private Dsl(Message.ListMessage.ProductListHeaderImage.Builder builder) {
               this._builder = builder;
            }

            public static final class Companion {
               public Companion(DefaultConstructorMarker marker) {
                  this();
               }

               public final Dsl _create(Message.ListMessage.ProductListHeaderImage.Builder builder) {
                  Intrinsics.checkNotNullParameter(builder, "builder");
                  return new Dsl(builder, null);
               }

               private Companion() {
               }
            }
         }
      }
   }
}
