/*
 * Hands the mod menu a factory that builds TotemConfigScreen, passing in the screen to return to.
 */
package display;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return TotemConfigScreen::new;
    }
}
