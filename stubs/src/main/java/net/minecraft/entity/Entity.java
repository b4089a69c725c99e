// Stands in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public float width, height;
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Null here; the game returns a component holding the entity's name.
	 */
	public ITextComponent func_145748_c_() {
		return null;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70071_h_() {
	}

	public void func_145779_a(Item item, int count) {
	}
}
