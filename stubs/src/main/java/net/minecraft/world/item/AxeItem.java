// Stand-in for the host (Minecraft): axe tools; the material and the numbers given make the
// durability and the attack damage and speed in the main hand. Used on a block, an axe asks the
// game bus what stripping makes of it and, where that is another block, puts it there.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockState state = context.getLevel().getBlockState(context.getClickedPos());
		BlockState stripped = NeoForge.EVENT_BUS.post(new BlockEvent.BlockToolModificationEvent(state, ItemAbilities.AXE_STRIP)).getFinalState();
		if (stripped == state)
			return InteractionResult.PASS;
		context.getLevel().setBlock(context.getClickedPos(), stripped, 11);
		return InteractionResult.SUCCESS;
	}
}
