/*
 * Lowers a player's food level after they finish using an item, by amounts chosen from the item's
 * tags and its registry id. The event handler and the public two-argument entry both lead to the
 * private execute, which ignores entities that are not players.
 */
package net.mcreator.paintoughness.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FoodValueChangeProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Passes a null event, so it can be called from outside the event bus with the same effect.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The four checks are independent and add up: an item in the medium tag whose id contains
		// "cooked" costs 3 + 3 = 6 points, taking food from 20 to 14.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:lower_food")))) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() - 1);
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:medium_food")))) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() - 3);
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:high_food")))) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() - 5);
		}
		// The match is on the substring anywhere in the full namespace:path id, not just the path.
		if (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().contains("cooked")) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() - 3);
		}
	}
}
