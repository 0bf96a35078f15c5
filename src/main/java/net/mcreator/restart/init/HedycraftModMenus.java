/*
 * Registers four menu types under the hedycraft namespace through one DeferredRegister. Each
 * RegistryObject resolves only after REGISTRY has been attached to the mod event bus and
 * registration has run. It also declares an interface for menus that expose their slots in a map
 * keyed by integer.
 */
package net.mcreator.restart.init;

import java.util.Map;
import net.mcreator.restart.world.inventory.BackpackGuiBigMenu;
import net.mcreator.restart.world.inventory.BackpackGuiMenu;
import net.mcreator.restart.world.inventory.HedyGuiMenu;
import net.mcreator.restart.world.inventory.PeachGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HedycraftModMenus {
	/**
	 * Every menu type in this class goes through this register, so adding a menu means adding one
	 * more register call here.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hedycraft");
	/**
	 * IForgeMenuType.create takes a factory with the window id, player inventory and extra-data
	 * buffer. BackpackItem calls BackpackGuiMenu with exactly these three arguments on the server
	 * side.
	 */
	public static final RegistryObject<MenuType<BackpackGuiMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGuiMenu::new));
	public static final RegistryObject<MenuType<PeachGuiMenu>> PEACH_GUI = REGISTRY.register("peach_gui", () -> IForgeMenuType.create(PeachGuiMenu::new));
	public static final RegistryObject<MenuType<BackpackGuiBigMenu>> BACKPACK_GUI_BIG = REGISTRY.register("backpack_gui_big", () -> IForgeMenuType.create(BackpackGuiBigMenu::new));
	public static final RegistryObject<MenuType<HedyGuiMenu>> HEDY_GUI = REGISTRY.register("hedy_gui", () -> IForgeMenuType.create(HedyGuiMenu::new));

	/**
	 * Exposes slots as a Map keyed by Integer rather than as a list, so callers look each slot up
	 * by key.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
