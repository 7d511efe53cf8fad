/*
 * Describes the interactive part of a message: a header and footer, buttons and, when listEnabled
 * is set, a list of options opened by a button labelled listButtonText. Instances come from the
 * full constructor, from the no-argument default or from the mask constructor used in
 * deserialization, and copy$default derives altered copies. validButtons and validOptions drop
 * blank entries, and hasContent reports whether anything usable remains. The static serializers
 * array supplies the list serializers that InteractiveSpecSerializer reads at element indices 4
 * and 7.
 */
package app.campaign;

import app.sync2.ProviderLambda;
import app.util.ComposeHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class InteractiveSpec {
	public static final InteractiveSpecCompanion Companion = new InteractiveSpecCompanion();
	/**
	 * Indexed by serial element position. Only the buttons (4) and options (7) slots hold values;
	 * the other elements use the primitive serializers listed in childSerializers. PUBLICATION
	 * mode lets concurrent first reads each run the provider, and one result is kept for all later
	 * reads.
	 */
	public static final Lazy[] serializers;
	public final boolean enabled;
	public final String format;
	public final String header;
	public final String footer;
	public final List buttons;
	public final boolean listEnabled;
	public final String listButtonText;
	public final List options;

	static {
		ProviderLambda buttonsSerializer = new ProviderLambda(19);
		LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
		serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(lazyMode, buttonsSerializer), null, null, LazyKt.lazy(lazyMode, new ProviderLambda(20))};
	}

	public InteractiveSpec() {
		// These defaults match what the mask constructor fills in and what the serializer leaves
		// out when encoding.
		this(false, "native", "", "", EmptyList.INSTANCE, false, "", EmptyList.INSTANCE);
	}

	// Deserialization constructor: elements whose bit is unset in the mask take their defaults.
	public InteractiveSpec(int mask, boolean enabled, String format, String header, String footer, List buttons, boolean listEnabled, String listButtonText, List options) {
		// Each bit from 1 to 128 marks one element read from input, in descriptor order. For
		// example, mask 132 (4 + 128) keeps the header and options and sets every other field to
		// the no-argument defaults.
		if ((mask & 1) == 0) {
			this.enabled = false;
		} else {
			this.enabled = enabled;
		}
		if ((mask & 2) == 0) {
			this.format = "native";
		} else {
			this.format = format;
		}
		if ((mask & 4) == 0) {
			this.header = "";
		} else {
			this.header = header;
		}
		if ((mask & 8) == 0) {
			this.footer = "";
		} else {
			this.footer = footer;
		}
		this.buttons = (mask & 16) == 0 ? EmptyList.INSTANCE : buttons;
		if ((mask & 32) == 0) {
			this.listEnabled = false;
		} else {
			this.listEnabled = listEnabled;
		}
		if ((mask & 64) == 0) {
			this.listButtonText = "";
		} else {
			this.listButtonText = listButtonText;
		}
		this.options = (mask & 128) == 0 ? EmptyList.INSTANCE : options;
	}

	public InteractiveSpec(boolean enabled, String format, String header, String footer, List buttons, boolean listEnabled, String listButtonText, List options) {
		this.enabled = enabled;
		this.format = format;
		this.header = header;
		this.footer = footer;
		this.buttons = buttons;
		this.listEnabled = listEnabled;
		this.listButtonText = listButtonText;
		this.options = options;
	}

	/**
	 * Keeps buttons whose text is not blank, so empty or whitespace-only labels are dropped; for
	 * example, texts "Yes" and "  " leave only "Yes". Order is preserved and the enabled flag is
	 * not consulted.
	 */
	public final ArrayList<InteractiveButton> validButtons() {
		List list = this.buttons;
		ArrayList<InteractiveButton> arrayList = new ArrayList<>();
		Iterator it = list.iterator();
		while (it.hasNext()) {
			InteractiveButton interactiveButton = (InteractiveButton) it.next();
			if (!kotlin.text.StringsKt.isBlank(interactiveButton.text)) {
				arrayList.add(interactiveButton);
			}
		}
		return arrayList;
	}

	public final List validOptions() {
		// With the list turned off, the result is empty no matter how many options are stored.
		if (!this.listEnabled) {
			return EmptyList.INSTANCE;
		}
		List list = this.options;
		ArrayList<ListOption> arrayList = new ArrayList<>();
		Iterator it = list.iterator();
		while (it.hasNext()) {
			ListOption listOption = (ListOption) it.next();
			if (!kotlin.text.StringsKt.isBlank(listOption.title)) {
				arrayList.add(listOption);
			}
		}
		return arrayList;
	}

	public final boolean hasContent() {
		// Short-circuits: validOptions runs only when no button has usable text.
		return !validButtons().isEmpty() || !validOptions().isEmpty();
	}

	/**
	 * Each set mask bit (1 for enabled up to 128 for options) keeps that field from
	 * interactiveSpec; for example, mask 239 (all bits but 16) replaces only the buttons. The null
	 * checks run after the merge, so a null argument passes when its bit is set.
	 */
	public static InteractiveSpec copy$default(InteractiveSpec interactiveSpec, boolean enabled, String format, String header, String footer, ArrayList buttons, boolean listEnabled, String listButtonText, ArrayList options, int mask) {
		if ((mask & 1) != 0) {
			enabled = interactiveSpec.enabled;
		}
		if ((mask & 2) != 0) {
			format = interactiveSpec.format;
		}
		if ((mask & 4) != 0) {
			header = interactiveSpec.header;
		}
		if ((mask & 8) != 0) {
			footer = interactiveSpec.footer;
		}
		List buttonList = buttons;
		if ((mask & 16) != 0) {
			buttonList = interactiveSpec.buttons;
		}
		if ((mask & 32) != 0) {
			listEnabled = interactiveSpec.listEnabled;
		}
		if ((mask & 64) != 0) {
			listButtonText = interactiveSpec.listButtonText;
		}
		List optionList = options;
		if ((mask & 128) != 0) {
			optionList = interactiveSpec.options;
		}
		interactiveSpec.getClass();
		Intrinsics.checkNotNullParameter(format, "format");
		Intrinsics.checkNotNullParameter(header, "header");
		Intrinsics.checkNotNullParameter(footer, "footer");
		Intrinsics.checkNotNullParameter(buttonList, "buttons");
		Intrinsics.checkNotNullParameter(listButtonText, "listButtonText");
		Intrinsics.checkNotNullParameter(optionList, "options");
		return new InteractiveSpec(enabled, format, header, footer, buttonList, listEnabled, listButtonText, optionList);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof InteractiveSpec)) {
			return false;
		}
		InteractiveSpec interactiveSpec = (InteractiveSpec) obj;
		if (this.enabled != interactiveSpec.enabled) {
			return false;
		}
		if (!Intrinsics.areEqual(this.format, interactiveSpec.format)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.header, interactiveSpec.header)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.footer, interactiveSpec.footer)) {
			return false;
		}
		// Lists compare element by element in order, so the same buttons in a different order make
		// two specs unequal.
		if (!Intrinsics.areEqual(this.buttons, interactiveSpec.buttons)) {
			return false;
		}
		if (this.listEnabled != interactiveSpec.listEnabled) {
			return false;
		}
		if (!Intrinsics.areEqual(this.listButtonText, interactiveSpec.listButtonText)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.options, interactiveSpec.options)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines the same eight fields that equals compares.
		return this.options.hashCode() + ComposeHelpers.combineHash(this.listButtonText, ComposeHelpers.combineBool(this.listEnabled, (this.buttons.hashCode() + ComposeHelpers.combineHash(this.footer, ComposeHelpers.combineHash(this.header, ComposeHelpers.combineHash(this.format, Boolean.hashCode(this.enabled) * 31, 31), 31), 31)) * 31, 31), 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("InteractiveSpec(enabled=");
		sb.append(this.enabled);
		sb.append(", format=");
		sb.append(this.format);
		sb.append(", header=");
		ComposeHelpers.appendFields(sb, this.header, ", footer=", this.footer, ", buttons=");
		sb.append(this.buttons);
		sb.append(", listEnabled=");
		sb.append(this.listEnabled);
		sb.append(", listButtonText=");
		sb.append(this.listButtonText);
		sb.append(", options=");
		sb.append(this.options);
		sb.append(")");
		return sb.toString();
	}
}
