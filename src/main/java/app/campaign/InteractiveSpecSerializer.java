/*
 * Converts InteractiveSpec to and from kotlinx.serialization encoders. The descriptor lists eight
 * optional elements, and their index order also fixes the mask bits, the element serializers and
 * the switch cases. serialize writes an element only when it differs from its default or the
 * format asks for defaults. deserialize accepts elements in any order, records which ones arrived
 * in a bitmask and passes that to InteractiveSpec's mask constructor, which supplies defaults for
 * the rest. Both list elements use the lazily built serializers held in
 * InteractiveSpec.serializers.
 */
package app.campaign;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class InteractiveSpecSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
	public static final InteractiveSpecSerializer INSTANCE = new InteractiveSpecSerializer();
	private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

	static {
		kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("in.co.caltario.plus.campaign.InteractiveSpec", INSTANCE, 8);
		// The true flag makes each element optional, so input may omit any of them; reordering
		// these calls changes every index used below.
		pluginGeneratedSerialDescriptor.addElement("enabled", true);
		pluginGeneratedSerialDescriptor.addElement("format", true);
		pluginGeneratedSerialDescriptor.addElement("header", true);
		pluginGeneratedSerialDescriptor.addElement("footer", true);
		pluginGeneratedSerialDescriptor.addElement("buttons", true);
		pluginGeneratedSerialDescriptor.addElement("listEnabled", true);
		pluginGeneratedSerialDescriptor.addElement("listButtonText", true);
		pluginGeneratedSerialDescriptor.addElement("options", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
		InteractiveSpec spec = (InteractiveSpec) value;
		Intrinsics.checkNotNullParameter(spec, "value");
		kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
		boolean enabled = spec.enabled;
		String format = spec.format;
		String header = spec.header;
		String footer = spec.footer;
		List buttons = spec.buttons;
		boolean listEnabled = spec.listEnabled;
		String listButtonText = spec.listButtonText;
		List options = spec.options;
		kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
		Lazy[] serializers = InteractiveSpec.serializers;
		// Booleans are written only when true, unless the format requests defaults.
		if (composite.shouldEncodeElementDefault(desc, 0) || enabled) {
			composite.encodeBooleanElement(desc, 0, enabled);
		}
		// Format is omitted when it is "native", and the three strings are omitted when empty,
		// mirroring the defaults in InteractiveSpec.
		if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(format, "native")) {
			composite.encodeStringElement(desc, 1, format);
		}
		if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(header, "")) {
			composite.encodeStringElement(desc, 2, header);
		}
		if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(footer, "")) {
			composite.encodeStringElement(desc, 3, footer);
		}
		boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 4);
		EmptyList emptyList = EmptyList.INSTANCE;
		// Equality with EmptyList follows the List contract, so any empty list, including an empty
		// ArrayList, counts as the default and is left out. A spec that differs from the defaults
		// only by enabled being true encodes just that one element.
		if (encodeDefaults || !Intrinsics.areEqual(buttons, emptyList)) {
			composite.encodeSerializableElement(desc, 4, (kotlinx.serialization.KSerializer) serializers[4].getValue(), buttons);
		}
		if (composite.shouldEncodeElementDefault(desc, 5) || listEnabled) {
			composite.encodeBooleanElement(desc, 5, listEnabled);
		}
		if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(listButtonText, "")) {
			composite.encodeStringElement(desc, 6, listButtonText);
		}
		if (composite.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(options, emptyList)) {
			composite.encodeSerializableElement(desc, 7, (kotlinx.serialization.KSerializer) serializers[7].getValue(), options);
		}
		composite.endStructure(desc);
	}

	@Override
	public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
		kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
		kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(desc);
		Lazy[] serializers = InteractiveSpec.serializers;
		String format = null;
		String header = null;
		String footer = null;
		List buttons = null;
		String listButtonText = null;
		List options = null;
		int mask = 0;
		boolean enabled = false;
		boolean listEnabled = false;
		boolean reading = true;
		while (reading) {
			// -1 is the decoder's signal that the structure has no more elements.
			int index = reader.decodeElementIndex(desc);
			switch (index) {
				case -1:
					reading = false;
					continue;
				case 0:
					enabled = reader.decodeBooleanElement(desc, 0);
					mask |= 1;
					continue;
				case 1:
					format = reader.decodeStringElement(desc, 1);
					mask |= 2;
					continue;
				case 2:
					header = reader.decodeStringElement(desc, 2);
					mask |= 4;
					continue;
				case 3:
					footer = reader.decodeStringElement(desc, 3);
					mask |= 8;
					continue;
				case 4:
					// The previously decoded list, which is null the first time, is passed to the
					// decoder as the old value.
					buttons = (List) reader.decodeSerializableElement(desc, 4, (kotlinx.serialization.KSerializer) serializers[4].getValue(), buttons);
					mask |= 16;
					continue;
				case 5:
					listEnabled = reader.decodeBooleanElement(desc, 5);
					mask |= 32;
					continue;
				case 6:
					listButtonText = reader.decodeStringElement(desc, 6);
					mask |= 64;
					continue;
				case 7:
					options = (List) reader.decodeSerializableElement(desc, 7, (kotlinx.serialization.KSerializer) serializers[7].getValue(), options);
					mask |= 128;
					continue;
				default:
					// An index outside 0 to 7 aborts decoding.
					throw new UnknownFieldException(index);
			}
		}
		reader.endStructure(desc);
		// Locals for absent elements are still null or false, and the mask tells the constructor
		// to ignore them; input holding only format and buttons yields mask 18 (2 + 16).
		return new InteractiveSpec(mask, enabled, format, header, footer, buttons, listEnabled, listButtonText, options);
	}

	@Override
	public final kotlinx.serialization.KSerializer[] childSerializers() {
		Lazy[] serializers = InteractiveSpec.serializers;
		kotlinx.serialization.KSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
		kotlinx.serialization.KSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
		// One serializer per element in descriptor order: a boolean, three strings, the buttons
		// list, a boolean, a string and the options list.
		return new kotlinx.serialization.KSerializer[]{booleanSerializer, stringSerializer, stringSerializer, stringSerializer, (kotlinx.serialization.KSerializer) serializers[4].getValue(), booleanSerializer, stringSerializer, (kotlinx.serialization.KSerializer) serializers[7].getValue()};
	}

	@Override
	public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
