/*
 * Tests the mod through RunMod. One test checks that each registered tile entity type builds the
 * matching class. The other two run furnace and generator scenarios through RunMod.run and look
 * for a fragment of its report; the last also checks a generator's facing after rotation and
 * mirroring.
 */
package example;

import static org.junit.Assert.*;

import fr.dalrovik.mcfurnace.furnace.simplegenerator.model.AbstractSimpleGenerator;
import net.minecraft.item.BlockItem;
import net.minecraft.util.*;
import org.junit.Test;

public class RunModTest {
	// Pairs of example arguments and a part of the report.
	static void check(String... cases) throws Exception {
		// Stepping by two pairs each argument string with the fragment after it, and the argument
		// string serves as the failure message.
		for (int i = 0; i < cases.length; i += 2) assertTrue(cases[i], RunMod.run(cases[i].split(" ")).contains(cases[i + 1]));
	}

	@Test
	public void loadRegistersEachTileEntityType() {
		// For example, gold_furnace must give a type whose new tile entity's class is named
		// goldfurnacetileentity, ignoring case.
		for (var name : "basic_furnace gold_furnace diamond_furnace basic_generator iron_generator gold_generator diamond_generator".split(" "))
			assertEquals(name.replace("_", "") + "tileentity", RunMod.tileEntities.get("mcfurnace:" + name).func_200968_a().getClass().getSimpleName().toLowerCase());
	}

	@Test
	public void furnacesSmeltByTier() throws Exception {
		// First case: 100 ticks with 8 field_150347_e in slot 0 and 1 field_196662_n in slot 1;
		// the last word, Oven, is the custom name the report must open with.
		check("basic_furnace 100 field_150347_e 8 field_196662_n 1 Oven", "Oven facing=NORTH lit=true drops [7 field_150347_e, 1 field_150348_b] {}",
				"gold_furnace 400 field_150347_e 8 field_196662_n 1", "lit=false drops [2 field_150347_e, 12 field_150348_b]",
				"diamond_furnace 500 field_150347_e 64 field_196662_n 2", "drops [48 field_150347_e, 64 field_150348_b]",
				"diamond_furnace 400 field_150348_b 8 field_196662_n 2", "lit=false drops [8 field_150348_b, 2 field_196662_n]");
	}

	@Test
	public void generatorsCopyTheSampleByTierAndTurn() throws Exception {
		// lit=null because a generator's state holds no lit value.
		check("basic_generator 200 field_150348_b 1 Mine", "Mine facing=SOUTH lit=null drops [1 field_150348_b, 1 field_150348_b] {}",
				"diamond_generator 525 field_150348_b 1", "block.mcfurnace.diamond_generator facing=SOUTH lit=null drops [1 field_150348_b, 64 field_150348_b, 20 field_150348_b]",
				"iron_generator 400 field_150460_al 1", "[1 field_150460_al]");
		var generator = (AbstractSimpleGenerator) ((BlockItem) RunMod.items.get("mcfurnace:gold_generator")).func_179223_d();
		// Turns the default state a quarter clockwise, then mirrors it front to back, and expects
		// the result to face west.
		var east = generator.rotate(generator.func_176223_P(), null, null, Rotation.CLOCKWISE_90);
		assertEquals(Direction.WEST, generator.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(AbstractSimpleGenerator.FACING));
	}
}
