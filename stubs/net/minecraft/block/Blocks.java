// Stand-in: blocks named after their fields, each with an item.
package net.minecraft.block;
import net.minecraft.item.BlockItem;
import java.lang.reflect.Field;
public class Blocks {
	public static Block
			field_150348_b, field_150347_e, field_196579_bG, field_150343_Z, field_150424_aL,
			field_150377_bs, field_196656_g, field_196654_e, field_196650_c, field_150346_d,
			field_196660_k, field_196584_bK, field_196604_cC, field_150432_aD, field_205164_gk,
			field_150403_cj, field_185778_de, field_150354_m, field_196611_F, field_150359_w,
			field_180399_cE, field_150352_o, field_150366_p, field_150482_ag, field_150450_ax,
			field_150365_q, field_150412_bA, field_150369_x, field_196766_fg, field_196637_U,
			field_196631_S, field_196639_V, field_196634_T, field_196626_Q, field_196629_R,
			field_209393_af, field_209391_ad, field_209392_ae, field_209394_ag, field_209389_ab,
			field_209390_ac, field_196666_p, field_196670_r, field_196672_s, field_196668_q,
			field_196662_n, field_196664_o, field_196657_h, field_196655_f, field_196652_d,
			field_150435_aG, field_196658_i, field_150360_v, field_196858_iR, field_196850_iN,
			field_196852_iO, field_196846_iL, field_196842_iJ, field_196854_iP, field_196834_iF,
			field_196844_iK, field_196838_iH, field_196832_iE, field_196830_iD, field_196840_iI,
			field_196879_jc, field_196883_jg, field_196860_iS, field_196868_iW, field_150405_ch,
			field_196722_fD, field_196797_fz, field_196719_fA, field_196793_fx, field_196789_fv,
			field_196720_fB, field_196782_fr, field_196791_fw, field_196785_ft, field_196780_fq,
			field_196778_fp, field_196787_fu, field_196795_fy, field_196721_fC, field_196777_fo,
			field_196783_fs, field_150460_al, field_150350_a;

	static {
		// Every public field gets a new block named by its bare field name, unlike the game's
		// namespaced names, plus a BlockItem with the same name.
		for (Field field : Blocks.class.getFields()) try {
			Block block = new Block(null).setRegistryName(field.getName());
			new BlockItem(block, null).setRegistryName(field.getName());
			field.set(null, block);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
