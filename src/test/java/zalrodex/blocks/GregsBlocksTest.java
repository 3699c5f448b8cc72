/*
 * Loads the mod once as a client through the stub loader, then checks its registrations, sawbench
 * GUI opening, NBT round trip and change marking.
 */
package zalrodex.blocks;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.*;
import unnamed.*;

public class GregsBlocksTest {

	@BeforeClass
	public static void start() {
		ModLoader.main(null);
	}

	@Test
	public void clientLoad() {
		assertTrue(MinecraftForgeClient.textures.containsKey(new TexturedItem(1).getTextureFile()));
		assertTrue(RenderingRegistry.blockHandlers.get(BlockShape.modelID) instanceof RenderShape);
		assertTrue(MinecraftForgeClient.itemRenderers.get(GregsBlocks.blockShape.cm) instanceof RenderItemShape);
		assertSame(ModLoader.getMinecraftInstance().e, GregsBlocks.proxy.getWorld());
	}

	@Test
	public void openGui() {
		yc world = new yc();
		TESawbench te = new TESawbench();
		world.a(1, 2, 3, te);
		qx player = new qx();
		Proxy.openGuiSawbench(world, 1, 2, 3, player);
		ContainerSawbench shown = ((GuiSawbench)player.screen).container;
		assertSame(te, ((ContainerSawbench)player.container).te);
		assertSame(te, shown.te);
		assertSame(player.bJ, shown.playerInventory);
		// Nothing is stored at 1,2,4, so both GUI elements are expected to be null.
		Proxy.openGuiSawbench(world, 1, 2, 4, player);
		assertNull(player.container);
		assertNull(player.screen);
	}

	@Test
	public void saveAndLoad() {
		TESawbench saved = new TESawbench(), loaded = new TESawbench();
		saved.inventory.a(1, new ur(5, 3));
		bq nbt = new bq(), outside = new bq();
		saved.b(nbt);
		// Slot 2 lies outside the two slots, so loading is expected to skip this entry.
		outside.a("Slot", (byte)2);
		new ur(9, 1).b(outside);
		nbt.m(saved.inventory.b()).a(outside);
		// Filled first so the null check below shows loading clears slots absent from the tag.
		loaded.inventory.a(0, new ur(7, 1));
		loaded.a(nbt);
		assertNull(loaded.inventory.a(0));
		// In the ur stub, c holds the item ID and a the count.
		assertEquals(5, loaded.inventory.a(1).c);
		assertEquals(3, loaded.inventory.a(1).a);
	}

	@Test
	public void slotChangeReachesSawbench() {
		TESawbench te = new TESawbench();
		te.inventory.a(0, new ur(5, 1));
		assertTrue(te.changed);
	}

}
