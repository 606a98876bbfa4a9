// Plain stand-in of the host class, not its real code.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, function);
	}

	public static ClampedItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		// Checks only per-item entries; the real lookup tries generic properties first.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}

	public interface ClampedItemPropertyFunction {
		float m_142187_(ItemStack stack, Level level, LivingEntity entity, int seed);
	}
}
