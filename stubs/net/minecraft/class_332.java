// Stand-in for the game's draw context: it prints what it would draw.
package net.minecraft;

public class class_332 {
    public void method_27534(Object font, class_2561 text, int x, int y, int color) {
        System.out.println(text.string() + " at " + x + "," + y);
    }
}
