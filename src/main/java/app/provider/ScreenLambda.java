/*
 * Serves as a composable body in which index selects a full screen, an app-bar button or a top
 * bar, and every case hands on the stored Function0 as the click or navigation action. The two
 * arguments are the Composer and the changed-flags integer. Screen cases call their screen
 * function right away with a fixed changed flag. Button and top-bar cases first ask the composer
 * whether to run and otherwise skip to the end of the group. Top-bar cases 3, 7, 18 and 23 build
 * their navigation icon from another ScreenLambda holding the same callback, so one action serves
 * both the bar and its icon. Every case returns Unit.
 */
package app.provider;

import app.client.FlowUtils;


import app.licence.PermissionsOnboarding;
import app.licence.ComposableSingletons;

import material.ScaffoldLayout;
import material.ScaffoldColors;
import material.ScaffoldDefaults;



import theme.AppTheme;

import runtime.Composer;
import runtime.ComposeUpdater;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import app.ui.compose.ComposeScreens;
import app.ui.compose.CampaignScreensKt;
import app.ui.compose.RecipientScreensKt;
import material.Dialog;
import app.checker.ConversationScreens;
import app.checker.BotScreens;
import app.settings.SettingsScreen;

public final class ScreenLambda implements Function2 {
	/**
	 * Selects the branch in invoke. An index with no case of its own falls to default, which draws
	 * the same icon button as case 13.
	 */
	public final int index;
	/**
	 * The action passed to every screen or button. Top-bar cases also pass it on to the nested
	 * icon lambda.
	 */
	public final Function0 navigator;
	public ScreenLambda(Function0 actionCallback, int n3) {
		this.index = n3;
		this.navigator = actionCallback;
	}

	/**
	 * The first parameter is not stored. Only the index and the callback are kept, exactly as in
	 * the two-argument constructor.
	 */
	public ScreenLambda(int flags, int n3, Function0 actionCallback) {
		this.index = n3;
		this.navigator = actionCallback;
	}

	@Override
	public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
		int n = this.index;
		Function0 navigator = this.navigator;
		Unit unit = Unit.INSTANCE;
		switch (n) {
			case 0: {
				Composer composer = (Composer) object;
				((java.lang.Integer) object2).intValue();
				int n3 = 1;
				// Cases 10 and 15 pass 7 here rather than 1. Every other direct screen call passes
				// 1.
				FlowUtils.FlowScreen(navigator, composer, ComposeUpdater.updateChangedFlags(n3));
				return unit;
			}
			case 14: {
				Composer composer = (Composer) object;
				int changed = (java.lang.Integer) object2;
				// Bit 0 of changed is passed along with a test that is false only when the low two
				// bits equal 2. For example, changed 6 gives 6 & 3 = 2, so the test is false,
				// while changed 3 gives true. When shouldExecute returns false, the group is
				// skipped.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					ComposableLambda content = ComposableSingletons.infoIcon;
					// Icon-button cases 2, 6, 9, 12, 13, 14, 17, 19, 25 and default all use this
					// same call. Only the icon content differs, and the callback becomes the click
					// action.
					ScaffoldLayout.iconButton(navigator, null, false, null, content, composer, 196608, 30);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 16: {
				Composer composer = (Composer) object;
				int changed = (java.lang.Integer) object2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					ComposableLambda content = ComposableSingletons.actionLabel;
					// Text-button cases 1, 5, 16 and 26 share this call shape. Cases 1 and 5 also
					// use the same label content.
					ScaffoldLayout.textButton(navigator, null, false, null, null, null, content, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 17: {
				Composer composer = (Composer) object;
				int changed = (java.lang.Integer) object2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					ComposableLambda content = ComposableSingletons.backIcon;
					ScaffoldLayout.iconButton(navigator, null, false, null, content, composer, 196608, 30);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 18: {
				Composer composer = (Composer) object;
				int changed = (java.lang.Integer) object2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					ComposableLambda title = ComposableSingletons.title;
					// The navigation icon is case 17 of a new ScreenLambda, the back-icon button,
					// carrying the same callback. The numeric key identifies this remembered
					// lambda to the composer, so each top-bar case uses its own key.
					ComposableLambda navigationIcon = ComposableLambdas.rememberComposableLambda(1449839585, new ScreenLambda(navigator, 17), composer);
					float height = ScaffoldColors.height;
					ScaffoldDefaults.topBar(title, null, navigationIcon, null, 0.0F, null, ScaffoldColors.colors(AppTheme.primaryColor(), composer), composer, 390, 186);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 19: {
				Composer composer = (Composer) object;
				int changed = (java.lang.Integer) object2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					ComposableLambda content = ComposableSingletons.closeIcon;
					ScaffoldLayout.iconButton(navigator, null, false, null, content, composer, 196608, 30);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 20: {
				Composer composer = (Composer) object;
				((java.lang.Integer) object2).intValue();
				// The onboarding screen takes a composer of the app.runtime type, so the same
				// composer object is cast before the call.
				PermissionsOnboarding.OnboardingScreen(navigator, (app.runtime.Composer) composer, ComposeUpdater.updateChangedFlags(1));
				return unit;
			}
			case 1: {
				Composer composer = (Composer) object;
				int changed = (java.lang.Integer) object2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					f1.e_2 content = ComposeScreens.lambda2;
					ScaffoldLayout.textButton(navigator, null, false, null, null, null, content, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				Composer composer = (Composer) object;
				int changed = (java.lang.Integer) object2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					f1.e_2 content = ComposeScreens.lambda14;
					ScaffoldLayout.iconButton(navigator, null, false, null, content, composer, 196608, 30);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				Composer composer = (Composer) object;
				int changed = (java.lang.Integer) object2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					f1.e_2 title = ComposeScreens.lambda13;
					// This top bar pairs the lambda13 title with case 2's icon button as its
					// navigation icon.
					ComposableLambda navigationIcon = ComposableLambdas.rememberComposableLambda(620243728, new ScreenLambda(navigator, 2), composer);
					float height = ScaffoldColors.height;
					ScaffoldDefaults.topBar(title, null, navigationIcon, null, 0.0F, null, ScaffoldColors.colors(AppTheme.primaryColor(), composer), composer, 390, 186);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				Composer composer = (Composer) object;
				((java.lang.Integer) object2).intValue();
				ComposeScreens.ButtonsScreen(navigator, composer, ComposeUpdater.updateChangedFlags(1));
				return unit;
			}
			case 5: {
				Composer composer = (Composer) object;
				int changed = (java.lang.Integer) object2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					f1.e_2 content = ComposeScreens.lambda2;
					ScaffoldLayout.textButton(navigator, null, false, null, null, null, content, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 6: {
				Composer composer = (Composer) object;
				int changed = (java.lang.Integer) object2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					f1.e_2 content = ComposeScreens.lambda43;
					ScaffoldLayout.iconButton(navigator, null, false, null, content, composer, 196608, 30);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 7: {
				Composer composer = (Composer) object;
				int changed = (java.lang.Integer) object2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					f1.e_2 title = ComposeScreens.lambda34;
					// The navigation icon here is case 9, which draws the lambda35 icon button.
					ComposableLambda navigationIcon = ComposableLambdas.rememberComposableLambda(-344582512, new ScreenLambda(navigator, 9), composer);
					float height = ScaffoldColors.height;
					ScaffoldDefaults.topBar(title, null, navigationIcon, null, 0.0F, null, ScaffoldColors.colors(AppTheme.primaryColor(), composer), composer, 390, 186);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 8: {
				Composer composer = (Composer) object;
				((java.lang.Integer) object2).intValue();
				// Cases 4, 8, 11, 27 and 28 only forward the callback to their screens, which
				// decide what it does.
				ComposeScreens.PreviewScreen(navigator, composer, ComposeUpdater.updateChangedFlags(1));
				return unit;
			}
			case 9: {
				Composer composer = (Composer) object;
				int changed = (java.lang.Integer) object2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					f1.e_2 content = ComposeScreens.lambda35;
					ScaffoldLayout.iconButton(navigator, null, false, null, content, composer, 196608, 30);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 10: {
				Composer composer = (Composer) object;
				((java.lang.Integer) object2).intValue();
				RecipientScreensKt.EmptyRecipientsState(navigator, composer, ComposeUpdater.updateChangedFlags(7));
				return unit;
			}
			case 11: {
				Composer composer = (Composer) object;
				((java.lang.Integer) object2).intValue();
				CampaignScreensKt.CampaignListScreen(navigator, composer, ComposeUpdater.updateChangedFlags(1));
				return unit;
			}
			case 12: {
				Composer composer = (Composer) object;
				int changed = (java.lang.Integer) object2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					f1.e_2 content = ComposeScreens.lambda47;
					ScaffoldLayout.iconButton(navigator, null, false, null, content, composer, 196608, 30);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 13: {
				Composer composer = (Composer) object;
				int changed = (java.lang.Integer) object2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					f1.e_2 content = ComposeScreens.lambda6;
					ScaffoldLayout.iconButton(navigator, null, false, null, content, composer, 196608, 30);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 15: {
				Composer composer = (Composer) object;
				((java.lang.Integer) object2).intValue();
				app.licence.LicenceScreenKt.LicenceScreen(navigator, composer, ComposeUpdater.updateChangedFlags(7));
				return unit;
			}
			case 21: {
				Composer composer = (Composer) object;
				((java.lang.Integer) object2).intValue();
				SettingsScreen.LicenceBanner(navigator, composer, ComposeUpdater.updateChangedFlags(1));
				return unit;
			}
			case 22: {
				Composer composer = (Composer) object;
				((java.lang.Integer) object2).intValue();
				// Case 22 does the same as case 21 and shows the same licence banner with the same
				// callback.
				SettingsScreen.LicenceBanner(navigator, composer, ComposeUpdater.updateChangedFlags(1));
				return unit;
			}
			case 23: {
				Composer composer = (Composer) object;
				int changed = (java.lang.Integer) object2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// Case 23 uses case 25, the footerIcon button, as its navigation icon and
					// SettingsScreen.iconLarge as the title slot.
					ComposableLambda navigationIcon = ComposableLambdas.rememberComposableLambda(122729048, new ScreenLambda(navigator, 25), composer);
					float height = ScaffoldColors.height;
					Dialog colors = ScaffoldColors.colors(AppTheme.primaryColor(), composer);
					ScaffoldDefaults.topBar(SettingsScreen.iconLarge, null, navigationIcon, null, 0.0F, null, colors, composer, 390, 186);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 24: {
				Composer composer = (Composer) object;
				((java.lang.Integer) object2).intValue();
				// The whole back top bar is delegated to SettingsScreen, with the callback as its
				// back action.
				SettingsScreen.BackTopBar(navigator, composer, ComposeUpdater.updateChangedFlags(1));
				return unit;
			}
			case 25: {
				Composer composer = (Composer) object;
				int changed = (java.lang.Integer) object2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					ScaffoldLayout.iconButton(navigator, null, false, null, SettingsScreen.footerIcon, composer, 196608, 30);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 26: {
				Composer composer = (Composer) object;
				int changed = (java.lang.Integer) object2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					ScaffoldLayout.textButton(navigator, null, false, null, null, null, SettingsScreen.dialogBody, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 27: {
				Composer composer = (Composer) object;
				((java.lang.Integer) object2).intValue();
				BotScreens.aiAssistantSetup(navigator, composer, ComposeUpdater.updateChangedFlags(1));
				return unit;
			}
			case 28: {
				Composer composer = (Composer) object;
				((java.lang.Integer) object2).intValue();
				ConversationScreens.ChatListScreen(navigator, composer, ComposeUpdater.updateChangedFlags(1));
				return unit;
			}
			default: {
				Composer composer = (Composer) object;
				int changed = (java.lang.Integer) object2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// Reached by every index without its own case, it draws the same lambda6 icon
					// button as case 13.
					f1.e_2 content = ComposeScreens.lambda6;
					ScaffoldLayout.iconButton(navigator, null, false, null, content, composer, 196608, 30);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
