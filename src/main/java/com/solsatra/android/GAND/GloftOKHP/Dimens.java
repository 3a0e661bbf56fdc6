/*
 * Holds ten int constants, each named dimen_ plus its own value in hex, from 0x7f070000
 * (2131165184) to 0x7f070009 (2131165193). They are declared slightly out of numeric order, which
 * changes no value.
 */
package com.solsatra.android.GAND.GloftOKHP;

public final class Dimens {
    public static final int dimen_7f070000 = 2131165184;
    public static final int dimen_7f070001 = 2131165185;
    public static final int dimen_7f070002 = 2131165186;
    public static final int dimen_7f070003 = 2131165187;
    public static final int dimen_7f070006 = 2131165190;
    public static final int dimen_7f070004 = 2131165188;
    public static final int dimen_7f070005 = 2131165189;
    public static final int dimen_7f070008 = 2131165192;
    public static final int dimen_7f070009 = 2131165193;
    public static final int dimen_7f070007 = 2131165191;
}
