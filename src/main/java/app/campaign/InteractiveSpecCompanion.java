/*
 * Gives access to the single shared serializer for InteractiveSpec.
 */
package app.campaign;

public final class InteractiveSpecCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return InteractiveSpecSerializer.INSTANCE;
	}
}
