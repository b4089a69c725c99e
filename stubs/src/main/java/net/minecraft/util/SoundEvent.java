// Stands in for the game's SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>(sound -> sound.name);

	// The vanilla sounds that the mod names.
	static {
		field_187505_a.register(new SoundEvent(new ResourceLocation("entity.player.hurt")));
		field_187505_a.register(new SoundEvent(new ResourceLocation("entity.player.death")));
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
