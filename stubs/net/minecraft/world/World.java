// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod uses, under the real names.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/** Keeps plain records of what happens in it; nothing is simulated. */
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<Sound> sounds = new ArrayList<Sound>();
	public final List<Particle> particles = new ArrayList<Particle>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<Entity> entities = new ArrayList<Entity>();

	public static class Sound {
		public final double x, y, z;
		public final String name;
		public final float volume, pitch;

		Sound(double x, double y, double z, String name, float volume, float pitch) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static class Particle {
		public final String name;
		public final double x, y, z, velocityX, velocityY, velocityZ;

		Particle(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.velocityX = velocityX;
			this.velocityY = velocityY;
			this.velocityZ = velocityZ;
		}
	}

	public static class ScheduledUpdate {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	public World(boolean remote) {
		field_72995_K = remote;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** True if a value was written: this stand-in has no blocks, so every position takes one. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// The flags are ignored; the host uses them to notify neighbours and clients.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particle(name, x, y, z, velocityX, velocityY, velocityZ));
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(new Sound(x, y, z, name, volume, pitch));
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		// Nothing is destroyed or damaged here; the host runs the explosion before returning it.
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}
}
