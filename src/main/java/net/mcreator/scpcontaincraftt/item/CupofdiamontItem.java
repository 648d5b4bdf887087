/*
 * A cup whose finished drink passes the drinker to
 * CupofdiamontJogadorTerminarDeUsarOItemProcedure.execute.
 */
package net.mcreator.scpcontaincraftt.item;

import net.mcreator.scpcontaincraftt.procedures.CupofdiamontJogadorTerminarDeUsarOItemProcedure;

public class CupofdiamontItem extends CupofappleItem {
	public CupofdiamontItem() {
		super(CupofdiamontJogadorTerminarDeUsarOItemProcedure::execute);
	}
}
