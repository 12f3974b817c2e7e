/*
 * Runs the stubbed game once, which slides both sliders and presses Done, then reopens the screen,
 * slides the first slider and closes it, checking the saved offsets.
 */
package display;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import net.minecraft.class_357;
import net.minecraft.class_437;
import org.junit.Test;

public class TotemConfigScreenTest {
    @Test
    public void doneAndEscapeSaveTheSliders() {
        class_310.main(new String[] {"0.625", "0"});
        // Reloading from disk checks what was saved, not the shared instance.
        assertEquals(50, TotemConfig.load().offsetX);
        assertEquals(-200, TotemConfig.load().offsetY);

        class_310 client = new class_310();
        class_437 parent = new class_437(null);
        client.method_1507(new TotemConfigScreen(parent));
        ((class_357) client.screen.widgets.get(0)).slide(0.3);
        client.screen.method_25419();
        assertEquals(parent, client.screen);
        assertEquals(-80, TotemConfig.load().offsetX);
    }
}
