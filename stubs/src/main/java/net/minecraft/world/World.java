// Stand-in for Minecraft 1.7.10 with Forge: a world, which keeps blocks and metadata by position and records the updates
// scheduled, the entities spawned and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess {
	/** True on the client side. */
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	private final WorldInfo worldInfo = new WorldInfo();
	/** Host: blocks and metadata by position (x, y, z), each update scheduled as (x, y, z, block, delay), entities spawned and sounds played. */
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<List<Object>> scheduled = new ArrayList<List<Object>>();
	public final List<Entity> spawned = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();

	/** Host: a world of one dimension, -1 for the Nether and 0 for the Overworld. */
	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/** Host: sets a block and calls its func_149726_b. */
	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduled.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public boolean func_72838_d(Entity entity) {
		spawned.add(entity);
		return true;
	}
}
