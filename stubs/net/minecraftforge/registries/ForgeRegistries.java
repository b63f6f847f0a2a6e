// Stand-in
package net.minecraftforge.registries;
/**
 * A plain String-keyed map here, unlike Forge's IForgeRegistry keyed by ResourceLocation.
 */
public class ForgeRegistries { public static final java.util.Map<String, net.minecraft.world.item.Item> ITEMS = new java.util.HashMap<>(); }
