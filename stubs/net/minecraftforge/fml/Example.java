// Stand-in of the game's part: loads the mod as a client (or, with --server, as a dedicated server), then uses each spawn egg.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector.WrappedGoal;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	/** Arguments: entity ids such as the_tattered_farmer:scarecrow (default: every egg in the Spawn Eggs tab), and --server. */
	public static void main(String[] args) throws Exception {
		boolean server = Arrays.asList(args).contains("--server");
		ModLoader game = ModLoader.load(server ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		Map<String, ForgeSpawnEggItem> eggs = new LinkedHashMap<>();
		for (Item item : game.tabs.get(CreativeModeTabs.f_256731_)) {
			if (item instanceof ForgeSpawnEggItem egg)
				eggs.put(ForgeRegistries.ENTITY_TYPES.getKey(egg.type()).toString(), egg);
		}
		List<String> ids = Arrays.stream(args).filter(arg -> !arg.equals("--server")).toList();
		EntityRenderDispatcher renderers = server ? null : new EntityRenderDispatcher(game.layers, game.renderers);
		for (String id : ids.isEmpty() ? List.copyOf(eggs.keySet()) : ids) {
			ForgeSpawnEggItem egg = eggs.get(id);
			if (egg == null) {
				System.out.println(id + ": error: no spawn egg in the Spawn Eggs tab makes this entity");
				continue;
			}
			Level level = new Level(false);
			Mob mob = egg.spawn(level);
			System.out.printf("%s: health %.1f of %.1f%n", id, mob.getHealth(), mob.getMaxHealth());
			Stream.concat(mob.f_21345_.goals.stream(), mob.f_21346_.goals.stream()).sorted(Comparator.comparingInt(WrappedGoal::priority)).forEach(goal -> {
				Class<?> type = goal.goal().getClass();
				System.out.printf("  goal %d %s%n", goal.priority(), (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName());
			});
			if (!server) {
				// The spawn message goes straight to a new client level in this same process,
				// whereas in the game the server sends it over the network and each client builds
				// its own copy of the entity from it.
				Entity client = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(new Level(true));
				draw(renderers, client);
				for (int tick = 0; tick < 40; tick++)
					client.m_8119_();
				draw(renderers, client);
			}
			while (mob.isAlive())
				mob.hurt(new DamageSource("generic"), 5);
			level.sounds.forEach(sound -> System.out.printf("  sound %s volume %.2f pitch %.2f%n", sound.sound(), sound.volume(), sound.pitch()));
			level.drops.forEach(stack -> System.out.println("  drop " + stack));
		}
	}

	private static void draw(EntityRenderDispatcher renderers, Entity entity) {
		VertexConsumer buffer = renderers.render(entity, 0);
		float[] e = buffer.extent();
		System.out.printf("  tick %d: %s (%dx%d), %d vertices in x %.3f..%.3f y %.3f..%.3f z %.3f..%.3f%n", entity.f_19797_, buffer.texture, buffer.image.getWidth(), buffer.image.getHeight(),
				buffer.vertices.size(), e[0], e[3], e[1], e[4], e[2], e[5]);
	}
}
