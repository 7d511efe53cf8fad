package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import dsl.DslList;

import java.util.List;

import function.DslBlock;

import collections.DefaultConstructorMarker;
import collections.Intrinsics;

import dslproxy.DslProxy;

public final class MessageKt {
    public static final class ListMessageKt {
        public static final class ProductListInfoKt {
            /**
             * Single shared instance. The private constructor below stops any other from being
             * created.
             */
            public static final ProductListInfoKt INSTANCE = new ProductListInfoKt();

            private ProductListInfoKt() {
            }

            public static final class Dsl {
                /**
                 * Created once when the class loads; it is the factory for Dsl instances.
                 */
                public static final Companion Companion = new Companion(null);
                /**
                 * The Dsl holds this builder by reference and does not copy it. Every setter, add
                 * and clear changes the caller's builder directly, and _build reads its state at
                 * the moment of the call.
                 */
                private final Message.ListMessage.ProductListInfo.Builder _builder;

                private Dsl(Message.ListMessage.ProductListInfo.Builder _builder) {
                    this._builder = _builder;
                }

                /**
                 * Public route into the private constructor. The marker argument is ignored;
                 * Companion._create always passes null for it.
                 */
                public Dsl(Message.ListMessage.ProductListInfo.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                /**
                 * Builds from the builder's current state and narrows the result to
                 * ProductListInfo. Calling it again after more changes gives a new message that
                 * includes those changes.
                 */
                public final Message.ListMessage.ProductListInfo _build() {
                    GeneratedMessageLite build = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    return (Message.ListMessage.ProductListInfo) build;
                }

                /**
                 * The DslList argument is only null-checked and never read. The values always go
                 * into this Dsl's own builder, whichever list object is passed.
                 */
                public final void addAllProductSections(DslList dslList, Iterable<Message.ListMessage.ProductSection> iterable) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(iterable, "values");
                    this._builder.addAllProductSections(iterable);
                }

                public final void addProductSections(DslList dslList, Message.ListMessage.ProductSection productSection) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(productSection, "value");
                    this._builder.addProductSections(productSection);
                }

                public final void clearBusinessOwnerJid() {
                    this._builder.clearBusinessOwnerJid();
                }

                public final void clearHeaderImage() {
                    this._builder.clearHeaderImage();
                }

                /**
                 * The DslList argument is only the receiver and is not read. This always empties
                 * the productSections list of this Dsl's builder.
                 */
                public final void clearProductSections(DslList dslList) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    this._builder.clearProductSections();
                }

                /**
                 * When the field is unset, this returns the protobuf default for a string, not
                 * null. Check hasBusinessOwnerJid to tell the two cases apart.
                 */
                public final String getBusinessOwnerJid() {
                    String businessOwnerJid = this._builder.getBusinessOwnerJid();
                    Intrinsics.checkNotNullExpressionValue(businessOwnerJid, "getBusinessOwnerJid(...)");
                    return businessOwnerJid;
                }

                /**
                 * When the header image is unset, this returns the protobuf default instance
                 * rather than null. Use hasHeaderImage to tell an unset field apart from one set
                 * to the default.
                 */
                public final Message.ListMessage.ProductListHeaderImage getHeaderImage() {
                    Message.ListMessage.ProductListHeaderImage headerImage = this._builder.getHeaderImage();
                    Intrinsics.checkNotNullExpressionValue(headerImage, "getHeaderImage(...)");
                    return headerImage;
                }

                /**
                 * Reads the builder of the Dsl passed in, which need not be this one.
                 */
                public final Message.ListMessage.ProductListHeaderImage getHeaderImageOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return MessageKtKt.getHeaderImageOrNull(dsl._builder);
                }

                /**
                 * Wraps the builder's current productSections list for the DSL list functions. It
                 * is read fresh from the builder on each call.
                 */
                public final DslList getProductSections() {
                    List<Message.ListMessage.ProductSection> productSectionsList = this._builder.getProductSectionsList();
                    Intrinsics.checkNotNullExpressionValue(productSectionsList, "getProductSectionsList(...)");
                    return new DslList(productSectionsList);
                }

                public final boolean hasBusinessOwnerJid() {
                    return this._builder.hasBusinessOwnerJid();
                }

                public final boolean hasHeaderImage() {
                    return this._builder.hasHeaderImage();
                }

                /**
                 * Same effect as addAllProductSections; this name is the entry point for the +=
                 * form on a list of values.
                 */
                public final void plusAssignAllProductSections(DslList dslList, Iterable<Message.ListMessage.ProductSection> iterable) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(iterable, "values");
                    addAllProductSections(dslList, iterable);
                }

                /**
                 * Same effect as addProductSections; this name is the entry point for the += form
                 * on a single value.
                 */
                public final void plusAssignProductSections(DslList dslList, Message.ListMessage.ProductSection productSection) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(productSection, "value");
                    addProductSections(dslList, productSection);
                }

                /**
                 * The null check runs before the builder is touched, so a rejected call leaves the
                 * builder unchanged.
                 */
                public final void setBusinessOwnerJid(String str) {
                    Intrinsics.checkNotNullParameter(str, "value");
                    this._builder.setBusinessOwnerJid(str);
                }

                /**
                 * Replaces the whole header image; parts of an earlier value are not merged in.
                 */
                public final void setHeaderImage(Message.ListMessage.ProductListHeaderImage productListHeaderImage) {
                    Intrinsics.checkNotNullParameter(productListHeaderImage, "value");
                    this._builder.setHeaderImage(productListHeaderImage);
                }

                /**
                 * The index must lie inside the current productSections list; the builder replaces
                 * the element in place and does not append. For example, with 2 sections the valid
                 * indexes are 0 and 1. The DslList argument is not read.
                 */
                public final void setProductSections(DslList dslList, int index, Message.ListMessage.ProductSection productSection) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(productSection, "value");
                    this._builder.setProductSections(index, productSection);
                }

                /**
                 * Marker type only. Its private constructor always throws, so no instance can ever
                 * exist.
                 */
                public static final class ProductSectionsProxy extends DslProxy {
                    private ProductSectionsProxy() {
                        throw null;
                    }
                }

                public static final class Companion {
                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    /**
                     * Only public way to get a Dsl. The builder passed in stays owned by the
                     * caller and is shared with the Dsl.
                     */
                    public final Dsl _create(Message.ListMessage.ProductListInfo.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }
            }
        }

        public static final class ProductSectionKt {
            /**
             * Single shared instance; the constructor is private.
             */
            public static final ProductSectionKt INSTANCE = new ProductSectionKt();

            private ProductSectionKt() {
            }

            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                private final Message.ListMessage.ProductSection.Builder _builder;

                private Dsl(Message.ListMessage.ProductSection.Builder _builder) {
                    this._builder = _builder;
                }

                public Dsl(Message.ListMessage.ProductSection.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                public final Message.ListMessage.ProductSection _build() {
                    GeneratedMessageLite build = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    return (Message.ListMessage.ProductSection) build;
                }

                /**
                 * The DslList argument is only null-checked. The values always go into this Dsl's
                 * products list.
                 */
                public final void addAllProducts(DslList dslList, Iterable<Message.ListMessage.Product> iterable) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(iterable, "values");
                    this._builder.addAllProducts(iterable);
                }

                public final void addProducts(DslList dslList, Message.ListMessage.Product product) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(product, "value");
                    this._builder.addProducts(product);
                }

                /**
                 * The DslList argument is not read. This always empties this Dsl's products list.
                 */
                public final void clearProducts(DslList dslList) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    this._builder.clearProducts();
                }

                public final void clearTitle() {
                    this._builder.clearTitle();
                }

                public final DslList getProducts() {
                    List<Message.ListMessage.Product> productsList = this._builder.getProductsList();
                    Intrinsics.checkNotNullExpressionValue(productsList, "getProductsList(...)");
                    return new DslList(productsList);
                }

                public final String getTitle() {
                    String title = this._builder.getTitle();
                    Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                    return title;
                }

                public final boolean hasTitle() {
                    return this._builder.hasTitle();
                }

                public final void plusAssignAllProducts(DslList dslList, Iterable<Message.ListMessage.Product> iterable) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(iterable, "values");
                    addAllProducts(dslList, iterable);
                }

                public final void plusAssignProducts(DslList dslList, Message.ListMessage.Product product) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(product, "value");
                    addProducts(dslList, product);
                }

                /**
                 * The index must already exist in the products list; this replaces that element
                 * and does not grow the list.
                 */
                public final void setProducts(DslList dslList, int index, Message.ListMessage.Product product) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(product, "value");
                    this._builder.setProducts(index, product);
                }

                public final void setTitle(String str) {
                    Intrinsics.checkNotNullParameter(str, "value");
                    this._builder.setTitle(str);
                }

                /**
                 * Marker type only. Its constructor always throws, so no instance is ever made.
                 */
                public static final class ProductsProxy extends DslProxy {
                    private ProductsProxy() {
                        throw null;
                    }
                }

                public static final class Companion {
                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    /**
                     * The returned Dsl changes the given builder directly.
                     */
                    public final Dsl _create(Message.ListMessage.ProductSection.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }
            }
        }

        public static final class RowKt {
            /**
             * Single shared instance; the constructor is private.
             */
            public static final RowKt INSTANCE = new RowKt();

            private RowKt() {
            }

            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                private final Message.ListMessage.Row.Builder _builder;

                private Dsl(Message.ListMessage.Row.Builder _builder) {
                    this._builder = _builder;
                }

                public Dsl(Message.ListMessage.Row.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                /**
                 * Reads rowId, title and description as they stand in the builder when this is
                 * called.
                 */
                public final Message.ListMessage.Row _build() {
                    GeneratedMessageLite build = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    return (Message.ListMessage.Row) build;
                }

                public final void clearDescription() {
                    this._builder.clearDescription();
                }

                public final void clearRowId() {
                    this._builder.clearRowId();
                }

                public final void clearTitle() {
                    this._builder.clearTitle();
                }

                public final String getDescription() {
                    String description = this._builder.getDescription();
                    Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
                    return description;
                }

                /**
                 * When rowId is unset, this returns the protobuf default rather than null.
                 * hasRowId tells unset apart from set.
                 */
                public final String getRowId() {
                    String rowId = this._builder.getRowId();
                    Intrinsics.checkNotNullExpressionValue(rowId, "getRowId(...)");
                    return rowId;
                }

                public final String getTitle() {
                    String title = this._builder.getTitle();
                    Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                    return title;
                }

                public final boolean hasDescription() {
                    return this._builder.hasDescription();
                }

                public final boolean hasRowId() {
                    return this._builder.hasRowId();
                }

                public final boolean hasTitle() {
                    return this._builder.hasTitle();
                }

                public final void setDescription(String str) {
                    Intrinsics.checkNotNullParameter(str, "value");
                    this._builder.setDescription(str);
                }

                public final void setRowId(String str) {
                    Intrinsics.checkNotNullParameter(str, "value");
                    this._builder.setRowId(str);
                }

                public final void setTitle(String str) {
                    Intrinsics.checkNotNullParameter(str, "value");
                    this._builder.setTitle(str);
                }

                public static final class Companion {
                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    public final Dsl _create(Message.ListMessage.Row.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }
            }
        }

        public static final class SectionKt {
            /**
             * Single shared instance; the constructor is private.
             */
            public static final SectionKt INSTANCE = new SectionKt();

            private SectionKt() {
            }

            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                private final Message.ListMessage.Section.Builder _builder;

                private Dsl(Message.ListMessage.Section.Builder _builder) {
                    this._builder = _builder;
                }

                public Dsl(Message.ListMessage.Section.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                public final Message.ListMessage.Section _build() {
                    GeneratedMessageLite build = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    return (Message.ListMessage.Section) build;
                }

                /**
                 * The DslList argument is only null-checked. The rows always go into this Dsl's
                 * builder.
                 */
                public final void addAllRows(DslList dslList, Iterable<Message.ListMessage.Row> iterable) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(iterable, "values");
                    this._builder.addAllRows(iterable);
                }

                public final void addRows(DslList dslList, Message.ListMessage.Row row) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(row, "value");
                    this._builder.addRows(row);
                }

                /**
                 * The DslList argument is not read. This always clears this Dsl's rows.
                 */
                public final void clearRows(DslList dslList) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    this._builder.clearRows();
                }

                public final void clearTitle() {
                    this._builder.clearTitle();
                }

                public final DslList getRows() {
                    List<Message.ListMessage.Row> rowsList = this._builder.getRowsList();
                    Intrinsics.checkNotNullExpressionValue(rowsList, "getRowsList(...)");
                    return new DslList(rowsList);
                }

                public final String getTitle() {
                    String title = this._builder.getTitle();
                    Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                    return title;
                }

                public final boolean hasTitle() {
                    return this._builder.hasTitle();
                }

                public final void plusAssignAllRows(DslList dslList, Iterable<Message.ListMessage.Row> iterable) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(iterable, "values");
                    addAllRows(dslList, iterable);
                }

                public final void plusAssignRows(DslList dslList, Message.ListMessage.Row row) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(row, "value");
                    addRows(dslList, row);
                }

                /**
                 * The index must refer to an existing row. For example, with 3 rows the valid
                 * indexes are 0 to 2.
                 */
                public final void setRows(DslList dslList, int index, Message.ListMessage.Row row) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(row, "value");
                    this._builder.setRows(index, row);
                }

                public final void setTitle(String str) {
                    Intrinsics.checkNotNullParameter(str, "value");
                    this._builder.setTitle(str);
                }

                /**
                 * Marker type only. Its constructor always throws.
                 */
                public static final class RowsProxy extends DslProxy {
                    private RowsProxy() {
                        throw null;
                    }
                }

                public static final class Companion {
                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    public final Dsl _create(Message.ListMessage.Section.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }
            }
        }
    }

    public static final class ListResponseMessageKt {
        /**
         * Single shared instance; the constructor is private.
         */
        public static final ListResponseMessageKt INSTANCE = new ListResponseMessageKt();

        private ListResponseMessageKt() {
        }

        /**
         * Builds a SingleSelectReply in three steps: make a fresh builder, let the block fill it
         * through a Dsl, then build once the block returns. The block must finish before _build is
         * called, or its later changes would be missing from the result. If the block throws, the
         * partly filled builder is dropped and nothing is returned.
         */
        public final Message.ListResponseMessage.SingleSelectReply _initializesingleSelectReply(DslBlock dslBlock) {
            Intrinsics.checkNotNullParameter(dslBlock, "block");
            SingleSelectReplyKt.Dsl.Companion companion = SingleSelectReplyKt.Dsl.Companion;
            Message.ListResponseMessage.SingleSelectReply.Builder newBuilder = Message.ListResponseMessage.SingleSelectReply.newBuilder();
            Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
            SingleSelectReplyKt.Dsl dsl_create = companion._create(newBuilder);
            dslBlock.invoke(dsl_create);
            return dsl_create._build();
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.ListResponseMessage.Builder _builder;

            private Dsl(Message.ListResponseMessage.Builder _builder) {
                this._builder = _builder;
            }

            public Dsl(Message.ListResponseMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds from whatever the builder holds at call time and narrows the result to
             * ListResponseMessage.
             */
            public final Message.ListResponseMessage _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (Message.ListResponseMessage) build;
            }

            public final void clearContextInfo() {
                this._builder.clearContextInfo();
            }

            public final void clearDescription() {
                this._builder.clearDescription();
            }

            public final void clearListType() {
                this._builder.clearListType();
            }

            public final void clearSingleSelectReply() {
                this._builder.clearSingleSelectReply();
            }

            public final void clearTitle() {
                this._builder.clearTitle();
            }

            /**
             * When contextInfo is unset, this returns the protobuf default instance, never null.
             * hasContextInfo tells unset apart from set.
             */
            public final ContextInfo getContextInfo() {
                ContextInfo contextInfo = this._builder.getContextInfo();
                Intrinsics.checkNotNullExpressionValue(contextInfo, "getContextInfo(...)");
                return contextInfo;
            }

            /**
             * Looks at the builder of the Dsl argument, not necessarily this Dsl's builder.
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

            /**
             * Enum view of the same field that getListTypeValue returns as a number.
             */
            public final Message.ListResponseMessage.ListType getListType() {
                Message.ListResponseMessage.ListType listType = this._builder.getListType();
                Intrinsics.checkNotNullExpressionValue(listType, "getListType(...)");
                return listType;
            }

            /**
             * Raw number stored for listType. Nothing here checks that the number names a ListType
             * constant.
             */
            public final int getListTypeValue() {
                return this._builder.getListTypeValue();
            }

            /**
             * When the reply is unset, this returns the default instance. Use hasSingleSelectReply
             * or getSingleSelectReplyOrNull to detect that case.
             */
            public final Message.ListResponseMessage.SingleSelectReply getSingleSelectReply() {
                Message.ListResponseMessage.SingleSelectReply singleSelectReply = this._builder.getSingleSelectReply();
                Intrinsics.checkNotNullExpressionValue(singleSelectReply, "getSingleSelectReply(...)");
                return singleSelectReply;
            }

            /**
             * Reads the builder of the Dsl passed in.
             */
            public final Message.ListResponseMessage.SingleSelectReply getSingleSelectReplyOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getSingleSelectReplyOrNull(dsl._builder);
            }

            public final String getTitle() {
                String title = this._builder.getTitle();
                Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                return title;
            }

            public final boolean hasContextInfo() {
                return this._builder.hasContextInfo();
            }

            public final boolean hasDescription() {
                return this._builder.hasDescription();
            }

            public final boolean hasListType() {
                return this._builder.hasListType();
            }

            public final boolean hasSingleSelectReply() {
                return this._builder.hasSingleSelectReply();
            }

            public final boolean hasTitle() {
                return this._builder.hasTitle();
            }

            /**
             * Replaces contextInfo as a whole rather than merging it with the earlier value.
             */
            public final void setContextInfo(ContextInfo contextInfo) {
                Intrinsics.checkNotNullParameter(contextInfo, "value");
                this._builder.setContextInfo(contextInfo);
            }

            public final void setDescription(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setDescription(str);
            }

            public final void setListType(Message.ListResponseMessage.ListType listType) {
                Intrinsics.checkNotNullParameter(listType, "value");
                this._builder.setListType(listType);
            }

            /**
             * Stores the number as given, with no range check on this path. getListType maps the
             * stored number back to a constant.
             */
            public final void setListTypeValue(int value) {
                this._builder.setListTypeValue(value);
            }

            /**
             * Replaces any reply set before. Build the reply with _initializesingleSelectReply and
             * pass the result in here.
             */
            public final void setSingleSelectReply(Message.ListResponseMessage.SingleSelectReply singleSelectReply) {
                Intrinsics.checkNotNullParameter(singleSelectReply, "value");
                this._builder.setSingleSelectReply(singleSelectReply);
            }

            public final void setTitle(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setTitle(str);
            }

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * The Dsl shares the given builder rather than copying it.
                 */
                public final Dsl _create(Message.ListResponseMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }

        public static final class SingleSelectReplyKt {
            /**
             * Single shared instance; the constructor is private.
             */
            public static final SingleSelectReplyKt INSTANCE = new SingleSelectReplyKt();

            private SingleSelectReplyKt() {
            }

            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                private final Message.ListResponseMessage.SingleSelectReply.Builder _builder;

                private Dsl(Message.ListResponseMessage.SingleSelectReply.Builder _builder) {
                    this._builder = _builder;
                }

                public Dsl(Message.ListResponseMessage.SingleSelectReply.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                /**
                 * Builds using the selectedRowId the builder holds right now.
                 */
                public final Message.ListResponseMessage.SingleSelectReply _build() {
                    GeneratedMessageLite build = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    return (Message.ListResponseMessage.SingleSelectReply) build;
                }

                public final void clearSelectedRowId() {
                    this._builder.clearSelectedRowId();
                }

                /**
                 * When selectedRowId is unset, this returns the protobuf default, not null.
                 * hasSelectedRowId tells the cases apart.
                 */
                public final String getSelectedRowId() {
                    String selectedRowId = this._builder.getSelectedRowId();
                    Intrinsics.checkNotNullExpressionValue(selectedRowId, "getSelectedRowId(...)");
                    return selectedRowId;
                }

                public final boolean hasSelectedRowId() {
                    return this._builder.hasSelectedRowId();
                }

                public final void setSelectedRowId(String str) {
                    Intrinsics.checkNotNullParameter(str, "value");
                    this._builder.setSelectedRowId(str);
                }

                public static final class Companion {
                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    /**
                     * The builder is shared with the returned Dsl, so changes made through the Dsl
                     * appear in it.
                     */
                    public final Dsl _create(Message.ListResponseMessage.SingleSelectReply.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }
            }
        }
    }

}
