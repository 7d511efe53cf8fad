package org.alneno.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InteractiveAnnotation extends GeneratedMessageLite<InteractiveAnnotation, InteractiveAnnotation.Builder> implements InteractiveAnnotationOrBuilder {
    private int actionCase_ = 0;
    private Object action_;
    public static final int LOCATION_FIELD_NUMBER = 2;
    public static final int NEWSLETTER_FIELD_NUMBER = 3;
    public static final int EMBEDDEDACTION_FIELD_NUMBER = 6;
    public static final int TAPACTION_FIELD_NUMBER = 7;
    private int bitField0_;
    public static final int POLYGONVERTICES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Point> polygonVertices_ = GeneratedMessageLite.emptyProtobufList();
    public static final int SHOULDSKIPCONFIRMATION_FIELD_NUMBER = 4;
    private boolean shouldSkipConfirmation_;
    public static final int EMBEDDEDCONTENT_FIELD_NUMBER = 5;
    private EmbeddedContent embeddedContent_;
    public static final int STATUSLINKTYPE_FIELD_NUMBER = 8;
    private int statusLinkType_;
    private static final InteractiveAnnotation DEFAULT_INSTANCE;
    private static volatile Parser<InteractiveAnnotation> PARSER;

    public enum StatusLinkType implements Internal.EnumLite {
        STATUSLINKTYPE_UNSPECIFIED_ZERO(0),
        RASTERIZED_LINK_PREVIEW(1),
        RASTERIZED_LINK_TRUNCATED(2),
        RASTERIZED_LINK_FULL_URL(3),
        UNRECOGNIZED(-1);
        
        public static final int RASTERIZED_LINK_FULL_URL_VALUE = 3;
        public static final int RASTERIZED_LINK_PREVIEW_VALUE = 1;
        public static final int RASTERIZED_LINK_TRUNCATED_VALUE = 2;
        public static final int STATUSLINKTYPE_UNSPECIFIED_ZERO_VALUE = 0;
        private static final Internal.EnumLiteMap<StatusLinkType> internalValueMap = new Internal.EnumLiteMap<StatusLinkType>() {
            @Override
            public StatusLinkType findValueByNumber(int number) {
                return StatusLinkType.forNumber(number);
            }
        };
        private final int value;

        public static final class StatusLinkTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusLinkTypeVerifier();

            private StatusLinkTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return StatusLinkType.forNumber(number) != null;
            }
        }

        @Deprecated
        public static StatusLinkType valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static StatusLinkType forNumber(int value) {
            if (value == 0) {
                return STATUSLINKTYPE_UNSPECIFIED_ZERO;
            }
            if (value == 1) {
                return RASTERIZED_LINK_PREVIEW;
            }
            if (value == 2) {
                return RASTERIZED_LINK_TRUNCATED;
            }
            if (value != 3) {
                return null;
            }
            return RASTERIZED_LINK_FULL_URL;
        }

        public static Internal.EnumLiteMap<StatusLinkType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusLinkTypeVerifier.INSTANCE;
        }

        StatusLinkType(int value) {
            this.value = value;
        }
    }

    public enum ActionCase {
        LOCATION(2),
        NEWSLETTER(3),
        EMBEDDEDACTION(6),
        TAPACTION(7),
        ACTION_NOT_SET(0);
        
        private final int value;

        ActionCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ActionCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }

        public static ActionCase forNumber(int value) {
            if (value == 0) {
                return ACTION_NOT_SET;
            }
            if (value == 2) {
                return LOCATION;
            }
            if (value == 3) {
                return NEWSLETTER;
            }
            if (value == 6) {
                return EMBEDDEDACTION;
            }
            if (value != 7) {
                return null;
            }
            return TAPACTION;
        }
    }

    private InteractiveAnnotation() {
    }

    @Override
    public ActionCase getActionCase() {
        return ActionCase.forNumber(this.actionCase_);
    }

    private void clearAction() {
        this.actionCase_ = 0;
        this.action_ = null;
    }

    public static void clearActionOf(InteractiveAnnotation interactiveAnnotation) {
        interactiveAnnotation.clearAction();
    }

    @Override
    public boolean hasLocation() {
        return this.actionCase_ == 2;
    }

    @Override
    public Location getLocation() {
        if (this.actionCase_ == 2) {
            return (Location) this.action_;
        }
        return Location.getDefaultInstance();
    }

    private void setLocation(Location location) {
        location.getClass();
        this.action_ = location;
        this.actionCase_ = 2;
    }

    public static void setLocationOf(InteractiveAnnotation interactiveAnnotation, Location location) {
        interactiveAnnotation.setLocation(location);
    }

    private void mergeLocation(Location location) {
        location.getClass();
        if (this.actionCase_ != 2 || this.action_ == Location.getDefaultInstance()) {
            this.action_ = location;
        } else {
            this.action_ = ((Location.Builder) Location.newBuilder((Location) this.action_).mergeFrom(location)).buildPartial();
        }
        this.actionCase_ = 2;
    }

    public static void mergeLocationInto(InteractiveAnnotation interactiveAnnotation, Location location) {
        interactiveAnnotation.mergeLocation(location);
    }

    private void clearLocation() {
        if (this.actionCase_ == 2) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public static void clearLocationOf(InteractiveAnnotation interactiveAnnotation) {
        interactiveAnnotation.clearLocation();
    }

    @Override
    public boolean hasNewsletter() {
        return this.actionCase_ == 3;
    }

    @Override
    public ContextInfo.ForwardedNewsletterMessageInfo getNewsletter() {
        if (this.actionCase_ == 3) {
            return (ContextInfo.ForwardedNewsletterMessageInfo) this.action_;
        }
        return ContextInfo.ForwardedNewsletterMessageInfo.getDefaultInstance();
    }

    private void setNewsletter(ContextInfo.ForwardedNewsletterMessageInfo forwardedNewsletterMessageInfo) {
        forwardedNewsletterMessageInfo.getClass();
        this.action_ = forwardedNewsletterMessageInfo;
        this.actionCase_ = 3;
    }

    public static void setNewsletterOf(InteractiveAnnotation interactiveAnnotation, ContextInfo.ForwardedNewsletterMessageInfo forwardedNewsletterMessageInfo) {
        interactiveAnnotation.setNewsletter(forwardedNewsletterMessageInfo);
    }

    private void mergeNewsletter(ContextInfo.ForwardedNewsletterMessageInfo forwardedNewsletterMessageInfo) {
        forwardedNewsletterMessageInfo.getClass();
        if (this.actionCase_ != 3 || this.action_ == ContextInfo.ForwardedNewsletterMessageInfo.getDefaultInstance()) {
            this.action_ = forwardedNewsletterMessageInfo;
        } else {
            this.action_ = ((ContextInfo.ForwardedNewsletterMessageInfo.Builder) ContextInfo.ForwardedNewsletterMessageInfo.newBuilder((ContextInfo.ForwardedNewsletterMessageInfo) this.action_).mergeFrom(forwardedNewsletterMessageInfo)).buildPartial();
        }
        this.actionCase_ = 3;
    }

    public static void mergeNewsletterInto(InteractiveAnnotation interactiveAnnotation, ContextInfo.ForwardedNewsletterMessageInfo forwardedNewsletterMessageInfo) {
        interactiveAnnotation.mergeNewsletter(forwardedNewsletterMessageInfo);
    }

    private void clearNewsletter() {
        if (this.actionCase_ == 3) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public static void clearNewsletterOf(InteractiveAnnotation interactiveAnnotation) {
        interactiveAnnotation.clearNewsletter();
    }

    @Override
    public boolean hasEmbeddedAction() {
        return this.actionCase_ == 6;
    }

    @Override
    public boolean getEmbeddedAction() {
        if (this.actionCase_ == 6) {
            return ((Boolean) this.action_).booleanValue();
        }
        return false;
    }

    private void setEmbeddedAction(boolean value) {
        this.actionCase_ = 6;
        this.action_ = Boolean.valueOf(value);
    }

    public static void setEmbeddedActionOf(InteractiveAnnotation interactiveAnnotation, boolean value) {
        interactiveAnnotation.setEmbeddedAction(value);
    }

    private void clearEmbeddedAction() {
        if (this.actionCase_ == 6) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public static void clearEmbeddedActionOf(InteractiveAnnotation interactiveAnnotation) {
        interactiveAnnotation.clearEmbeddedAction();
    }

    @Override
    public boolean hasTapAction() {
        return this.actionCase_ == 7;
    }

    @Override
    public TapLinkAction getTapAction() {
        if (this.actionCase_ == 7) {
            return (TapLinkAction) this.action_;
        }
        return TapLinkAction.getDefaultInstance();
    }

    private void setTapAction(TapLinkAction tapLinkAction) {
        tapLinkAction.getClass();
        this.action_ = tapLinkAction;
        this.actionCase_ = 7;
    }

    public static void applyTapAction(InteractiveAnnotation interactiveAnnotation, TapLinkAction tapLinkAction) {
        interactiveAnnotation.setTapAction(tapLinkAction);
    }

    private void mergeTapAction(TapLinkAction tapLinkAction) {
        tapLinkAction.getClass();
        if (this.actionCase_ != 7 || this.action_ == TapLinkAction.getDefaultInstance()) {
            this.action_ = tapLinkAction;
        } else {
            this.action_ = ((TapLinkAction.Builder) TapLinkAction.newBuilder((TapLinkAction) this.action_).mergeFrom(tapLinkAction)).buildPartial();
        }
        this.actionCase_ = 7;
    }

    public static void mergeTapActionInto(InteractiveAnnotation interactiveAnnotation, TapLinkAction tapLinkAction) {
        interactiveAnnotation.mergeTapAction(tapLinkAction);
    }

    private void clearTapAction() {
        if (this.actionCase_ == 7) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public static void clearTapActionOf(InteractiveAnnotation interactiveAnnotation) {
        interactiveAnnotation.clearTapAction();
    }

    @Override
    public List<Point> getPolygonVerticesList() {
        return this.polygonVertices_;
    }

    public List<? extends PointOrBuilder> getPolygonVerticesOrBuilderList() {
        return this.polygonVertices_;
    }

    @Override
    public int getPolygonVerticesCount() {
        return this.polygonVertices_.size();
    }

    @Override
    public Point getPolygonVertices(int index) {
        return this.polygonVertices_.get(index);
    }

    public PointOrBuilder getPolygonVerticesOrBuilder(int i) {
        return this.polygonVertices_.get(i);
    }

    private void ensurePolygonVerticesIsMutable() {
        Internal.ProtobufList<Point> vertices = this.polygonVertices_;
        if (!((com.google.protobuf.Internal.ProtobufList) vertices).isModifiable()) {
            this.polygonVertices_ = GeneratedMessageLite.mutableCopy(vertices);
        }
    }

    private void setPolygonVertices(int i, Point point) {
        point.getClass();
        ensurePolygonVerticesIsMutable();
        this.polygonVertices_.set(i, point);
    }

    public static void setPolygonVertexAt(InteractiveAnnotation interactiveAnnotation, int i, Point point) {
        interactiveAnnotation.setPolygonVertices(i, point);
    }

    private void addPolygonVertices(Point point) {
        point.getClass();
        ensurePolygonVerticesIsMutable();
        this.polygonVertices_.add(point);
    }

    public static void addPolygonVertexTo(InteractiveAnnotation interactiveAnnotation, Point point) {
        interactiveAnnotation.addPolygonVertices(point);
    }

    private void addPolygonVertices(int i, Point point) {
        point.getClass();
        ensurePolygonVerticesIsMutable();
        this.polygonVertices_.add(i, point);
    }

    public static void addPolygonVertexAt(InteractiveAnnotation interactiveAnnotation, int i, Point point) {
        interactiveAnnotation.addPolygonVertices(i, point);
    }

    private void addAllPolygonVertices(Iterable<? extends Point> iterable) {
        ensurePolygonVerticesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.polygonVertices_);
    }

    public static void addAllPolygonVerticesTo(InteractiveAnnotation interactiveAnnotation, Iterable iterable) {
        interactiveAnnotation.addAllPolygonVertices(iterable);
    }

    private void removePolygonVertices(int i) {
        ensurePolygonVerticesIsMutable();
        this.polygonVertices_.remove(i);
    }

    public static void removePolygonVertexAt(int i, InteractiveAnnotation interactiveAnnotation) {
        interactiveAnnotation.removePolygonVertices(i);
    }

    private void clearPolygonVertices() {
        this.polygonVertices_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearPolygonVerticesOf(InteractiveAnnotation interactiveAnnotation) {
        interactiveAnnotation.clearPolygonVertices();
    }

    @Override
    public boolean hasShouldSkipConfirmation() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean getShouldSkipConfirmation() {
        return this.shouldSkipConfirmation_;
    }

    private void setShouldSkipConfirmation(boolean value) {
        this.bitField0_ |= 1;
        this.shouldSkipConfirmation_ = value;
    }

    public static void applyShouldSkipConfirmation(InteractiveAnnotation interactiveAnnotation, boolean value) {
        interactiveAnnotation.setShouldSkipConfirmation(value);
    }

    private void clearShouldSkipConfirmation() {
        this.bitField0_ &= -2;
        this.shouldSkipConfirmation_ = false;
    }

    public static void clearShouldSkipConfirmationOf(InteractiveAnnotation interactiveAnnotation) {
        interactiveAnnotation.clearShouldSkipConfirmation();
    }

    @Override
    public boolean hasEmbeddedContent() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public EmbeddedContent getEmbeddedContent() {
        EmbeddedContent embeddedContent = this.embeddedContent_;
        return embeddedContent == null ? EmbeddedContent.getDefaultInstance() : embeddedContent;
    }

    private void setEmbeddedContent(EmbeddedContent embeddedContent) {
        embeddedContent.getClass();
        this.embeddedContent_ = embeddedContent;
        this.bitField0_ |= 2;
    }

    public static void setEmbeddedContentOf(InteractiveAnnotation interactiveAnnotation, EmbeddedContent embeddedContent) {
        interactiveAnnotation.setEmbeddedContent(embeddedContent);
    }

    private void mergeEmbeddedContent(EmbeddedContent embeddedContent) {
        embeddedContent.getClass();
        EmbeddedContent current = this.embeddedContent_;
        if (current == null || current == EmbeddedContent.getDefaultInstance()) {
            this.embeddedContent_ = embeddedContent;
        } else {
            this.embeddedContent_ = (EmbeddedContent) ((EmbeddedContent.Builder) EmbeddedContent.newBuilder(this.embeddedContent_).mergeFrom(embeddedContent)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static void mergeEmbeddedContentInto(InteractiveAnnotation interactiveAnnotation, EmbeddedContent embeddedContent) {
        interactiveAnnotation.mergeEmbeddedContent(embeddedContent);
    }

    private void clearEmbeddedContent() {
        this.embeddedContent_ = null;
        this.bitField0_ &= -3;
    }

    public static void clearEmbeddedContentOf(InteractiveAnnotation interactiveAnnotation) {
        interactiveAnnotation.clearEmbeddedContent();
    }

    @Override
    public boolean hasStatusLinkType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getStatusLinkTypeValue() {
        return this.statusLinkType_;
    }

    @Override
    public StatusLinkType getStatusLinkType() {
        StatusLinkType forNumber = StatusLinkType.forNumber(this.statusLinkType_);
        return forNumber == null ? StatusLinkType.UNRECOGNIZED : forNumber;
    }

    private void setStatusLinkTypeValue(int value) {
        this.bitField0_ |= 4;
        this.statusLinkType_ = value;
    }

    public static void applyStatusLinkTypeValue(int i, InteractiveAnnotation interactiveAnnotation) {
        interactiveAnnotation.setStatusLinkTypeValue(i);
    }

    private void setStatusLinkType(StatusLinkType statusLinkType) {
        this.statusLinkType_ = statusLinkType.getNumber();
        this.bitField0_ |= 4;
    }

    public static void applyStatusLinkType(InteractiveAnnotation interactiveAnnotation, StatusLinkType statusLinkType) {
        interactiveAnnotation.setStatusLinkType(statusLinkType);
    }

    private void clearStatusLinkType() {
        this.bitField0_ &= -5;
        this.statusLinkType_ = 0;
    }

    public static void clearStatusLinkTypeOf(InteractiveAnnotation interactiveAnnotation) {
        interactiveAnnotation.clearStatusLinkType();
    }

    public static InteractiveAnnotation parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InteractiveAnnotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractiveAnnotation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InteractiveAnnotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractiveAnnotation parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InteractiveAnnotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractiveAnnotation parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InteractiveAnnotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractiveAnnotation parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InteractiveAnnotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractiveAnnotation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InteractiveAnnotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractiveAnnotation parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InteractiveAnnotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractiveAnnotation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InteractiveAnnotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveAnnotation parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InteractiveAnnotation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractiveAnnotation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InteractiveAnnotation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractiveAnnotation parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InteractiveAnnotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractiveAnnotation parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (InteractiveAnnotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InteractiveAnnotation interactiveAnnotation) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(interactiveAnnotation);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InteractiveAnnotation, InteractiveAnnotation.Builder> implements InteractiveAnnotationOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        @Override
        public ActionCase getActionCase() {
            return ((InteractiveAnnotation) this.instance).getActionCase();
        }

        public Builder clearAction() {
            copyOnWrite();
            InteractiveAnnotation.clearActionOf((InteractiveAnnotation) this.instance);
            return this;
        }

        @Override
        public boolean hasLocation() {
            return ((InteractiveAnnotation) this.instance).hasLocation();
        }

        @Override
        public Location getLocation() {
            return ((InteractiveAnnotation) this.instance).getLocation();
        }

        public Builder setLocation(Location location) {
            copyOnWrite();
            InteractiveAnnotation.setLocationOf((InteractiveAnnotation) this.instance, location);
            return this;
        }

        public Builder setLocation(Location.Builder builderForValue) {
            copyOnWrite();
            InteractiveAnnotation.setLocationOf((InteractiveAnnotation) this.instance, (Location) builderForValue.build());
            return this;
        }

        public Builder mergeLocation(Location location) {
            copyOnWrite();
            InteractiveAnnotation.mergeLocationInto((InteractiveAnnotation) this.instance, location);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            InteractiveAnnotation.clearLocationOf((InteractiveAnnotation) this.instance);
            return this;
        }

        @Override
        public boolean hasNewsletter() {
            return ((InteractiveAnnotation) this.instance).hasNewsletter();
        }

        @Override
        public ContextInfo.ForwardedNewsletterMessageInfo getNewsletter() {
            return ((InteractiveAnnotation) this.instance).getNewsletter();
        }

        public Builder setNewsletter(ContextInfo.ForwardedNewsletterMessageInfo forwardedNewsletterMessageInfo) {
            copyOnWrite();
            InteractiveAnnotation.setNewsletterOf((InteractiveAnnotation) this.instance, forwardedNewsletterMessageInfo);
            return this;
        }

        public Builder setNewsletter(ContextInfo.ForwardedNewsletterMessageInfo.Builder builderForValue) {
            copyOnWrite();
            InteractiveAnnotation.setNewsletterOf((InteractiveAnnotation) this.instance, (ContextInfo.ForwardedNewsletterMessageInfo) builderForValue.build());
            return this;
        }

        public Builder mergeNewsletter(ContextInfo.ForwardedNewsletterMessageInfo forwardedNewsletterMessageInfo) {
            copyOnWrite();
            InteractiveAnnotation.mergeNewsletterInto((InteractiveAnnotation) this.instance, forwardedNewsletterMessageInfo);
            return this;
        }

        public Builder clearNewsletter() {
            copyOnWrite();
            InteractiveAnnotation.clearNewsletterOf((InteractiveAnnotation) this.instance);
            return this;
        }

        @Override
        public boolean hasEmbeddedAction() {
            return ((InteractiveAnnotation) this.instance).hasEmbeddedAction();
        }

        @Override
        public boolean getEmbeddedAction() {
            return ((InteractiveAnnotation) this.instance).getEmbeddedAction();
        }

        public Builder setEmbeddedAction(boolean value) {
            copyOnWrite();
            InteractiveAnnotation.setEmbeddedActionOf((InteractiveAnnotation) this.instance, value);
            return this;
        }

        public Builder clearEmbeddedAction() {
            copyOnWrite();
            InteractiveAnnotation.clearEmbeddedActionOf((InteractiveAnnotation) this.instance);
            return this;
        }

        @Override
        public boolean hasTapAction() {
            return ((InteractiveAnnotation) this.instance).hasTapAction();
        }

        @Override
        public TapLinkAction getTapAction() {
            return ((InteractiveAnnotation) this.instance).getTapAction();
        }

        public Builder setTapAction(TapLinkAction tapLinkAction) {
            copyOnWrite();
            InteractiveAnnotation.applyTapAction((InteractiveAnnotation) this.instance, tapLinkAction);
            return this;
        }

        public Builder setTapAction(TapLinkAction.Builder builderForValue) {
            copyOnWrite();
            InteractiveAnnotation.applyTapAction((InteractiveAnnotation) this.instance, (TapLinkAction) builderForValue.build());
            return this;
        }

        public Builder mergeTapAction(TapLinkAction tapLinkAction) {
            copyOnWrite();
            InteractiveAnnotation.mergeTapActionInto((InteractiveAnnotation) this.instance, tapLinkAction);
            return this;
        }

        public Builder clearTapAction() {
            copyOnWrite();
            InteractiveAnnotation.clearTapActionOf((InteractiveAnnotation) this.instance);
            return this;
        }

        @Override
        public List<Point> getPolygonVerticesList() {
            return Collections.unmodifiableList(((InteractiveAnnotation) this.instance).getPolygonVerticesList());
        }

        @Override
        public int getPolygonVerticesCount() {
            return ((InteractiveAnnotation) this.instance).getPolygonVerticesCount();
        }

        @Override
        public Point getPolygonVertices(int index) {
            return ((InteractiveAnnotation) this.instance).getPolygonVertices(index);
        }

        public Builder setPolygonVertices(int i, Point point) {
            copyOnWrite();
            InteractiveAnnotation.setPolygonVertexAt((InteractiveAnnotation) this.instance, i, point);
            return this;
        }

        public Builder setPolygonVertices(int i, Point.Builder builderForValue) {
            copyOnWrite();
            InteractiveAnnotation.setPolygonVertexAt((InteractiveAnnotation) this.instance, i, (Point) builderForValue.build());
            return this;
        }

        public Builder addPolygonVertices(Point point) {
            copyOnWrite();
            InteractiveAnnotation.addPolygonVertexTo((InteractiveAnnotation) this.instance, point);
            return this;
        }

        public Builder addPolygonVertices(int i, Point point) {
            copyOnWrite();
            InteractiveAnnotation.addPolygonVertexAt((InteractiveAnnotation) this.instance, i, point);
            return this;
        }

        public Builder addPolygonVertices(Point.Builder builderForValue) {
            copyOnWrite();
            InteractiveAnnotation.addPolygonVertexTo((InteractiveAnnotation) this.instance, (Point) builderForValue.build());
            return this;
        }

        public Builder addPolygonVertices(int i, Point.Builder builderForValue) {
            copyOnWrite();
            InteractiveAnnotation.addPolygonVertexAt((InteractiveAnnotation) this.instance, i, (Point) builderForValue.build());
            return this;
        }

        public Builder addAllPolygonVertices(Iterable<? extends Point> iterable) {
            copyOnWrite();
            InteractiveAnnotation.addAllPolygonVerticesTo((InteractiveAnnotation) this.instance, iterable);
            return this;
        }

        public Builder removePolygonVertices(int i) {
            copyOnWrite();
            InteractiveAnnotation.removePolygonVertexAt(i, (InteractiveAnnotation) this.instance);
            return this;
        }

        public Builder clearPolygonVertices() {
            copyOnWrite();
            InteractiveAnnotation.clearPolygonVerticesOf((InteractiveAnnotation) this.instance);
            return this;
        }

        @Override
        public boolean hasShouldSkipConfirmation() {
            return ((InteractiveAnnotation) this.instance).hasShouldSkipConfirmation();
        }

        @Override
        public boolean getShouldSkipConfirmation() {
            return ((InteractiveAnnotation) this.instance).getShouldSkipConfirmation();
        }

        public Builder setShouldSkipConfirmation(boolean value) {
            copyOnWrite();
            InteractiveAnnotation.applyShouldSkipConfirmation((InteractiveAnnotation) this.instance, value);
            return this;
        }

        public Builder clearShouldSkipConfirmation() {
            copyOnWrite();
            InteractiveAnnotation.clearShouldSkipConfirmationOf((InteractiveAnnotation) this.instance);
            return this;
        }

        @Override
        public boolean hasEmbeddedContent() {
            return ((InteractiveAnnotation) this.instance).hasEmbeddedContent();
        }

        @Override
        public EmbeddedContent getEmbeddedContent() {
            return ((InteractiveAnnotation) this.instance).getEmbeddedContent();
        }

        public Builder setEmbeddedContent(EmbeddedContent embeddedContent) {
            copyOnWrite();
            InteractiveAnnotation.setEmbeddedContentOf((InteractiveAnnotation) this.instance, embeddedContent);
            return this;
        }

        public Builder setEmbeddedContent(EmbeddedContent.Builder builderForValue) {
            copyOnWrite();
            InteractiveAnnotation.setEmbeddedContentOf((InteractiveAnnotation) this.instance, (EmbeddedContent) builderForValue.build());
            return this;
        }

        public Builder mergeEmbeddedContent(EmbeddedContent embeddedContent) {
            copyOnWrite();
            InteractiveAnnotation.mergeEmbeddedContentInto((InteractiveAnnotation) this.instance, embeddedContent);
            return this;
        }

        public Builder clearEmbeddedContent() {
            copyOnWrite();
            InteractiveAnnotation.clearEmbeddedContentOf((InteractiveAnnotation) this.instance);
            return this;
        }

        @Override
        public boolean hasStatusLinkType() {
            return ((InteractiveAnnotation) this.instance).hasStatusLinkType();
        }

        @Override
        public int getStatusLinkTypeValue() {
            return ((InteractiveAnnotation) this.instance).getStatusLinkTypeValue();
        }

        public Builder setStatusLinkTypeValue(int i) {
            copyOnWrite();
            InteractiveAnnotation.applyStatusLinkTypeValue(i, (InteractiveAnnotation) this.instance);
            return this;
        }

        @Override
        public StatusLinkType getStatusLinkType() {
            return ((InteractiveAnnotation) this.instance).getStatusLinkType();
        }

        public Builder setStatusLinkType(StatusLinkType statusLinkType) {
            copyOnWrite();
            InteractiveAnnotation.applyStatusLinkType((InteractiveAnnotation) this.instance, statusLinkType);
            return this;
        }

        public Builder clearStatusLinkType() {
            copyOnWrite();
            InteractiveAnnotation.clearStatusLinkTypeOf((InteractiveAnnotation) this.instance);
            return this;
        }

        private Builder() {
            super(InteractiveAnnotation.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0001\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u001b\u0002<\u0000\u0003<\u0000\u0004\u1007\u0000\u0005\u1009\u0001\u0006:\u0000\u0007<\u0000\b\u100c\u0002", new Object[]{"action_", "actionCase_", "bitField0_", "polygonVertices_", Point.class, Location.class, ContextInfo.ForwardedNewsletterMessageInfo.class, "shouldSkipConfirmation_", "embeddedContent_", TapLinkAction.class, "statusLinkType_"});
            case 3:
                return new InteractiveAnnotation();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InteractiveAnnotation> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractiveAnnotation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static InteractiveAnnotation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InteractiveAnnotation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        InteractiveAnnotation interactiveAnnotation = new InteractiveAnnotation();
        DEFAULT_INSTANCE = interactiveAnnotation;
        GeneratedMessageLite.registerDefaultInstance(InteractiveAnnotation.class, interactiveAnnotation);
    }

    public static Parser<InteractiveAnnotation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
