/*
 * Calls registerItem directly to check how bad names fail: one fails at once, the other only when
 * the game binds items.
 */
package com.bellevik;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.bellevik.items.CobblemoreLibItems;
import host.Game;

import net.minecraft.IdentifierException;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

/** {@code registerItem} refuses a name that is no id path, and the registry refuses an id queued twice. */
class RegisterItemTest {
    @Test
    void refusesANameThatIsNoIdPath() {
        // This fails when the id is built, before anything is queued.
        assertThrows(IdentifierException.class, () -> CobblemoreLibItems.registerItem("Fire Stone", Item::new));
    }

    @Test
    void refusesAnIdQueuedTwiceWhenItemsAreBound() {
        CobblemoreLibItems.registerItem("extra_lid", Item::new);
        CobblemoreLibItems.registerItem("extra_lid", Item::new);
        // Game.start runs onInitialize, whose item binding meets bellevik:extra_lid twice.
        assertThrows(IllegalStateException.class, Game::start);
    }
}
