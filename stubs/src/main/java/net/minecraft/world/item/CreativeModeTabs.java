// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = m_257843_("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = m_257843_("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = m_257843_("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = m_257843_("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = m_257843_("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = m_257843_("spawn_eggs");
	private static ResourceKey<CreativeModeTab> m_257843_(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
