// Stand-in of Forge 47: a spawn egg whose entity type is looked up only when it is used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/** The two colours tint the egg's picture, which the stand-in does not draw. */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> type() {
		return type.get();
	}

	/** Using the egg in a level makes its type's mob there. */
	public Mob spawn(Level level) {
		return type.get().create(level);
	}
}
