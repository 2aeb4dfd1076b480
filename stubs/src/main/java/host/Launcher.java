// Stand-in for the Minecraft 1.20.1 / Forge 47 host (not the real game): loads the mod, fires its registries and ticks one player.
package host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.belvoto.BelvoToMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** The registries in the order the host fires them. */
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
			ForgeRegistries.MOB_EFFECTS.getRegistryKey(), Registries.f_279569_);

	/** Constructs the mod on a new mod event bus and fires each registry; gives each registry's entries by id. */
	public static Map<ResourceKey<?>, Map<String, Object>> load() {
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		new FMLJavaModLoadingContext(listeners::add);
		new BelvoToMod();
		Map<ResourceKey<?>, Map<String, Object>> registries = new LinkedHashMap<>();
		// Only these four registries fire here; Forge fires a RegisterEvent for every registry.
		for (ResourceKey<? extends Registry<?>> key : ORDER) {
			RegisterEvent event = new RegisterEvent(key);
			listeners.forEach(listener -> listener.accept(event));
			registries.put(key, event.getEntries());
		}
		return registries;
	}

	public static void main(String[] args) {
		Map<ResourceKey<?>, Map<String, Object>> registries = load();
		registries.forEach((key, entries) -> {
			System.out.println(key + ": " + entries.size());
			entries.keySet().forEach(id -> System.out.println("  " + id));
		});
		Map<String, Object> items = registries.get(ForgeRegistries.ITEMS.getRegistryKey());
		for (Object entry : registries.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + tab.m_40786_() + ", icon " + id(items, tab.m_40787_().m_41720_()) + ", entries:");
			tab.m_260957_().forEach(stack -> System.out.println("  " + id(items, stack.m_41720_())));
		}

		Level level = new Level(false);
		Player player = new Player(level);
		for (String arg : args) {
			String slotName = arg.split("=", 2)[0];
			String itemName = arg.substring(Math.min(arg.length(), slotName.length() + 1));
			EquipmentSlot slot = Arrays.stream(EquipmentSlot.values()).filter(value -> value.name().equalsIgnoreCase(slotName)).findFirst().orElse(null);
			Object item = items.get("rhodochrosite_forge:" + itemName);
			if (slot == null || item == null) {
				System.err.println(slot == null ? "unknown slot: " + slotName : "unknown item: " + itemName);
				System.exit(1);
			}
			player.m_8061_(slot, new ItemStack((Item) item));
		}

		// One tick: onArmorTick for each armour slot's stack, inventoryTick for each hand's stack
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.m_6844_(slot);
			if (stack.m_41720_() == null)
				continue;
			// Only the hands get m_6883_ here, always with slot 0. Minecraft's inventory ticks
			// every stack it holds, armour included, each with its own index.
			if (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND)
				stack.m_41720_().m_6883_(stack, level, player, 0, slot == EquipmentSlot.MAINHAND);
			else
				stack.m_41720_().onArmorTick(stack, level, player);
		}
		Map<String, Object> effects = registries.get(ForgeRegistries.MOB_EFFECTS.getRegistryKey());
		System.out.println("effects: " + player.m_21220_().size());
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("  " + id(effects, effect.m_19544_()) + " amplifier " + effect.m_19564_() + " duration " + effect.m_19557_());
	}

	private static String id(Map<String, Object> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse("?");
	}
}
