// Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry, in the order it fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/**
 * Forge's event reaches the registry through methods and has register; this stub only holds a
 * public field.
 */
public class RegisterEvent {
	public final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}
}
