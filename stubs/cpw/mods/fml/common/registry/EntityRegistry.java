// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod uses, under the real names.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private static final BitSet takenIds = new BitSet(256);
	/** Every mod entity registered, in order. */
	public final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	public static class EntityRegistration {
		public final Object mod;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Object mod, Class<? extends Entity> entityClass, String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.mod = mod;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/** The lowest global id from 1 that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		// The host's own entity ids are not marked here, so the search from 1 skips only ids taken
		// through registerGlobalEntityID; Forge starts with the vanilla ids already excluded.
		int id = takenIds.nextClearBit(1);
		if (id > 255)
			throw new RuntimeException("No more entity indicies left");
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		if (takenIds.get(id))
			throw new IllegalArgumentException("ID " + id + " is already registered");
		takenIds.set(id);
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		INSTANCE.modEntities.add(new EntityRegistration(Loader.containerFor(mod), entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		// keepLooking is ignored and only an exact class match is found; Forge with keepLooking
		// also tries the superclasses.
		for (EntityRegistration registration : modEntities)
			if (registration.entityClass == clazz)
				return registration;
		return null;
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
