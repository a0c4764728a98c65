/*
 * An item whose use on a block passes the level, the clicked block's coordinates, the clicked face
 * and the stack to FreshwatershrimpspawneggRightclickedOnBlockProcedure. Every effect of the use,
 * such as spawning or using up the stack, is left to that procedure.
 */
package raldalia.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import raldalia.procedures.FreshwatershrimpspawneggRightclickedOnBlockProcedure;

public class FreshwatershrimpspawneggItem extends Item {
	public FreshwatershrimpspawneggItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		FreshwatershrimpspawneggRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43719_(), context.m_43722_());
		// The use is reported as a success whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
