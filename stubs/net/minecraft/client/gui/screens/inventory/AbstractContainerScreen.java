// Stand-in for Minecraft 1.20.1 / Forge 47: a screen over a menu: centred panel, background, widgets, labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176, f_97727_ = 166; // imageWidth, imageHeight
	protected int f_97728_ = 8, f_97729_ = 6, f_97730_ = 8, f_97731_; // title and inventory label x, y
	protected final T f_97732_; // menu
	protected final Component f_169604_; // playerInventoryTitle
	protected int f_97735_, f_97736_; // leftPos, topPos

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = Component.m_237115_("container.inventory");
		this.f_97731_ = f_97727_ - 94;
	}

	@Override
	public T m_6262_() { // getMenu
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		m_7286_(g, partialTick, mouseX, mouseY);
		super.m_88315_(g, mouseX, mouseY, partialTick);
		m_280003_(g, mouseX, mouseY); // drawn relative to the panel (vanilla translates the pose by leftPos, topPos)
	}

	protected abstract void m_7286_(GuiGraphics g, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) {
		g.m_280614_(f_96547_, f_96539_, f_97728_, f_97729_, 4210752, false);
		g.m_280614_(f_96547_, f_169604_, f_97730_, f_97731_, 4210752, false);
	}

	protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) { // renderTooltip of the hovered slot's item: no slot is hovered here
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
	}

	@Override
	public void m_7861_() {
		if (f_96541_.f_91074_ != null)
			f_97732_.m_6877_(f_96541_.f_91074_);
	}

	@Override
	public boolean m_7043_() {
		return false;
	}
}
