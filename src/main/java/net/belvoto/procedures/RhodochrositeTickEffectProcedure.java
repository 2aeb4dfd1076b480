/*
 * Applies BelvoToModMobEffects.RHODOCHROSITE_EFFECT to an entity according to how many of the four
 * rhodochrosite armor pieces it wears, checking the HEAD, CHEST, LEGS and FEET slots against their
 * matching BelvoToModItems entries. The single static execute method keeps no state of its own,
 * and every call re-reads all four slots through repeated m_6844_ and m_41720_ comparisons, so the
 * outcome depends only on the equipment at call time. Control descends a nested if/else tree in
 * which each level requires one more piece and applies the effect again one amplifier higher. A
 * pass with n matching pieces therefore issues m_7292_ calls with amplifiers 0 up to n−1 in
 * ascending order. Each application has duration 20 and is skipped unless the entity is a
 * LivingEntity whose m_9236_ reports m_5776_ as false.
 */
package net.belvoto.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.belvoto.init.BelvoToModItems;
import net.belvoto.init.BelvoToModMobEffects;

/**
 * Declares no fields, so nothing carries over between calls, and two calls made with the same
 * equipment produce the same sequence of effect applications.
 */
public class RhodochrositeTickEffectProcedure {
	// Grants the rhodochrosite effect with a higher amplifier for every additional armor piece worn (1 piece: 0 ... 4 pieces: 3).
	public static void execute(Entity entity) {
		// A null entity returns at once with no effect applied. Past this point the entity is
		// non-null, though it may still be an Entity that is not a LivingEntity.
		if (entity == null)
			return;
		// Passes when any one of the four slots holds its own rhodochrosite piece. Each slot is
		// compared only with its matching piece, so a helmet item in the CHEST slot does not
		// count. For an entity that is not living, every operand uses ItemStack.f_41583_ in place
		// of a slot stack. Even if a test passed, no m_7292_ call below could run, because each
		// one requires LivingEntity. Example: with only boots worn, this test passes through the
		// FEET operand, amplifier 0 is applied, and none of the deeper branches match.
		if ((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
						.get())
				|| ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS.get()))) {
			// Base application for any worn piece: amplifier 0, duration 20 and both trailing
			// flags false. Every application in this method uses the same duration and flags. The
			// guard re-checks LivingEntity and requires m_5776_ on the entity's m_9236_ to be
			// false. When it is true, the whole tree is still evaluated but nothing is applied.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 0, false, false));
			// From here the tree splits on which piece anchors a pair. This branch needs the
			// helmet plus at least one other piece, and its else branches handle helmetless sets,
			// first anchored on the chestplate, then on the leggings. Because the helmet is tested
			// first, any set of two or more pieces that includes the helmet is handled entirely
			// inside this branch. Example: with helmet and boots, this test passes and amplifier 1
			// follows amplifier 0. Neither three-piece test below matches, so the pass ends there.
			if (((((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET.get())
					&& (((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
							.get())
							|| ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
									.get())
							|| ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS.get()))))) {
				// Second application in the same pass, one amplifier above the one just made. No
				// call removes the earlier amplifier-0 instance, so the entity receives both, in
				// ascending order.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 1, false, false));
				// Requires the helmet and chestplate plus leggings or boots, which means three or
				// four pieces. A set of helmet, leggings and boots without the chestplate fails
				// here and goes to the else branch. Example: with helmet, chestplate and boots,
				// amplifiers 0, 1 and 2 are applied, and the full-set test below fails on its LEGS
				// operand.
				if (((((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
						.get())
						&& (((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
								.get())
								&& (((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
										.get())
										|| ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS
												.get())))))) {
					// Amplifier 2 for a helmet-and-chestplate trio or for the full set. For the
					// full set, this is the third of four applications in the pass.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 2, false, false));
					// All four slots must match. Only then does the pass continue to amplifier 3,
					// making four m_7292_ calls in total, with amplifiers 0, 1, 2 and 3.
					if (((((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
							.get())
							&& (((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
									.get())
									&& (((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
											.get())
											&& ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
													.m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS.get())))))) {
						// The highest amplifier this method applies, reached only with the
						// complete set. Its duration of 20 is the same as every lower level.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 3, false, false));
					}
				} else {
					// Reached with the helmet worn but without the
					// chestplate-plus-leggings-or-boots combination. Under that condition, a worn
					// chestplate would mean leggings and boots are both absent, and this test
					// would fail. So it passes only for helmet, leggings and boots without the
					// chestplate. Example: with helmet and leggings alone, the CHEST and FEET
					// operands both fail and the pass stops at amplifier 1.
					if (((((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
							.get())
							&& (((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
									.get())
									&& (((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
											.get())
											|| ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS
													.get())))))) {
						// Amplifier 2 for the helmet, leggings and boots trio, the same level the
						// chestplate trio above reaches with three pieces.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 2, false, false));
						if (((((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
								.get())
								&& (((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
										.get())
										&& (((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
												.get())
												&& ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
														.m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS.get())))))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 3, false, false));
						}
					} else {
						if (((((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
								.get())
								&& (((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS
										.get())
										&& (((entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
												.get())
												|| ((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
														.get())))))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 2, false, false));
							if (((((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
									.get())
									&& (((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
											.get())
											&& (((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
													.get())
													&& ((entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
															.m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS.get())))))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 3, false, false));
							}
						}
					}
				}
			} else {
				// Reached when the helmet is absent or worn alone. A worn helmet together with a
				// chestplate would have passed the helmet branch. So this test passes only when
				// the chestplate is worn without the helmet, joined by leggings or boots. A lone
				// helmet or a lone chestplate fails it and, like every single piece, ends the pass
				// at amplifier 0. Example: with chestplate and boots, amplifiers 0 and 1 are
				// applied.
				if (((((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
						.get())
						&& (((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET.get())
								|| ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
										.get())
								|| ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS.get()))))) {
					// Amplifier 1 for a two- or three-piece set anchored on the chestplate,
					// applied right after the base amplifier 0.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 1, false, false));
					if (((((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
							.get())
							&& (((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
									.get())
									&& (((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
											.get())
											|| ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS
													.get())))))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 2, false, false));
						if (((((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
								.get())
								&& (((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
										.get())
										&& (((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
												.get())
												&& ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
														.m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS.get())))))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 3, false, false));
						}
					} else {
						// The helmet is known to be absent here, so the HEAD alternative cannot
						// hold. This test therefore passes exactly when chestplate, leggings and
						// boots are all worn. Example: with chestplate and leggings alone, the
						// FEET operand fails, no further test in this branch matches, and the pass
						// stops at amplifier 1.
						if (((((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
								.get())
								&& (((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
										.get())
										&& (((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
												.get())
												|| ((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS
														.get())))))) {
							// Amplifier 2 for the helmetless trio of chestplate, leggings and
							// boots, the same level every other three-piece set reaches.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 2, false, false));
							if (((((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
									.get())
									&& (((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
											.get())
											&& (((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
													.get())
													&& ((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
															.m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS.get())))))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 3, false, false));
							}
						} else {
							if (((((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
									.get())
									&& (((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS
											.get())
											&& (((entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
													.get())
													|| ((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
															.get())))))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 2, false, false));
								if (((((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
										.get())
										&& (((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
												.get())
												&& (((entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
														.get())
														&& ((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
																.m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS.get())))))) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 3, false, false));
								}
							}
						}
					}
				} else {
					// Reached when neither the helmet branch nor the chestplate branch passed.
					// Leggings worn with a helmet or with a chestplate would have matched one of
					// those branches. So this test passes only for leggings and boots worn without
					// the other two pieces. Example: with leggings and boots, amplifiers 0 and 1
					// are applied. With leggings alone, this test fails and the pass stops at
					// amplifier 0.
					if (((((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
							.get())
							&& (((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
									.get())
									|| ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
											.get())
									|| ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS
											.get()))))) {
						// Amplifier 1 for the leggings-and-boots pair, the last two-piece
						// combination. Together with the helmet and chestplate branches, all six
						// pairs of the four pieces end at amplifier 1.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 1, false, false));
						if (((((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
								.get())
								&& (((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
										.get())
										&& (((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
												.get())
												|| ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS
														.get())))))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 2, false, false));
							if (((((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
									.get())
									&& (((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
											.get())
											&& (((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
													.get())
													&& ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
															.m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS.get())))))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 3, false, false));
							}
						} else {
							if (((((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
									.get())
									&& (((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
											.get())
											&& (((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
													.get())
													|| ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS
															.get())))))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 2, false, false));
								if (((((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
										.get())
										&& (((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
												.get())
												&& (((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
														.get())
														&& ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
																.m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS.get())))))) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 3, false, false));
								}
							} else {
								if (((((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
										.get())
										&& (((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS
												.get())
												&& (((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
														.get())
														|| ((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
																.get())))))) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 2, false, false));
									if (((((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
											.get())
											&& (((entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
													.get())
													&& (((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
															.get())
															&& ((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
																	.m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS.get())))))) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 3, false, false));
									}
								}
							}
						}
					} else {
						if (((((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS
								.get())
								&& (((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
										.get())
										|| ((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
												.get())
										|| ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
												.get()))))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 1, false, false));
							if (((((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS
									.get())
									&& (((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
											.get())
											&& (((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
													.get())
													|| ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
															.get())))))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 2, false, false));
								if (((((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS
										.get())
										&& (((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
												.get())
												&& (((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
														.get())
														&& ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
																.m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS.get())))))) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 3, false, false));
								}
							} else {
								if (((((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS
										.get())
										&& (((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
												.get())
												&& (((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
														.get())
														|| ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
																.get())))))) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 2, false, false));
									if (((((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS
											.get())
											&& (((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
													.get())
													&& (((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
															.get())
															&& ((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
																	.m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS.get())))))) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 3, false, false));
									}
								} else {
									if (((((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS
											.get())
											&& (((entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
													.get())
													&& (((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
															.get())
															|| ((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
																	.get())))))) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 2, false, false));
										if (((((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_HELMET
												.get())
												&& (((entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_CHESTPLATE
														.get())
														&& (((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_LEGGINGS
																.get())
																&& ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
																		.m_41720_() == BelvoToModItems.RHODOCHROSITE_ARMOR_BOOTS.get())))))) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(BelvoToModMobEffects.RHODOCHROSITE_EFFECT.get(), 20, 3, false, false));
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
