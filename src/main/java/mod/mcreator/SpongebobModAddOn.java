/*
 * Serves as the single entry point the Forge mod loader calls, fanning every lifecycle event out
 * to thirty element objects held in fields. Pre-initialization first points each element's static
 * instance at this object, then runs each element's preInit, then lets the side-specific proxy
 * register renderers. Initialization runs each element's load, then registers this object as fuel
 * handler and world generator, along with a GUI handler and a network channel. Server start, fuel
 * lookups and chunk generation are forwarded the same way, always walking the elements in field
 * order. GuiHandler maps four screen elements' GUI ids to new client screens.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class the host loads. It holds one object of every element and runs each of them in
 * every phase; the elements register their blocks, items, mobs and renderers themselves.
 */
@Mod(modid = SpongebobModAddOn.MODID, version = SpongebobModAddOn.VERSION)
public class SpongebobModAddOn implements IFuelHandler, IWorldGenerator
{
	/**
	 * Serves three roles at once: the mod id in the annotation, the key that fills instance, and
	 * the name of the network channel opened in load, so changing it changes all three together.
	 */
	public static final String MODID = "SpongebobModAddOn";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this before any event handler runs, choosing the client class on a client
	 * and the common class on a dedicated server; preInit depends on it being non-null when it
	 * calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySpongebobModAddOn", serverSide = "mod.mcreator.CommonProxySpongebobModAddOn")
	public static CommonProxySpongebobModAddOn proxy;

	/**
	 * Filled by the loader with the object it built for MODID; the elements receive that same
	 * object through their own instance fields in preInit.
	 */
	@Mod.Instance(MODID)
	public static SpongebobModAddOn instance;

	/**
	 * Each element is built while this object is constructed, which loads its class and so runs
	 * its static item registration before any event arrives. The declaration order here is the
	 * order used in every dispatch method below, and in getBurnTime it also decides which element
	 * wins when more than one claims a stack.
	 */
	mcreator_addOnTab addOnTab = new mcreator_addOnTab();
	mcreator_prehistoricGarytooth prehistoricGarytooth = new mcreator_prehistoricGarytooth();
	mcreator_prehistoricwarhorn prehistoricwarhorn = new mcreator_prehistoricwarhorn();
	mcreator_portalInfoBook portalInfoBook = new mcreator_portalInfoBook();
	mcreator_dutchmansSock dutchmansSock = new mcreator_dutchmansSock();
	mcreator_letter letter = new mcreator_letter();
	mcreator_theFlyingDutchmanFigure theFlyingDutchmanFigure = new mcreator_theFlyingDutchmanFigure();
	mcreator_flyingDutchmansBlaster flyingDutchmansBlaster = new mcreator_flyingDutchmansBlaster();
	mcreator_prehistoricKrabsFoodNormal prehistoricKrabsFoodNormal = new mcreator_prehistoricKrabsFoodNormal();
	mcreator_smallStone smallStone = new mcreator_smallStone();
	mcreator_mace mace = new mcreator_mace();
	mcreator_discoBlock discoBlock = new mcreator_discoBlock();
	mcreator_prehistoricGrass prehistoricGrass = new mcreator_prehistoricGrass();
	mcreator_prehistoricGaryStuffed prehistoricGaryStuffed = new mcreator_prehistoricGaryStuffed();
	mcreator_stoneAgeMusicBlock stoneAgeMusicBlock = new mcreator_stoneAgeMusicBlock();
	mcreator_flyingDutchmansBlasterFigure flyingDutchmansBlasterFigure = new mcreator_flyingDutchmansBlasterFigure();
	mcreator_theFlyingDutchmanF theFlyingDutchmanF = new mcreator_theFlyingDutchmanF();
	mcreator_skillCrane skillCrane = new mcreator_skillCrane();
	mcreator_zettelGUI zettelGUI = new mcreator_zettelGUI();
	mcreator_howtoBuildPortal howtoBuildPortal = new mcreator_howtoBuildPortal();
	mcreator_prehistoricGaryInfo prehistoricGaryInfo = new mcreator_prehistoricGaryInfo();
	mcreator_skillCraneGUI skillCraneGUI = new mcreator_skillCraneGUI();
	mcreator_car car = new mcreator_car();
	mcreator_furSealWild furSealWild = new mcreator_furSealWild();
	mcreator_prehistoricGary prehistoricGary = new mcreator_prehistoricGary();
	mcreator_prehistoricGaryPassiv prehistoricGaryPassiv = new mcreator_prehistoricGaryPassiv();
	mcreator_prehistoricKrabsMob prehistoricKrabsMob = new mcreator_prehistoricKrabsMob();
	mcreator_prehistoricSpongebob prehistoricSpongebob = new mcreator_prehistoricSpongebob();
	mcreator_prehistoricSquidward prehistoricSquidward = new mcreator_prehistoricSquidward();
	mcreator_theFlyingDutchmanPassive theFlyingDutchmanPassive = new mcreator_theFlyingDutchmanPassive();
	mcreator_theFlyingDutchmanR theFlyingDutchmanR = new mcreator_theFlyingDutchmanR();

	/**
	 * The first element that burns the stack gives its burn time; every element gives 0 now.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// A non-zero answer is fetched twice, once for the test and once for the return, so
		// addFuel must give the same value on both calls; a negative value also counts as a claim
		// and is returned as is. Only when all thirty answer 0 does the method fall through to 0.
		if (addOnTab.addFuel(fuel) != 0) return addOnTab.addFuel(fuel);
		if (prehistoricGarytooth.addFuel(fuel) != 0) return prehistoricGarytooth.addFuel(fuel);
		if (prehistoricwarhorn.addFuel(fuel) != 0) return prehistoricwarhorn.addFuel(fuel);
		if (portalInfoBook.addFuel(fuel) != 0) return portalInfoBook.addFuel(fuel);
		if (dutchmansSock.addFuel(fuel) != 0) return dutchmansSock.addFuel(fuel);
		if (letter.addFuel(fuel) != 0) return letter.addFuel(fuel);
		if (theFlyingDutchmanFigure.addFuel(fuel) != 0) return theFlyingDutchmanFigure.addFuel(fuel);
		if (flyingDutchmansBlaster.addFuel(fuel) != 0) return flyingDutchmansBlaster.addFuel(fuel);
		if (prehistoricKrabsFoodNormal.addFuel(fuel) != 0) return prehistoricKrabsFoodNormal.addFuel(fuel);
		if (smallStone.addFuel(fuel) != 0) return smallStone.addFuel(fuel);
		if (mace.addFuel(fuel) != 0) return mace.addFuel(fuel);
		if (discoBlock.addFuel(fuel) != 0) return discoBlock.addFuel(fuel);
		if (prehistoricGrass.addFuel(fuel) != 0) return prehistoricGrass.addFuel(fuel);
		if (prehistoricGaryStuffed.addFuel(fuel) != 0) return prehistoricGaryStuffed.addFuel(fuel);
		if (stoneAgeMusicBlock.addFuel(fuel) != 0) return stoneAgeMusicBlock.addFuel(fuel);
		if (flyingDutchmansBlasterFigure.addFuel(fuel) != 0) return flyingDutchmansBlasterFigure.addFuel(fuel);
		if (theFlyingDutchmanF.addFuel(fuel) != 0) return theFlyingDutchmanF.addFuel(fuel);
		if (skillCrane.addFuel(fuel) != 0) return skillCrane.addFuel(fuel);
		if (zettelGUI.addFuel(fuel) != 0) return zettelGUI.addFuel(fuel);
		if (howtoBuildPortal.addFuel(fuel) != 0) return howtoBuildPortal.addFuel(fuel);
		if (prehistoricGaryInfo.addFuel(fuel) != 0) return prehistoricGaryInfo.addFuel(fuel);
		if (skillCraneGUI.addFuel(fuel) != 0) return skillCraneGUI.addFuel(fuel);
		if (car.addFuel(fuel) != 0) return car.addFuel(fuel);
		if (furSealWild.addFuel(fuel) != 0) return furSealWild.addFuel(fuel);
		if (prehistoricGary.addFuel(fuel) != 0) return prehistoricGary.addFuel(fuel);
		if (prehistoricGaryPassiv.addFuel(fuel) != 0) return prehistoricGaryPassiv.addFuel(fuel);
		if (prehistoricKrabsMob.addFuel(fuel) != 0) return prehistoricKrabsMob.addFuel(fuel);
		if (prehistoricSpongebob.addFuel(fuel) != 0) return prehistoricSpongebob.addFuel(fuel);
		if (prehistoricSquidward.addFuel(fuel) != 0) return prehistoricSquidward.addFuel(fuel);
		if (theFlyingDutchmanPassive.addFuel(fuel) != 0) return theFlyingDutchmanPassive.addFuel(fuel);
		if (theFlyingDutchmanR.addFuel(fuel) != 0) return theFlyingDutchmanR.addFuel(fuel);
		return 0;
	}

	/**
	 * Hands each generated chunk to every element: the nether's to generateNether, the
	 * overworld's to generateSurface.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The two checks are independent ifs on the same value, so at most one fires, and a chunk
		// whose value is anything else, such as 1, goes to no element at all.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element draws from the one Random the host passed in, in field order, so an element
	 * that consumes random numbers shifts what every later element sees; inserting or reordering
	 * elements changes what the later ones generate.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		addOnTab.generateNether(world, random, chunkX, chunkZ);
		prehistoricGarytooth.generateNether(world, random, chunkX, chunkZ);
		prehistoricwarhorn.generateNether(world, random, chunkX, chunkZ);
		portalInfoBook.generateNether(world, random, chunkX, chunkZ);
		dutchmansSock.generateNether(world, random, chunkX, chunkZ);
		letter.generateNether(world, random, chunkX, chunkZ);
		theFlyingDutchmanFigure.generateNether(world, random, chunkX, chunkZ);
		flyingDutchmansBlaster.generateNether(world, random, chunkX, chunkZ);
		prehistoricKrabsFoodNormal.generateNether(world, random, chunkX, chunkZ);
		smallStone.generateNether(world, random, chunkX, chunkZ);
		mace.generateNether(world, random, chunkX, chunkZ);
		discoBlock.generateNether(world, random, chunkX, chunkZ);
		prehistoricGrass.generateNether(world, random, chunkX, chunkZ);
		prehistoricGaryStuffed.generateNether(world, random, chunkX, chunkZ);
		stoneAgeMusicBlock.generateNether(world, random, chunkX, chunkZ);
		flyingDutchmansBlasterFigure.generateNether(world, random, chunkX, chunkZ);
		theFlyingDutchmanF.generateNether(world, random, chunkX, chunkZ);
		skillCrane.generateNether(world, random, chunkX, chunkZ);
		zettelGUI.generateNether(world, random, chunkX, chunkZ);
		howtoBuildPortal.generateNether(world, random, chunkX, chunkZ);
		prehistoricGaryInfo.generateNether(world, random, chunkX, chunkZ);
		skillCraneGUI.generateNether(world, random, chunkX, chunkZ);
		car.generateNether(world, random, chunkX, chunkZ);
		furSealWild.generateNether(world, random, chunkX, chunkZ);
		prehistoricGary.generateNether(world, random, chunkX, chunkZ);
		prehistoricGaryPassiv.generateNether(world, random, chunkX, chunkZ);
		prehistoricKrabsMob.generateNether(world, random, chunkX, chunkZ);
		prehistoricSpongebob.generateNether(world, random, chunkX, chunkZ);
		prehistoricSquidward.generateNether(world, random, chunkX, chunkZ);
		theFlyingDutchmanPassive.generateNether(world, random, chunkX, chunkZ);
		theFlyingDutchmanR.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * The same ordering rule as generateNether applies: the shared Random is consumed element by
	 * element, top to bottom.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		addOnTab.generateSurface(world, random, chunkX, chunkZ);
		prehistoricGarytooth.generateSurface(world, random, chunkX, chunkZ);
		prehistoricwarhorn.generateSurface(world, random, chunkX, chunkZ);
		portalInfoBook.generateSurface(world, random, chunkX, chunkZ);
		dutchmansSock.generateSurface(world, random, chunkX, chunkZ);
		letter.generateSurface(world, random, chunkX, chunkZ);
		theFlyingDutchmanFigure.generateSurface(world, random, chunkX, chunkZ);
		flyingDutchmansBlaster.generateSurface(world, random, chunkX, chunkZ);
		prehistoricKrabsFoodNormal.generateSurface(world, random, chunkX, chunkZ);
		smallStone.generateSurface(world, random, chunkX, chunkZ);
		mace.generateSurface(world, random, chunkX, chunkZ);
		discoBlock.generateSurface(world, random, chunkX, chunkZ);
		prehistoricGrass.generateSurface(world, random, chunkX, chunkZ);
		prehistoricGaryStuffed.generateSurface(world, random, chunkX, chunkZ);
		stoneAgeMusicBlock.generateSurface(world, random, chunkX, chunkZ);
		flyingDutchmansBlasterFigure.generateSurface(world, random, chunkX, chunkZ);
		theFlyingDutchmanF.generateSurface(world, random, chunkX, chunkZ);
		skillCrane.generateSurface(world, random, chunkX, chunkZ);
		zettelGUI.generateSurface(world, random, chunkX, chunkZ);
		howtoBuildPortal.generateSurface(world, random, chunkX, chunkZ);
		prehistoricGaryInfo.generateSurface(world, random, chunkX, chunkZ);
		skillCraneGUI.generateSurface(world, random, chunkX, chunkZ);
		car.generateSurface(world, random, chunkX, chunkZ);
		furSealWild.generateSurface(world, random, chunkX, chunkZ);
		prehistoricGary.generateSurface(world, random, chunkX, chunkZ);
		prehistoricGaryPassiv.generateSurface(world, random, chunkX, chunkZ);
		prehistoricKrabsMob.generateSurface(world, random, chunkX, chunkZ);
		prehistoricSpongebob.generateSurface(world, random, chunkX, chunkZ);
		prehistoricSquidward.generateSurface(world, random, chunkX, chunkZ);
		theFlyingDutchmanPassive.generateSurface(world, random, chunkX, chunkZ);
		theFlyingDutchmanR.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs once, before load; the item registrations in the elements' static blocks have already
	 * happened by now, because the field initializers built every element.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Every element holds the mod object before its preInit, which hands it to the host.
		addOnTab.instance = this;
		prehistoricGarytooth.instance = this;
		prehistoricwarhorn.instance = this;
		portalInfoBook.instance = this;
		dutchmansSock.instance = this;
		letter.instance = this;
		theFlyingDutchmanFigure.instance = this;
		flyingDutchmansBlaster.instance = this;
		prehistoricKrabsFoodNormal.instance = this;
		smallStone.instance = this;
		mace.instance = this;
		discoBlock.instance = this;
		prehistoricGrass.instance = this;
		prehistoricGaryStuffed.instance = this;
		stoneAgeMusicBlock.instance = this;
		flyingDutchmansBlasterFigure.instance = this;
		theFlyingDutchmanF.instance = this;
		skillCrane.instance = this;
		zettelGUI.instance = this;
		howtoBuildPortal.instance = this;
		prehistoricGaryInfo.instance = this;
		skillCraneGUI.instance = this;
		car.instance = this;
		furSealWild.instance = this;
		prehistoricGary.instance = this;
		prehistoricGaryPassiv.instance = this;
		prehistoricKrabsMob.instance = this;
		prehistoricSpongebob.instance = this;
		prehistoricSquidward.instance = this;
		theFlyingDutchmanPassive.instance = this;
		theFlyingDutchmanR.instance = this;
		// Each preInit runs only after every instance field above is set, so an element may rely
		// on any other element's instance during its own preInit.
		addOnTab.preInit(event);
		prehistoricGarytooth.preInit(event);
		prehistoricwarhorn.preInit(event);
		portalInfoBook.preInit(event);
		dutchmansSock.preInit(event);
		letter.preInit(event);
		theFlyingDutchmanFigure.preInit(event);
		flyingDutchmansBlaster.preInit(event);
		prehistoricKrabsFoodNormal.preInit(event);
		smallStone.preInit(event);
		mace.preInit(event);
		discoBlock.preInit(event);
		prehistoricGrass.preInit(event);
		prehistoricGaryStuffed.preInit(event);
		stoneAgeMusicBlock.preInit(event);
		flyingDutchmansBlasterFigure.preInit(event);
		theFlyingDutchmanF.preInit(event);
		skillCrane.preInit(event);
		zettelGUI.preInit(event);
		howtoBuildPortal.preInit(event);
		prehistoricGaryInfo.preInit(event);
		skillCraneGUI.preInit(event);
		car.preInit(event);
		furSealWild.preInit(event);
		prehistoricGary.preInit(event);
		prehistoricGaryPassiv.preInit(event);
		prehistoricKrabsMob.preInit(event);
		prehistoricSpongebob.preInit(event);
		prehistoricSquidward.preInit(event);
		theFlyingDutchmanPassive.preInit(event);
		theFlyingDutchmanR.preInit(event);
		// Runs after all element preInit calls, so renderers can use whatever those calls set up;
		// which class does the work depends on the side chosen for proxy.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Element load calls come first, so recipes such as the mace's, which names the tooth
		// item, are added once every item already exists from class loading.
		addOnTab.load();
		prehistoricGarytooth.load();
		prehistoricwarhorn.load();
		portalInfoBook.load();
		dutchmansSock.load();
		letter.load();
		theFlyingDutchmanFigure.load();
		flyingDutchmansBlaster.load();
		prehistoricKrabsFoodNormal.load();
		smallStone.load();
		mace.load();
		discoBlock.load();
		prehistoricGrass.load();
		prehistoricGaryStuffed.load();
		stoneAgeMusicBlock.load();
		flyingDutchmansBlasterFigure.load();
		theFlyingDutchmanF.load();
		skillCrane.load();
		zettelGUI.load();
		howtoBuildPortal.load();
		prehistoricGaryInfo.load();
		skillCraneGUI.load();
		car.load();
		furSealWild.load();
		prehistoricGary.load();
		prehistoricGaryPassiv.load();
		prehistoricKrabsMob.load();
		prehistoricSpongebob.load();
		prehistoricSquidward.load();
		theFlyingDutchmanPassive.load();
		theFlyingDutchmanR.load();
		// The handlers are registered only after every element has loaded, so fuel and chunk
		// requests reach elements whose setup is complete. The 1 is the generator's weight, which
		// the host uses to order it among registered generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// A fresh GuiHandler is registered for this mod object; the screens it returns are chosen
		// purely by the id the opener passes.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Opens a channel named by MODID and hands its traffic to the channel handler object
		// created here.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerSpongebobModAddOn());
	}

	/**
	 * Forwards the server-starting event to each element in field order; this event fires on every
	 * server start, not once per game.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		addOnTab.serverLoad(event);
		prehistoricGarytooth.serverLoad(event);
		prehistoricwarhorn.serverLoad(event);
		portalInfoBook.serverLoad(event);
		dutchmansSock.serverLoad(event);
		letter.serverLoad(event);
		theFlyingDutchmanFigure.serverLoad(event);
		flyingDutchmansBlaster.serverLoad(event);
		prehistoricKrabsFoodNormal.serverLoad(event);
		smallStone.serverLoad(event);
		mace.serverLoad(event);
		discoBlock.serverLoad(event);
		prehistoricGrass.serverLoad(event);
		prehistoricGaryStuffed.serverLoad(event);
		stoneAgeMusicBlock.serverLoad(event);
		flyingDutchmansBlasterFigure.serverLoad(event);
		theFlyingDutchmanF.serverLoad(event);
		skillCrane.serverLoad(event);
		zettelGUI.serverLoad(event);
		howtoBuildPortal.serverLoad(event);
		prehistoricGaryInfo.serverLoad(event);
		skillCraneGUI.serverLoad(event);
		car.serverLoad(event);
		furSealWild.serverLoad(event);
		prehistoricGary.serverLoad(event);
		prehistoricGaryPassiv.serverLoad(event);
		prehistoricKrabsMob.serverLoad(event);
		prehistoricSpongebob.serverLoad(event);
		prehistoricSquidward.serverLoad(event);
		theFlyingDutchmanPassive.serverLoad(event);
		theFlyingDutchmanR.serverLoad(event);
	}

	/**
	 * Gives each GUIID's screen on the client. The screens are plain ones, so the server side has
	 * no element.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		/**
		 * Returns null for every id, so the server keeps no container for any of these screens.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}

		/**
		 * Compares id against the four GUIID values in turn and builds a new screen on each call,
		 * so the first match wins: for example, id 3 gives the prehistoricGaryInfo window. An id
		 * that matches none, such as 0 or 5, yields null.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			if (id == mcreator_zettelGUI.GUIID)
				return new mcreator_zettelGUI.GuiWindow();
			if (id == mcreator_howtoBuildPortal.GUIID)
				return new mcreator_howtoBuildPortal.GuiWindow();
			if (id == mcreator_prehistoricGaryInfo.GUIID)
				return new mcreator_prehistoricGaryInfo.GuiWindow();
			if (id == mcreator_skillCraneGUI.GUIID)
				return new mcreator_skillCraneGUI.GuiWindow();
			return null;
		}
	}
}
