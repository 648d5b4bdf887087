// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50546_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50330_ = new PoweredBlock(BlockBehaviour.Properties.m_284310_());
}
