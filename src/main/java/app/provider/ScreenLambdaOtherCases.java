package app.provider;

import app.client.FlowUtils;

import app.ui.compose.ComposeScreens;
import app.ui.compose.CampaignScreensKt;
import app.ui.compose.RecipientScreensKt;

import app.licence.PermissionsOnboarding;
import app.licence.ComposableSingletons;

import material.Dialog;
import material.ScaffoldLayout;
import material.ScaffoldColors;
import material.ScaffoldDefaults;

import app.checker.ConversationScreens;
import app.checker.BotScreens;

import app.settings.SettingsScreen;

import theme.AppTheme;

import runtime.Composer;
import runtime.ComposeUpdater;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * ScreenLambda's kind 28 and its default, moved here unchanged out of ScreenLambda: they call
 * BotScreens.BotScreen and ConversationScreens.actionIcon, which the tree does not have.
 *
 * One Function2 stands in for many composable bodies. index picks which body runs, and navigator
 * is the click or navigation callback handed to it. Both fields are final, so an instance always
 * renders the same body.
 */
public final class ScreenLambdaOtherCases implements Function2 {
	public final int index;
	public final Function0 navigator;
	public ScreenLambdaOtherCases(Function0 actionCallback, int n3) {
		this.index = n3;
		this.navigator = actionCallback;
	}

	/**
	 * Builds the same instance as the other constructor; flags is not stored.
	 */
	public ScreenLambdaOtherCases(int flags, int n3, Function0 actionCallback) {
		this.index = n3;
		this.navigator = actionCallback;
	}

	@Override
	public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
		int n = this.index;
		Function0 navigator = this.navigator;
		Unit unit = Unit.INSTANCE;
		// Indexes 0 to 28 each have a case. Any other value, negative ones included, falls to
		// default and renders the conversation action icon.
		switch (n) {
			case 28: {
				Composer composer = (Composer) object;
				((java.lang.Integer) object2).intValue();
				BotScreens.BotScreen(navigator, composer, ComposeUpdater.updateChangedFlags(1));
				return unit;
			}
			default: {
				Composer composer = (Composer) object;
				int changed = (java.lang.Integer) object2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					ComposableLambda content = ConversationScreens.actionIcon;
					ScaffoldLayout.iconButton(navigator, null, false, null, content, composer, 196608, 30);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
