/*
 * Mod entry class that declares one item under the ID namespace through a DeferredRegister and
 * connects that register to the mod event bus when Forge constructs the mod.
 */
package dev.buildtool.magic_mirror;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(MagicMirror.ID)
public class MagicMirror
{
	public static final String ID = "magic_mirror";
	
	// Create deferred registry for items
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MagicMirror.ID);
	
	// Create custom item
	static
	{
		// Only a supplier is stored here; the ItemMagicMirror and its properties are built when
		// the register fires, not when the class loads.
		ITEMS.register("magic_mirror", () -> new ItemMagicMirror(
			new Item.Properties()
			.m_41487_(1)
			.m_41499_(5)
			.m_41491_(CreativeModeTab.f_40752_)
		));
	}
	
	public MagicMirror()
	{
		// Register deferred items
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ITEMS.register(bus);
	}
}
