// Minecraft stand-in.
package net.minecraft;

public abstract class class_927<T extends class_1308, S, M> {
	public final M model;
	public final float shadowRadius;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract S method_55269();

	public void method_62355(T entity, S state, float partialTicks) {
	}

	public abstract class_2960 method_3885(S state);
}
