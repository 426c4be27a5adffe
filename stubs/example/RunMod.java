// Stand-in example: plays Forge's and Minecraft's part for one of the mod's blocks (see README).
package example;
import fr.dalrovik.mcfurnace.utils.MCFurnaceMod;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.item.crafting.AbstractCookingRecipe;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
public class RunMod {
	public static IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static IForgeRegistry<TileEntityType<?>> tileEntities = new IForgeRegistry<>();

	static {
		new MCFurnaceMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new Register<>(Block.class, new IForgeRegistry<Block>()));
		bus.post(new Register<>(Item.class, items));
		bus.post(new Register<>(TileEntityType.class, tileEntities));
	}

	public static void main(String[] args) throws Exception { System.out.println(run(args)); }

	public static String run(String... args) throws Exception {
		var world = new World();
		world.func_199532_z().add(new AbstractCookingRecipe(Blocks.field_150347_e.item, new ItemStack(Blocks.field_150348_b.item, 1), 200));
		var player = new PlayerEntity();
		var pos = new BlockPos(0, 64, 0);
		var stack = new ItemStack(items.get("mcfurnace:" + args[0]), 1);
		// An odd argument count means the last argument is a custom name for the placed item.
		if (args.length % 2 == 1) stack.func_200302_a(new StringTextComponent(args[args.length - 1]));
		var block = ((BlockItem) stack.func_77973_b()).func_179223_d();
		var state = block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
		world.func_180501_a(pos, state, 3);
		block.func_180633_a(world, pos, state, player, stack);
		block.func_220051_a(state, world, pos, player, Hand.MAIN_HAND, null);
		// Pairs after the tick count fill the player's menu slots in order: arguments 2 and 3 go
		// to slot 0, and 4 and 5 to slot 1.
		for (int i = 2; i + 1 < args.length; i += 2)
			player.field_71070_bA.field_75151_b.get(i / 2 - 1).func_75215_d(new ItemStack(((Block) Blocks.class.getField(args[i]).get(null)).item, Integer.parseInt(args[i + 1])));
		for (int tick = Integer.parseInt(args[1]); tick > 0; tick--)
			((ITickableTileEntity) world.func_175625_s(pos)).func_73660_a();
		state = world.func_180495_p(pos);
		var report = player.menuTitle.getString() + " facing=" + state.func_177229_b(HorizontalBlock.field_185512_D) + " lit=" + state.func_177229_b(AbstractFurnaceBlock.field_220091_b);
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		return report + " drops " + world.drops + " " + world.tileEntities;
	}
}
