/*
 * Checks the mod's brewing recipes, furnace fuel values and sulfur fluid links after
 * StandInLoader.load(true) has run once for the class. One helper turns an input and ingredient
 * pair into the item the brewing registry returns. Another turns an item into the burn time left
 * on a posted FurnaceFuelBurnTimeEvent after the bus handlers run. Tests then compare plain items
 * and numbers.
 */
package net.mcreator.mineverse;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.mineverse.init.RadioactiveageModItems.*;

import net.mcreator.mineverse.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.*;

class BrewingFuelAndFluidTest {
	@BeforeAll
	static void load() {
		// Loading once before all tests fills the registries that every RegistryObject.get() below
		// reads; without it those calls have nothing to return.
		StandInLoader.load(true);
	}

	static Item brew(Item input, Item ingredient) {
		// BrewingRecipeRegistry.getOutput is queried with one-item stacks; when no recipe matches,
		// the pair test below expects the item of the returned stack to be Items.f_42589_'s
		// counterpart Items.f_41852_.
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).m_41720_();
	}

	static int burn(Item item) {
		// 300 is the starting burn time and handlers on the event bus may overwrite it, so getting
		// 300 back, as for RESIDUO, means no handler changed it.
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}

	@Test
	void brewingMakesRadioactivePotionThenThrowableOne() {
		// The two recipes chain: the output of the first brew is the input of the second.
		assertSame(POCAO_RADIOATIVA.get(), brew(Items.f_42589_, PLUTONIUM_DUST.get()));
		assertSame(POCAO_RADIOATIVA_ARREMESSAVEL.get(), brew(POCAO_RADIOATIVA.get(), Items.f_42403_));
	}

	@Test
	void brewingGivesNothingForOtherPairs() {
		// Swapped pairs, reused ingredients and an ingredient used as input must match neither
		// recipe.
		assertSame(Items.f_41852_, brew(Items.f_42589_, Items.f_42403_));
		assertSame(Items.f_41852_, brew(POCAO_RADIOATIVA.get(), PLUTONIUM_DUST.get()));
		assertSame(Items.f_41852_, brew(PLUTONIUM_DUST.get(), Items.f_42589_));
		assertSame(Items.f_41852_, brew(POCAO_RADIOATIVA_ARREMESSAVEL.get(), Items.f_42403_));
	}

	@Test
	void furnaceBurnsPlutoniumDustAndUraniumIngot() {
		assertEquals(2000, burn(PLUTONIUM_DUST.get()));
		assertEquals(6000, burn(URANIUM_INGOT.get()));
		assertEquals(300, burn(RESIDUO.get()));
	}

	@Test
	void sulfurFluidsTiedToBucketAndLiquidBlock() {
		var source = (FlowingFluid) RadioactiveageModFluids.SULFUR.get();
		var flowing = (FlowingFluid) RadioactiveageModFluids.FLOWING_SULFUR.get();
		LiquidBlock block = (LiquidBlock) RadioactiveageModBlocks.SULFUR.get();
		// Both the source and the flowing form must point to the same source fluid, flowing fluid,
		// bucket and liquid block, so every check runs over each form.
		for (FlowingFluid f : new FlowingFluid[] {source, flowing}) {
			assertSame(source, f.m_5615_());
			assertSame(flowing, f.m_5613_());
			assertSame(SULFUR_BUCKET.get(), f.m_6859_());
			assertSame(block, f.m_76145_().m_76188_().m_60734_());
		}
		// m_76170_ must hold for the source's default state and not for the flowing one, which is
		// what tells the two forms apart here.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// The links must also hold the other way, from the block and from the bucket back to the
		// source fluid.
		assertSame(source, block.getFluid());
		assertSame(source, ((BucketItem) SULFUR_BUCKET.get()).getFluid());
	}
}
