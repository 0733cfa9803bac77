// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	/**
	 * This matches nothing here, not even an empty stack, which the real empty ingredient accepts.
	 */
	public static final Ingredient EMPTY = new Ingredient(stack -> false);
	private final Predicate<ItemStack> test;

	private Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stack -> !stack.isEmpty() && Arrays.stream(stacks).anyMatch(s -> s.is(stack.getItem())));
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(stack -> stack.is(tag));
	}

	public boolean test(ItemStack stack) {
		return stack != null && test.test(stack);
	}
}
