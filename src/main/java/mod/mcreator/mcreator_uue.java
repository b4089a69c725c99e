/*
 * Adds a mob, uue, that is registered in pre-init with spawn egg colours and natural spawns in all
 * registered biomes, and draws it with a biped renderer on the client. preInit registers the
 * entity class and its spawn entry. registerRenderers, which the client proxy calls on each
 * element, binds a renderer with held-item and armour layers. The nested Entityuue class sets its
 * AI tasks, six equipment slots and attribute values, and keeps a red progress boss bar that it
 * refreshes every tick.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_uue extends simpledirtores.ModElement {
    /**
     * Entity id passed to registration; it must differ from every other entity id this mod
     * registers.
     */
    public static int mobid = 1;
    public static int mobid2 = 2;
    @Override
    public void preInit(FMLPreInitializationEvent event) {

    // After the id come the mod instance, then 64 and 1 as tracking range and update frequency,
    // true for velocity updates, and the two spawn egg colours.
    EntityRegistry.registerModEntity(new ResourceLocation("simpledirtores:uue"), Entityuue.class, "uue", mobid,
                       instance, 64, 1, true, 0xffff0000, -16107593);
    // Spawn weight 40, groups of exactly one, as a CREATURE, in each biome present in the registry
    // at pre-init; biomes registered later are not in the array.
    EntityRegistry.addSpawn(Entityuue.class, 40, 1, 1, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
    }

    /**
     * Copies the registry's iteration into an array because addSpawn takes a Biome array; an empty
     * registry gives an empty array and so no spawn entries.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    public void registerRenderers() {
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                // A location with no namespace falls into the minecraft namespace, so this texture
                // is looked up there and not under simpledirtores.
                return new ResourceLocation("download.png");
            }
        };
        // The held-item layer lets the main-hand and off-hand stacks set in the constructor be
        // drawn.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            @Override
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        // Binds the built renderer to the entity class; building it needs Minecraft's client
        // instance, so this belongs in the client-only hook.
        RenderingRegistry.registerEntityRenderingHandler(Entityuue.class, customRender);
    }
public static class Entityuue extends EntityMob {
		public Entityuue(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence in the task list: wandering is 1, idle looking 2,
			// swimming 3, leaping at a target with 0.8F is 4, and panic at speed 1.2 is 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The target list gets one task, hitting back at whatever hurt it; false and an empty
			// class array mean no allies are called in.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Fills all six equipment slots at construction, so every new instance starts with the
			// same gear.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af, 1));
		}

		@Override
		protected Item func_146068_u() {
				// Returns the same static item that mcreator_ueu registers.
				return mcreator_ueu.block;
			}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name at call time, so a misspelt name is not caught when
			// compiling.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the base attributes exist before three of them get the values
			// 3.5, 30 and 3. The third is fetched and set only if its lookup is non-null, so a
			// missing instance is skipped instead of dereferenced.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(mcreator_ueu.block, 1);
		}
		@Override
        	public boolean func_184222_aU() {
        		return false;
		}

		 /**
		  * One boss bar per entity, named from func_145748_c_() when the field is initialised, red
		  * with the PROGRESS overlay.
		  */
		 private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		   /**
		    * Calls super before adding the player to the bar, so the base handling still runs.
		    */
		   public void func_184178_b(EntityPlayerMP player) {
		      super.func_184178_b(player);
		      this.bossInfo.func_186760_a(player);
		   }

		   /**
		    * Mirrors the method above: super runs first, then the player is removed from the bar.
		    */
		   public void func_184203_c(EntityPlayerMP player) {
		      super.func_184203_c(player);
		      this.bossInfo.func_186761_b(player);
		   }

		   /**
		    * Each tick the bar's fraction is func_110143_aJ() divided by func_110138_aP(); with 15
		    * and 30 the bar shows 0.5.
		    */
		   public void func_70071_h_() {
		      super.func_70071_h_();
		      this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		   }
 }
}
