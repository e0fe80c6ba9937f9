// Minecraft stand-in.
package net.minecraft;

public class class_1308 extends class_1309 {
	public int field_6194;
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	public boolean aiDisabled, persistent;

	public class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
		// Always sets up goals; Minecraft skips this without a server world.
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public void method_5971() {
		persistent = true;
	}

	public class_1413 method_5985() {
		return new class_1413();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
