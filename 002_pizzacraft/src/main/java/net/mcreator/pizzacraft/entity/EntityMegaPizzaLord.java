/*
 * Registers a flying boss mob and, on the client, its renderer and box model. initElements queues
 * an entity entry builder for the mod's element list, and preInit binds EntityCustom to a
 * RenderLiving that draws Modelpizzamonster with a fixed texture. EntityCustom sets up flying
 * navigation, a melee task that flies toward the target, attributes, damage filtering and a server
 * boss bar refreshed each tick from health. Touching a player passes the mob's truncated position
 * and world to ProcedureATTACKSpizzalord through a string-keyed map.
 */
package net.mcreator.pizzacraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.pizzacraft.ElementsPizzaCraft;
import net.mcreator.pizzacraft.item.ItemGoldenPizza;
import net.mcreator.pizzacraft.procedure.ProcedureATTACKSpizzalord;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPizzaCraft.ModElement.Tag
public class EntityMegaPizzaLord extends ElementsPizzaCraft.ModElement {
	public static final int ENTITYID = 11;

	public static final int ENTITYID_RANGED = 12;

	public EntityMegaPizzaLord(ElementsPizzaCraft instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier is stored, not run here, so the entry is built later when the element list
		// is processed. Id 11 is paired with the "megapizzalord" name, a tracking range of 64, an
		// update interval of 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzacraft", "megapizzalord"), ENTITYID).name("megapizzalord").tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order. An empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The shadow radius of 3.4 matches the large body, and the texture location
		// is rebuilt on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpizzamonster(), 3.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pizzacraft:textures/pizzamonster.png");
				}
			};
		});
	}
	/**
	 * Persistent, flying boss whose gravity is kept off and which takes no fall damage.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 4.7 wide and 3.2 tall. This width and height also feed the attack
			// reach computed in the melee task.
			func_70105_a(4.7f, 3.2f);
			field_70728_aV = 500;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Swapping in a flying navigator and fly helper lets the AI tasks below steer in three
			// dimensions, which suits gravity being forced off every tick.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Mutex bits 1 keep this task from running alongside other tasks that claim the same
			// bit. It starts only when there is a target and the move helper is idle. It continues
			// while the helper is still moving toward a living target, so each run is one flight
			// toward the target's eye position.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					// Worked reach: width 4.7 × 1.5 = 7.05 and height 3.2 × 1.5 = 4.8 give a
					// product of 33.84. Adding a target height of 1.8 gives 35.64, which is
					// compared with the squared distance. Within that reach the mob strikes.
					// Otherwise, if it is closer than 16 squared, it re-aims at the eyes.
					if (distanceSq <= getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// The result is a squared reach, so it can be compared with squared distance
					// without taking a root.
					return EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D + attackTarget.field_70131_O;
				}
			});
			// Target priorities are the nearest player first (2), then whoever hurt it (3). Both
			// constructors get false flags.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the mob from despawning, alongside the persistence set in the
			// constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the golden pizza item. The one-item stack is only used to reach that item.
			return new ItemStack(ItemGoldenPizza.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty body means no fall damage is applied, together with the empty fall-state
		 * update further down.
		 */
		@Override
		public void func_180430_e(float distance, float multiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three specific damage sources are refused by returning false before the parent runs,
			// so they neither hurt the mob nor trigger its hurt reaction. All other sources go
			// through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// Casting truncates toward zero, not down: x = -3.7 gives -3, while floor would give
			// -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			{
				// The keys must match what the procedure reads. A new map is built on every
				// contact, so the procedure may run on many ticks in a row while a player keeps
				// touching the mob.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureATTACKSpizzalord.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are set up first, and the null checks skip any attribute that is
			// not registered. This sets armor to 0, movement speed to 0.3, max health to 1000 and
			// attack damage to 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
			// Flying speed is registered before it is set. Reversing these two lines would make
			// the lookup on the next line return null.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the entity as a boss.
			return false;
		}

		/**
		 * Creates a yellow progress bar titled with the display name read when the entity is
		 * built.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players are added to and removed from the bar as the server starts and stops
			// tracking the entity for them, so only tracking players see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Gravity is switched off every tick. With the override below, no caller can turn it
			// back on.
			this.func_189654_d(true);
			// The bar fraction is current health over max health, so 250 of 1000 shows 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument and always passes true to the parent.
			super.func_189654_d(true);
		}
	}

	public static class Modelpizzamonster extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelpizzamonster() {
			// The texture sheet is 256 by 256 pixels, which matches the UV offsets used by the
			// boxes below.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// The body pivots at y 24, so its boxes, drawn upward with negative y, stand on the
			// ground line.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 102, 0, -9.0F, -17.0F, 4.0F, 16, 7, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 35, 93, -3.0F, -56.0F, -15.0F, 4, 3, 15, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 36, -3.0F, -53.0F, -2.0F, 4, 8, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 42, -13.0F, -45.0F, -3.0F, 25, 4, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 112, 48, -9.0F, -43.0F, 4.0F, 16, 5, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 74, 74, -13.0F, -41.0F, 4.0F, 25, 24, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -21.0F, -43.0F, -5.0F, 42, 27, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 73, -15.0F, -16.0F, -5.0F, 28, 11, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 112, 56, -5.0F, -5.0F, -3.0F, 8, 5, 5, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -31.0F, -14.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 36, -10.0F, -4.0F, -16.0F, 19, 18, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 52, -11.0F, -7.0F, -17.0F, 21, 3, 18, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-22.0F, -15.0F, -1.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 101, 102, -6.0F, -2.0F, -3.0F, 7, 17, 7, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 93, -6.0F, 11.0F, -17.0F, 7, 6, 21, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 116, 10, -6.0F, 9.0F, -18.0F, 8, 8, 1, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 94, 102, -4.0F, 9.0F, -22.0F, 1, 1, 4, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 10, 93, -6.0F, 9.0F, -22.0F, 1, 1, 4, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 58, 94, 1.0F, 9.0F, -26.0F, 1, 1, 8, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 65, 73, -1.0F, 9.0F, -22.0F, 1, 1, 4, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 4, 48, -1.0F, 9.0F, -23.0F, 1, 3, 1, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 48, -4.0F, 9.0F, -23.0F, 1, 3, 1, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 12, 36, -6.0F, 9.0F, -23.0F, 1, 3, 1, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 35, 100, 0.0F, 15.0F, -23.0F, 2, 2, 5, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(21.0F, -15.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 73, 102, 0.0F, -2.0F, -4.0F, 7, 17, 7, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 81, 15, 0.0F, 11.0F, -18.0F, 7, 6, 21, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 102, 0.0F, 9.0F, -19.0F, 8, 8, 1, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 66, 36, 7.0F, 9.0F, -23.0F, 1, 1, 4, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 60, 37, 2.0F, 9.0F, -23.0F, 1, 1, 4, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 93, 0.0F, 9.0F, -27.0F, 1, 1, 8, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 54, 36, 5.0F, 9.0F, -23.0F, 1, 1, 4, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 36, 5.0F, 9.0F, -24.0F, 1, 3, 1, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 3, 3, 7.0F, 9.0F, -24.0F, 1, 3, 1, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 0, 2.0F, 9.0F, -24.0F, 1, 3, 1, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 35, 93, 0.0F, 15.0F, -24.0F, 2, 2, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Head and arms are not children of body. Each one renders from its own pivot at the
			// given scale.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_arm.func_78785_a(scale);
		}

		/**
		 * Sets the given part's rotation in radians on all three axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (float) (180F / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180F / Math.PI);
			// Adding π puts the right arm half a cycle out of phase with the left. limbSwingAmount
			// scales the swing amplitude.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
