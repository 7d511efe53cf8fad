package app.tasks2;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.alneno.proto.Message;
import org.alneno.proto.SyncActionValue;

import anchors.AnchoredDrag;
import anchors.OffsetTarget;
import app.store.AccountProfile;
import auth.AuthEvent;
import app.store.AuthStateStore;
import authjobs.AuthSaveJob;
import app.campaign.CampaignUpdateLambda;
import app.campaign.ScheduleStore;
import channels.FrameChannel;
import common.IndexedFunction;
import coroutines.CoroutineLauncher;
import coroutines.JobScope;
import kotlinx.coroutines.CoroutineStart;
import drag.AnimationState;
import drag.Axis;
import drag.ChannelState;
import drag.DragDelta;
import drag.DragNode;
import drawing.DrawCanvas;
import fileops.FileOps;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.codec.Node;
import geometry.Bounds;
import geometry.Offsets;
import graphics.Fill;
import graphics.LayerScope;
import graphics.PathHolder;
import graphics.PathLayer;
import interaction.InteractionEvent;
import interaction.MutableInteractions;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonObject;
import jsonbuild.JsonPut;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import layout.PlaceScope;
import layout.PlaceableItem;
import app.licence.storage.LicenceState;
import models.DragModel;
import navcompose.EmptyDisposeResult;
import app.navigation.NavLambdas;
import navcompose.PoolCollectJob;
import navcompose.ScreenNavigator;
import navcore.CoreLifecycleObserver;
import navcore.NavigatorCore;
import navigation.RouteGraph;
import navigation.RouteNavigator;
import navigation.RouteNode;
import navigation.RouteOptions;
import navigation.RouteOptionsBuilder;
import paths.PathDrawing;
import pools.Controller;
import pools.Handle;
import pools.Pool;
import pools.PoolDisposable;
import pools.PoolEntry;
import pools.Subscription;
import app.provider.ThemePreferences;
import app.sync2.ClientException;
import app.sync2.LogLevel;
import app.sync2.MediaDescriptor;
import app.sync2.MessageUtils;
import runtime.EffectState;
import runtime.IntCell;
import runtime.ScreenState;
import runtime.ValueCell;
import sequences.Sequences;
import app.session.Account;
import app.session.AccountLogFunction;
import session.AccountState;
import app.session.AccountStatus;
import app.session.ConnectJob;
import app.session.WhatsAppSession;
import snapshots.Snapshot;
import streams.StreamWriter;
import kotlin.text.MatchResult;
import strings.StringOps;
import styling.StyleMapper;
import kotlinx.serialization.json.JsonObjectBuilder;
import support.NodeSequences;
import text.AnnotationRange;
import text.LayoutInput;
import text.LinkStyles;
import text.MutableAnnotationRange;
import text.ParagraphSet;
import text.SpanStyleSet;
import text.StyledLink;
import text.StyledText;
import text.TextBuilder;
import text.TextLayout;
import units.PackedOffset;
import app.sync.ChatSession;
import app.sync.ConnectionState;
import app.sync.IncomingNodeHandler;
import app.sync.LookupTables;
import wa.SocketBase;
import wa.SyncClient;
import app.sync.SyncFailure;

/**
 * One Function1 that holds many small callbacks, chosen by kind. The types of first, second and
 * the invoke argument depend on kind, and a wrong pairing fails with a ClassCastException. Any
 * kind above 28 falls through to the drag handler in the default branch.
 */
public final class ActionHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Neither first nor second is checked here; they are cast only when invoke runs for the
     * matching kind.
     */
    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case returns Unit, a dispose object, a value or null. Callers must expect the
        // result type of their own kind.
        switch (kind) {
            case 0:
                {
                    Snapshot previous = (Snapshot) first;
                    Function1 onChange = (Function1) second;
                    Snapshot next = (Snapshot) arg;
                    // areEqual treats two nulls as equal, so onChange runs only when the snapshot
                    // actually changes, including a change to or from null.
                    if (!Intrinsics.areEqual(previous, next)) {
                        onChange.invoke(next);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List measurables = (List) first;
                    InlinePlacement placement = (InlinePlacement) second;
                    PlaceScope scope = (PlaceScope) arg;
                    // A null result means nothing is placed this pass.
                    ArrayList placed = Placements.measure(measurables, (Function0) placement.layoutProvider);
                    if (placed != null) {
                        int size = placed.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) placed.get(i);
                            PlaceableItem item = (PlaceableItem) pair.getFirst();
                            Function0 offset = (Function0) pair.getSecond();
                            // An item without an offset supplier is placed at packed offset 0L,
                            // the origin.
                            PlaceScope.place(scope, item, offset != null ? ((PackedOffset) offset.invoke()).packed : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    EffectState effectState = (EffectState) first;
                    MutableInteractions interactions = (MutableInteractions) second;
                    return new DisposeAction(0, effectState, interactions);
                }
            case 3:
                {
                    // The clip scope passed to the three-argument constructor is not stored; only
                    // range and holder are used here.
                    AnnotationRange range = (AnnotationRange) first;
                    IntCell interactionState = ((StateHolder) second).state;
                    AnnotatedTextScope scope = (AnnotatedTextScope) arg;
                    StyledLink link = (StyledLink) range.item;
                    LinkStyles styles = link.getStyles();
                    // Styles are layered base, focused, hovered, pressed, and each merge takes the
                    // running result as the receiver. If the running result is null, the next
                    // layer starts the chain by itself.
                    SpanStyleSet baseStyle;
                    if (styles != null) {
                        baseStyle = styles.style;
                    } else {
                        baseStyle = null;
                    }
                    // Bit 1 of the interaction state selects the focused style
                    LinkStyles focusedStyles;
                    SpanStyleSet focusedStyle;
                    if ((interactionState.getIntValue() & 1) != 0 && (focusedStyles = link.getStyles()) != null) {
                        focusedStyle = focusedStyles.focusedStyle;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.merge(focusedStyle);
                    }
                    // Bit 2 selects the hovered style
                    LinkStyles hoveredStyles;
                    SpanStyleSet hoveredStyle;
                    if ((interactionState.getIntValue() & 2) != 0 && (hoveredStyles = link.getStyles()) != null) {
                        hoveredStyle = hoveredStyles.hoveredStyle;
                    } else {
                        hoveredStyle = null;
                    }
                    // If both base and focused are null, a hovered style is used without any base
                    // merged under it.
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.merge(hoveredStyle);
                    }
                    // Bit 4 selects the pressed style
                    SpanStyleSet pressedStyle = null;
                    if ((interactionState.getIntValue() & 4) != 0) {
                        LinkStyles pressedStyles = link.getStyles();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.pressedStyle;
                        }
                    }
                    // Pressed is merged last over everything else. With no lower layers it stands
                    // alone, and it may still be null.
                    SpanStyleSet mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                    // The mapper receives ref, so it shares this ObjectRef across all annotations
                    // in the loop below.
                    Ref.ObjectRef ref = new Ref.ObjectRef();
                    StyledText text = scope.initialText;
                    StyleMapper mapper = new StyleMapper(ref, range, mergedStyle, 4);
                    TextBuilder builder = new TextBuilder(text);
                    ArrayList annotations = builder.annotations;
                    // Rewrites the annotations in place, keeping their count and order, so that
                    // indices in the built text still match the originals.
                    int size = annotations.size();
                    for (int i = 0; i < size; i++) {
                        AnnotationRange mapped = (AnnotationRange) mapper.invoke(
                                ((MutableAnnotationRange) annotations.get(i)).toRange(Integer.MIN_VALUE));
                        annotations.set(i, new MutableAnnotationRange(mapped.item, mapped.start, mapped.end, mapped.tag));
                    }
                    // The restyled copy is published on the scope; scope.initialText is read but
                    // not replaced.
                    scope.styledText = builder.build();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LinkClipScope clipScope = (LinkClipScope) first;
                    AnnotationRange range = (AnnotationRange) second;
                    LayerScope layer = (LayerScope) arg;
                    StyledText text = clipScope.text;
                    ValueCell layoutResult = clipScope.layoutResult;
                    TextLayout layout = (TextLayout) layoutResult.getValue();
                    LayoutInput input;
                    StyledText layoutText;
                    // The clip is computed only when the cached layout was produced from the same
                    // text. A layout left over from older text would give offsets into the wrong
                    // string.
                    if (layout != null && (input = layout.input) != null) {
                        layoutText = input.text;
                    } else {
                        layoutText = null;
                    }
                    PathHolder clipPath;
                    if (Intrinsics.areEqual(text, layoutText)) {
                        TextLayout current = (TextLayout) layoutResult.getValue();
                        if (current != null) {
                            ParagraphSet paragraphs = current.paragraphs;
                            // If no part of the range is visible in this layout, no clip is set
                            // and the layer is left as it was.
                            AnnotationRange visible = LinkClipScope.visibleRange(range, current);
                            if (visible != null) {
                                int end = visible.end;
                                int start = visible.start;
                                clipPath = current.getPathForRange(start, end);
                                Bounds startBox = current.getBoundingBox(start);
                                // The range end is exclusive, so the last character sits at end -
                                // 1.
                                int lastIndex = end - 1;
                                Bounds lastBox = current.getBoundingBox(lastIndex);
                                // On a single line the clip starts at the leftmost of the first
                                // and last glyph boxes, which covers right-to-left text. A range
                                // that wraps starts at x 0 because it spans whole line widths.
                                float x = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(lastIndex)
                                        ? Math.min(lastBox.left, startBox.left) : 0.0F;
                                float y = startBox.top;
                                // x goes in the high 32 bits and y in the low 32 bits. XOR with
                                // 0x8000000080000000 flips both float sign bits: x 12.0, y 40.0
                                // becomes a translation of (-12.0, -40.0), moving the range's
                                // top-left corner to the origin.
                                long xBits = Float.floatToRawIntBits(x);
                                // Packs (x, y) and flips both sign bits, i.e. the negated offset
                                long offset = (Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32) ^ 0x8000000080000000L;
                                Matrix matrix = clipPath.matrix;
                                // The matrix is reused and reset before setTranslate, so
                                // translations never pile up across invocations.
                                if (matrix == null) {
                                    clipPath.matrix = new Matrix();
                                } else {
                                    matrix.reset();
                                }
                                Matrix translation = clipPath.matrix;
                                Intrinsics.checkNotNull(translation);
                                translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                        Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                Path path = clipPath.path;
                                Matrix transform = clipPath.matrix;
                                Intrinsics.checkNotNull(transform);
                                // The path held in clipPath is transformed in place.
                                path.transform(transform);
                            } else {
                                clipPath = null;
                            }
                        } else {
                            clipPath = null;
                        }
                    } else {
                        clipPath = null;
                    }
                    if (clipPath != null) {
                        PathShape shape = new PathShape(clipPath);
                        layer.setShape(shape);
                        layer.setClip(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    List stored = (List) first;
                    List pending = (List) second;
                    PlaceScope scope = (PlaceScope) arg;
                    // Stored pairs carry a fixed PackedOffset. Pending pairs carry an optional
                    // supplier that is read now, with 0L when it is absent. Stored items are
                    // always placed before pending ones.
                    if (stored != null) {
                        int size = stored.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) stored.get(i);
                            PlaceScope.place(scope, (PlaceableItem) pair.getFirst(), ((PackedOffset) pair.getSecond()).packed);
                        }
                    }
                    if (pending != null) {
                        int size = pending.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) pending.get(i);
                            PlaceableItem item = (PlaceableItem) pair.getFirst();
                            Function0 offset = (Function0) pair.getSecond();
                            PlaceScope.place(scope, item, offset != null ? ((PackedOffset) offset.invoke()).packed : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RouteNode destination = (RouteNode) first;
                    NavigatorCore core = ((RouteNavigator) second).core;
                    RouteOptionsBuilder options = (RouteOptionsBuilder) arg;
                    Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                    // Enter and exit animations are always cleared for this navigation.
                    RouteOptions animations = options.animations;
                    animations.enterAnim = 0;
                    animations.exitAnim = 0;
                    // Pop options are set only for graph destinations. The hierarchy walk stops
                    // without popping as soon as a node is the parent of the current destination.
                    if (destination instanceof RouteGraph) {
                        Iterator iterator = NodeSequences.hierarchy(destination).iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                // Pop up to the last node reached from the graph's root
                                Iterator chain = Sequences.generate(core.getGraph(), new IndexedFunction(29)).iterator();
                                // A chain that yields nothing makes this navigation throw instead
                                // of silently skipping the pop.
                                if (!chain.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = chain.next();
                                while (chain.hasNext()) {
                                    last = chain.next();
                                }
                                // The pop target is the last node in the chain, and popUpFlag is
                                // set alongside it.
                                options.popUpToId = ((RouteNode) last).info.id;
                                options.popUpFlag = true;
                                break;
                            }
                            RouteNode node = (RouteNode) iterator.next();
                            RouteNode current = core.getCurrentDestination();
                            if (Intrinsics.areEqual(node, current != null ? current.parent : null)) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ScreenState screenState = (ScreenState) first;
                    ScreenNavigator navigator = (ScreenNavigator) second;
                    return new DisposeAction(3, screenState, navigator);
                }
            case 8:
                {
                    RouteNavigator navigator = (RouteNavigator) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    NavigatorCore core = navigator.core;
                    CoreLifecycleObserver observer = core.lifecycleObserver;
                    // An owner that is already attached is ignored. Otherwise the observer is
                    // removed from the previous lifecycle before it is added to the new one, so it
                    // is never registered on two lifecycles at once.
                    if (!owner.equals(core.lifecycleOwner)) {
                        LifecycleOwner previous = core.lifecycleOwner;
                        if (previous != null) {
                            Lifecycle lifecycle = previous.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        core.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    // Nothing needs to be undone on dispose; the observer stays with the current
                    // owner.
                    return new EmptyDisposeResult();
                }
            case 9:
                {
                    SocketBase handler = (IncomingNodeHandler) first;
                    String tag = (String) second;
                    Intrinsics.checkNotNullParameter(arg, "frame");
                    FrameChannel frames = handler.frames;
                    Node frame = (Node) arg;
                    // The tag travels with the frame so that the consumer of the channel can match
                    // the two.
                    frames.offer(new Pair(tag, frame));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ThemePreferences preferences = (ThemePreferences) first;
                    RouteNavigator navigator = (RouteNavigator) second;
                    LicenceState licence = (LicenceState) arg;
                    Intrinsics.checkNotNullParameter(licence, "s");
                    // The permissions screen always comes before the licence check. Until
                    // permissionsDone is true, licence validity is not consulted.
                    if (!preferences.prefs.getBoolean("permissionsDone", false)) {
                        navigator.navigate("permissions", new NavLambdas(11));
                    } else {
                        navigator.navigate(licence.isValid() ? "main" : "licence", new NavLambdas(10));
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    WhatsAppSession session = (WhatsAppSession) first;
                    AuthStateStore authStateStore = (AuthStateStore) second;
                    // The event content is not used; every auth event launches a save of the whole
                    // store.
                    Intrinsics.checkNotNullParameter((AuthEvent) arg, "it");
                    CoroutineLauncher.launch(session.scope, null, null, new AuthSaveJob(authStateStore, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    WhatsAppSession session = (WhatsAppSession) first;
                    SyncClient client = (SyncClient) second;
                    ConnectionState update = (ConnectionState) arg;
                    Intrinsics.checkNotNullParameter(update, "update");
                    String qr = update.qr;
                    // A QR value moves the status to WAITING_LINK and records the code. The
                    // compareAndSet loop retries if another writer changes the status in between,
                    // so no concurrent update is lost.
                    if (qr != null) {
                        MutableStateFlow status = session.status;
                        Object expected;
                        AccountStatus current;
                        do {
                            Object value = status.getValue();
                            expected = value;
                            current = (AccountStatus) value;
                        } while (!status.compareAndSet(expected,
                                AccountStatus.copy(current, AccountState.WAITING_LINK, null, qr, null, null, 26)));
                        // A connect job is launched only when a pairing phone is set; otherwise
                        // the QR is left for the user.
                        if (session.pairingPhone != null) {
                            CoroutineLauncher.launch(session.scope, null, null, new ConnectJob(session, client, null, 0), 3);
                        }
                    }
                    String connection = update.connection;
                    if (Intrinsics.areEqual(connection, "open")) {
                        // The backoff counter restarts on a successful open, so the next failure
                        // waits 1 s again.
                        session.reconnectAttempts = 0;
                        AccountProfile me = client.auth.me;
                        String id;
                        String phone;
                        if (me != null && (id = me.id) != null) {
                            // The phone number is the user part of the id, before both '@' and
                            // ':'; for example "123:4@x" gives "123". If there is no profile or
                            // id, the phone is null and the log line reads "+null".
                            phone = StringOps.substringBefore(StringOps.substringBefore(id, '@'), ':');
                        } else {
                            phone = null;
                        }
                        session.accounts.update(session.sessionId, new ActionHandler(13, phone, me));
                        MutableStateFlow status = session.status;
                        Object expected;
                        AccountStatus current;
                        do {
                            Object value = status.getValue();
                            expected = value;
                            current = (AccountStatus) value;
                        } while (!status.compareAndSet(expected,
                                new AccountStatus(AccountState.CONNECTED, null, current.info, 14)));
                        session.log.log(session.sessionId, LogLevel.INFO, "connected as +" + phone);
                        CoroutineLauncher.launch(session.scope, null, null, new ConnectJob(session, client, null, 1), 3);
                    } else if (Intrinsics.areEqual(connection, "close")) {
                        SyncFailure failure = update.lastDisconnect;
                        Throwable error;
                        if (failure != null) {
                            error = failure.error;
                        } else {
                            error = null;
                        }
                        // Only the client that is currently attached may report a close. A close
                        // from a replaced client is dropped, so it cannot clear a newer socket or
                        // trigger a second reconnect.
                        if (session.socket == client) {
                            session.socket = null;
                            ClientException clientError;
                            if (error instanceof ClientException) {
                                clientError = (ClientException) error;
                            } else {
                                clientError = null;
                            }
                            Integer statusCode;
                            if (clientError != null) {
                                statusCode = clientError.statusCode;
                            } else {
                                statusCode = null;
                            }
                            AccountLogFunction log = session.log;
                            String sessionId = session.sessionId;
                            LogLevel level = LogLevel.WARN;
                            // A missing status code is logged as "-".
                            Object code = statusCode == null ? "-" : statusCode;
                            String reason = error != null ? error.getMessage() : null;
                            log.log(sessionId, level, "connection closed (" + code + "): " + reason);
                            // Once autoReconnect is false, a close is only logged and no state is
                            // changed here.
                            if (session.autoReconnect) {
                                if (statusCode == null || statusCode.intValue() != 401) {
                                    if (statusCode == null || statusCode.intValue() != 403) {
                                        // Status 515 reconnects at once with no delay. Other
                                        // codes, and a missing code, use backoff unless the
                                        // message says the QR attempts ran out.
                                        if (statusCode == null || statusCode.intValue() != 515) {
                                            if (error != null) {
                                                String message = error.getMessage();
                                                if (message != null
                                                        && StringOps.contains(message, "QR refs attempts ended", false)) {
                                                    session.autoReconnect = false;
                                                    MutableStateFlow status = session.status;
                                                    AccountStatus expired = new AccountStatus(AccountState.OFFLINE,
                                                            "Link code expired. Tap Connect to try again.", null, 28);
                                                    status.setValue(expired);
                                                } else {
                                                    // The delay doubles per attempt from 1 s and is
                                                    // capped: attempts 0 gives 1000 ms, 3 gives 8000 ms,
                                                    // and 5 or more gives 1000 << 5 = 32000 ms, capped
                                                    // to 30000 ms.
                                                    session.scheduleReconnect(Math.min(30000L, 1000L << Math.min(session.reconnectAttempts, 5)));
                                                }
                                            } else {
                                                session.scheduleReconnect(Math.min(30000L, 1000L << Math.min(session.reconnectAttempts, 5)));
                                            }
                                        } else {
                                            session.scheduleReconnect(0L);
                                        }
                                    } else {
                                        // Status 403 stops reconnecting for good, marks the
                                        // account and leaves the auth files on disk.
                                        session.autoReconnect = false;
                                        session.accounts.update(session.sessionId, new NavLambdas(24));
                                        MutableStateFlow status = session.status;
                                        AccountStatus banned = new AccountStatus(AccountState.BANNED,
                                                "WhatsApp refused this number (banned or restricted)", null, 28);
                                        status.setValue(banned);
                                    }
                                } else {
                                    // Logged out from the phone: drop the stored credentials
                                    session.autoReconnect = false;
                                    Context context = session.context;
                                    String authSession = session.sessionId;
                                    Intrinsics.checkNotNullParameter(authSession, "session");
                                    FileOps.deleteRecursively(new File(context.getFilesDir(), "alneno-auth/".concat(authSession)));
                                    session.credentials = null;
                                    session.accounts.update(session.sessionId, new NavLambdas(23));
                                    MutableStateFlow status = session.status;
                                    AccountStatus loggedOut = new AccountStatus(AccountState.LOGGED_OUT, "Logged out from the phone", null, 28);
                                    status.setValue(loggedOut);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String phone = (String) first;
                    AccountProfile me = (AccountProfile) second;
                    Account account = (Account) arg;
                    Intrinsics.checkNotNullParameter(account, "it");
                    String name;
                    // A profile name overrides the stored display name; without one, the existing
                    // name is kept.
                    if (me == null || (name = me.name) == null) {
                        name = account.displayName;
                    }
                    return Account.copy(account, null, 0, phone, name, true, null, false, 455);
                }
            case 14:
                {
                    String chatId = (String) first;
                    SyncActionValue.SyncActionMessageRange range = (SyncActionValue.SyncActionMessageRange) second;
                    LookupTables tables = (LookupTables) arg;
                    Intrinsics.checkNotNullParameter(tables, "data");
                    ChatSession chat = (ChatSession) tables.primary.get(chatId);
                    Boolean result = null;
                    // null means the chat is in neither table. The primary table is checked first
                    // and the secondary table only when primary has no entry.
                    if ((chat == null ? (ChatSession) tables.secondary.get(chatId) : chat) != null) {
                        boolean valid = true;
                        if (range != null) {
                            long lastMessageTimestamp = range.getLastMessageTimestamp();
                            Long timestamp = null;
                            // A lastMessageTimestamp of 0 counts as unset and falls back to the
                            // system message timestamp. Without a range the result is always true.
                            if (lastMessageTimestamp != 0L) {
                                timestamp = lastMessageTimestamp;
                            }
                            valid = (timestamp != null ? timestamp.longValue() : range.getLastSystemMessageTimestamp()) >= 0L;
                        }
                        result = valid;
                    }
                    return result;
                }
            case 15:
                {
                    String jid = (String) first;
                    MediaDescriptor descriptor = (MediaDescriptor) second;
                    Message inner = (Message) arg;
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // The inner message is not mutated; a builder copy is changed and rebuilt.
                    Message.Builder builder = inner.toBuilder();
                    Intrinsics.checkNotNull(builder);
                    MessageUtils.mutateSubMessage(builder, jid, new SingleAction(16, descriptor));
                    Message built = builder.build();
                    Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                    return built;
                }
            case 16:
                {
                    String systemContent = (String) first;
                    String userContent = (String) second;
                    JsonArrayBuilder history = (JsonArrayBuilder) arg;
                    Intrinsics.checkNotNullParameter(history, "<this>");
                    // History receives exactly two entries, system and then user, appended after
                    // any existing items.
                    JsonObjectBuilder systemMessage = new JsonObjectBuilder();
                    JsonPut.put(systemMessage, "role", "system");
                    JsonPut.put(systemMessage, "content", systemContent);
                    JsonObject systemObject = systemMessage.build();
                    JsonArrayBuilder items = history;
                    items.add(systemObject);
                    JsonObjectBuilder userMessage = new JsonObjectBuilder();
                    JsonPut.put(userMessage, "role", "user");
                    JsonPut.put(userMessage, "content", userContent);
                    items.add(userMessage.build());
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Ref.IntRef start = (Ref.IntRef) first;
                    Ref.IntRef end = (Ref.IntRef) second;
                    MatchResult match = (MatchResult) arg;
                    // -1 marks "no match seen yet", so start keeps the first match's start. end
                    // moves to each match's exclusive end, so after matches 3..7 and 10..12 the
                    // span is start 3, end 13.
                    if (start.element == -1) {
                        start.element = match.getRange().first;
                    }
                    end.element = match.getRange().last + 1;
                    // Every match maps to an empty string.
                    return "";
                }
            case 18:
                {
                    ScheduleStore store = (ScheduleStore) first;
                    String campaignId = (String) second;
                    // The boxed Boolean is unboxed here, so a null argument throws.
                    boolean enabled = (Boolean) arg;
                    store.update(campaignId, new CampaignUpdateLambda(0, enabled));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Controller controller = (Controller) first;
                    Handle handle = (Handle) second;
                    // Adding a handle always sets active to true, even if it was already true.
                    controller.handles.add(handle);
                    controller.active.setValue(Boolean.TRUE);
                    return new DisposeAction(6, controller, handle);
                }
            case 20:
                {
                    JobScope scope = (JobScope) first;
                    Pool pool = (Pool) second;
                    CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, new PoolCollectJob(pool, null), 1);
                    return new PoolDisposable();
                }
            case 21:
                {
                    Pool pool = (Pool) first;
                    Pool child = (Pool) second;
                    pool.children.add(child);
                    return new DisposeAction(7, pool, child);
                }
            case 22:
                {
                    Pool pool = (Pool) first;
                    Subscription subscription = (Subscription) second;
                    return new DisposeAction(8, pool, subscription);
                }
            case 23:
                {
                    Pool pool = (Pool) first;
                    PoolEntry entry = (PoolEntry) second;
                    pool.entries.add(entry);
                    return new DisposeAction(9, pool, entry);
                }
            case 24:
                {
                    Function0 record = (Function0) first;
                    Function0 shouldClose = (Function0) second;
                    StreamWriter writer = (StreamWriter) arg;
                    record.invoke();
                    // record always runs first. The writer is closed when no shouldClose is given
                    // or when it returns true.
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                        writer.close();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    PathHolder path = (PathHolder) first;
                    Fill fill = (Fill) second;
                    DrawCanvas canvas = (DrawCanvas) arg;
                    // Existing content is drawn first so that the path is painted over it.
                    canvas.drawContent();
                    PathDrawing.drawPath(canvas, path, fill, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    PathLayer layer = (PathLayer) first;
                    Fill fill = (Fill) second;
                    DrawCanvas canvas = (DrawCanvas) arg;
                    canvas.drawContent();
                    PathDrawing.drawPath(canvas, layer.path, fill, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    MutableInteractions interactions = (MutableInteractions) first;
                    InteractionEvent event = (InteractionEvent) second;
                    interactions.tryEmit(event);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    AnimationState animation = (AnimationState) first;
                    ChannelState channelState = (ChannelState) second;
                    // Only this channel state is removed from the animation's channel.
                    animation.channel.remove(channelState);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnchoredDrag drag = (AnchoredDrag) first;
                    DragNode node = (DragNode) second;
                    // Scaling by 1.0 leaves the delta as it is: x in the high 32 bits, y in the
                    // low 32 bits.
                    long delta = Offsets.scale(1.0F, ((DragDelta) arg).packed);
                    Axis orientation = node.orientation;
                    // Takes the packed y component for vertical drags, x otherwise
                    float amount = Float.intBitsToFloat((int) (orientation == Axis.Vertical ? delta & 0xffffffffL
                            : delta >> 32));
                    DragModel model = drag.model;
                    OffsetTarget.dispatch((OffsetTarget) model.target, model.offsetFor(amount));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always builds the kind 3 handler; clipScope is accepted but not stored.
     */
    public ActionHandler(LinkClipScope clipScope, AnnotationRange range, StateHolder holder) {
        kind = 3;
        first = range;
        second = holder;
    }
}
