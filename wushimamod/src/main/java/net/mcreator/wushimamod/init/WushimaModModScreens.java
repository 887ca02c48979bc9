/*
 * Tells the client which screen to build for each of four menu types when a menu of that type is
 * opened, by registering a constructor lambda per menu type. It also declares an interface with a
 * single method that takes an element type number, a name and an untyped state.
 */
package net.mcreator.wushimamod.init;

import net.mcreator.wushimamod.client.gui.ChooseYourGodScreen;
import net.mcreator.wushimamod.client.gui.RanksListScreen;
import net.mcreator.wushimamod.client.gui.WushimaGunsmithGUIScreen;
import net.mcreator.wushimamod.client.gui.WushimaTraderTowardsGUIScreen;
import net.mcreator.wushimamod.world.inventory.ChooseYourGodMenu;
import net.mcreator.wushimamod.world.inventory.RanksListMenu;
import net.mcreator.wushimamod.world.inventory.WushimaGunsmithGUIMenu;
import net.mcreator.wushimamod.world.inventory.WushimaTraderTowardsGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WushimaModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each lambda spells out its menu class so that it matches the generic type of the
		// registered menu type; componentContainer is the title, passed on to the screen's
		// constructor.
		event.register(WushimaModModMenus.WUSHIMA_TRADER_TOWARDS_GUI.get(),
				(WushimaTraderTowardsGUIMenu menu, Inventory inventory, Component componentContainer) -> new WushimaTraderTowardsGUIScreen(menu, inventory, componentContainer));
		event.register(WushimaModModMenus.WUSHIMA_GUNSMITH_GUI.get(), (WushimaGunsmithGUIMenu menu, Inventory inventory, Component componentContainer) -> new WushimaGunsmithGUIScreen(menu, inventory, componentContainer));
		event.register(WushimaModModMenus.RANKS_LIST.get(), (RanksListMenu menu, Inventory inventory, Component componentContainer) -> new RanksListScreen(menu, inventory, componentContainer));
		event.register(WushimaModModMenus.CHOOSE_YOUR_GOD.get(), (ChooseYourGodMenu menu, Inventory inventory, Component componentContainer) -> new ChooseYourGodScreen(menu, inventory, componentContainer));
	}

	public interface ScreenAccessor {
		/**
		 * elementType is a plain int and elementState an Object, so an implementation must check
		 * or cast the state itself.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
