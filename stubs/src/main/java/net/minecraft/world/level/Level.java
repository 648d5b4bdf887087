// Stand-in for Minecraft: a world: block states by position (air elsewhere), neighbour updates, redstone signals, entities and the sounds played.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Stand-in: the entities added to this level. */
	public final List<Entity> entities = new ArrayList<>();
	/** Stand-in: each sound played, as "sound@x,y,z" with the block coordinates. */
	public final List<String> playedSounds = new ArrayList<>();
	protected Level(boolean clientSide) { this.f_46443_ = clientSide; }

	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/** Flag 1 tells the six neighbours; a state that is already there changes nothing. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos).equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values())
			m_8055_(pos.m_121945_(direction)).m_60690_(this, pos.m_121945_(direction), block, pos, false);
	}

	/** The strongest signal that a neighbour gives towards the position. */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, m_8055_(pos.m_121945_(direction)).m_60746_(this, pos.m_121945_(direction), direction));
		return best;
	}

	public FluidState m_6425_(BlockPos pos) { return new FluidState(); }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound.m_11660_() + "@" + pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}
}
