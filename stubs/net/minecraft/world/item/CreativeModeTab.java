// Stand-in for Minecraft's CreativeModeTab: label; icon from m_6976_.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = t("decorations"), f_40751_ = t("redstone"), f_40753_ = t("misc"), f_40756_ = t("tools");
	private final String label;

	public CreativeModeTab(String label) { this.label = label; }

	private static CreativeModeTab t(String label) {
		return new CreativeModeTab(label) {
			// Gives an empty icon, where Minecraft's tabs show an item.
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}

	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { return m_6976_(); }
	/**
	 * Ignores the suffix.
	 */
	public CreativeModeTab m_40779_(String background) { return this; }
	public String m_40783_() { return label; }
	public boolean hasSearchBar() { return false; }
}
