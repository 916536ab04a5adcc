/*
 * A bare Item subclass: the properties given fully decide how these lids and the base behave.
 */
package com.bellevik.items.balls.standard_balls;

import net.minecraft.world.item.Item;

/** A ball lid, a tumblestone lid or the ball base: a plain item. */
public class StandardBallsClass extends Item {
    public StandardBallsClass(Item.Properties properties) {
        super(properties);
    }
}
