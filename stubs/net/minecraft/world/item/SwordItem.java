// Stand-in for Minecraft 1.20.1's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public final float attackDamage;
    public final float attackSpeed;

    public SwordItem(Tiers tier, int damage, float speed, Properties properties) {
        super(properties);
        // Adds the base 1 damage and 4 speed, which the library's SwordItem leaves out of these
        // fields.
        this.attackDamage = 1 + tier.attackDamageBonus + damage;
        this.attackSpeed = 4 + speed;
    }
}
