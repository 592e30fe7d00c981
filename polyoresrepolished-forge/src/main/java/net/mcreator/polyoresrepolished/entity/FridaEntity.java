/*
 * TamableAnimal whose interaction handler m_6071_ follows one of two paths. Once m_21824_ holds,
 * only the player passing m_21830_ can flip its m_21827_ flag; before that, an item accepted by
 * m_6898_ may lead to m_21828_ for that player. State changes happen only on the server, yet both
 * sides return m_19078_(client). Offspring are built from the FRIDA entry.
 */
package net.mcreator.polyoresrepolished.entity;

import net.mcreator.polyoresrepolished.init.PolyOresRepolishedModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FridaEntity extends TamableAnimal {
	public FridaEntity(EntityType<FridaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		boolean client = this.m_9236_().m_5776_();
		if (this.m_21824_()) {
			if (!this.m_21830_(sourceentity))
				return InteractionResult.PASS;
			// The owner's use toggles sitting, as a wolf's does.
			if (!client) {
				this.m_21839_(!this.m_21827_());
				// Must follow m_21839_ so it copies the already flipped m_21827_ value; swapping
				// the two calls would pass the old one.
				this.m_21837_(this.m_21827_());
			}
			return InteractionResult.m_19078_(client);
		}
		// Items rejected by m_6898_ fall back to the inherited TamableAnimal handling.
		if (!this.m_6898_(itemstack))
			return super.m_6071_(sourceentity, hand);
		// Taming as a wolf's: each bone has a 1 in 3 chance, decided on the server.
		if (!client) {
			// Runs on every server-side attempt, before the roll and whatever its outcome.
			this.m_142075_(sourceentity, hand, itemstack);
			if (this.f_19796_.m_188503_(3) == 0)
				this.m_21828_(sourceentity);
		}
		return InteractionResult.m_19078_(client);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return stack.m_150930_(Items.f_42500_);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The ageable partner is not read; the result is always a new FRIDA instance in
		// serverWorld.
		return PolyOresRepolishedModEntities.FRIDA.get().m_20615_(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
