/*
 * Turns a string argument into a navigation call, with index choosing the route form: 0 gives
 * "link/<arg>", 1 gives "account/<arg>", 2 gives "pick/<arg>", and any other index navigates to
 * the argument unchanged. For example, index 1 with "a7" navigates to "account/a7". It always
 * returns Unit.
 */
package app.provider;

import navigation.NavController;

import kotlin.jvm.functions.Function1;

import collections.Intrinsics;

import kotlin.Unit;

public final class RouteNavigator implements Function1 {
	public final int index;
	public final NavController navigator;
	public RouteNavigator(NavController navController, int n3) {
		this.index = n3;
		this.navigator = navController;
	}

	@Override
	public final java.lang.Object invoke(java.lang.Object object) {
		int n = this.index;
		NavController navController = this.navigator;
		String route = (String)object;
		// Each case checks the argument for null under its own parameter name. A null therefore
		// fails naming "id", "source" or "route", depending on the index.
		switch (n) {
			case 0: {
				Intrinsics.checkNotNullParameter(route, "id");
				String campaignCheckoutRoute = "link/".concat(route);
				NavController.navigate(navController, campaignCheckoutRoute);
				break;
			}
			case 1: {
				Intrinsics.checkNotNullParameter(route, "id");
				String campaignRecipientPickerRoute = "account/".concat(route);
				NavController.navigate(navController, campaignRecipientPickerRoute);
				break;
			}
			case 2: {
				Intrinsics.checkNotNullParameter(route, "source");
				String sourceName = "pick/".concat(route);
				NavController.navigate(navController, sourceName);
				break;
			}
			default: {
				Intrinsics.checkNotNullParameter(route, "route");
				NavController.navigate(navController, route);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
