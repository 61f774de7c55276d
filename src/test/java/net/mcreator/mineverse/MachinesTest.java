/*
 * Checks the machine blocks: using one opens a menu bound to its block entity's slots, the reactor
 * and crusher process items over ticks, and the painel menu turns four ingots into AUTCRAFTUM
 * through a slot message. Each test instance gets a new ServerLevel and ServerPlayer. place sets a
 * block's default state at POS and returns its block entity as a Container, use runs the block's
 * use call and returns the player's f_36096_, and tick drives the block's ticker n times. The
 * painel tests instead place the block in a client Level and build the menu from a buffer holding
 * POS.
 */
package net.mcreator.mineverse;

import static net.mcreator.mineverse.init.RadioactiveageModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import net.mcreator.mineverse.block.entity.PainelBlockEntity;
import net.mcreator.mineverse.init.*;
import net.mcreator.mineverse.network.PainelDeTrabalhoSlotMessage;
import net.mcreator.mineverse.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class MachinesTest {
	/**
	 * Every machine is placed here, which is why the menu test expects x, y and z fields of 3, 64
	 * and 5.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);
	ServerLevel level = new ServerLevel(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		StandInLoader.load(true);
	}

	static Container place(Level l, Block b) {
		l.m_46597_(POS, b.m_49966_());
		// The cast fails unless the block entity at POS is a Container.
		return (Container) l.m_7702_(POS);
	}

	AbstractContainerMenu use(Block b) {
		b.m_6227_(b.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, POS, false));
		// Returns player.f_36096_ whether or not the call changed it, which is why the energy
		// storage check clears it first.
		return player.f_36096_;
	}

	@SuppressWarnings("unchecked")
	void tick(Block b, int n) {
		BlockEntity be = level.m_7702_(POS);
		// The ticker is looked up once for the entity's own type, then called n times on the same
		// block entity and state.
		BlockEntityTicker<BlockEntity> t = ((EntityBlock) b).m_142354_(level, b.m_49966_(), (BlockEntityType<BlockEntity>) be.m_58903_());
		for (int i = 0; i < n; i++)
			t.m_155252_(level, POS, b.m_49966_(), be);
	}

	@Test
	void usingMachineOpensItsMenuOverItsSlotsThatSurviveSaveLoad() throws Exception {
		// Each row holds a block, the menu class its use must open, and how many leading menu
		// slots belong to its block entity.
		Object[][] machines = {{RadioactiveageModBlocks.PULVERIZADOR, PulverizadorGuiMenu.class, 2}, {RadioactiveageModBlocks.CRUSHER, TrituradoraMenu.class, 2},
				{RadioactiveageModBlocks.REATOR_NUCLEAR, ReactorGuiMenu.class, 2}, {RadioactiveageModBlocks.IRRADIATOR, IrradiatorGUIMenu.class, 2},
				{RadioactiveageModBlocks.PAINEL, PainelDeTrabalhoMenu.class, 16}, {RadioactiveageModBlocks.SEPARADOR_DE_RADIONUCLIDEO, MeiavidaMenu.class, 2},
				{RadioactiveageModBlocks.ACELERADOR_DE_MEIA_VIDA, GeradorGuiMenu.class, 1}};
		for (Object[] m : machines) {
			Block b = ((RegistryObject<Block>) m[0]).get();
			Container be = place(level, b);
			AbstractContainerMenu menu = use(b);
			assertEquals(m[1], menu.getClass());
			for (String f : new String[] {"x", "y", "z"})
				assertEquals(f.equals("x") ? 3 : f.equals("y") ? 64 : 5, menu.getClass().getField(f).getInt(menu));
			int n = (Integer) m[2];
			// Slots 0 to n-1 must belong to the container and slot n must not; with 2, slots 0 and
			// 1 match and slot 2 does not.
			for (int i = 0; i <= n; i++)
				assertEquals(i < n, menu.m_38853_(i).f_40218_ == be);
			// Three ingots put through menu slot 0 must reach slot 0 of the block entity.
			menu.m_38853_(0).m_5853_(new ItemStack(URANIUM_INGOT.get(), 3));
			assertEquals(3, be.m_8020_(0).m_41613_());
			// A new block entity loads the saved tag of the old one, so slot 0 must survive a save
			// and load round trip.
			BlockEntity fresh = ((EntityBlock) b).m_142194_(POS, b.m_49966_());
			fresh.m_142466_(((BlockEntity) be).m_187482_());
			ItemStack kept = ((Container) fresh).m_8020_(0);
			assertTrue(kept.m_41720_() == URANIUM_INGOT.get() && kept.m_41613_() == 3);
		}
		for (Block b : new Block[] {RadioactiveageModBlocks.ENERGY_STORAGE.get(), RadioactiveageModBlocks.PARTICLE_ACELERATOR.get()}) {
			// Clearing the menu first lets a null result show that using the block opened nothing.
			player.f_36096_ = null;
			level.m_46597_(POS, b.m_49966_());
			assertNull(use(b));
		}
	}

	static boolean holds(Container c, int slot, RegistryObject<Item> item, int count) {
		return c.m_8020_(slot).m_41720_() == item.get() && c.m_8020_(slot).m_41613_() == count;
	}

	@Test
	void reactorTurnsUraniumAndPlutoniumIntoResiduo() {
		Block b = RadioactiveageModBlocks.REATOR_NUCLEAR.get();
		Container c = place(level, b);
		c.m_6836_(0, new ItemStack(URANIUM_INGOT.get()));
		// 199 ticks leave the ingot in place and the output empty; the 200th consumes it and adds
		// one RESIDUO.
		tick(b, 199);
		assertTrue(holds(c, 0, URANIUM_INGOT, 1) && c.m_8020_(1).m_41619_());
		tick(b, 1);
		assertTrue(c.m_8020_(0).m_41619_() && holds(c, 1, RESIDUO, 1));
		c.m_6836_(0, new ItemStack(PLUTONIUM_DUST.get()));
		// Plutonium dust takes the same 200 ticks, and the second RESIDUO stacks onto the first to
		// make 2.
		tick(b, 200);
		assertTrue(c.m_8020_(0).m_41619_() && holds(c, 1, RESIDUO, 2));
	}

	@Test
	void reactorResetsWithoutInputStopsOnBlockedOutputAndHasNoClientTicker() {
		Block b = RadioactiveageModBlocks.REATOR_NUCLEAR.get();
		Container c = place(level, b);
		c.m_6836_(0, new ItemStack(URANIUM_INGOT.get()));
		tick(b, 100);
		// Emptying the input halfway must drop progress back to 0 on the next tick.
		c.m_6836_(0, ItemStack.f_41583_);
		tick(b, 1);
		assertEquals(0, ((BlockEntity) c).getTileData().m_128459_("progress"));
		// A full stack of 64 RESIDUO and a stack of another item both block the output: after 300
		// ticks the input stays, the output stack and its count are unchanged and progress reads
		// 0.
		for (ItemStack out : new ItemStack[] {new ItemStack(RESIDUO.get(), 64), new ItemStack(PO_DE_BASTNASITA.get())}) {
			c.m_6836_(0, new ItemStack(URANIUM_INGOT.get()));
			c.m_6836_(1, out);
			int count = out.m_41613_();
			tick(b, 300);
			assertTrue(holds(c, 0, URANIUM_INGOT, 1) && c.m_8020_(1) == out && out.m_41613_() == count);
			assertEquals(0, ((BlockEntity) c).getTileData().m_128459_("progress"));
		}
		// On a Level built with true, the reactor gives no ticker for its block entity type.
		assertNull(((EntityBlock) b).m_142354_(new Level(Level.f_46428_, true), b.m_49966_(), RadioactiveageModBlockEntities.REATOR_NUCLEAR.get()));
	}

	@Test
	void crusherTurnsBastnasitaIntoItsDust() {
		Block b = RadioactiveageModBlocks.CRUSHER.get();
		Container c = place(level, b);
		c.m_6836_(0, new ItemStack(RadioactiveageModBlocks.BASTNASITA.get().m_5456_()));
		tick(b, 200);
		assertTrue(c.m_8020_(0).m_41619_() && holds(c, 1, PO_DE_BASTNASITA, 1));
	}

	/**
	 * The order matches the painel input slots 0, 3, 6 and 9 that putIngots fills.
	 */
	static final RegistryObject<Item>[] INGOTS = new RegistryObject[] {FERMIUM_INGOT, CURIUM_INGOT, URANIUM_INGOT, TUNGSTENIUM_INGOT};

	PainelDeTrabalhoMenu clientMenu(Level client) {
		ServerPlayer p = new ServerPlayer(client);
		// The player is installed as Minecraft's current player before the menu is built from a
		// buffer carrying POS.
		Minecraft.m_91087_().f_91074_ = p;
		return RadioactiveageModMenus.PAINEL_DE_TRABALHO.create(1, p.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
	}

	static void putIngots(PainelDeTrabalhoMenu menu, int count) {
		for (int i = 0; i < count; i++)
			menu.m_38853_(i * 3).m_5853_(new ItemStack(INGOTS[i].get(), 2));
	}

	@Test
	void painelSlotMessageMakesAutcraftumOnTheServer() {
		Level client = new Level(Level.f_46428_, true);
		Container c = place(client, RadioactiveageModBlocks.PAINEL.get());
		// Sent packets are cleared so the message check reads only what this test sends.
		RadioactiveageMod.PACKET_HANDLER.sent.clear();
		PainelDeTrabalhoMenu menu = clientMenu(client);
		putIngots(menu, 3);
		// Three ingots are not enough: output slot 15 stays empty.
		assertTrue(c.m_8020_(15).m_41619_());
		putIngots(menu, 4);
		assertInstanceOf(PainelDeTrabalhoSlotMessage.class, RadioactiveageMod.PACKET_HANDLER.sent.get(0));
		// The fourth ingot sends a slot message, one AUTCRAFTUM appears in slot 15 and each input
		// drops from 2 to 1.
		assertTrue(holds(c, 15, AUTCRAFTUM, 1));
		for (int i = 0; i < 4; i++)
			assertTrue(holds(c, i * 3, INGOTS[i], 1));
	}

	@Test
	void painelNeedsEveryIngotAFreeOutputAndALoadedPosition() {
		Level client = new Level(Level.f_46428_, true);
		Container c = place(client, RadioactiveageModBlocks.PAINEL.get());
		PainelDeTrabalhoMenu menu = clientMenu(client);
		// Each pass clears all 16 slots, then fills menu slots 0 to 3 except one, and the output
		// must stay empty every time.
		for (int missing = 0; missing < 4; missing++) {
			for (int i = 0; i < 16; i++)
				c.m_6836_(i, ItemStack.f_41583_);
			for (int i = 0; i < 4; i++)
				if (i != missing)
					menu.m_38853_(i).m_5853_(new ItemStack(INGOTS[i].get()));
			assertTrue(c.m_8020_(15).m_41619_());
		}
		// An occupied output blocks crafting: slot 15 keeps its RESIDUO and the inputs stay at 2,
		// so slot 9 still holds two tungsten ingots.
		c.m_6836_(15, new ItemStack(RESIDUO.get()));
		putIngots(menu, 4);
		assertTrue(holds(c, 15, RESIDUO, 1) && holds(c, 9, TUNGSTENIUM_INGOT, 2));
		// far is handed to m_151523_ on a new level instead of being placed with a block; a menu
		// built on that level must craft nothing and leave two fermium ingots in slot 0.
		Level unloaded = new Level(Level.f_46428_, true);
		PainelBlockEntity far = new PainelBlockEntity(POS, RadioactiveageModBlocks.PAINEL.get().m_49966_());
		unloaded.m_151523_(far);
		putIngots(clientMenu(unloaded), 4);
		assertTrue(far.m_8020_(15).m_41619_() && holds(far, 0, FERMIUM_INGOT, 2));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// Writing a message, reading it back from the buffer and writing it again must give the
		// six ints 1 to 6 in order.
		PainelDeTrabalhoSlotMessage.buffer(new PainelDeTrabalhoSlotMessage(1, 2, 3, 4, 5, 6), buf);
		FriendlyByteBuf again = new FriendlyByteBuf(Unpooled.buffer());
		PainelDeTrabalhoSlotMessage.buffer(new PainelDeTrabalhoSlotMessage(buf), again);
		for (int i = 1; i <= 6; i++)
			assertEquals(i, again.readInt());
	}
}
