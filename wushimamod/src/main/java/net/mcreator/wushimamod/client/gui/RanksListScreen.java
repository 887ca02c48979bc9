/*
 * Shows a client screen that lists seven ranks. Each rank has a 16x16 icon, two translated labels
 * drawn one pixel apart beside it, and a line of text below that a per-rank procedure computes
 * from the client world. The world, block position and player come from the RanksListMenu when the
 * screen is built, and the position and player are used only by the exit button. The background
 * pass draws icons at offsets from leftPos/topPos, while the label pass uses matching
 * menu-relative coordinates, so icon and text positions must be changed together.
 */
package net.mcreator.wushimamod.client.gui;

import net.mcreator.wushimamod.init.WushimaModModScreens;
import net.mcreator.wushimamod.network.RanksListButtonMessage;
import net.mcreator.wushimamod.procedures.AssasinVisibleProcedure;
import net.mcreator.wushimamod.procedures.ButcherVisibleProcedure;
import net.mcreator.wushimamod.procedures.GunmanVisibleProcedure;
import net.mcreator.wushimamod.procedures.GunslingerVisibleProcedure;
import net.mcreator.wushimamod.procedures.HarvesterVisibleProcedure;
import net.mcreator.wushimamod.procedures.TankVisibleProcedure;
import net.mcreator.wushimamod.procedures.WizardVisibleProcedure;
import net.mcreator.wushimamod.world.inventory.RanksListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class RanksListScreen extends AbstractContainerScreen<RanksListMenu>
        implements WushimaModModScreens.ScreenAccessor {

    private final Level world;

    private final int x, y, z;

    private final Player entity;

    private boolean menuStateUpdateActive = false;

    private Button button_exit;

    /**
     * Copies the world, position and player out of the menu because the procedures and the exit
     * button need them after construction.
     */
    public RanksListScreen(RanksListMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;

        this.x = container.x;
        this.y = container.y;
        this.z = container.z;

        this.entity = container.entity;

        // AbstractContainerScreen centres the screen from imageWidth and imageHeight during init,
        // so these must be set before init runs; leftPos and topPos derive from them.
        this.imageWidth = 500;
        this.imageHeight = 500;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // super.render draws the background, widgets and labels; the tooltip comes last so it sits
        // on top of them.
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The left column has an icon at x 42 for each rank, every 45 pixels from y 138 down to
        // 318; each blit copies the whole 16x16 texture at 1:1 scale.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
                ResourceLocation.parse("wushima_mod:textures/screens/assasinicon.png"), this.leftPos + 42,
                this.topPos + 138, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
                ResourceLocation.parse("wushima_mod:textures/screens/butchericon.png"), this.leftPos + 42,
                this.topPos + 183, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
                ResourceLocation.parse("wushima_mod:textures/screens/harvestericon.png"), this.leftPos + 42,
                this.topPos + 228, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
                ResourceLocation.parse("wushima_mod:textures/screens/tankicon.png"), this.leftPos + 42,
                this.topPos + 273, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
                ResourceLocation.parse("wushima_mod:textures/screens/gunslingericon.png"), this.leftPos + 42,
                this.topPos + 318, 0, 0, 16, 16, 16, 16);
        // The right column at x 132 reuses the same row spacing, so the gunman and wizard icons
        // line up with the assasin and butcher rows.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
                ResourceLocation.parse("wushima_mod:textures/screens/gunmanicon.png"), this.leftPos + 132,
                this.topPos + 138, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
                ResourceLocation.parse("wushima_mod:textures/screens/wizardicon.png"), this.leftPos + 132,
                this.topPos + 183, 0, 0, 16, 16, 16, 16);
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // 256 is the GLFW code for Escape, which closes the container through the player; every
        // other key falls through to the default handling.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, b, c);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

        // Coordinates here are relative to leftPos/topPos. For each rank the darker label is drawn
        // first at +1,+1 and the brighter one over it, like a drop shadow; label text starts at x
        // 62, four pixels right of the icon's edge at 58.
        guiGraphics.drawString(this.font,
                Component.translatable("gui.wushima_mod.ranks_list.label_assasin"), 63, 138, -13434880, false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.wushima_mod.ranks_list.label_assasin1"), 62, 137, -6750208, false);

        guiGraphics.drawString(this.font, AssasinVisibleProcedure.execute(world), 43, 157, -14803426, false);
        guiGraphics.drawString(this.font, AssasinVisibleProcedure.execute(world), 42, 156, -1, false);

        guiGraphics.drawString(this.font,
                Component.translatable("gui.wushima_mod.ranks_list.label_butcher1"), 63, 183, -13359863, false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.wushima_mod.ranks_list.label_butcher"), 62, 182, -39424, false);

        guiGraphics.drawString(this.font, ButcherVisibleProcedure.execute(world), 43, 203, -14803426, false);
        guiGraphics.drawString(this.font, ButcherVisibleProcedure.execute(world), 42, 202, -1, false);

        guiGraphics.drawString(this.font,
                Component.translatable("gui.wushima_mod.ranks_list.label_harvester1"), 63, 228, -16777165, false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.wushima_mod.ranks_list.label_harvester"), 62, 227, -13421569, false);

        guiGraphics.drawString(this.font, HarvesterVisibleProcedure.execute(world), 43, 248, -14803426, false);
        guiGraphics.drawString(this.font, HarvesterVisibleProcedure.execute(world), 42, 247, -1, false);

        guiGraphics.drawString(this.font,
                Component.translatable("gui.wushima_mod.ranks_list.label_tank1"), 63, 273, -16764160, false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.wushima_mod.ranks_list.label_tank"), 62, 272, -6684775, false);

        guiGraphics.drawString(this.font, TankVisibleProcedure.execute(world), 43, 294, -14803426, false);
        guiGraphics.drawString(this.font, TankVisibleProcedure.execute(world), 42, 293, -1, false);

        guiGraphics.drawString(this.font,
                Component.translatable("gui.wushima_mod.ranks_list.label_gunslinger1"), 63, 318, -12377856, false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.wushima_mod.ranks_list.label_gunslinger"), 62, 317, -13312, false);

        guiGraphics.drawString(this.font, GunslingerVisibleProcedure.execute(world), 43, 339, -14803426, false);
        guiGraphics.drawString(this.font, GunslingerVisibleProcedure.execute(world), 42, 338, -1, false);

        guiGraphics.drawString(this.font,
                Component.translatable("gui.wushima_mod.ranks_list.label_gunman1"), 153, 138, -13489920, false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.wushima_mod.ranks_list.label_gunman"), 152, 137, -103, false);

        guiGraphics.drawString(this.font, GunmanVisibleProcedure.execute(world), 133, 157, -14803426, false);
        guiGraphics.drawString(this.font, GunmanVisibleProcedure.execute(world), 132, 156, -1, false);

        guiGraphics.drawString(this.font,
                Component.translatable("gui.wushima_mod.ranks_list.label_wizard1"), 154, 183, -13434829, false);
        guiGraphics.drawString(this.font,
                Component.translatable("gui.wushima_mod.ranks_list.label_wizard"), 153, 182, -3719681, false);

        guiGraphics.drawString(this.font, WizardVisibleProcedure.execute(world), 133, 203, -14803426, false);
        guiGraphics.drawString(this.font, WizardVisibleProcedure.execute(world), 132, 202, -1, false);
    }

    @Override
    public void init() {
        super.init();

        // The button is built in init because leftPos and topPos are only known after super.init;
        // it sits 411,345 into the screen and is 46x20 in size.
        button_exit = Button
                .builder(Component.translatable("gui.wushima_mod.ranks_list.button_exit"), e -> {
                    // Index 0 identifies the exit button; the message goes to the server, and the
                    // same action also runs locally for the client player with the menu's
                    // position.
                    ClientPacketDistributor.sendToServer(new RanksListButtonMessage(0, x, y, z));
                    RanksListButtonMessage.handleButtonAction(entity, 0, x, y, z);
                }).bounds(this.leftPos + 411, this.topPos + 345, 46, 20).build();
        addRenderableWidget(button_exit);
    }
}
