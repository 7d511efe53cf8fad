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

/**
 * One Function2 stands in for many composable bodies. index picks which body runs, and navigator
 * is the click or navigation callback handed to it. Both fields are final, so an instance always
 * renders the same body.
 */
public final class ScreenLambda implements Function2 {
	public final int index;
	public final Function0 navigator;
	public ScreenLambda(Function0 actionCallback, int n3) {
		this.index = n3;
		this.navigator = actionCallback;
	}

	/**
	 * Builds the same instance as the other constructor; flags is not stored.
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
		// Kinds 0, 14 and 16 to 20 are here; the others are in ScreenLambdaOtherCases until their screens
		// build.
		switch (n) {
			case 0: {
				Composer composer = (Composer) object;
				((java.lang.Integer) object2).intValue();
				int n3 = 1;
				FlowUtils.FlowScreen(navigator, composer, ComposeUpdater.updateChangedFlags(n3));
				return unit;
			}
			case 14: {
				Composer composer = (Composer) object;
				int changed = (java.lang.Integer) object2;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					ComposableLambda content = ComposableSingletons.infoIcon;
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
					// Index 17 supplies this bar's back button.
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
				PermissionsOnboarding.OnboardingScreen(navigator, (app.runtime.Composer) composer, ComposeUpdater.updateChangedFlags(1));
				return unit;
			}
			// Kinds 1-13, 15, 21-28 and the default (the screens of the campaign wizard, recipients, settings,
			// bots and inbox) are in ScreenLambdaOtherCases until those screens build.
			default:
				throw new IllegalArgumentException("ScreenLambda kind " + n);
		}
	}
}
