package net.mcreator.scpcontaincraftt.procedures;

import net.mcreator.scpcontaincraftt.block.IRONFENCEBlock;
import net.mcreator.scpcontaincraftt.init.ScpModBlocks;
import net.mcreator.scpcontaincraftt.init.ScpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Bends the fence: with the screwdriver in the main hand, the fence at the position becomes the
 * bent fence, keeping its facing.
 */
public class IRONFENCEQuandoOBlocoEClicadoComOBotaoDireitoDoMouseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpModItems.SCREWDRIVER.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			world.m_7731_(_bp, ScpModBlocks.IRONFENCETORT.get().m_49966_().m_61124_(IRONFENCEBlock.FACING, world.m_8055_(_bp).m_61143_(IRONFENCEBlock.FACING)), 3);
		}
	}
}
