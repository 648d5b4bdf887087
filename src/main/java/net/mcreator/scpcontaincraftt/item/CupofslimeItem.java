/*
 * A cup whose finished drink passes the drinker to
 * CupofslimeJogadorTerminarDeUsarOItemProcedure.execute.
 */
package net.mcreator.scpcontaincraftt.item;

import net.mcreator.scpcontaincraftt.procedures.CupofslimeJogadorTerminarDeUsarOItemProcedure;

public class CupofslimeItem extends CupofappleItem {
	public CupofslimeItem() {
		super(CupofslimeJogadorTerminarDeUsarOItemProcedure::execute);
	}
}
