// Stand-in
package net.minecraft.world.item;
public class CreativeModeTab { public static final CreativeModeTab f_40752_ = new CreativeModeTab(); }
