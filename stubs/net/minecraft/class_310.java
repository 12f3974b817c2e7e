// Stand-in for the game with Mod Menu: main opens the settings screen, slides its
// sliders to the arguments, draws it once and presses Done.
package net.minecraft;

import display.ModMenuIntegration;

public class class_310 {
    public class_437 screen;

    public void method_1507(class_437 screen) {
        this.screen = screen;
        screen.field_22787 = this;
        screen.widgets.clear();
        screen.method_25426();
    }

    public static void main(String[] args) {
        class_310 client = new class_310();
        class_437 parent = new class_437(null);
        class_437 settings = new ModMenuIntegration().getModConfigScreenFactory().create(parent);
        client.method_1507(settings);
        for (int i = 0; i < args.length; i++) {
            ((class_357) settings.widgets.get(i)).slide(Double.parseDouble(args[i]));
        }
        settings.method_25394(new class_332(), 0, 0, 0);
        class_4185 done = (class_4185) settings.widgets.get(2);
        done.action.accept(done);
    }
}
