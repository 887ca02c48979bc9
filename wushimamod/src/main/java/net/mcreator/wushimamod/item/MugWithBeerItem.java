/*
 * Defines an always-drinkable beverage that leaves an empty mug and runs a player procedure. The
 * constructor sets the food and drink behavior, the event handler adds the mug remainder, and
 * use() runs the procedure after vanilla use.
 */
package net.mcreator.wushimamod.item;

import net.mcreator.wushimamod.init.WushimaModModItems;
import net.mcreator.wushimamod.procedures.MugWithBeerPlayerFinishesUsingItemProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class MugWithBeerItem extends Item {
	public MugWithBeerItem(Item.Properties properties) {
		// consumeSeconds(0) removes the drinking delay, and saturation is 4 × 0.7 × 2 = 5.6.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.7f).alwaysEdible().build(), Consumables.defaultDrink().consumeSeconds(0f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// This is set here and not in the constructor because get() needs both items to be
		// registered already. It makes the drained drink yield a mug.
		event.modify(WushimaModModItems.MUG_WITH_BEER.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(WushimaModModItems.MUG.get()))));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// Runs on every use call, whatever super returned and on either side, because there is no
		// side check.
		MugWithBeerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
