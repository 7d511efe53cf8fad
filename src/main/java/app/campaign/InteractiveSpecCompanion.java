package app.campaign;

/**
 * Returns the single shared serializer instance.
 */
public final class InteractiveSpecCompanion {
	public final f8.a_2 serializer() {
		return InteractiveSpecSerializer.INSTANCE;
	}
}
