/*
 * Composable row body called with a row scope, a composer and change flags. Depending on those
 * flags, it either calls composer.Q(), or publishes the scope's value to the host's constraints
 * and composes content with a ValueLambda built from the stored chat data.
 */
package app.ui;

public final class ChatRowContent implements kotlin.jvm.functions.Function3 {

    public final x5.h_2 host;
    public final f1.e_2 content;
    public final ContentLambda chat;
    public final String jid;
    public final j1.e_2 actions;
    public final g2.j_2 navigator;

    public ChatRowContent(x5.h_2 campaignHost, f1.e_2 composableLambda, ContentLambda contentLambda, String str, j1.e_2 chatActionSet, g2.j_2 navigator) {
        this.host = campaignHost;
        this.content = composableLambda;
        this.chat = contentLambda;
        this.jid = str;
        this.actions = chatActionSet;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.q_2 RowScope = (v.q_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Example: flags 16 with composer.f(scope) false become 18, which matches the & 91 test,
        // so composer.z() decides the branch; flags 0 with f true become 4, which never matches.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.f(RowScope) ? 4 : 2;
        }
        if ((iIntValue & 91) == 18 && composer.z()) {
            composer.Q();
        } else {
            // Publish the scope's constraints to the resolver before composing the content.
            ((ConstraintsResolver) host).constraints.k(null, new f3.a_2(RowScope.b));
            content.i(new ValueLambda(RowScope, chat, jid, actions, navigator), composer, 0);
        }
        return x6.z_2.a;
    }
}
