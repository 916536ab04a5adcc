/*
 * Passes its properties straight to Item and adds no behaviour of its own.
 */
package com.bellevik.items.balls.ancient_balls;

import net.minecraft.world.item.Item;

/** An ancient ball lid: a plain item. */
public class AncientBallsClass extends Item {
    public AncientBallsClass(Item.Properties properties) {
        super(properties);
    }
}
