// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod uses, under the real names.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final BaseAttributeMap attributeMap = new BaseAttributeMap();
	public float field_70702_br;
	public float field_70701_bs;
	public float field_70721_aZ;
	public float field_70722_aY;
	public float field_70754_ba;
	public float field_70759_as;
	public float field_70761_aq;
	public float field_70747_aH = 0.02F;
	private float field_70746_aG;
	/** The heading the host last moved this entity by, as {strafe, forward}; no physics runs. */
	public float[] lastHeading;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public void func_70612_e(float strafe, float forward) {
		lastHeading = new float[] {strafe, forward};
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		field_70746_aG = speed;
	}

	protected boolean func_70650_aV() {
		return false;
	}

	/** Landing from more than three blocks plays the fall sound; no damage is modelled. */
	@Override
	protected void func_70069_a(float distance) {
		super.func_70069_a(distance);
		if (distance > 3.0F)
			field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, "game.neutral.hurt.fall.small", 1.0F, 1.0F);
	}

	public void func_70645_a(DamageSource source) {
	}

	protected void func_70600_l(int lootLevel) {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}
}
