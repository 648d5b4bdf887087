/*
 * A cup whose finished drink passes the drinker to
 * CupofgoldJogadorTerminarDeUsarOItemProcedure.execute.
 */
package net.mcreator.scpcontaincraftt.item;

import net.mcreator.scpcontaincraftt.procedures.CupofgoldJogadorTerminarDeUsarOItemProcedure;

public class CupofgoldItem extends CupofappleItem {
	public CupofgoldItem() {
		super(CupofgoldJogadorTerminarDeUsarOItemProcedure::execute);
	}
}
