// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the game: one single-player level, its tick, and the console commands that drive it.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	public final ServerLevel level = new ServerLevel();

	public Console() {
		Host.load();
	}

	public static void main(String[] args) throws IOException {
		Console console = new Console();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.println("nmmm5 loaded on the stand-in; commands: summon spawn player use ride setblock block tick damage data kill list worlddata render color tab registry quit");
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			if (!line.isBlank())
				System.out.println(console.run(line));
	}

	public String run(String line) {
		String[] a = line.trim().split("\\s+", 6);
		try {
			String out = switch (a[0]) {
				case "summon" -> summon(type(a[1]), pos(a, 2), a.length > 5 ? TagParser.m_129359_(a[5]) : null);
				case "spawn" -> spawn(type(a[1]), pos(a, 2));
				case "player" -> player(a[1], pos(a, 2));
				case "use" -> use(get(ForgeRegistries.ITEMS, a[1]), pos(a, 2));
				case "ride" -> entity(a[1]).startRiding(entity(a[2])) ? describe(entity(a[1])) + " rides " + describe(entity(a[2])) : "cannot ride";
				case "setblock" -> set(blockPos(a, 1), get(ForgeRegistries.BLOCKS, a[4]));
				case "block" -> level.m_8055_(blockPos(a, 1)).toString();
				case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
				case "damage" -> damage(entity(a[1]), Float.parseFloat(a[2]), line.trim().split("\\s+"));
				case "data" -> data(entity(a[1]));
				case "kill" -> kill(entity(a[1]));
				case "list" -> level.entities.stream().map(this::listed).collect(Collectors.joining("\n", level.entities.size() + " entities\n", "")).trim();
				case "worlddata" -> level.m_8895_().cache.entrySet().stream().map(e -> e.getKey() + " " + e.getValue().m_7176_(new CompoundTag())).collect(Collectors.joining("\n"));
				case "render" -> Frame.render(entity(a[1]));
				case "color" -> color(blockPos(a, 1));
				case "tab" -> tab(a[1]);
				case "registry" -> registry(a[1]).getKeys().stream().map(ResourceLocation::toString).collect(Collectors.joining("\n"));
				default -> throw new IllegalArgumentException("Unknown command " + a[0]);
			};
			level.entities.removeIf(e -> !e.isAlive());
			return out;
		} catch (ArrayIndexOutOfBoundsException e) {
			return "error: missing argument";
		} catch (NumberFormatException e) {
			return "error: not a number: " + e.getMessage();
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
		for (Map.Entry<BlockPos, BlockState> b : List.copyOf(level.blocks.entrySet()))
			if (level.m_8055_(b.getKey()) == b.getValue() && b.getValue().m_60734_().m_6724_(b.getValue()))
				b.getValue().m_60734_().m_213898_(b.getValue(), level, b.getKey(), level.random);
		for (Entity e : List.copyOf(level.entities))
			if (e instanceof LivingEntity living && living.isAlive()) {
				living.m_6075_();
				if (living instanceof Mob mob)
					mob.serverAiStep();
				// This is posted after the updates above, and cancelling it changes nothing; Forge
				// instead fires LivingTickEvent at the start of a living entity's tick and skips
				// that tick when a listener cancels it.
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
				// Only entities that overlap the player's own box are touched, whereas the game
				// widens that box by one block sideways and half a block up and down before
				// looking for entities to touch.
				if (living instanceof Player player)
					for (Entity touched : level.m_6443_(Entity.class, player.getBoundingBox(), o -> o != player))
						touched.m_6123_(player);
			}
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
	}

	private String tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
		return "ticked " + n;
	}

	private String summon(EntityType<?> type, double[] p, CompoundTag tag) {
		Entity e = type.m_20615_(level);
		if (e == null)
			throw new IllegalArgumentException(type + " can't be summoned");
		e.setPos(p[0], p[1], p[2]);
		if (tag != null)
			e.m_7378_(tag);
		else if (e instanceof Mob mob)
			mob.m_6518_(level, level.getCurrentDifficultyAt(e.blockPosition()), MobSpawnType.COMMAND, null, null);
		level.addFreshEntity(e);
		return "summoned " + describe(e);
	}

	private String spawn(EntityType<?> type, double[] p) {
		if (!(type.m_20615_(level) instanceof Mob mob))
			throw new IllegalArgumentException(type + " is not a mob");
		mob.setPos(p[0], p[1], p[2]);
		if (!SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, mob.blockPosition(), level.random))
			return "refused: the spawn rule of " + type + " does not allow it";
		// The outcome of this check is never read, so no listener can refuse the spawn here,
		// unlike Forge, where a PositionCheck result can deny it.
		MinecraftForge.EVENT_BUS.post(new MobSpawnEvent.PositionCheck(mob, level, MobSpawnType.NATURAL));
		if (!level.m_6443_(LivingEntity.class, mob.getBoundingBox(), e -> true).isEmpty())
			return "refused: another entity stands where " + type + " would spawn";
		// A cancelled FinalizeSpawn is not read either, so the mob is still finalized and added,
		// whereas in Forge cancelling it stops the spawn.
		MinecraftForge.EVENT_BUS.post(new MobSpawnEvent.FinalizeSpawn(mob, level, MobSpawnType.NATURAL));
		mob.m_6518_(level, level.getCurrentDifficultyAt(mob.blockPosition()), MobSpawnType.NATURAL, null, null);
		level.addFreshEntity(mob);
		return "spawned " + describe(mob);
	}

	private String player(String name, double[] p) {
		Player player = level.m_6907_().stream().filter(pl -> pl.getName().equals(name)).findFirst().orElse(null);
		if (player == null)
			level.addFreshEntity(player = new Player(level, name));
		player.setPos(p[0], p[1], p[2]);
		return "player " + name + " " + describe(player);
	}

	private String use(Item item, double[] p) {
		if (level.m_6907_().isEmpty())
			throw new IllegalArgumentException("no player in the world");
		BlockPos pos = BlockPos.m_274561_(p[0], p[1], p[2]);
		return item.useOn(level, level.m_6907_().get(0), pos) ? "used " + item + " on " + pos : item + " did nothing";
	}

	private String set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		return "set " + pos + " to " + block;
	}

	private String damage(Entity target, float amount, String[] a) {
		int by = List.of(a).indexOf("by");
		Entity attacker = by > 0 ? entity(a[by + 1]) : null;
		String type = a.length > 3 && by != 3 ? a[3] : attacker instanceof Player ? "player_attack" : attacker != null ? "mob_attack" : "generic";
		boolean hurt = target.m_6469_(new DamageSource(DamageTypes.key(type), attacker, attacker), amount);
		return (hurt ? "hurt " : "not hurt ") + describe(target) + (target instanceof LivingEntity l ? " health " + l.getHealth() : "");
	}

	private String kill(Entity e) {
		e.kill();
		return "killed " + describe(e);
	}

	private String data(Entity e) {
		CompoundTag tag = new CompoundTag();
		e.m_7380_(tag);
		String out = describe(e) + "\n" + tag;
		if (e instanceof LivingEntity l) {
			out += "\nattributes " + l.getAttributes().getAttributes().stream().map(i -> ForgeRegistries.ATTRIBUTES.getKey(i.getAttribute()) + "=" + i.m_22135_()).collect(Collectors.joining(", "));
			out += "\neffects " + l.getActiveEffects();
		}
		if (e instanceof Mob mob)
			out += "\ngoals " + mob.getRunningGoals().map(g -> (g.getClass().isAnonymousClass() ? g.getClass().getSuperclass() : g.getClass()).getSimpleName()).collect(Collectors.joining(", "));
		return out;
	}

	private String color(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BlockColor block = BlockColors.INSTANCE.handlers.get(state.m_60734_());
		Item item = state.m_60734_().m_5456_();
		ItemColor itemColor = item == null ? null : ItemColors.INSTANCE.handlers.get(item);
		return state + " block " + (block == null ? "no handler" : hex(block.getColor(state, level, pos, 0))) + ", item " + (itemColor == null ? "no handler" : hex(itemColor.getColor(new ItemStack(item), 0)));
	}

	private String tab(String name) {
		return Host.TABS.entrySet().stream().filter(t -> t.getKey().location().equals(new ResourceLocation(name))).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unknown tab " + name)).getValue().stream().map(Item::toString).collect(Collectors.joining("\n"));
	}

	private IForgeRegistry<?> registry(String kind) {
		return switch (kind) {
			case "blocks" -> ForgeRegistries.BLOCKS;
			case "items" -> ForgeRegistries.ITEMS;
			case "entities" -> ForgeRegistries.ENTITY_TYPES;
			case "sounds" -> ForgeRegistries.SOUND_EVENTS;
			case "attributes" -> ForgeRegistries.ATTRIBUTES;
			default -> throw new IllegalArgumentException("Unknown registry " + kind);
		};
	}

	private static String hex(int color) {
		return String.format("#%06x", color & 0xFFFFFF);
	}

	private String describe(Entity e) {
		String what = e instanceof ItemEntity item ? " " + item.getItem() : e instanceof Player p ? " " + p.getName() : "";
		return "#" + e.getId() + " " + e.m_6095_() + what + String.format(Locale.ROOT, " at %.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	private String listed(Entity e) {
		String out = describe(e) + (e.isAlive() ? "" : " dead") + (e.getVehicle() != null ? " riding #" + e.getVehicle().getId() : "");
		if (e instanceof Mob mob)
			out += (mob.m_5448_() != null ? " target #" + mob.m_5448_().getId() : "") + (mob.m_21573_().getTargetPos() != null ? " navigating to " + mob.m_21573_().getTargetPos() : "");
		return out;
	}

	private Entity entity(String n) {
		int id = Integer.parseInt(n.replace("#", ""));
		return level.entities.stream().filter(e -> e.getId() == id && e.isAlive()).findFirst().orElseThrow(() -> new IllegalArgumentException("No entity #" + id));
	}

	private static EntityType<?> type(String id) {
		return get(ForgeRegistries.ENTITY_TYPES, id);
	}

	private static <T> T get(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown id " + id);
		return value;
	}

	private static double[] pos(String[] a, int at) {
		return new double[] {Double.parseDouble(a[at]), Double.parseDouble(a[at + 1]), Double.parseDouble(a[at + 2])};
	}

	private static BlockPos blockPos(String[] a, int at) {
		double[] p = pos(a, at);
		return BlockPos.m_274561_(p[0], p[1], p[2]);
	}
}
