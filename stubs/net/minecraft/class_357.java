// Stand-in for the game's slider; slide() does what a drag does.
package net.minecraft;

public abstract class class_357 {
    protected double field_22753;

    public class_357(int x, int y, int width, int height, class_2561 message, double value) {
        field_22753 = value;
    }

    protected abstract void method_25346();

    protected abstract void method_25344();

    public void method_25355(class_2561 message) {
        System.out.println(message.string());
    }

    public void slide(double value) {
        field_22753 = value;
        method_25346();
        method_25344();
    }
}
