package org.alneno.proto;

import k7.c_2;

/**
 * Copy helpers: each one takes a message or sub-message, turns it into a DSL builder, lets the
 * given block edit that builder, and returns the built result.
 */
public final class MessageKtKt {

    /**
     * Every copy helper runs its steps in this order. It seeds a builder with all fields of the
     * source, hands that builder to the block, and then builds. Fields the block leaves alone
     * carry over unchanged, and fields it sets replace the copied values. Calling _build before
     * the block would return a copy without the block's edits.
     */
    public static final Message.InteractiveMessage.BloksWidget copy(Message.InteractiveMessage.BloksWidget widget,
            c_2 block) {
        MessageKt.InteractiveMessageKt.BloksWidgetKt.Dsl.Companion companion = MessageKt.InteractiveMessageKt.BloksWidgetKt.Dsl.Companion;
        // toBuilder starts a new builder from the source message. Protobuf messages are immutable,
        // so the block's edits never reach widget, and anyone still holding widget keeps seeing
        // the old values. A null widget throws NullPointerException here, before the block is
        // called.
        Message.InteractiveMessage.BloksWidget.Builder builder = widget.toBuilder();
        MessageKt.InteractiveMessageKt.BloksWidgetKt.Dsl dsl = companion._create(builder);
        // If the block throws, the exception leaves this method and nothing is built. A null block
        // throws NullPointerException at this call, after the builder already exists but before
        // any result is returned.
        block.c(dsl);
        // The builder was created inside this call, so two copy calls on the same source each edit
        // and build their own builder.
        return dsl._build();
    }

    public static final Message.InteractiveMessage.Body copy(Message.InteractiveMessage.Body body, c_2 block) {
        MessageKt.InteractiveMessageKt.BodyKt.Dsl.Companion companion = MessageKt.InteractiveMessageKt.BodyKt.Dsl.Companion;
        Message.InteractiveMessage.Body.Builder builder = body.toBuilder();
        MessageKt.InteractiveMessageKt.BodyKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.InteractiveMessage.CarouselMessage copy(Message.InteractiveMessage.CarouselMessage message,
            c_2 block) {
        MessageKt.InteractiveMessageKt.CarouselMessageKt.Dsl.Companion companion = MessageKt.InteractiveMessageKt.CarouselMessageKt.Dsl.Companion;
        Message.InteractiveMessage.CarouselMessage.Builder builder = message.toBuilder();
        MessageKt.InteractiveMessageKt.CarouselMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.InteractiveMessage.CollectionMessage copy(Message.InteractiveMessage.CollectionMessage message,
            c_2 block) {
        MessageKt.InteractiveMessageKt.CollectionMessageKt.Dsl.Companion companion = MessageKt.InteractiveMessageKt.CollectionMessageKt.Dsl.Companion;
        Message.InteractiveMessage.CollectionMessage.Builder builder = message.toBuilder();
        MessageKt.InteractiveMessageKt.CollectionMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.InteractiveMessage.Footer copy(Message.InteractiveMessage.Footer footer, c_2 block) {
        MessageKt.InteractiveMessageKt.FooterKt.Dsl.Companion companion = MessageKt.InteractiveMessageKt.FooterKt.Dsl.Companion;
        Message.InteractiveMessage.Footer.Builder builder = footer.toBuilder();
        MessageKt.InteractiveMessageKt.FooterKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.InteractiveMessage.Header copy(Message.InteractiveMessage.Header header, c_2 block) {
        MessageKt.InteractiveMessageKt.HeaderKt.Dsl.Companion companion = MessageKt.InteractiveMessageKt.HeaderKt.Dsl.Companion;
        Message.InteractiveMessage.Header.Builder builder = header.toBuilder();
        MessageKt.InteractiveMessageKt.HeaderKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.InteractiveMessage.NativeFlowMessage copy(Message.InteractiveMessage.NativeFlowMessage message,
            c_2 block) {
        MessageKt.InteractiveMessageKt.NativeFlowMessageKt.Dsl.Companion companion = MessageKt.InteractiveMessageKt.NativeFlowMessageKt.Dsl.Companion;
        Message.InteractiveMessage.NativeFlowMessage.Builder builder = message.toBuilder();
        MessageKt.InteractiveMessageKt.NativeFlowMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * The result is a standalone button. A NativeFlowMessage that already holds the old button
     * keeps it, so changing a button inside a message takes a copy of that message that puts the
     * returned button in.
     */
    public static final Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton copy(Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton button,
            c_2 block) {
        MessageKt.InteractiveMessageKt.NativeFlowMessageKt.NativeFlowButtonKt.Dsl.Companion companion = MessageKt.InteractiveMessageKt.NativeFlowMessageKt.NativeFlowButtonKt.Dsl.Companion;
        Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton.Builder builder = button.toBuilder();
        MessageKt.InteractiveMessageKt.NativeFlowMessageKt.NativeFlowButtonKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.InteractiveMessage.ShopMessage copy(Message.InteractiveMessage.ShopMessage message,
            c_2 block) {
        MessageKt.InteractiveMessageKt.ShopMessageKt.Dsl.Companion companion = MessageKt.InteractiveMessageKt.ShopMessageKt.Dsl.Companion;
        Message.InteractiveMessage.ShopMessage.Builder builder = message.toBuilder();
        MessageKt.InteractiveMessageKt.ShopMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * This copies the whole response message, nested Body included. To change only the Body, the
     * block must set a new Body, for example one made by the Body overload below.
     */
    public static final Message.InteractiveResponseMessage copy(Message.InteractiveResponseMessage message, c_2 block) {
        MessageKt.InteractiveResponseMessageKt.Dsl.Companion companion = MessageKt.InteractiveResponseMessageKt.Dsl.Companion;
        Message.InteractiveResponseMessage.Builder builder = message.toBuilder();
        MessageKt.InteractiveResponseMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * All overloads share the name copy and differ only in the first parameter type. Java picks
     * one from the static type of the argument, so a Body reaches this helper and not the
     * InteractiveResponseMessage overload. A Message.InteractiveResponseMessage.Body and a
     * Message.InteractiveMessage.Body also go to different helpers.
     */
    public static final Message.InteractiveResponseMessage.Body copy(Message.InteractiveResponseMessage.Body body,
            c_2 block) {
        MessageKt.InteractiveResponseMessageKt.BodyKt.Dsl.Companion companion = MessageKt.InteractiveResponseMessageKt.BodyKt.Dsl.Companion;
        Message.InteractiveResponseMessage.Body.Builder builder = body.toBuilder();
        MessageKt.InteractiveResponseMessageKt.BodyKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.InteractiveResponseMessage.NativeFlowResponseMessage copy(Message.InteractiveResponseMessage.NativeFlowResponseMessage message,
            c_2 block) {
        MessageKt.InteractiveResponseMessageKt.NativeFlowResponseMessageKt.Dsl.Companion companion = MessageKt.InteractiveResponseMessageKt.NativeFlowResponseMessageKt.Dsl.Companion;
        Message.InteractiveResponseMessage.NativeFlowResponseMessage.Builder builder = message.toBuilder();
        MessageKt.InteractiveResponseMessageKt.NativeFlowResponseMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.InvoiceMessage copy(Message.InvoiceMessage message, c_2 block) {
        MessageKt.InvoiceMessageKt.Dsl.Companion companion = MessageKt.InvoiceMessageKt.Dsl.Companion;
        Message.InvoiceMessage.Builder builder = message.toBuilder();
        MessageKt.InvoiceMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * The same four steps apply to every helper from here on. Only the message, builder and Dsl
     * types differ, and each helper's companion must match its own message type so that _create
     * accepts that builder.
     */
    public static final Message.KeepInChatMessage copy(Message.KeepInChatMessage message, c_2 block) {
        MessageKt.KeepInChatMessageKt.Dsl.Companion companion = MessageKt.KeepInChatMessageKt.Dsl.Companion;
        Message.KeepInChatMessage.Builder builder = message.toBuilder();
        MessageKt.KeepInChatMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.LinkPreviewMetadata copy(Message.LinkPreviewMetadata metadata, c_2 block) {
        MessageKt.LinkPreviewMetadataKt.Dsl.Companion companion = MessageKt.LinkPreviewMetadataKt.Dsl.Companion;
        Message.LinkPreviewMetadata.Builder builder = metadata.toBuilder();
        MessageKt.LinkPreviewMetadataKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.ListMessage copy(Message.ListMessage message, c_2 block) {
        MessageKt.ListMessageKt.Dsl.Companion companion = MessageKt.ListMessageKt.Dsl.Companion;
        Message.ListMessage.Builder builder = message.toBuilder();
        MessageKt.ListMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * The result is a standalone product. A ListMessage or ProductSection that already holds the
     * old product keeps it until a copy of that container has the new one set in.
     */
    public static final Message.ListMessage.Product copy(Message.ListMessage.Product product, c_2 block) {
        MessageKt.ListMessageKt.ProductKt.Dsl.Companion companion = MessageKt.ListMessageKt.ProductKt.Dsl.Companion;
        Message.ListMessage.Product.Builder builder = product.toBuilder();
        MessageKt.ListMessageKt.ProductKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.ListMessage.ProductListHeaderImage copy(Message.ListMessage.ProductListHeaderImage image,
            c_2 block) {
        MessageKt.ListMessageKt.ProductListHeaderImageKt.Dsl.Companion companion = MessageKt.ListMessageKt.ProductListHeaderImageKt.Dsl.Companion;
        Message.ListMessage.ProductListHeaderImage.Builder builder = image.toBuilder();
        MessageKt.ListMessageKt.ProductListHeaderImageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.ListMessage.ProductListInfo copy(Message.ListMessage.ProductListInfo info, c_2 block) {
        MessageKt.ListMessageKt.ProductListInfoKt.Dsl.Companion companion = MessageKt.ListMessageKt.ProductListInfoKt.Dsl.Companion;
        Message.ListMessage.ProductListInfo.Builder builder = info.toBuilder();
        MessageKt.ListMessageKt.ProductListInfoKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.ListMessage.ProductSection copy(Message.ListMessage.ProductSection section, c_2 block) {
        MessageKt.ListMessageKt.ProductSectionKt.Dsl.Companion companion = MessageKt.ListMessageKt.ProductSectionKt.Dsl.Companion;
        Message.ListMessage.ProductSection.Builder builder = section.toBuilder();
        MessageKt.ListMessageKt.ProductSectionKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * The result is a standalone row. The Section that holds the old row is unchanged, and so is
     * the ListMessage that holds that Section. Each level has to be copied with the new child set.
     */
    public static final Message.ListMessage.Row copy(Message.ListMessage.Row row, c_2 block) {
        MessageKt.ListMessageKt.RowKt.Dsl.Companion companion = MessageKt.ListMessageKt.RowKt.Dsl.Companion;
        Message.ListMessage.Row.Builder builder = row.toBuilder();
        MessageKt.ListMessageKt.RowKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * A section copy carries over the rows it already holds unless the block changes them.
     */
    public static final Message.ListMessage.Section copy(Message.ListMessage.Section section, c_2 block) {
        MessageKt.ListMessageKt.SectionKt.Dsl.Companion companion = MessageKt.ListMessageKt.SectionKt.Dsl.Companion;
        Message.ListMessage.Section.Builder builder = section.toBuilder();
        MessageKt.ListMessageKt.SectionKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.ListResponseMessage copy(Message.ListResponseMessage message, c_2 block) {
        MessageKt.ListResponseMessageKt.Dsl.Companion companion = MessageKt.ListResponseMessageKt.Dsl.Companion;
        Message.ListResponseMessage.Builder builder = message.toBuilder();
        MessageKt.ListResponseMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.ListResponseMessage.SingleSelectReply copy(Message.ListResponseMessage.SingleSelectReply reply,
            c_2 block) {
        MessageKt.ListResponseMessageKt.SingleSelectReplyKt.Dsl.Companion companion = MessageKt.ListResponseMessageKt.SingleSelectReplyKt.Dsl.Companion;
        Message.ListResponseMessage.SingleSelectReply.Builder builder = reply.toBuilder();
        MessageKt.ListResponseMessageKt.SingleSelectReplyKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.LiveLocationMessage copy(Message.LiveLocationMessage message, c_2 block) {
        MessageKt.LiveLocationMessageKt.Dsl.Companion companion = MessageKt.LiveLocationMessageKt.Dsl.Companion;
        Message.LiveLocationMessage.Builder builder = message.toBuilder();
        MessageKt.LiveLocationMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.LocationMessage copy(Message.LocationMessage message, c_2 block) {
        MessageKt.LocationMessageKt.Dsl.Companion companion = MessageKt.LocationMessageKt.Dsl.Companion;
        Message.LocationMessage.Builder builder = message.toBuilder();
        MessageKt.LocationMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.MMSThumbnailMetadata copy(Message.MMSThumbnailMetadata metadata, c_2 block) {
        MessageKt.MMSThumbnailMetadataKt.Dsl.Companion companion = MessageKt.MMSThumbnailMetadataKt.Dsl.Companion;
        Message.MMSThumbnailMetadata.Builder builder = metadata.toBuilder();
        MessageKt.MMSThumbnailMetadataKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.MarkAsVerifiedAction copy(Message.MarkAsVerifiedAction action, c_2 block) {
        MessageKt.MarkAsVerifiedActionKt.Dsl.Companion companion = MessageKt.MarkAsVerifiedActionKt.Dsl.Companion;
        Message.MarkAsVerifiedAction.Builder builder = action.toBuilder();
        MessageKt.MarkAsVerifiedActionKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * The bundle copy starts from every field of the source bundle, so fields the block does not
     * set keep their old values in the result.
     */
    public static final Message.MessageHistoryBundle copy(Message.MessageHistoryBundle bundle, c_2 block) {
        MessageKt.MessageHistoryBundleKt.Dsl.Companion companion = MessageKt.MessageHistoryBundleKt.Dsl.Companion;
        Message.MessageHistoryBundle.Builder builder = bundle.toBuilder();
        MessageKt.MessageHistoryBundleKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.MessageHistoryMetadata copy(Message.MessageHistoryMetadata metadata, c_2 block) {
        MessageKt.MessageHistoryMetadataKt.Dsl.Companion companion = MessageKt.MessageHistoryMetadataKt.Dsl.Companion;
        Message.MessageHistoryMetadata.Builder builder = metadata.toBuilder();
        MessageKt.MessageHistoryMetadataKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.MessageHistoryNotice copy(Message.MessageHistoryNotice notice, c_2 block) {
        MessageKt.MessageHistoryNoticeKt.Dsl.Companion companion = MessageKt.MessageHistoryNoticeKt.Dsl.Companion;
        Message.MessageHistoryNotice.Builder builder = notice.toBuilder();
        MessageKt.MessageHistoryNoticeKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.MusicMessage copy(Message.MusicMessage message, c_2 block) {
        MessageKt.MusicMessageKt.Dsl.Companion companion = MessageKt.MusicMessageKt.Dsl.Companion;
        Message.MusicMessage.Builder builder = message.toBuilder();
        MessageKt.MusicMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * The source invite message is not changed. Only the returned message has the block's edits.
     */
    public static final Message.NewsletterAdminInviteMessage copy(Message.NewsletterAdminInviteMessage message,
            c_2 block) {
        MessageKt.NewsletterAdminInviteMessageKt.Dsl.Companion companion = MessageKt.NewsletterAdminInviteMessageKt.Dsl.Companion;
        Message.NewsletterAdminInviteMessage.Builder builder = message.toBuilder();
        MessageKt.NewsletterAdminInviteMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }
}
