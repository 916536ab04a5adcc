/*
 * Adds nothing to Item; every incomplete ball part acts exactly like a plain item.
 */
package com.bellevik.items.balls.incomplete_balls;

import net.minecraft.world.item.Item;

/** A ball part not yet finished: a plain item. */
public class IncompleteBallsClass extends Item {
    public IncompleteBallsClass(Item.Properties properties) {
        super(properties);
    }
}
