/*
 * Defines a sword whose tier is an inline anonymous Tier of fixed numbers, whose right-click use
 * passes the player's position and the resulting stack to TwinLanceRightclickedProcedure, and
 * whose tooltip appends four fixed lines. The tier's m_6282_ builds an Ingredient from
 * ETERNAL_CORE and VOIDWAKER_CORE stacks, looking both up through SurvivorsModItems inside that
 * method, so constructing the sword itself never touches those entries.
 */
package net.mcreator.survivors.item;

import java.util.List;

import net.mcreator.survivors.init.SurvivorsModItems;
import net.mcreator.survivors.procedures.TwinLanceRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TwinLanceItem extends SwordItem {
	/**
	 * SwordItem receives the tier, then 3 and -2.4f as its attack damage and attack speed
	 * modifiers, and properties with m_41486_ chained.
	 */
	public TwinLanceItem() {
		// Every method below returns a constant, so all TwinLanceItem instances share the same
		// tier values.
		super(new Tier() {
			public int m_6609_() {
				return 5460;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SurvivorsModItems.ETERNAL_CORE.get()),
						new ItemStack(SurvivorsModItems.VOIDWAKER_CORE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The default use result is computed first and the procedure runs whatever it is; the same
        // holder is then returned, so the procedure can act on world, player or stack but not
        // replace the result.
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // m_19095_ hands the procedure the stack carried by the super result.
        TwinLanceRightclickedProcedure.execute(world, x, y, z, entity, result.m_19095_());
        return result;
    }
    
    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Parent lines are added first, so the four lines below always follow them.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("\"Possesses two types of opposing yet complementary powers. The Eternity Crystal bequeaths it with stability and protection, and the power of the Void pulses with unbridled destructive protential.\""));
        // Empty literal acts as a blank spacer between the quote and the two usage lines.
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("Right Click Starforge: Release a powerful blast of eternal energy at a entity's location!"));
        list.add(Component.m_237113_("Right Click Havoc: Release a powerful blast of void energy at the player's location!"));
    }
}
