// Stand-in for the host: the vanilla damage types the mod names, with their data.
package net.minecraft.world.damagesource;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> THORNS = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("thorns"));
	public static final Map<ResourceKey<DamageType>, DamageType> BUILT_IN = Map.of(THORNS, new DamageType("thorns", 0.1f));
}
