// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block m_60734_() { return owner; }

	public boolean m_61138_(Property<?> property) { return values.containsKey(property); }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }

	public boolean m_60795_() { return owner == Blocks.f_50016_; }

	/** The stand-in replaces air alone. */
	public boolean m_247087_() { return m_60795_(); }
	/**
	 * Context ignored; Minecraft also refuses when this block's own item is in hand.
	 */
	public boolean m_60629_(BlockPlaceContext context) { return m_247087_(); }

	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		// Uses the outline shape; Minecraft tests the support shape, by default the collision one.
		return owner.m_5940_(this, level, pos, CollisionContext.m_82749_()).coversFace(face);
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) { return owner.m_6378_(this, level, pos, direction); }

	public void m_60690_(Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
		owner.m_6861_(this, level, pos, neighborBlock, neighborPos, moving);
	}

	/**
	 * Compares values; Minecraft interns one state per combination and compares identity.
	 */
	public boolean equals(Object o) { return o instanceof BlockState s && s.owner == owner && s.values.equals(values); }

	public int hashCode() { return owner.hashCode() * 31 + values.hashCode(); }
	public String toString() { return owner + (values.isEmpty() ? "" : values.toString()); }
}
