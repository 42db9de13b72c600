package mod.mcreator;

import cpw.mods.fml.common.Loader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/** Starts the mod once through the stand-in's launcher, as the host does, and reaches what it registered. */
final class Host {
	static SpongebobModAddOn mod() {
		try {
			return (SpongebobModAddOn) Loader.load("mod.mcreator.SpongebobModAddOn");
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	static Block block(int id) {
		mod();
		return (Block) Block.field_149771_c.func_148754_a(id);
	}

	static Item item(int id) {
		mod();
		return (Item) Item.field_150901_e.func_148754_a(id);
	}

	static Entity mob(String name, World world) {
		mod();
		return EntityList.func_75620_a(name, world);
	}

	/** The client's player, at x, y, z with no y offset, facing yaw. */
	static EntityClientPlayerMP player(World world, double x, double y, double z, float yaw) {
		EntityClientPlayerMP player = new EntityClientPlayerMP(world);
		player.func_70012_b(x, y, z, yaw, 0.0F);
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	static void resetDrawing() {
		GL11.matrixDepth = 0;
		GL11.translations.clear();
		GL11.rotations.clear();
		Minecraft.func_71410_x().field_71446_o.bound = null;
	}

	/** A Random whose every float is the one given and every int 0. */
	static Random fixedRandom(final float value) {
		return new Random() {
			@Override
			public float nextFloat() {
				return value;
			}

			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
	}

	/** Reads a field the host keeps protected, as the host itself would. */
	static Object get(Object target, String name) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	/** Calls a hook the host keeps protected, as the host itself would. */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}
}
