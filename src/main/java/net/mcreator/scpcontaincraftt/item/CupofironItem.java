/*
 * A cup whose finished drink passes the drinker to
 * CupofironJogadorTerminarDeUsarOItemProcedure.execute.
 */
package net.mcreator.scpcontaincraftt.item;

import net.mcreator.scpcontaincraftt.procedures.CupofironJogadorTerminarDeUsarOItemProcedure;

public class CupofironItem extends CupofappleItem {
	public CupofironItem() {
		super(CupofironJogadorTerminarDeUsarOItemProcedure::execute);
	}
}
