package app.messaging.ui;

import app.campaign.Attachment;
import app.checker.BotScreens;

/** ScreenContentLambda's kind 19 (restart of BotScreens.senderRow), kept apart until BotScreens builds. */
final class ScreenContentLambdaBotCases {
    private ScreenContentLambdaBotCases() {
    }

    static Object invoke(ScreenContentLambda s, Object obj) {
        BotScreens.senderRow((Attachment) s.first, (kotlin.jvm.functions.Function0) s.second, (x0.r_2) obj, x0.b_2.A(s.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
