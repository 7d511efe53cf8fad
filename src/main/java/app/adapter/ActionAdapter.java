package app.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The permission onboarding's launcher results. Whatever the user answered (kind 1: notifications
 * permission, 2: contacts permission, 3: the battery-optimisation settings screen), the onboarding
 * moves on with next: each permission is optional and can be changed later in the settings.
 */
public final class ActionAdapter implements Function1 {
    private final Function0 next;
    private final int kind;

    public ActionAdapter(Function0 next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        next.invoke();
        return Unit.INSTANCE;
    }
}
