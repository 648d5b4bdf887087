/*
 * A cup whose finished drink passes the drinker to
 * CupofgoldappleJogadorTerminarDeUsarOItemProcedure.execute.
 */
package net.mcreator.scpcontaincraftt.item;

import net.mcreator.scpcontaincraftt.procedures.CupofgoldappleJogadorTerminarDeUsarOItemProcedure;

public class CupofgoldappleItem extends CupofappleItem {
	public CupofgoldappleItem() {
		super(CupofgoldappleJogadorTerminarDeUsarOItemProcedure::execute);
	}
}
