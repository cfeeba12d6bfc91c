// Stand-in for Minecraft 1.20.1: the game's entry class, here a console playing the integrated server, not the real code.
package net.minecraft.client.main;

import java.io.*;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

/**
 * Unlike Minecraft's client Main, which reads launch options and opens the game, this class runs
 * one ServerLevel with one player from text commands, one per input line. Any RuntimeException a
 * command throws is printed, and the next line still runs.
 */
public class Main {
	public final ServerLevel level;
	public final ServerPlayer player;
	private final PrintStream out;

	public Main(PrintStream out) {
		this.out = out;
		Level.out = out;
		ModLoader.loadMods();
		this.level = new ServerLevel();
		this.player = level.player;
	}

	public static void main(String[] args) throws IOException {
		Main main = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			main.run(line);
	}

	public void run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "" -> {}
				case "summon" -> {
					EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, a[1], "entity");
					if (type != null && type.m_262496_(level, BlockPos.m_274561_(coord(a, 2, player.m_20185_()), coord(a, 3, player.m_20186_()), coord(a, 4, player.m_20189_())), MobSpawnType.COMMAND) == null)
						out.println("cannot summon " + a[1]);
				}
				case "give" -> {
					Item item = lookup(ForgeRegistries.ITEMS, a[1], "item");
					if (item != null) {
						ItemStack old = hand();
						// The new stack goes straight into the main hand and any old stack moves
						// to the inventory, whereas the vanilla give command only adds to the
						// inventory.
						player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
						if (!old.m_41619_())
							player.m_150109_().m_36054_(old);
						out.println("gave " + stack(hand()));
					}
				}
				case "use" -> {
					if (usable()) {
						String used = stack(hand());
						InteractionResultHolder<ItemStack> result = hand().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
						player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
						out.println("use " + used + ": " + result.m_19089_());
					}
				}
				case "release" -> {
					if (!player.isUsing()) {
						out.println("not using an item");
					} else {
						ItemStack stack = hand();
						// No vanilla command releases an item. Here the time passed is the use
						// duration minus the given ticks, so with the gun's 72000 and release 20
						// the value is 71980.
						stack.m_41720_().m_5551_(stack, level, player, stack.m_41720_().m_8105_(stack) - Integer.parseInt(a[1]));
						player.m_5810_();
						out.println("released " + stack(stack) + " after " + a[1] + " ticks");
					}
				}
				case "useon" -> {
					BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
					if (usable())
						out.println("useon " + stack(hand()) + ": " + hand().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false))));
				}
				case "attack" -> {
					Entity target = entity(a[1]);
					if (target != null)
						player.m_5706_(target);
				}
				case "setblock" -> {
					BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
					Block block = lookup(ForgeRegistries.BLOCKS, a[4], "block");
					if (block != null) {
						BlockState state = block.m_49966_();
						// Properties come as separate name=value tokens, not the vanilla
						// block[name=value] form. A bare token is tried on every property of the
						// block, so it throws unless each of them accepts that value.
						for (int i = 5; i < a.length; i++)
							for (Property<?> property : block.m_49965_().m_61092_())
								if (!a[i].contains("=") || a[i].startsWith(property.m_61708_() + "="))
									state = with(state, property, a[i].substring(a[i].indexOf('=') + 1));
						level.m_7731_(pos, state, 3);
						out.println("setblock " + a[1] + " " + a[2] + " " + a[3] + " " + a[4] + " " + state);
					}
				}
				case "effect" -> {
					MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, a[2], "effect");
					if (entity(a[1]) instanceof LivingEntity living && effect != null)
						living.m_7292_(new MobEffectInstance(effect, Integer.parseInt(a[3]), a.length > 4 ? Integer.parseInt(a[4]) : 0));
				}
				case "kill" -> {
					Entity target = entity(a[1]);
					if (target != null)
						target.m_6074_();
				}
				case "tick" -> {
					for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
						level.tickAll();
				}
				case "gamerule" -> {
					GameRules.Key key = GameRules.KEYS.get(a[1]);
					if (key == null) {
						out.println("unknown game rule " + a[1]);
					} else {
						GameRules.Value value = level.m_46469_().m_46170_(key);
						if (a.length > 2)
							value.set(a[2]);
						out.println("gamerule " + a[1] + " = " + value);
					}
				}
				case "list" -> {
					for (Entity e : level.entities())
						out.println(describe(e));
				}
				case "inventory" -> {
					out.println("hand " + stack(hand()));
					for (int i = 0; i < player.m_150109_().m_6643_(); i++)
						if (!player.m_150109_().m_8020_(i).m_41619_())
							out.println("slot " + i + " " + stack(player.m_150109_().m_8020_(i)));
				}
				case "tab" -> {
					IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_.m_135782_());
					for (CreativeModeTab tab : tabs) {
						List<ItemStack> items = tab.listItems();
						out.println("tab " + tabs.getKey(tab) + " " + items.size() + " items");
						for (ItemStack s : items)
							out.println("  " + stack(s));
					}
				}
				case "render" -> render();
				default -> out.println("unknown command " + a[0]);
			}
		} catch (RuntimeException e) { out.println("error in '" + line.trim() + "': " + e); }
	}

	private void render() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.layerDefinitions.layers);
		for (Entity e : level.entities()) {
			EntityRendererProvider provider = ModLoader.renderers.entities.get(e.m_6095_());
			if (provider == null) {
				out.println("#" + e.m_19879_() + " no renderer");
				continue;
			}
			EntityRenderer renderer = provider.m_174009_(context);
			Object model = renderer instanceof LivingEntityRenderer l ? l.m_7200_() : renderer instanceof GeoRenderer g ? g.getGeoModel() : null;
			for (java.lang.reflect.Field f : renderer.getClass().getDeclaredFields())
				if (model == null && EntityModel.class.isAssignableFrom(f.getType()))
					try {
						f.setAccessible(true);
						model = f.get(renderer);
					} catch (IllegalAccessException ex) {
					}
			String shown = model != null ? model.getClass().getSimpleName() : e instanceof ItemSupplier item ? "item " + stack(item.m_7846_()) : "none";
			out.println("#" + e.m_19879_() + " renderer " + renderer.getClass().getSimpleName() + " model " + shown + " texture " + renderer.m_5478_(e));
		}
		for (BlockEntity be : level.blockEntities()) {
			BlockEntityRendererProvider provider = ModLoader.renderers.blockEntities.get(be.m_58903_());
			BlockEntityRenderer renderer = provider == null ? null : provider.m_173570_(new BlockEntityRendererProvider.Context());
			out.println("block entity at " + be.m_58899_().m_123341_() + " " + be.m_58899_().m_123342_() + " " + be.m_58899_().m_123343_() + " " + geo(renderer, be));
		}
		for (Item item : ForgeRegistries.ITEMS)
			item.initializeClient(ext -> {
				if (ext.getCustomRenderer() != null)
					out.println("item " + ForgeRegistries.ITEMS.getKey(item) + " " + geo(ext.getCustomRenderer(), item));
			});
		out.println("layers " + ModLoader.layerDefinitions.layers.keySet());
		ModLoader.particleProviders.providers.forEach((type, provider) -> out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " provider " + provider.getClass().getSimpleName()));
	}

	private static String geo(Object renderer, Object animatable) {
		if (!(renderer instanceof GeoRenderer g) || !(animatable instanceof GeoAnimatable a))
			return "renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName());
		ResourceLocation texture = g.getTextureLocation(a);
		return "renderer " + renderer.getClass().getSimpleName() + " model " + g.getGeoModel().getClass().getSimpleName() + " geo " + g.getGeoModel().getModelResource(a) + " animation " + g.getGeoModel().getAnimationResource(a) + " texture " + texture + " render type " + g.getRenderType(a, texture, null, 0);
	}

	private String describe(Entity e) {
		StringBuilder s = new StringBuilder("#" + e.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + String.format(" at %.2f %.2f %.2f", e.m_20185_(), e.m_20186_(), e.m_20189_()));
		if (e instanceof LivingEntity living) {
			s.append(" health ").append(living.m_21223_());
			if (e instanceof Mob mob && mob.m_5448_() != null)
				s.append(" target #").append(mob.m_5448_().m_19879_());
			for (MobEffectInstance effect : living.m_21220_())
				s.append(" effect ").append(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_())).append(' ').append(effect.m_19557_()).append(" amplifier ").append(effect.m_19564_());
		}
		try {
			Object animation = e.getClass().getField("animationprocedure").get(e);
			s.append(" animationprocedure ").append(animation).append(" synced ").append(e.getClass().getMethod("getSyncedAnimation").invoke(e));
		} catch (ReflectiveOperationException ex) {
		}
		return s.toString();
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) { return state.m_61124_(property, property.m_6215_(value).orElseThrow(() -> new IllegalArgumentException("bad value " + value + " for " + property.m_61708_()))); }

	private <T> T lookup(IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			out.println("unknown " + what + " " + id);
		return value;
	}

	private Entity entity(String n) {
		Entity e = level.getEntity(Integer.parseInt(n.replace("#", "")));
		if (e == null)
			out.println("unknown entity #" + n);
		return e;
	}

	private ItemStack hand() { return player.m_21120_(InteractionHand.MAIN_HAND); }

	private boolean usable() {
		if (hand().m_41619_())
			out.println("nothing in hand");
		else if (player.m_36335_().m_41519_(hand().m_41720_()))
			out.println(stack(hand()) + " is on cooldown");
		else
			return true;
		return false;
	}

	private static String stack(ItemStack s) { return s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_()); }

	private static double coord(String[] a, int i, double otherwise) { return a.length > i ? Double.parseDouble(a[i]) : otherwise; }
}
