// Stand-in of Forge 47: the spawn message naming an entity's type.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final ResourceLocation type;

		SpawnEntity(Entity entity) {
			this.type = ForgeRegistries.ENTITY_TYPES.getKey(entity.getType());
		}

		/** A client level handling the message: the named type builds the entity there. */
		public Entity handle(Level clientLevel) {
			return ForgeRegistries.ENTITY_TYPES.getValue(type).customClientSpawn(this, clientLevel);
		}
	}
}
