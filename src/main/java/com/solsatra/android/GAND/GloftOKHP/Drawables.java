/*
 * Holds four int constants, each named drawable_ plus its hex value, from 0x7f040000 (2130968576)
 * through 0x7f040003 (2130968579).
 */
package com.solsatra.android.GAND.GloftOKHP;

public final class Drawables {
    public static final int drawable_7f040000 = 2130968576;
    public static final int drawable_7f040001 = 2130968577;
    public static final int drawable_7f040002 = 2130968578;
    public static final int drawable_7f040003 = 2130968579;
}
