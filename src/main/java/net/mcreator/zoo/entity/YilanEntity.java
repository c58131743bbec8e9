/*
 * Defines a small hostile mob together with its spawn egg, natural spawning, client renderer and
 * block model. The static entity type is built when the class loads, and the later steps all refer
 * to it: the mod element setup queues the type and the egg, common setup adds it to every biome's
 * monster spawn list, and the client model event attaches a renderer. CustomEntity holds the
 * behaviour: its goals, sounds, attributes, damage filtering and right-click procedure.
 * Modelcustom_model holds the geometry and animation. The constructor registers the instance on
 * the mod event bus, which is what lets the registerModels handler run.
 */
package net.mcreator.zoo.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zoo.ZooModElements;
import net.mcreator.zoo.procedures.YilanRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ZooModElements.ModElement.Tag
public class YilanEntity extends ZooModElements.ModElement {
	/**
	 * Shared static type read by the element setup, spawn setup, renderer and client factory. The
	 * custom client factory points back to the packet constructor so clients can create the entity
	 * from the spawn packet.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.2f, 1.6f).func_206830_a("yilan").setRegistryName("yilan");
	public YilanEntity(ZooModElements instance) {
		// Passes 1 to the base element constructor along with the instance.
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's two colours. The item is built lazily by the
		// supplier, after the entity type already exists.
		elements.items.add(() -> new SpawnEggItem(entity, -13369549, -10027162, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("yilan_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, so the mob can spawn anywhere a monster list is consulted.
		// In each SpawnListEntry, 25 is the weight, and 2 and 4 are the minimum and maximum group
		// size.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 2, 4));
		}
		// Spawns are limited to ground positions found through the motion-blocking-no-leaves
		// heightmap, filtered by the MonsterEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A MobRenderer is built per render manager, with a 0.5 shadow size. Its anonymous
		// override returns one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zoo:textures/yilan_pak.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet is ignored and the shared static type is used, so this
		 * depends on entity already being initialised.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an inherited field to 7 and passes false to an inherited method. Both happen
			// right after the super constructor, before any goals or attributes are applied.
			field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what carries the entity to clients, where the custom
			// client factory rebuilds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first, then adds goals on top. Lower numbers win when goals compete, so
			// melee attack (1) beats wandering (2), looking (4) and swimming (5). HurtByTargetGoal
			// goes into the second selector, so it picks targets rather than movement.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by name on every call, and none of them is
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The immediate source entity decides the first two early exits: damage from an arrow
			// or a potion entity is refused outright.
			Entity entity = source.func_76364_f();
			if (entity instanceof ArrowEntity)
				return false;
			if (entity instanceof PotionEntity)
				return false;
			// Two fixed DamageSource constants are also rejected by identity. Any other source
			// falls through to normal handling.
			if ((source == DamageSource.field_76367_g) || (source == DamageSource.field_76369_e))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The super result is discarded. The procedure always runs and true is always
			// returned, whatever hand or item is used.
			super.func_184645_a(sourceentity, hand);
			{
				// The procedure reads its inputs from this map, and the only key supplied is
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				YilanRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set if the base class already registered them,
			// so a missing one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// For the last three, a missing attribute is registered before its base value is set.
			// The set calls that follow therefore never see null. The values are 5, 0.5 and 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2);
		}
	}
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer kafa;
		public Modelcustom_model() {
			// Sets both texture dimensions to 32, and the UV offsets below assume that size.
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			// Both root parts are pivoted at y 24, and every box offset is measured from that
			// pivot.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(16, 5).func_228303_a_(3.0F, -1.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 12).func_228303_a_(3.0F, -3.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(15, 0).func_228303_a_(4.0F, -1.0F, 5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(6, 13).func_228303_a_(4.0F, -2.0F, 5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(5, 8).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 7).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is a child of body, so it is drawn and animated through body and carries its
			// own small fixed tilt on top.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(10, 7).func_228303_a_(0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 14).func_228303_a_(0.0F, -1.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 10).func_228303_a_(1.0F, -3.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 15).func_228303_a_(1.0F, -1.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			kafa = new ModelRenderer(this);
			kafa.func_78793_a(0.0F, 24.0F, 0.0F);
			kafa.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			kafa.func_78784_a(17, 9).func_228303_a_(-3.0F, -5.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			kafa.func_78784_a(7, 17).func_228303_a_(1.0F, -5.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the two roots are drawn directly, and the child part is rendered as part of
			// body.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation angles in radians; here it sets only cube_r1's fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The body spins without stop as the entity ages. For example, at ageInTicks 20 the
			// angle is 1 radian, and one full turn takes about 126 ticks.
			this.body.field_78796_g = ageInTicks / 20f;
			// Yaw and pitch arrive in degrees and are turned into radians. For example, netHeadYaw
			// 90 divided by 180/π gives about 1.571.
			this.kafa.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.kafa.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
