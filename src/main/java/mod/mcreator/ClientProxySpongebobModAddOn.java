/*
 * Client proxy that overrides the empty common hook, so each content wrapper stored on the given
 * mod instance is asked, in the listed order, to register its renderers. It keeps no state of its
 * own; everything it touches comes from the instance passed in, so that instance's wrapper fields
 * must be set before this runs.
 */
package mod.mcreator;

public class ClientProxySpongebobModAddOn extends CommonProxySpongebobModAddOn{
	@Override
    
	public void registerRenderers(SpongebobModAddOn ins) {
		// Every line dereferences ins, so a null instance stops at this first call.
		ins.addOnTab.registerRenderers();
		ins.prehistoricGarytooth.registerRenderers();
		ins.prehistoricwarhorn.registerRenderers();
		ins.portalInfoBook.registerRenderers();
		ins.dutchmansSock.registerRenderers();
		ins.letter.registerRenderers();
		ins.theFlyingDutchmanFigure.registerRenderers();
		ins.flyingDutchmansBlaster.registerRenderers();
		ins.prehistoricKrabsFoodNormal.registerRenderers();
		ins.smallStone.registerRenderers();
		ins.mace.registerRenderers();
		ins.discoBlock.registerRenderers();
		ins.prehistoricGrass.registerRenderers();
		ins.prehistoricGaryStuffed.registerRenderers();
		ins.stoneAgeMusicBlock.registerRenderers();
		ins.flyingDutchmansBlasterFigure.registerRenderers();
		ins.theFlyingDutchmanF.registerRenderers();
		ins.skillCrane.registerRenderers();
		ins.zettelGUI.registerRenderers();
		ins.howtoBuildPortal.registerRenderers();
		ins.prehistoricGaryInfo.registerRenderers();
		ins.skillCraneGUI.registerRenderers();
		ins.car.registerRenderers();
		ins.furSealWild.registerRenderers();
		ins.prehistoricGary.registerRenderers();
		ins.prehistoricGaryPassiv.registerRenderers();
			
		ins.prehistoricKrabsMob.registerRenderers();
		ins.prehistoricSpongebob.registerRenderers();
		ins.prehistoricSquidward.registerRenderers();
		ins.theFlyingDutchmanPassive.registerRenderers();
		ins.theFlyingDutchmanR.registerRenderers();
	}

}
