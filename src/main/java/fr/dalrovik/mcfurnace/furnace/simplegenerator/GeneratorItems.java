/*
 * Holds one shared, ordered array of Block references read from the Blocks constants; the class
 * has nothing else.
 */
package fr.dalrovik.mcfurnace.furnace.simplegenerator;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

/**
 * Only a holder for the static array, with no instance state.
 */
public class GeneratorItems {
    /**
     * The static initializer fills this the first time GeneratorItems is used, so each slot keeps
     * whatever Block its Blocks constant referenced at that moment. The field is public, static
     * and not final: every caller reads the same array, and writing an element or reassigning the
     * field changes it for all of them. Entries are Block objects rather than items, so a lookup
     * against an item stack has to convert between the two.
     */
    public static Block[] GENERATOR_ITEMS= {
            Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_196579_bG,
            Blocks.field_150343_Z, Blocks.field_150424_aL, Blocks.field_150377_bs,
            Blocks.field_196656_g, Blocks.field_196654_e, Blocks.field_196650_c,
            Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196584_bK,
            Blocks.field_196604_cC, Blocks.field_150432_aD, Blocks.field_205164_gk,
            Blocks.field_150403_cj, Blocks.field_185778_de, Blocks.field_150354_m,
            Blocks.field_196611_F, Blocks.field_150359_w, Blocks.field_180399_cE,
            Blocks.field_150352_o, Blocks.field_150366_p, Blocks.field_150482_ag,
            Blocks.field_150450_ax, Blocks.field_150365_q, Blocks.field_150412_bA,
            Blocks.field_150369_x, Blocks.field_196766_fg, Blocks.field_196637_U,
            Blocks.field_196631_S, Blocks.field_196639_V, Blocks.field_196634_T,
            Blocks.field_196626_Q, Blocks.field_196629_R, Blocks.field_209393_af,
            Blocks.field_209391_ad, Blocks.field_209392_ae, Blocks.field_209394_ag,
            Blocks.field_209389_ab, Blocks.field_209390_ac, Blocks.field_196666_p,
            Blocks.field_196670_r, Blocks.field_196672_s, Blocks.field_196668_q,
            Blocks.field_196662_n, Blocks.field_196664_o, Blocks.field_196657_h,
            Blocks.field_196655_f, Blocks.field_196652_d, Blocks.field_150435_aG,
            Blocks.field_196658_i, Blocks.field_150360_v, Blocks.field_196858_iR,
            Blocks.field_196850_iN, Blocks.field_196852_iO, Blocks.field_196846_iL,
            Blocks.field_196842_iJ, Blocks.field_196854_iP, Blocks.field_196834_iF,
            Blocks.field_196844_iK, Blocks.field_196838_iH, Blocks.field_196832_iE,
            Blocks.field_196830_iD, Blocks.field_196840_iI, Blocks.field_196879_jc,
            Blocks.field_196883_jg, Blocks.field_196860_iS, Blocks.field_196868_iW,
            Blocks.field_150405_ch, Blocks.field_196722_fD, Blocks.field_196797_fz,
            Blocks.field_196719_fA, Blocks.field_196793_fx, Blocks.field_196789_fv,
            Blocks.field_196720_fB, Blocks.field_196782_fr, Blocks.field_196791_fw,
            Blocks.field_196785_ft, Blocks.field_196780_fq, Blocks.field_196778_fp,
            Blocks.field_196787_fu, Blocks.field_196795_fy, Blocks.field_196721_fC,
            Blocks.field_196777_fo, Blocks.field_196783_fs
    };
}
