/*
 * Builds one lazy-list row for a given index: tag 0 draws a template card through
 * HistoryScreenKt.MessageCard, and tag 1 draws an account card through
 * ComposableSingletons.AccountCard. Each pass first folds the scope and index checks into a dirty
 * mask, then either draws or calls composer.Q(). Drawing reads items.get(index) and wraps each
 * card callback in an action object. That object is rebuilt only when its listed inputs report a
 * change or the value read back is the empty marker, and drawing ends with composer.p(false). The
 * two constructors set the tag and the field types that the casts in invoke depend on.
 */
package app.ui.compose;

import app.campaign.Template;
import app.campaign.TemplateStore;
import app.licence.AccountActionTask;
import app.licence.AccountConnectAction;
import app.licence.ComposableSingletons;
import app.licence.ShowConfirmDialog;
import app.session.Account;
import app.session.AccountManager;
import app.session.AccountStatus;
import java.util.List;

/**
 * Item content for lazy lists: tag 0 renders template cards, tag 1 renders account cards.
 */
public final class ItemContentFunction implements kotlin.jvm.functions.Function4 {
    /**
     * Field types depend on the tag. Tag 0 holds a TemplateStore owner and x0.x0_2 click holders.
     * Tag 1 holds kotlin.jvm.functions.Function1 owner and onLongClick values and an AccountManager in onClick. The casts
     * in e rely on the matching constructor.
     */
    public final int tag;
    /**
     * For tag 0 the entries are Template objects, and for tag 1 they are kotlin.Pair values of
     * Account and AccountStatus; index must be a valid position in this list.
     */
    public final List items;
    public final Object owner;
    public final Object onClick;
    public final Object onLongClick;
    /**
     * Tag 0 reads its value as a List to find the template's position; tag 1 only hands it to the
     * select action.
     */
    public final x0.x0_2 onSelect;
    /**
     * Tag 0 gives it to the dismiss setter, and tag 1 gives it to both confirm dialog actions.
     */
    public final x0.x0_2 onDismiss;

    /**
     * Sets tag 0; onClick and onLongClick are stored as x0.x0_2 and cast back to that type when
     * their setters are built.
     */
    public ItemContentFunction(List items, TemplateStore owner, x0.x0_2 onSelect, x0.x0_2 onDismiss, x0.x0_2 onClick, x0.x0_2 onLongClick) {
        tag = 0;
        this.items = items;
        this.owner = owner;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /**
     * Sets tag 1; the AccountManager sits in onClick, and owner and onLongClick hold the two
     * Function1 blocks.
     */
    public ItemContentFunction(List items, kotlin.jvm.functions.Function1 owner, AccountManager onClick, kotlin.jvm.functions.Function1 onLongClick, x0.x0_2 onSelect, x0.x0_2 onDismiss) {
        tag = 1;
        this.items = items;
        this.owner = owner;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        switch (tag) {
            case 0: {
                x.c_2 scope = (x.c_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                x0.r_2 composer = (x0.r_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                TemplateStore templates = (TemplateStore) owner;
                int dirty;
                // When changed has none of the bits in 6, the result of composer.f(scope) adds 4
                // or 2; bits 0x30 work the same way for the index, adding 32 or 16. With changed 0
                // and both results true, dirty becomes 4, then 4 | 32 = 36.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty has 0x80, 0x10 and 0x02 set and
                // 0x01 clear (146 is 0x92). The computed parts add just 2, 4, 16 and 32, so the
                // 0x80 must come from changed. For dirty 36, 36 & 0x93 = 0, which gives true.
                if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    Template template = (Template) items.get(index);
                    composer.V(872219204);
                    // indexOf gives -1 when the template is not in the list held by onSelect, and
                    // that value reaches MessageCard unchanged.
                    int indexOf = ((List) onSelect.getValue()).indexOf(template);
                    boolean changedTemplate = composer.h(template);
                    Object rememberedDismiss = composer.K();
                    x0.t0_2 empty = x0.n_2.a;
                    // Each callback follows one pattern: a new object is built and passed to
                    // composer.g0 only when its checks return true or the value read back equals
                    // empty; otherwise the value read back is reused.
                    if (changedTemplate || rememberedDismiss == empty) {
                        // Kind 0 pairs the template with onDismiss; kinds 1 and 2 below pair it
                        // with onClick and onLongClick.
                        rememberedDismiss = new ValueSetter(template, onDismiss, 0);
                        composer.g0(rememberedDismiss);
                    }
                    kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) rememberedDismiss;
                    boolean changedClick = composer.h(template);
                    Object rememberedClick = composer.K();
                    if (changedClick || rememberedClick == empty) {
                        rememberedClick = new ValueSetter(template, (x0.x0_2) onClick, 1);
                        composer.g0(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedClick;
                    // This action also captures the store, so it is checked against both templates
                    // and template; the non-short-circuit | runs both checks every time.
                    boolean changedBackground = composer.h(templates) | composer.h(template);
                    Object rememberedBackground = composer.K();
                    if (changedBackground || rememberedBackground == empty) {
                        rememberedBackground = new BackgroundAction(0, templates, template);
                        composer.g0(rememberedBackground);
                    }
                    kotlin.jvm.functions.Function0 backgroundAction = (kotlin.jvm.functions.Function0) rememberedBackground;
                    boolean changedLongClick = composer.h(template);
                    Object rememberedLongClick = composer.K();
                    if (changedLongClick || rememberedLongClick == empty) {
                        rememberedLongClick = new ValueSetter(template, (x0.x0_2) onLongClick, 2);
                        composer.g0(rememberedLongClick);
                    }
                    HistoryScreenKt.MessageCard(template, indexOf, dismissAction, clickAction, backgroundAction, (kotlin.jvm.functions.Function0) rememberedLongClick, composer, 8);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
            default: {
                x.c_2 scope = (x.c_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                x0.r_2 composer = (x0.r_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // These casts hold only for objects built by the second constructor; this branch
                // runs for any tag except 0, though the constructors set only 0 or 1.
                kotlin.jvm.functions.Function1 onLongClickBlock = (kotlin.jvm.functions.Function1) onLongClick;
                kotlin.jvm.functions.Function1 ownerBlock = (kotlin.jvm.functions.Function1) owner;
                AccountManager accounts = (AccountManager) onClick;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    // The pair's first part is the Account and its second is the AccountStatus,
                    // and both feed the checks below.
                    kotlin.Pair result = (kotlin.Pair) items.get(index);
                    composer.V(1806768135);
                    Account account = (Account) result.getFirst();
                    AccountStatus status = (AccountStatus) result.getSecond();
                    // The connect action depends on all four inputs, and | rather than || keeps
                    // every check running on each pass.
                    boolean changedAll = composer.f(account) | composer.f(status) | composer.f(ownerBlock) | composer.h(accounts);
                    Object rememberedConnect = composer.K();
                    x0.t0_2 empty = x0.n_2.a;
                    if (changedAll || rememberedConnect == empty) {
                        rememberedConnect = new AccountConnectAction(account, status, ownerBlock, accounts);
                        composer.g0(rememberedConnect);
                    }
                    kotlin.jvm.functions.Function0 connectAction = (kotlin.jvm.functions.Function0) rememberedConnect;
                    boolean changedManager = composer.h(accounts) | composer.f(account);
                    Object rememberedTask = composer.K();
                    if (changedManager || rememberedTask == empty) {
                        rememberedTask = new AccountActionTask(accounts, account, 0);
                        composer.g0(rememberedTask);
                    }
                    kotlin.jvm.functions.Function0 taskAction = (kotlin.jvm.functions.Function0) rememberedTask;
                    boolean changedOwner = composer.f(onLongClickBlock) | composer.f(account);
                    Object rememberedOwner = composer.K();
                    if (changedOwner || rememberedOwner == empty) {
                        rememberedOwner = new BackgroundAction(1, onLongClickBlock, account);
                        composer.g0(rememberedOwner);
                    }
                    kotlin.jvm.functions.Function0 ownerAction = (kotlin.jvm.functions.Function0) rememberedOwner;
                    boolean changedSelect = composer.f(account);
                    Object rememberedSelect = composer.K();
                    if (changedSelect || rememberedSelect == empty) {
                        // Only the account is checked here; onSelect is captured at the moment the
                        // action is built.
                        rememberedSelect = new BackgroundAction(2, account, onSelect);
                        composer.g0(rememberedSelect);
                    }
                    kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) rememberedSelect;
                    boolean changedDialog = composer.f(account) | composer.h(accounts);
                    Object rememberedDialog = composer.K();
                    if (changedDialog || rememberedDialog == empty) {
                        // Kinds 0 and 1 of ShowConfirmDialog capture the same account, manager and
                        // onDismiss and are checked on the same two inputs.
                        rememberedDialog = new ShowConfirmDialog(account, accounts, onDismiss, 0);
                        composer.g0(rememberedDialog);
                    }
                    kotlin.jvm.functions.Function0 dialogAction = (kotlin.jvm.functions.Function0) rememberedDialog;
                    boolean changedRemove = composer.f(account) | composer.h(accounts);
                    Object rememberedRemove = composer.K();
                    if (changedRemove || rememberedRemove == empty) {
                        rememberedRemove = new ShowConfirmDialog(account, accounts, onDismiss, 1);
                        composer.g0(rememberedRemove);
                    }
                    kotlin.jvm.functions.Function0 removeAction = (kotlin.jvm.functions.Function0) rememberedRemove;
                    // The six actions reach the card in the order connect, task, owner, select,
                    // dialog, remove.
                    ComposableSingletons.AccountCard(account, status, connectAction, taskAction, ownerAction, selectAction, dialogAction, removeAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
        }
    }
}
