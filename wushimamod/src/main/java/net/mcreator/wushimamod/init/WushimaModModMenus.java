/*
 * Registers the mod's four menu types through one deferred register; each is built lazily by a
 * supplier, so a holder's get() only yields a MenuType after REGISTRY has been registered on the
 * mod event bus and the menu registry event has run.
 */
package net.mcreator.wushimamod.init;

import net.mcreator.wushimamod.WushimaModMod;
import net.mcreator.wushimamod.world.inventory.ChooseYourGodMenu;
import net.mcreator.wushimamod.world.inventory.RanksListMenu;
import net.mcreator.wushimamod.world.inventory.WushimaGunsmithGUIMenu;
import net.mcreator.wushimamod.world.inventory.WushimaTraderTowardsGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every menu type of the mod. Each type makes its menu on the client from the opener's position,
 * which the server sends as the menu's extra data; WushimaModModScreens gives each its screen.
 */
public class WushimaModModMenus {
	/**
	 * The register is keyed to WushimaModMod.MODID, so each name below becomes a path under the
	 * mod's namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, WushimaModMod.MODID);
	/**
	 * IMenuTypeExtension.create turns the constructor into a factory taking the window id, the
	 * player inventory and the buffer written when the menu was opened, so each menu class needs a
	 * constructor of that shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WushimaTraderTowardsGUIMenu>> WUSHIMA_TRADER_TOWARDS_GUI = REGISTRY.register("wushima_trader_towards_gui",
			() -> IMenuTypeExtension.create(WushimaTraderTowardsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WushimaGunsmithGUIMenu>> WUSHIMA_GUNSMITH_GUI = REGISTRY.register("wushima_gunsmith_gui",
			() -> IMenuTypeExtension.create(WushimaGunsmithGUIMenu::new));
	/**
	 * The name string is the menu's registry id, so changing it changes the id that anything
	 * looking the menu up by name must use.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RanksListMenu>> RANKS_LIST = REGISTRY.register("ranks_list", () -> IMenuTypeExtension.create(RanksListMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChooseYourGodMenu>> CHOOSE_YOUR_GOD = REGISTRY.register("choose_your_god",
			() -> IMenuTypeExtension.create(ChooseYourGodMenu::new));
}
