// Stand-in for the game's button, which is its own builder here.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {
    public Consumer<class_4185> action;

    public static class_4185 method_46430(class_2561 message, Consumer<class_4185> action) {
        class_4185 button = new class_4185();
        button.action = action;
        return button;
    }

    public class_4185 method_46434(int x, int y, int width, int height) {
        return this;
    }

    public class_4185 method_46431() {
        return this;
    }
}
