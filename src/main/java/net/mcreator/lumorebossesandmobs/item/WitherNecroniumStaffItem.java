/*
 * Has the same body as NecroniumStaffItem and calls the same procedure; per ItemsTest, whether
 * plain or wither skeletons appear follows the item in the player's main hand, not which class
 * handled the click.
 */
package net.mcreator.lumorebossesandmobs.item;

import net.mcreator.lumorebossesandmobs.procedures.NecroniumStaffQuandoClicadoComOBotaoDireitoNoBlocoProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WitherNecroniumStaffItem extends Item {
	public WitherNecroniumStaffItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		NecroniumStaffQuandoClicadoComOBotaoDireitoNoBlocoProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
