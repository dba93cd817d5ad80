// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

/**
 * Extends ToolItem here; Minecraft's SwordItem extends TieredItem.
 */
public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
