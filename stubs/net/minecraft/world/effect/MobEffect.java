// Stand-in for Minecraft's MobEffect: here only its id.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffect {
	public final ResourceLocation id;

	MobEffect(String id) {
		this.id = new ResourceLocation("minecraft", id);
	}
}
