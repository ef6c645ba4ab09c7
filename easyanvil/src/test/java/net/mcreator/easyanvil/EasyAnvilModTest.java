/*
 * Starts the game once, naming the mod class as the argument, and captures what that start prints
 * to standard output. Each line begins with a kind such as block, item, tab or renderer; each test
 * takes the lines of one kind and compares them, in order, with the expected registrations and tab
 * contents. The last test also pins the total count, so any unexpected extra line fails it.
 */
package net.mcreator.easyanvil;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EasyAnvilModTest {
	/**
	 * Filled once by the setup and only read afterwards, so every test shares a single start of
	 * the game.
	 */
	private static List<String> lines;

	@BeforeAll
	static void startTheGame() throws Exception {
		// Output is redirected only for the start and put back in finally, so even a failing start
		// leaves the test runner's own output intact.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[] {EasyAnvilMod.class.getName()});
		} finally {
			System.setOut(out);
		}
		lines = printed.toString().lines().toList();
	}

	/**
	 * Matches the kind followed by a space, so a kind that merely begins with the given word is
	 * not picked up.
	 */
	private static List<String> printed(String kind) {
		return lines.stream().filter(line -> line.startsWith(kind + " ")).toList();
	}

	@Test
	void registersTheSound() {
		assertEquals(List.of("sound_event easy_anvil:bienquietoelesqueleto"), printed("sound_event"));
	}

	@Test
	void registersEachBlockWithWhatItsClassSets() {
		assertEquals(List.of("block easy_anvil:esenciamena sound=AMETHYST strength=20.0/10.0 light=10 lightBlock=15 requiresTool",
				"block easy_anvil:esencia_2mena sound=STONE strength=0.0/0.0 light=0 lightBlock=0",
				"block easy_anvil:molten_essence sound=NETHERITE_BLOCK strength=17.0/1000.0 light=1 lightBlock=15",
				"block easy_anvil:soul_sand_purificate sound=STONE strength=0.0/0.0 light=0 lightBlock=0",
				"block easy_anvil:portal sound=STONE strength=0.0/0.0 light=0 lightBlock=0",
				"block easy_anvil:distorteddimension_portal sound=STONE strength=0.0/0.0 light=0 lightBlock=0"), printed("block"));
	}

	@Test
	void registersEachItemTiedToItsBlockOrEntity() {
		List<String> items = printed("item");
		// Only some of the 21 item lines are checked, each by its index in registration order.
		assertEquals(21, items.size());
		// block= resolves to an id because blocks are registered, and their ids recorded, before
		// any item.
		assertEquals("item easy_anvil:esenciamena stack=64 rarity=COMMON block=easy_anvil:esenciamena", items.get(3));
		assertEquals("item easy_anvil:esencia_2 stack=64 rarity=RARE fireResistant food=-42/-15.6", items.get(4));
		assertEquals("item easy_anvil:soulditem stack=64 rarity=UNCOMMON fireResistant food=4/1.4", items.get(6));
		assertEquals("item easy_anvil:souldhearta stack=16 rarity=EPIC fireResistant food=27/1.9", items.get(8));
		assertEquals("item easy_anvil:portal stack=64 rarity=COMMON block=easy_anvil:portal", items.get(10));
		assertEquals("item easy_anvil:botella_de_carbono stack=1 rarity=COMMON", items.get(12));
		// spawns= resolves the same way, since entity types are registered ahead of items.
		assertEquals("item easy_anvil:jejej_spawn_egg stack=64 rarity=COMMON spawns=easy_anvil:jejej", items.get(13));
		assertEquals("item easy_anvil:essence_sword stack=1 rarity=COMMON tier=NETHERITE", items.get(14));
	}

	@Test
	void fillsEachVanillaTabInItsOrder() {
		// An item may appear in several tabs, as portal does in both building and natural blocks.
		assertEquals(List.of("tab minecraft:building_blocks easy_anvil:molten_essence easy_anvil:soul_sand_purificate easy_anvil:portal",
				"tab minecraft:natural_blocks easy_anvil:esencia easy_anvil:esenciamena easy_anvil:esencia_2 easy_anvil:esencia_2mena easy_anvil:portal",
				"tab minecraft:tools_and_utilities easy_anvil:heart easy_anvil:soulditem easy_anvil:molten_essence easy_anvil:souldhearta easy_anvil:distorteddimension",
				"tab minecraft:combat easy_anvil:essence_sword",
				"tab minecraft:food_and_drinks easy_anvil:souldhearta",
				"tab minecraft:ingredients easy_anvil:botella_de_carbono easy_anvil:esencia_fase_3 easy_anvil:ominus_skull easy_anvil:copper_key easy_anvil:mega_sould easy_anvil:skull_ominus_2 easy_anvil:copper_oxide_key",
				"tab minecraft:spawn_eggs easy_anvil:jejej_spawn_egg"), printed("tab"));
	}

	@Test
	void registersTheEntityAndRendersItFromItsModel() {
		assertEquals(List.of("entity_type easy_anvil:jejej"), printed("entity_type"));
		assertEquals(List.of("renderer easy_anvil:jejej texture=easy_anvil:textures/entities/jejej.png model=easy_anvil:geo/model.geo.json animation=easy_anvil:animations/model.animation.json"),
				printed("renderer"));
		// 37 = 29 registration lines (1 sound, 6 blocks, 1 entity type, 21 items) + 7 tab lines +
		// 1 renderer line, which leaves no room for a creative_mode_tab entry or any other printed
		// line.
		assertEquals(37, lines.size());
	}
}
