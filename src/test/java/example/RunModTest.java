package example;

import static org.junit.jupiter.api.Assertions.*;

import fr.dalrovik.mcfurnace.furnace.simplegenerator.model.AbstractSimpleGenerator;
import net.minecraft.item.BlockItem;
import net.minecraft.util.*;
import org.junit.jupiter.api.Test;

class RunModTest {
	// Pairs of example arguments and a part of the report.
	static void check(String... cases) throws Exception {
		for (int i = 0; i < cases.length; i += 2) assertTrue(RunMod.run(cases[i].split(" ")).contains(cases[i + 1]), cases[i]);
	}

	@Test
	void loadRegistersEverything() {
		for (var name : "basic_furnace gold_furnace diamond_furnace basic_generator iron_generator gold_generator diamond_generator".split(" ")) {
			var id = "mcfurnace:" + name;
			assertEquals(id, ((BlockItem) RunMod.items.get(id)).func_179223_d().getRegistryName());
			assertEquals(name.replace("_", "") + "tileentity", RunMod.tileEntities.get(id).func_200968_a().getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void generatorsCopyTheSampleByTier() throws Exception {
		check("basic_generator field_150348_b 1 200", "[1 field_150348_b, 1 field_150348_b] facing=SOUTH",
				"diamond_generator field_150348_b 1 200", "[1 field_150348_b, 32 field_150348_b]",
				"iron_generator field_150460_al 1 400", "[1 field_150460_al]",
				"diamond_generator field_150343_Z 1 4000", ", 64 field_150343_Z".repeat(8) + "]");
	}

	@Test
	void namedBlocksDropTheirContents() throws Exception {
		check("gold_furnace field_150347_e 2 0 Oven", "Oven [2 field_150347_e] facing=NORTH {interact_with_furnace=1} drops [2 field_150347_e] {}",
				"iron_generator field_150343_Z 1 200 Mine", "Mine [1 field_150343_Z, 2 field_150343_Z] facing=SOUTH {} drops [1 field_150343_Z, 2 field_150343_Z] {}");
	}

	@Test
	void generatorRotatesAndMirrors() {
		var generator = (AbstractSimpleGenerator) ((BlockItem) RunMod.items.get("mcfurnace:gold_generator")).func_179223_d();
		var east = generator.rotate(generator.func_176223_P(), null, null, Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.func_177229_b(AbstractSimpleGenerator.FACING));
		assertEquals(Direction.WEST, generator.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(AbstractSimpleGenerator.FACING));
	}
}
