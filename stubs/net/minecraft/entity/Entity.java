// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod uses, under the real names.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Plain position, rotation and riding fields; no physics runs. */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70129_M;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public Entity field_70153_n;
	public Entity field_70154_o;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70126_B = field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public double func_70033_W() {
		return field_70129_M;
	}

	public double func_70042_X() {
		return field_70131_O * 0.75D;
	}

	public void func_70043_V() {
		if (field_70153_n != null)
			field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
	}

	/** This entity rides the one given, which gets this entity as its rider. */
	public void func_70078_a(Entity entity) {
		// A null argument throws here, while in the host it dismounts this entity.
		field_70154_o = entity;
		entity.field_70153_n = this;
	}

	/**
	 * Empty here; in the host a fall is passed on to the rider.
	 */
	protected void func_70069_a(float distance) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	/**
	 * Does nothing here; in the host lightning damages the entity and sets it on fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		if (item == null || count == 0)
			return null;
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count, 0));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
