/*
 * Shows two sliders that edit the shared TotemConfig.INSTANCE offsetX and offsetY over -200 to
 * 200, plus a Done button. Each slider writes into the config as it moves, and both Done and
 * closing the screen save the config before returning to the parent.
 */
package display;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_357;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class TotemConfigScreen extends class_437 {
    private final class_437 parent;

    public TotemConfigScreen(class_437 parent) {
        super(class_2561.method_43470("TotemDisplay Settings"));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        int centerX = this.field_22789 / 2;
        // Rows start 50 pixels above the middle and sit 30 apart; the title is drawn 20 above the
        // first slider.
        int startY = this.field_22790 / 2 - 50;

        // X-Axis Slider
        this.method_37063(new class_357(centerX - 100, startY, 200, 20,
                class_2561.method_43470("X Offset: " + TotemConfig.INSTANCE.offsetX),
                (TotemConfig.INSTANCE.offsetX + 200) / 400.0) {
            @Override
            protected void method_25346() {
                // Same mapping as the setter, so the label matches the stored value; an offset of
                // 50 starts at (50 + 200) / 400 = 0.625, and 0.625 * 400 - 200 gives 50 again.
                int val = (int) (this.field_22753 * 400.0) - 200;
                this.method_25355(class_2561.method_43470("X Offset: " + val));
            }
            @Override
            protected void method_25344() {
                // The cast truncates before the shift, so 0.4999 gives 199 - 200 = -1.
                TotemConfig.INSTANCE.offsetX = (int) (this.field_22753 * 400.0) - 200;
            }
        });

        // Y-Axis Slider
        this.method_37063(new class_357(centerX - 100, startY + 30, 200, 20,
                class_2561.method_43470("Y Offset: " + TotemConfig.INSTANCE.offsetY),
                (TotemConfig.INSTANCE.offsetY + 200) / 400.0) {
            @Override
            protected void method_25346() {
                int val = (int) (this.field_22753 * 400.0) - 200;
                this.method_25355(class_2561.method_43470("Y Offset: " + val));
            }
            @Override
            protected void method_25344() {
                // Changes apply in memory at once and are only saved on Done or close.
                TotemConfig.INSTANCE.offsetY = (int) (this.field_22753 * 400.0) - 200;
            }
        });

        this.method_37063(class_4185.method_46430(class_2561.method_43470("Done"), (button) -> {
            TotemConfig.save();
            this.field_22787.method_1507(parent);
        }).method_46434(centerX - 50, startY + 70, 100, 20).method_46431());
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        // Drawn after super so the title sits on top.
        context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, this.field_22790 / 2 - 70, 0xFFFFFF);
    }

    @Override
    public void method_25419() {
        // Saves here as well, so edits persist even when Done is not pressed.
        TotemConfig.save();
        this.field_22787.method_1507(parent);
    }
}
