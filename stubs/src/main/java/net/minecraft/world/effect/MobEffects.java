// Stand-in for the game's class.
package net.minecraft.world.effect;

/**
 * Each effect gets color 0 and no attribute modifiers here, where the game's effects have their
 * own colors and some carry modifiers.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = beneficial();
	public static final MobEffect f_19597_ = harmful();
	public static final MobEffect f_19598_ = beneficial();
	public static final MobEffect f_19599_ = harmful();
	public static final MobEffect f_19600_ = beneficial();
	public static final MobEffect f_19601_ = beneficial();
	public static final MobEffect f_19604_ = harmful();
	public static final MobEffect f_19605_ = beneficial();
	public static final MobEffect f_19607_ = beneficial();
	public static final MobEffect f_19610_ = harmful();
	public static final MobEffect f_19611_ = beneficial();
	public static final MobEffect f_19612_ = harmful();
	public static final MobEffect f_19613_ = harmful();
	public static final MobEffect f_19614_ = harmful();
	public static final MobEffect f_19615_ = harmful();
	public static final MobEffect f_19616_ = beneficial();
	public static final MobEffect f_19617_ = beneficial();
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19620_ = harmful();
	public static final MobEffect f_19621_ = beneficial();
	public static final MobEffect f_19590_ = harmful();
	public static final MobEffect f_19591_ = beneficial();
	public static final MobEffect f_19593_ = beneficial();
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19595_ = beneficial();
	public static final MobEffect f_216964_ = harmful();

	private static MobEffect beneficial() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}

	private static MobEffect harmful() {
		return new MobEffect(MobEffectCategory.HARMFUL, 0);
	}
}
