/*
 * Common-side tests on the host's server level cover registry totals and duplicate-id refusal,
 * block items and tool tiers, spawn eggs, fuel times, brewing pairs, potion effects, the reversed
 * effect's tick, tool and weapon procedures, super armour and fluid links. spawned() snapshots the
 * level's entities, and tests take the entities past an earlier count as the ones an action made.
 */
package net.mcreator.enhancedminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModBlocks;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModFluidTypes;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModFluids;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModMobEffects;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModPotions;
import net.mcreator.enhancedminecraft.procedures.Spr0Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class CommonJobsTest {
	private final StandInHost host = StandInHost.get();
	private final ServerLevel level = host.level();

	/**
	 * Builds a one-item stack from a deferred item.
	 */
	private static ItemStack stack(net.neoforged.neoforge.registries.DeferredItem<Item> item) {
		return new ItemStack(item.get());
	}

	/**
	 * Copies the level's entities into a list so that tests can count and index them.
	 */
	private List<Entity> spawned() {
		List<Entity> entities = new ArrayList<>();
		level.getAllEntities().forEach(entities::add);
		return entities;
	}

	@Test
	void startFillsEveryRegister() {
		// Totals as the host fills each registry; adding or removing any registration changes
		// these numbers.
		assertEquals(589, BuiltInRegistries.ITEM.size());
		assertEquals(67, BuiltInRegistries.BLOCK.size());
		assertEquals(176, BuiltInRegistries.ENTITY_TYPE.size());
		assertEquals(4, BuiltInRegistries.get(Registries.FLUID).size());
		assertEquals(3, BuiltInRegistries.get(Registries.POTION).size());
		assertEquals(25, BuiltInRegistries.get(Registries.SOUND_EVENT).size());
		assertEquals(2, BuiltInRegistries.get(Registries.PAINTING_VARIANT).size());
		// The variant must equal one with width 2, height 2 and that asset id.
		assertEquals(new PaintingVariant(2, 2, ResourceLocation.parse("enhanced_minecraft:diamondswordepainting")), BuiltInRegistries.get(Registries.PAINTING_VARIANT).get(ResourceLocation.parse("enhanced_minecraft:diamondswordepainting")));
		// doglove must be one block wide.
		assertEquals(1, BuiltInRegistries.get(Registries.PAINTING_VARIANT).get(ResourceLocation.parse("enhanced_minecraft:doglove")).width());
	}

	@Test
	void aRepeatedItemIdIsRefused() {
		// A separate bus, so the duplicate reaches only this test's register event.
		IEventBus bus = BusBuilder.builder().setExceptionHandler((b, event, listeners, index, thrown) -> {
		}).build();
		DeferredRegister<Item> again = DeferredRegister.createItems("enhanced_minecraft");
		// backpack is already a mod item id, so this second registration must make the registry
		// post throw IllegalStateException.
		again.register("backpack", () -> new Item(new Item.Properties()));
		again.register(bus);
		assertThrows(IllegalStateException.class, () -> bus.post(new RegisterEvent(BuiltInRegistries.ITEM)));
	}

	@Test
	void blockItemsHoldTheirBlockAndToolsTheirTier() {
		// Counts mod blocks whose item is a BlockItem pointing back at that same block; 57 of them
		// must match.
		long blockItems = EnhancedMinecraftModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get().asItem() instanceof BlockItem item && item.getBlock() == block.get()).count();
		assertEquals(57, blockItems);
		TieredItem axe = (TieredItem) EnhancedMinecraftModItems.ENDERITE_2_AXE.get();
		// The enderite axe must share the netherite tier's tag of blocks it cannot harvest, and
		// its default modifiers must total 18 attack damage.
		assertSame(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, axe.getTier().getIncorrectBlocksForDrops());
		assertEquals(18, axe.getDefaultAttributeModifiers().amount(Attributes.ATTACK_DAMAGE));
		// The obsidian chestplate must use the diamond armour material in the chest slot.
		ArmorItem chestplate = (ArmorItem) EnhancedMinecraftModItems.OBSIDIAN_ARMOR_CHESTPLATE.get();
		assertSame(ArmorMaterials.DIAMOND, chestplate.getMaterial());
		assertSame(EquipmentSlot.CHEST, chestplate.getEquipmentSlot());
	}

	@Test
	void everySpawnEggMakesItsMobWithAttributes() {
		ServerPlayer player = host.newPlayer();
		// Tries every spawn egg in the whole item registry.
		for (Item item : BuiltInRegistries.ITEM) {
			if (item instanceof SpawnEggItem egg) {
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
				// The entity count before use, so that the new mob can be found by index.
				int before = spawned().size();
				// Using the egg on the top face of the block at 0, 64, 0 spawns its mob there.
				egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.containing(0, 64, 0), false)));
				// The first entity past the earlier count is taken as the new mob.
				LivingEntity mob = (LivingEntity) spawned().get(before);
				assertSame(egg.getType(new ItemStack(egg)), mob.getType());
				assertTrue(mob.getMaxHealth() > 0);
				// The held egg must be used up.
				assertTrue(player.getMainHandItem().isEmpty());
			}
		}
	}

	@Test
	void blazonitroBurnsLongerAndOtherFuelsKeepTheirTime() {
		// Blazonitro burns 10000 ticks, coal keeps its 1600, and ruby is no fuel at all.
		assertEquals(10000, stack(EnhancedMinecraftModItems.BLAZONITRO).getBurnTime(RecipeType.SMELTING));
		assertEquals(1600, new ItemStack(Items.COAL).getBurnTime(RecipeType.SMELTING));
		assertEquals(0, stack(EnhancedMinecraftModItems.RUBY).getBurnTime(RecipeType.SMELTING));
	}

	@Test
	void brewingMakesTheTwoPotionsFromTheirPairsOnly() {
		PotionBrewing brewing = host.potionBrewing;
		// mix takes the ingredient first and then the input: leather on a splash potion gives
		// horse power, and red or white wool on a plain potion gives sleep.
		assertSame(EnhancedMinecraftModItems.POTION_OF_HORSE_POWER.get(), brewing.mix(new ItemStack(Items.LEATHER), new ItemStack(Items.SPLASH_POTION)).getItem());
		assertSame(EnhancedMinecraftModItems.POTIONOFSLEEP.get(), brewing.mix(new ItemStack(Items.RED_WOOL), new ItemStack(Items.POTION)).getItem());
		assertSame(EnhancedMinecraftModItems.POTIONOFSLEEP.get(), brewing.mix(new ItemStack(Items.WHITE_WOOL), new ItemStack(Items.POTION)).getItem());
		// hasMix takes the input first; the swapped bases and an unrelated stick must have no mix.
		assertFalse(brewing.hasMix(new ItemStack(Items.POTION), new ItemStack(Items.LEATHER)));
		assertFalse(brewing.hasMix(new ItemStack(Items.SPLASH_POTION), new ItemStack(Items.WHITE_WOOL)));
		assertFalse(brewing.hasMix(new ItemStack(Items.POTION), new ItemStack(Items.STICK)));
	}

	@Test
	void potionsCarryTheirEffects() {
		// Each potion's first effect must be its matching mod effect.
		MobEffectInstance horse = EnhancedMinecraftModPotions.HORSE.get().getEffects().get(0);
		assertSame(EnhancedMinecraftModMobEffects.HORSEPOWER, horse.getEffect());
		assertSame(EnhancedMinecraftModMobEffects.SLEEPPOISON, EnhancedMinecraftModPotions.SLEEPPOISONPOTIONS.get().getEffects().get(0).getEffect());
		assertSame(EnhancedMinecraftModMobEffects.REVERSEDPOTION, EnhancedMinecraftModPotions.POTIONOFREVERSED.get().getEffects().get(0).getEffect());
	}

	@Test
	void reversedEffectBuffsOnlyUnderWaterAndAlwaysWithers() {
		ServerPlayer onLand = host.newPlayer();
		// On land a tick must wither the player, give no water breathing and empty the air supply
		// to 0.
		EnhancedMinecraftModMobEffects.REVERSEDPOTION.get().applyEffectTick(onLand, 1);
		assertTrue(onLand.hasEffect(MobEffects.WITHER));
		assertFalse(onLand.hasEffect(MobEffects.WATER_BREATHING));
		assertEquals(0, onLand.getAirSupply());
		ServerPlayer diver = host.newPlayer();
		diver.setPos(100, 10, 100);
		// Water at eye height makes the diver count as under water.
		level.setBlockAndUpdate(BlockPos.containing(100, diver.getEyeY(), 100), Blocks.WATER.defaultBlockState());
		// Slowness is given first so that the tick can be seen removing it.
		diver.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 0));
		EnhancedMinecraftModMobEffects.REVERSEDPOTION.get().applyEffectTick(diver, 1);
		// Under water the tick must add water breathing and dolphin's grace as well as wither.
		assertTrue(diver.hasEffect(MobEffects.WATER_BREATHING) && diver.hasEffect(MobEffects.DOLPHINS_GRACE) && diver.hasEffect(MobEffects.WITHER));
		assertFalse(diver.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void stardustToolsSuperaxeAndSpr0RunTheirProcedures() {
		ServerPlayer player = host.newPlayer();
		// A second player serves as the living target.
		LivingEntity target = host.newPlayer();
		// A stardust sword hit must set 100 fire ticks on the target and make it swing.
		EnhancedMinecraftModItems.STARDUST_SWORD.get().hurtEnemy(stack(EnhancedMinecraftModItems.STARDUST_SWORD), target, player);
		assertEquals(100, target.getRemainingFireTicks());
		assertTrue(target.swinging);
		int before = spawned().size();
		// Mining air at 5, 60, 5 with the stardust pickaxe must drop a 10-point experience orb
		// first and a diamond nugget fourth.
		EnhancedMinecraftModItems.STARDUST_PICKAXE.get().mineBlock(stack(EnhancedMinecraftModItems.STARDUST_PICKAXE), level, Blocks.AIR.defaultBlockState(), new BlockPos(5, 60, 5), player);
		// Only the entities added by the mining are kept, in spawn order.
		List<Entity> drops = spawned().subList(before, spawned().size());
		assertEquals(10, ((ExperienceOrb) drops.get(0)).getValue());
		assertSame(EnhancedMinecraftModItems.DIAMONDNUGGET.get(), ((ItemEntity) drops.get(3)).getItem().getItem());
		// A superaxe swing must push the player 1.5 along x and z and cost 4 health.
		EnhancedMinecraftModItems.SUPERAXE.get().onEntitySwing(stack(EnhancedMinecraftModItems.SUPERAXE), player, InteractionHand.MAIN_HAND);
		assertEquals(new Vec3(1.5, 0, 1.5), player.getDeltaMovement());
		assertEquals(player.getMaxHealth() - 4, player.getHealth());
		// Spr0Procedure must give the target both wither and poison.
		Spr0Procedure.execute(target);
		assertTrue(target.hasEffect(MobEffects.WITHER) && target.hasEffect(MobEffects.POISON));
	}

	@Test
	void superArmorBuffsOnlyWhileWorn() {
		ServerPlayer player = host.newPlayer();
		ItemStack chestplate = stack(EnhancedMinecraftModItems.SUPERARMOR_CHESTPLATE);
		// Ticking the chestplate while it sits outside the armour slot must give no strength.
		chestplate.getItem().inventoryTick(chestplate, level, player, 0, false);
		assertFalse(player.hasEffect(MobEffects.DAMAGE_BOOST));
		// Once the chestplate is worn in the chest slot, a tick must add strength and health
		// boost.
		player.setItemSlot(EquipmentSlot.CHEST, chestplate);
		chestplate.getItem().inventoryTick(chestplate, level, player, 0, false);
		assertTrue(player.hasEffect(MobEffects.DAMAGE_BOOST) && player.hasEffect(MobEffects.HEALTH_BOOST));
		// A further tick must leave the regeneration instance untouched, so active buffs are not
		// reapplied on every tick.
		MobEffectInstance regeneration = player.getEffect(MobEffects.REGENERATION);
		chestplate.getItem().inventoryTick(chestplate, level, player, 0, false);
		assertSame(regeneration, player.getEffect(MobEffects.REGENERATION));
	}

	@Test
	void eachFluidHasTypeSourceFlowingBlockAndBucket() {
		// Chocolate must link its type, flowing form, liquid block and bucket to each other.
		BaseFlowingFluid chocolate = (BaseFlowingFluid) EnhancedMinecraftModFluids.CHOCOLATE.get();
		assertSame(EnhancedMinecraftModFluidTypes.CHOCOLATE_TYPE.get(), chocolate.getFluidType());
		assertSame(EnhancedMinecraftModFluids.FLOWING_CHOCOLATE.get(), chocolate.getFlowing());
		assertSame(chocolate, ((LiquidBlock) EnhancedMinecraftModBlocks.CHOCOLATE.get()).getFluid());
		assertSame(EnhancedMinecraftModItems.CHOCOLATE_BUCKET.get(), chocolate.getBucket());
		// Quicksand gets the same checks except the flowing form.
		BaseFlowingFluid quicksand = (BaseFlowingFluid) EnhancedMinecraftModFluids.QUICKSAND.get();
		assertSame(EnhancedMinecraftModFluidTypes.QUICKSAND_TYPE.get(), quicksand.getFluidType());
		assertSame(quicksand, ((LiquidBlock) EnhancedMinecraftModBlocks.QUICKSAND.get()).getFluid());
		assertSame(EnhancedMinecraftModItems.QUICKSAND_BUCKET.get(), quicksand.getBucket());
	}
}
