/*
 * Holds 49 int constants, each named layout_ plus its value in hex, covering every number from
 * 0x7f030000 (2130903040) to 0x7f030030 (2130903088) exactly once. The fields carry no behaviour.
 * Other code reads them by name, and as constant variables they are copied into referencing
 * classes at compile time.
 */
package com.solsatra.android.GAND.GloftOKHP;

public final class Layouts {
    /**
     * Declaration starts at 0x7f03001a, not at the lowest value. Entries 0x1a through 0x30 come
     * first, and 0x00 through 0x19 follow from 0x7f030000 onward. The order has no effect because
     * each value is written out explicitly.
     */
    public static final int layout_7f03001a = 2130903066;
    public static final int layout_7f03001b = 2130903067;
    public static final int layout_7f03001c = 2130903068;
    public static final int layout_7f03001d = 2130903069;
    public static final int layout_7f03001e = 2130903070;
    public static final int layout_7f03001f = 2130903071;
    public static final int layout_7f030020 = 2130903072;
    public static final int layout_7f030021 = 2130903073;
    public static final int layout_7f030022 = 2130903074;
    public static final int layout_7f030023 = 2130903075;
    public static final int layout_7f030024 = 2130903076;
    public static final int layout_7f030025 = 2130903077;
    public static final int layout_7f030026 = 2130903078;
    public static final int layout_7f030027 = 2130903079;
    public static final int layout_7f030028 = 2130903080;
    public static final int layout_7f030029 = 2130903081;
    public static final int layout_7f03002a = 2130903082;
    public static final int layout_7f03002b = 2130903083;
    public static final int layout_7f03002c = 2130903084;
    public static final int layout_7f03002d = 2130903085;
    public static final int layout_7f03002e = 2130903086;
    public static final int layout_7f03002f = 2130903087;
    public static final int layout_7f030030 = 2130903088;
    /**
     * This is the base of the block: 0x7f03 is 32515, and 32515 × 65536 = 2130903040. Every field
     * here is that base plus its low part, for example 0x7f03001a = 2130903040 + 26 = 2130903066.
     */
    public static final int layout_7f030000 = 2130903040;
    public static final int layout_7f030001 = 2130903041;
    public static final int layout_7f030002 = 2130903042;
    public static final int layout_7f030003 = 2130903043;
    public static final int layout_7f030004 = 2130903044;
    public static final int layout_7f030005 = 2130903045;
    public static final int layout_7f030006 = 2130903046;
    public static final int layout_7f030007 = 2130903047;
    public static final int layout_7f030008 = 2130903048;
    public static final int layout_7f030009 = 2130903049;
    public static final int layout_7f03000a = 2130903050;
    public static final int layout_7f03000b = 2130903051;
    public static final int layout_7f03000c = 2130903052;
    public static final int layout_7f03000d = 2130903053;
    public static final int layout_7f03000e = 2130903054;
    public static final int layout_7f03000f = 2130903055;
    public static final int layout_7f030010 = 2130903056;
    public static final int layout_7f030011 = 2130903057;
    public static final int layout_7f030012 = 2130903058;
    public static final int layout_7f030013 = 2130903059;
    public static final int layout_7f030014 = 2130903060;
    public static final int layout_7f030015 = 2130903061;
    public static final int layout_7f030016 = 2130903062;
    public static final int layout_7f030017 = 2130903063;
    public static final int layout_7f030018 = 2130903064;
    /**
     * This last field is 0x7f030019 = 2130903040 + 25 = 2130903065, exactly one below the first
     * field declared in the class.
     */
    public static final int layout_7f030019 = 2130903065;
}
