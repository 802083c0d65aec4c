// Forge stand-in.
package net.minecraftforge.registries;

public class RegisterEvent {
	public final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> r) {
		registry = r;
	}
}
