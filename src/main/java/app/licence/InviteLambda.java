/*
 * Holds four Compose UI bodies behind one Function3, chosen by kind: an account dropdown menu (0),
 * a connection test button with its result card (1), a filtered and searched chat list (2), and a
 * group-link input panel in URL or paste mode (3, through the default branch). Each constructor
 * fixes kind and spreads its captures over capturedJ to capturedM plus state, with a different
 * meaning for each kind. invoke casts those fields back, checks the receiver and emits the UI
 * through the composer passed as its second argument. Click handlers and content objects are
 * stored with composer.g0 and reused from composer.K() unless a captured input reports a change or
 * the value read back equals composerKey.
 */
package app.licence;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.session.Account;
import app.autoreply.AutoReplyManager;
import app.chat.Chat;
import app.chat.ChatMessage;
import app.checker.GroupLinkSubmitAction;
import app.checker.KeywordRulesContent;
import app.checker.ToolScreens;
import app.accounts.sync.InviteViewModel;
import app.accounts.sync.ScraperState;
import app.sync2.ActionTask;
import kotlin.jvm.functions.Function0;
import app.ui.compose.MenuItemAction;
import app.ui.compose.SelectorComponentsKt;
import app.util.ComposeHelpers;

import u0.h2_2;
import u0.i4_2;
import u0.z6_2;

import v.u0_2;
import v.v0_2;

import x0.k1_2;
import x0.n2_2;
import x0.t0_2;
import x0.x0_2;

// Several composable lambdas merged into one class; kind selects which body runs.
public final class InviteLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set to 0, 1, 2 or 3 by the constructors; invoke has explicit cases for 0 to 2, so kind 3
     * (and any other value) runs the default branch.
     */
    public final int kind;
    /**
     * The four captured slots have no fixed type: capturedJ is onActivate for kind 0, scope for 1,
     * chats for 2 and vm for 3, and so on. invoke casts them back by kind, so a value of the wrong
     * type throws ClassCastException there.
     */
    public final Object capturedJ;
    public final Object capturedK;
    public final Object capturedL;
    public final Object capturedM;
    /**
     * The one state each body reads itself: the open flag handed to every menu item (0), the
     * testing flag (1), the filter name (2) and the input mode compared with "url" (3).
     */
    public final x0_2 state;

    /**
     * kind 3: input holds the typed or pasted text, and scraperState must hold a ScraperState
     * whose status drives the fetching flag of the Add button.
     */
    public InviteLambda(Context ctx, InviteViewModel vm, x0_2 mode, x0_2 input, x0_2 scraperState) {
        this.kind = 3;
        this.state = mode;
        this.capturedJ = vm;
        this.capturedK = ctx;
        this.capturedL = input;
        this.capturedM = scraperState;
    }

    /**
     * kind 1: testing is read as a Boolean for the label, and testResult must hold a kotlin.Pair
     * of Boolean and String, or null while no result exists.
     */
    public InviteLambda(kotlinx.coroutines.CoroutineScope scope, AutoReplyManager autoReplyVm, x0_2 testing, x0_2 testResult, x0_2 testState) {
        this.kind = 1;
        this.capturedJ = scope;
        this.capturedK = autoReplyVm;
        this.state = testing;
        this.capturedL = testResult;
        this.capturedM = testState;
    }

    /**
     * kind 0: account goes into capturedM even though it is the second parameter; only its phone
     * field is read, to decide whether the switch item is shown.
     */
    public InviteLambda(kotlin.jvm.functions.Function0 onActivate, Account account, kotlin.jvm.functions.Function0 onSwitch, kotlin.jvm.functions.Function0 onHide, x0_2 open) {
        this.kind = 0;
        this.capturedJ = onActivate;
        this.capturedM = account;
        this.capturedK = onSwitch;
        this.capturedL = onHide;
        this.state = open;
    }

    /**
     * kind 2: chats must hold a List of Chat, filter goes into state, and query holds the search
     * text; contentState and actionState are only handed on to KeywordRulesContent.
     */
    public InviteLambda(x0_2 chats, x0_2 filter, x0_2 query, x0_2 contentState, x0_2 actionState) {
        this.kind = 2;
        this.capturedJ = chats;
        this.state = filter;
        this.capturedK = query;
        this.capturedL = contentState;
        this.capturedM = actionState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int which = this.kind;
        x0_2 state = this.state;
        j1.o_2 modifierCompanion = j1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t0_2 composerKey = x0.n_2.a;
        Object capturedM = this.capturedM;
        Object capturedL = this.capturedL;
        Object capturedK = this.capturedK;
        Object capturedJ = this.capturedJ;
        switch (which) {
            case 0: {
                kotlin.jvm.functions.Function0 onActivate = (kotlin.jvm.functions.Function0) capturedJ;
                Account account = (Account) capturedM;
                kotlin.jvm.functions.Function0 onSwitch = (kotlin.jvm.functions.Function0) capturedK;
                kotlin.jvm.functions.Function0 onHide = (kotlin.jvm.functions.Function0) capturedL;
                v.u_2 dropdownMenu = (v.u_2) receiver;
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = (Integer) changedObj;
                collections.Intrinsics.e(dropdownMenu, "$this$DropdownMenu");
                // The body runs only when composer.N, given changed & 1 and whether changed & 17
                // differs from 16, returns true; otherwise composer.Q() is the only call. For
                // example changed = 16 makes the second argument false.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    f1.e_2 activateText = ValueLambda.activateText;
                    boolean activateChanged = composer.f(onActivate);
                    Object activateAction = composer.K();
                    // The action is rebuilt only when composer.f reports a new onActivate or the
                    // value read back equals composerKey; each item wraps its callback with state
                    // and its own code (15, 16, 17).
                    if (activateChanged || activateAction == composerKey) {
                        activateAction = new MenuItemAction(onActivate, state, 15);
                        composer.g0(activateAction);
                    }
                    u0.p_2.b(activateText, (kotlin.jvm.functions.Function0) activateAction, null, ValueLambda.activateIcon, false, null, null, composer, 3078, 500);
                    // The switch item exists only for accounts with a non-null phone. Both
                    // branches call composer.V with different constants and rejoin at the single
                    // composer.p(false) below, so the same number of calls follows either way.
                    if (account.phone != null) {
                        composer.V(-570757242);
                        f1.e_2 switchText = ValueLambda.switchText;
                        boolean switchChanged = composer.f(onSwitch);
                        Object switchAction = composer.K();
                        if (switchChanged || switchAction == composerKey) {
                            switchAction = new MenuItemAction(onSwitch, state, 16);
                            composer.g0(switchAction);
                        }
                        u0.p_2.b(switchText, (kotlin.jvm.functions.Function0) switchAction, null, ValueLambda.switchIcon, false, null, null, composer, 3078, 500);
                    } else {
                        composer.V(-523791513);
                    }
                    composer.p(false);
                    // The hide item is emitted on every pass, after the optional switch item, so
                    // the menu always has at least the activate and hide entries.
                    f1.e_2 hideText = ValueLambda.hideText;
                    boolean hideChanged = composer.f(onHide);
                    Object hideAction = composer.K();
                    if (hideChanged || hideAction == composerKey) {
                        hideAction = new MenuItemAction(onHide, state, 17);
                        composer.g0(hideAction);
                    }
                    u0.p_2.b(hideText, (kotlin.jvm.functions.Function0) hideAction, null, ValueLambda.hideIcon, false, null, null, composer, 3078, 500);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) capturedJ;
                AutoReplyManager autoReplyVm = (AutoReplyManager) capturedK;
                n2_2 testResult = (x0_2) capturedL;
                x0_2 testState = (x0_2) capturedM;
                x.c_2 item = (x.c_2) receiver;
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = (Integer) changedObj;
                collections.Intrinsics.e(item, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    n2_2 testing = state;
                    // testing must hold a Boolean, since its value is cast and unboxed; true shows
                    // "Testing…", false shows "Test connection".
                    String label = ((Boolean) testing.getValue()).booleanValue() ? "Testing…" : "Test connection";
                    // A plain | rather than || makes both composer.h(scope) and
                    // composer.f(autoReplyVm) run on every pass, even when the first already
                    // reports a change.
                    boolean actionChanged = composer.h(scope) | composer.f(autoReplyVm);
                    Object testAction = composer.K();
                    if (actionChanged || testAction == composerKey) {
                        // The test click handler receives the scope, all three states and the
                        // manager, plus code 9.
                        ActionTask actionTask = new ActionTask(scope, testing, testResult, testState, autoReplyVm, 9);
                        composer.g0(actionTask);
                        testAction = actionTask;
                    }
                    kotlin.jvm.functions.Function0 onTest = (kotlin.jvm.functions.Function0) testAction;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    w1.f_2 scienceIcon = r0.c_2.g;
                    // The Outlined.Science vector is built on first use and kept in the static
                    // field r0.c_2.g, so later passes skip the path building while that field is
                    // non-null.
                    if (scienceIcon == null) {
                        w1.e_2 iconBuilder = new w1.e_2("Outlined.Science", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = w1.g0_2.a;
                        q1.k0_2 fill = new q1.k0_2(q1.q_2.b);
                        e5.o_2 path = new e5.o_2(3, false);
                        path.l(13.0f, 11.33f);
                        path.j(18.0f, 18.0f);
                        path.h(6.0f);
                        path.k(5.0f, -6.67f);
                        path.p(6.0f);
                        path.i(2.0f);
                        path.l(15.96f, 4.0f);
                        path.h(8.04f);
                        path.f(7.62f, 4.0f, 7.39f, 4.48f, 7.65f, 4.81f);
                        path.j(9.0f, 6.5f);
                        path.q(4.17f);
                        path.j(3.2f, 18.4f);
                        path.f(2.71f, 19.06f, 3.18f, 20.0f, 4.0f, 20.0f);
                        path.i(16.0f);
                        path.g(0.82f, 0.0f, 1.29f, -0.94f, 0.8f, -1.6f);
                        path.j(15.0f, 10.67f);
                        path.p(6.5f);
                        path.k(1.35f, -1.69f);
                        path.f(16.61f, 4.48f, 16.38f, 4.0f, 15.96f, 4.0f);
                        path.j(15.96f, 4.0f);
                        path.e();
                        // The finished path commands in path.a are added to the builder with the
                        // solid fill before the icon is built and cached.
                        w1.e_2.a(iconBuilder, path.a, 0, fill);
                        scienceIcon = iconBuilder.b();
                        r0.c_2.g = scienceIcon;
                    }
                    // The button gets the label, onTest, the fillWidth element and the cached
                    // icon.
                    r0.c_2.i(label, onTest, fillWidth, scienceIcon, 0L, 0L, 0L, 50, null, composer, 12583296, 368);
                    kotlin.Pair result = (kotlin.Pair) testResult.getValue();
                    // A null result means no card at all; as in kind 0, each branch calls
                    // composer.V with its own constant before the shared composer.p(false).
                    if (result == null) {
                        composer.V(857283878);
                    } else {
                        composer.V(857283879);
                        // The success flag picks the card background, status icon, tint and title.
                        // For example Pair(false, "timeout") shows "Connection failed" above
                        // "timeout".
                        boolean booleanValue = (Boolean) result.getFirst();
                        String message = (String) result.getSecond();
                        SelectorComponentsKt.VerticalSpacer(10, 6, composer);
                        float cornerSize = 12;
                        // cornerSize 12 is used twice: for the rounded shape from c0.e_2.a and as
                        // the value passed to the outer b_2.i call.
                        j1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(v8.d_2.m(fillWidth, c0.e_2.a(cornerSize)), booleanValue ? v6.a_2.m() : v6.a_2.r(), q1.e0_2.a), cornerSize);
                        j1.i_2 verticalAlignment = j1.c_2.R;
                        u0_2 rowPolicy = v.t0_2.a(v.i_2.a, verticalAlignment, composer, 48);
                        // Long.hashCode folds composer.T to an int by XOR-ing its high and low 32
                        // bits; that int is the key hash compared below.
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        j1.r_2 rowModifier = j1.a_2.c(cardModifier, composer);
                        i2.i_2.a.getClass();
                        i2.b0_2 nodeFactory = i2.h_2.b;
                        // When composer.S is true a new node comes from nodeFactory, otherwise
                        // composer.j0() runs; then measure policy, local map, key hash and
                        // modifier are written in that order.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        i2.g_2 setMeasurePolicy = i2.h_2.e;
                        x0.b_2.x(rowPolicy, setMeasurePolicy, composer);
                        i2.g_2 setLocalMap = i2.h_2.d;
                        x0.b_2.x(localMap, setLocalMap, composer);
                        i2.g_2 setKeyHash = i2.h_2.f;
                        // The key hash is rewritten only when composer.S is set or the value read
                        // back differs from hashCode, so an unchanged hash skips the update.
                        if (composer.S || !collections.Intrinsics.a(composer.K(), Integer.valueOf(hashCode))) {
                            ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        i2.g_2 setModifier = i2.h_2.c;
                        x0.b_2.x(rowModifier, setModifier, composer);
                        w1.f_2 statusIcon = booleanValue ? v8.d_2.B() : a.a_2.I();
                        long iconTint = booleanValue ? v6.a_2.j() : v6.a_2.q();
                        h2_2.b(statusIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 28), iconTint, composer, 432, 0);
                        SelectorComponentsKt.HorizontalSpacer(10, 6, composer);
                        // The inner column repeats the row's steps, reusing nodeFactory and the
                        // same setter objects, with its own hash and local map.
                        v.t_2 columnPolicy = v.r_2.a(v.i_2.c, j1.c_2.T, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        k1_2 localMap2 = composer.l();
                        j1.r_2 columnModifier = j1.a_2.c(modifierCompanion, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x0.b_2.x(columnPolicy, setMeasurePolicy, composer);
                        x0.b_2.x(localMap2, setLocalMap, composer);
                        if (composer.S || !collections.Intrinsics.a(composer.K(), Integer.valueOf(hashCode2))) {
                            ComposeHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        x0.b_2.x(columnModifier, setModifier, composer);
                        String title = booleanValue ? "Connection successful!" : "Connection failed";
                        x2.k_2 fontWeight = x2.k_2.L;
                        // The title tint follows the same success flag as the icon tint, so both
                        // agree.
                        z6_2.b(title, null, booleanValue ? v6.a_2.j() : v6.a_2.q(), f.a_2.G(14), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        long messageSize = f.a_2.G(12);
                        z6_2.b(message, null, v6.a_2.u(), messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // The two composer.p(true) calls come after the column and the row blocks,
                        // in the reverse of the order they were started.
                        composer.p(true);
                        composer.p(true);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                n2_2 chats = (n2_2) capturedJ;
                x0_2 query = (x0_2) capturedK;
                x0_2 contentState = (x0_2) capturedL;
                x0_2 actionState = (x0_2) capturedM;
                v.o0_2 pad = (v.o0_2) receiver;
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = (Integer) changedObj;
                collections.Intrinsics.e(pad, "pad");
                // When changed & 6 is zero, bit 4 or 2 is ORed in from composer.f(pad). The test
                // below compares changed & 19 with 18: changed 16 with f false gives 18 and makes
                // the second argument false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(pad) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // Counts chats with unread > 0, not the sum of unread values; unread values 3,
                    // 0 and 1 give 2. Both counts use the full list, before filter and query are
                    // applied.
                    List chatList = (List) chats.getValue();
                    int unreadCount;
                    if (chatList == null || !chatList.isEmpty()) {
                        Iterator it = chatList.iterator();
                        unreadCount = 0;
                        while (it.hasNext()) {
                            // Count overflow check
                            if (((Chat) it.next()).unread > 0 && ++unreadCount < 0) {
                                r0.g_2.T();
                                throw null;
                            }
                        }
                    } else {
                        unreadCount = 0;
                    }
                    // Same scan as above, counting chats whose isGroup is set.
                    List chatList2 = (List) chats.getValue();
                    int groupCount;
                    if (chatList2 == null || !chatList2.isEmpty()) {
                        Iterator it2 = chatList2.iterator();
                        groupCount = 0;
                        while (it2.hasNext()) {
                            if (((Chat) it2.next()).isGroup && ++groupCount < 0) {
                                r0.g_2.T();
                                throw null;
                            }
                        }
                    } else {
                        groupCount = 0;
                    }
                    // The filter is read again for each chat and compared with "unread" and
                    // "groups"; unread keeps chats with unread > 0, groups keeps isGroup chats,
                    // and a value matching neither keeps every chat.
                    Iterable iterable = (List) chats.getValue();
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : iterable) {
                        Chat chat = (Chat) element;
                        String filterValue = (String) state.getValue();
                        boolean matchesFilter = true;
                        if (collections.Intrinsics.a(filterValue, "unread")) {
                            if (chat.unread <= 0) {
                                matchesFilter = false;
                            }
                        } else if (collections.Intrinsics.a(filterValue, "groups")) {
                            matchesFilter = chat.isGroup;
                        }
                        if (matchesFilter) {
                            filtered.add(element);
                        }
                    }
                    // Only chats that passed the filter are searched. A chat matches on name
                    // (third argument true), then userId() (false), then any message text; the
                    // first matching message ends the loop.
                    ArrayList matching = new ArrayList<>();
                    for (Object element : filtered) {
                        Chat chat = (Chat) element;
                        String queryText = (String) query.getValue();
                        boolean matchesQuery = true;
                        // When t7.n_2.K(queryText) is true the search step is skipped and the chat
                        // is kept.
                        if (!t7.n_2.K(queryText)) {
                            if (t7.n_2.z(chat.name, queryText, true) || t7.n_2.z(chat.userId(), queryText, false)) {
                                matchesQuery = true;
                            } else {
                                List messages = chat.messages;
                                if (messages != null && messages.isEmpty()) {
                                    matchesQuery = false;
                                } else {
                                    matchesQuery = false;
                                    Iterator it3 = messages.iterator();
                                    while (it3.hasNext()) {
                                        if (t7.n_2.z(((ChatMessage) it3.next()).text, (String) query.getValue(), true)) {
                                            matchesQuery = true;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        if (matchesQuery) {
                            matching.add(element);
                        }
                    }
                    // The list modifier is built from c_2.c and the pad receiver; contentPadding
                    // is 16 on all four sides and items are spaced 10 apart.
                    j1.r_2 listModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, pad);
                    float padding = 16;
                    v.p0 contentPadding = new v.p0(padding, padding, padding, padding);
                    v.g_2 spacing = v.i_2.g(10);
                    // The | operators keep all four change checks evaluated; the content is
                    // rebuilt when chats, either count or the matching list changes.
                    boolean contentChanged = composer.f(chats) | composer.d(unreadCount) | composer.d(groupCount) | composer.h(matching);
                    Object content = composer.K();
                    if (contentChanged || content == composerKey) {
                        // The content receives the matching chats, the two counts and every state,
                        // including the filter in state.
                        KeywordRulesContent keywordRulesContent = new KeywordRulesContent(matching, contentState, query, unreadCount, groupCount, chats, state, actionState);
                        composer.g0(keywordRulesContent);
                        content = keywordRulesContent;
                    }
                    r0.g_2.a(24960, 490, null, listModifier, (kotlin.jvm.functions.Function1) content, null, null, spacing, contentPadding, null, composer, false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                InviteViewModel vm = (InviteViewModel) capturedJ;
                Context ctx = (Context) capturedK;
                x0_2 input = (x0_2) capturedL;
                n2_2 scraperState = (x0_2) capturedM;
                x.c_2 item = (x.c_2) receiver;
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = (Integer) changedObj;
                collections.Intrinsics.e(item, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Mode "url" shows a single row with a field and an Add button; any other mode
                    // shows a tall field with Paste and Extract links buttons below.
                    if (collections.Intrinsics.a((String) state.getValue(), "url")) {
                        composer.V(-1732899818);
                        ToolScreens.Subtitle("Group invite URL or web page", composer, 6);
                        SelectorComponentsKt.VerticalSpacer(6, 6, composer);
                        j1.i_2 verticalAlignment = j1.c_2.R;
                        u0_2 rowPolicy = v.t0_2.a(v.i_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        j1.r_2 rowModifier = j1.a_2.c(modifierCompanion, composer);
                        i2.i_2.a.getClass();
                        i2.b0_2 nodeFactory = i2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x0.b_2.x(rowPolicy, i2.h_2.e, composer);
                        x0.b_2.x(localMap, i2.h_2.d, composer);
                        i2.g_2 setKeyHash = i2.h_2.f;
                        if (composer.S || !collections.Intrinsics.a(composer.K(), Integer.valueOf(hashCode))) {
                            ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        x0.b_2.x(rowModifier, i2.h_2.c, composer);
                        String inputText = (String) input.getValue();
                        if (!(1.0f > 0.0f)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // With weight 1 and fill true, the field takes the row width left over
                        // after the spacer and the Add button.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        // Unlike the actions, this handler has no change check: it is built once,
                        // wrapping input with code 15, when the value read back equals
                        // composerKey.
                        Object onValueChange = composer.K();
                        if (onValueChange == composerKey) {
                            onValueChange = new StateUpdateLambda(input, 15);
                            composer.g0(onValueChange);
                        }
                        i4_2.a(inputText, (kotlin.jvm.functions.Function1) onValueChange, layoutWeightElement, false, null, null, ToolScreens.urlFieldLabel, null, false, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257400);
                        SelectorComponentsKt.HorizontalSpacer(8, 6, composer);
                        // fetching is true only when the scraper status equals "fetching";
                        // hasInput is the negation of t7.n_2.K on the current input. They go in as
                        // the fifth and sixth arguments of r0.c_2.h.
                        boolean fetching = collections.Intrinsics.a(((ScraperState) scraperState.getValue()).status, "fetching");
                        boolean hasInput = !t7.n_2.K((String) input.getValue());
                        boolean actionChanged = composer.h(vm) | composer.h(ctx);
                        Object addAction = composer.K();
                        if (actionChanged || addAction == composerKey) {
                            // This branch passes vm, input, ctx; the paste branch passes vm, ctx,
                            // input, which selects the other GroupLinkSubmitAction constructor.
                            addAction = new GroupLinkSubmitAction(vm, input, ctx);
                            composer.g0(addAction);
                        }
                        r0.c_2.h("Add", (kotlin.jvm.functions.Function0) addAction, null, null, hasInput, fetching, 0L, composer, 6, 76);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Paste mode: the same input state is shared with the URL mode, so
                        // switching mode keeps the typed text.
                        composer.V(-1732108140);
                        ToolScreens.Subtitle("Paste text with group links", composer, 6);
                        SelectorComponentsKt.VerticalSpacer(6, 6, composer);
                        String inputText = (String) input.getValue();
                        Object onValueChange = composer.K();
                        if (onValueChange == composerKey) {
                            onValueChange = new StateUpdateLambda(input, 16);
                            composer.g0(onValueChange);
                        }
                        // The multiline field gets a fixed 120 from c_2.c applied to c_2.a.
                        i4_2.a(inputText, (kotlin.jvm.functions.Function1) onValueChange, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 120), false, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 432, 0, 8388600);
                        SelectorComponentsKt.VerticalSpacer(8, 6, composer);
                        // The button row uses spacing 10 and alignment j1.c_2.Q, unlike the URL
                        // row.
                        u0_2 rowPolicy = v.t0_2.a(v.i_2.g(10), j1.c_2.Q, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        j1.r_2 rowModifier = j1.a_2.c(modifierCompanion, composer);
                        i2.i_2.a.getClass();
                        i2.b0_2 nodeFactory = i2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x0.b_2.x(rowPolicy, i2.h_2.e, composer);
                        x0.b_2.x(localMap, i2.h_2.d, composer);
                        i2.g_2 setKeyHash = i2.h_2.f;
                        if (composer.S || !collections.Intrinsics.a(composer.K(), Integer.valueOf(hashCode))) {
                            ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        x0.b_2.x(rowModifier, i2.h_2.c, composer);
                        boolean contextChanged = composer.h(ctx);
                        Object pasteAction = composer.K();
                        if (contextChanged || pasteAction == composerKey) {
                            // The paste handler wraps ctx and input with code 3 and is rebuilt
                            // only when ctx changes or the value read back equals composerKey.
                            pasteAction = new app.settings.SettingsLambda(ctx, input, 3);
                            composer.g0(pasteAction);
                        }
                        kotlin.jvm.functions.Function0 onPaste = (kotlin.jvm.functions.Function0) pasteAction;
                        v0_2 rowScope = v0_2.a;
                        // Paste and Extract links both get the same 1.0f value through v0_2.a,
                        // passed in the same position.
                        r0.c_2.i("Paste", onPaste, v0_2.a(rowScope, modifierCompanion, 1.0f), r0.b_2.f(), 0L, 0L, 0L, 0.0f, null, composer, 6, 496);
                        boolean actionChanged = composer.h(vm) | composer.h(ctx);
                        Object extractAction = composer.K();
                        if (actionChanged || extractAction == composerKey) {
                            extractAction = new GroupLinkSubmitAction(vm, ctx, input);
                            composer.g0(extractAction);
                        }
                        r0.c_2.h("Extract links", (kotlin.jvm.functions.Function0) extractAction, v0_2.a(rowScope, modifierCompanion, 1.0f), null, false, false, 0L, composer, 6, 120);
                        // composer.p(true) follows the button row block and composer.p(false)
                        // follows the branch, matching the URL branch.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
