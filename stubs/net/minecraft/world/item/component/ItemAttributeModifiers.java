// Stand-in for the host: the main-hand attribute modifiers of an item, added to the base value.
package net.minecraft.world.item.component;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	public static ItemAttributeModifiers tool(double attackDamage, double attackSpeed) {
		return new ItemAttributeModifiers(List.of(new Entry(Attributes.ATTACK_DAMAGE, attackDamage), new Entry(Attributes.ATTACK_SPEED, attackSpeed)));
	}

	public double amount(Holder<Attribute> attribute) {
		return modifiers.stream().filter(e -> e.attribute() == attribute).mapToDouble(Entry::amount).sum();
	}

	public record Entry(Holder<Attribute> attribute, double amount) {
	}
}
