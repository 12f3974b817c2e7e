// Stand-in for the game's screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    public final List<Object> widgets = new ArrayList<>();
    protected final class_2561 field_22785;
    protected class_310 field_22787;
    protected int field_22789 = 320, field_22790 = 240;
    protected Object field_22793;

    public class_437(class_2561 title) {
        field_22785 = title;
    }

    protected void method_25426() {}

    /**
     * Empty here; the game's close clears the client's screen instead.
     */
    public void method_25419() {}

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}

    protected <T> T method_37063(T widget) {
        widgets.add(widget);
        return widget;
    }
}
