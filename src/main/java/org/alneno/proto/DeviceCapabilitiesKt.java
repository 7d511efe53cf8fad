package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

// DSL wrappers for DeviceCapabilities that its KtKt helpers use; the first commit has no file of them.
public final class DeviceCapabilitiesKt {
    public static final class AiFbidMigrationKt {
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final DeviceCapabilities.AiFbidMigration.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(DeviceCapabilities.AiFbidMigration.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder);
                }
            }

            private Dsl(DeviceCapabilities.AiFbidMigration.Builder builder) {
                this._builder = builder;
            }

            public final DeviceCapabilities.AiFbidMigration _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (DeviceCapabilities.AiFbidMigration) build;
            }
        }
    }

    public static final class AiThreadKt {
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final DeviceCapabilities.AiThread.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(DeviceCapabilities.AiThread.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder);
                }
            }

            private Dsl(DeviceCapabilities.AiThread.Builder builder) {
                this._builder = builder;
            }

            public final DeviceCapabilities.AiThread _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (DeviceCapabilities.AiThread) build;
            }
        }
    }

    public static final class BizAiSettingsSyncKt {
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final DeviceCapabilities.BizAiSettingsSync.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(DeviceCapabilities.BizAiSettingsSync.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder);
                }
            }

            private Dsl(DeviceCapabilities.BizAiSettingsSync.Builder builder) {
                this._builder = builder;
            }

            public final DeviceCapabilities.BizAiSettingsSync _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (DeviceCapabilities.BizAiSettingsSync) build;
            }
        }
    }

    public static final class BusinessBroadcastKt {
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final DeviceCapabilities.BusinessBroadcast.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(DeviceCapabilities.BusinessBroadcast.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder);
                }
            }

            private Dsl(DeviceCapabilities.BusinessBroadcast.Builder builder) {
                this._builder = builder;
            }

            public final DeviceCapabilities.BusinessBroadcast _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (DeviceCapabilities.BusinessBroadcast) build;
            }
        }
    }

    public static final class ContactRefreshKt {
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final DeviceCapabilities.ContactRefresh.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(DeviceCapabilities.ContactRefresh.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder);
                }
            }

            private Dsl(DeviceCapabilities.ContactRefresh.Builder builder) {
                this._builder = builder;
            }

            public final DeviceCapabilities.ContactRefresh _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (DeviceCapabilities.ContactRefresh) build;
            }
        }
    }

    public static final class LIDMigrationKt {
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final DeviceCapabilities.LIDMigration.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(DeviceCapabilities.LIDMigration.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder);
                }
            }

            private Dsl(DeviceCapabilities.LIDMigration.Builder builder) {
                this._builder = builder;
            }

            public final DeviceCapabilities.LIDMigration _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (DeviceCapabilities.LIDMigration) build;
            }
        }
    }

    public static final class UserHasAvatarKt {
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final DeviceCapabilities.UserHasAvatar.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(DeviceCapabilities.UserHasAvatar.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder);
                }
            }

            private Dsl(DeviceCapabilities.UserHasAvatar.Builder builder) {
                this._builder = builder;
            }

            public final DeviceCapabilities.UserHasAvatar _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (DeviceCapabilities.UserHasAvatar) build;
            }
        }
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final DeviceCapabilities.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(DeviceCapabilities.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder);
            }
        }

        private Dsl(DeviceCapabilities.Builder builder) {
            this._builder = builder;
        }

        public final DeviceCapabilities _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (DeviceCapabilities) build;
        }
    }

}
