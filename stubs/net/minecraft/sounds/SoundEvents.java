// Stand-in for the game: the sounds that the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public final class SoundEvents {
    public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(new SoundEvent(Identifier.withDefaultNamespace("item.armor.equip_iron")));

    private SoundEvents() {
    }
}
