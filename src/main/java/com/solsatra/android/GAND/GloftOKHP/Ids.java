/*
 * Holds a flat table of 225 named int constants and nothing else, with no methods and no state
 * that changes. Other code reads a value by field name, and each name is id_ followed by that
 * field's own value in eight hex digits. All but one share the high part 0x7f08. That keeps them
 * apart from the 0x7f07, 0x7f03 and 0x7f04 blocks in the other constant classes of this package,
 * so no value here equals one there.
 */
package com.solsatra.android.GAND.GloftOKHP;

/**
 * Every field is static final with a literal initializer, which makes it a constant variable in
 * Java. javac copies the number into each class that references it, and the field may be used as a
 * switch case label. A changed value therefore reaches those classes only when they are recompiled
 * too; classes built against the old number keep using it.
 */
public final class Ids {
    /**
     * Name and value must stay in step. Worked case: the name reads 0x7f0800b9, the block base
     * 0x7f080000 is 2131230720 and the low part 0xb9 is 185, so 2131230720 + 185 = 2131230905, the
     * number assigned here. Editing only one of the two leaves a name that no longer matches its
     * value.
     */
    public static final int id_7f0800b9 = 2131230905;
    public static final int id_7f0800d8 = 2131230936;
    public static final int id_7f080082 = 2131230850;
    public static final int id_7f080094 = 2131230868;
    public static final int id_7f0800a0 = 2131230880;
    public static final int id_7f080095 = 2131230869;
    public static final int id_7f0800a7 = 2131230887;
    public static final int id_7f08009c = 2131230876;
    public static final int id_7f080099 = 2131230873;
    public static final int id_7f0800ad = 2131230893;
    /**
     * The three fields from here run 0x60, 0x61 and 0x62 and hold 2131230816, 2131230817 and
     * 2131230818. Neighbours in hex stay neighbours in decimal because, inside the 0x7f08 block,
     * each value is the base plus the low part and nothing else.
     */
    public static final int id_7f080060 = 2131230816;
    public static final int id_7f080061 = 2131230817;
    public static final int id_7f080062 = 2131230818;
    public static final int id_7f080092 = 2131230866;
    public static final int id_7f080091 = 2131230865;
    public static final int id_7f0800b3 = 2131230899;
    public static final int id_7f0800bf = 2131230911;
    public static final int id_7f0800be = 2131230910;
    public static final int id_7f0800c0 = 2131230912;
    public static final int id_7f0800bd = 2131230909;
    public static final int id_7f0800b5 = 2131230901;
    public static final int id_7f0800b8 = 2131230904;
    public static final int id_7f0800ba = 2131230906;
    public static final int id_7f0800c1 = 2131230913;
    public static final int id_7f0800c3 = 2131230915;
    public static final int id_7f0800c2 = 2131230914;
    public static final int id_7f08007e = 2131230846;
    public static final int id_7f080028 = 2131230760;
    public static final int id_7f08004d = 2131230797;
    /**
     * Declaration order follows no numeric order (0x11 comes before 0x10 here), and it has no
     * effect. Each field has its own explicit initializer, so moving or inserting lines changes no
     * value. Only the numbers matter, and a repeated number would make two names indistinguishable
     * to any code that compares the ints.
     */
    public static final int id_7f080011 = 2131230737;
    public static final int id_7f080010 = 2131230736;
    public static final int id_7f080013 = 2131230739;
    public static final int id_7f080017 = 2131230743;
    public static final int id_7f08001b = 2131230747;
    public static final int id_7f08001a = 2131230746;
    public static final int id_7f080014 = 2131230740;
    public static final int id_7f080018 = 2131230744;
    public static final int id_7f08000f = 2131230735;
    public static final int id_7f080015 = 2131230741;
    public static final int id_7f080012 = 2131230738;
    public static final int id_7f080020 = 2131230752;
    public static final int id_7f080016 = 2131230742;
    public static final int id_7f08001d = 2131230749;
    public static final int id_7f08001c = 2131230748;
    public static final int id_7f080019 = 2131230745;
    public static final int id_7f08001f = 2131230751;
    public static final int id_7f080023 = 2131230755;
    public static final int id_7f080021 = 2131230753;
    public static final int id_7f080022 = 2131230754;
    public static final int id_7f08002e = 2131230766;
    public static final int id_7f08002d = 2131230765;
    public static final int id_7f080032 = 2131230770;
    public static final int id_7f080030 = 2131230768;
    public static final int id_7f0800c5 = 2131230917;
    public static final int id_7f0800c4 = 2131230916;
    public static final int id_7f0800c7 = 2131230919;
    public static final int id_7f0800c6 = 2131230918;
    public static final int id_7f0800cb = 2131230923;
    public static final int id_7f0800cd = 2131230925;
    public static final int id_7f0800c9 = 2131230921;
    public static final int id_7f0800cc = 2131230924;
    public static final int id_7f0800d0 = 2131230928;
    public static final int id_7f0800ce = 2131230926;
    public static final int id_7f0800d2 = 2131230930;
    public static final int id_7f0800cf = 2131230927;
    public static final int id_7f0800d1 = 2131230929;
    public static final int id_7f0800d5 = 2131230933;
    public static final int id_7f0800d3 = 2131230931;
    public static final int id_7f0800d7 = 2131230935;
    public static final int id_7f0800d4 = 2131230932;
    public static final int id_7f0800d6 = 2131230934;
    public static final int id_7f0800da = 2131230938;
    public static final int id_7f0800db = 2131230939;
    /**
     * 0x7f0800df, which is 2131230943 (base 2131230720 plus 223), is the largest number in the
     * class. Every value stays below Integer.MAX_VALUE (2147483647, 0x7fffffff), so all are
     * positive and none wraps to a negative int.
     */
    public static final int id_7f0800df = 2131230943;
    public static final int id_7f0800de = 2131230942;
    public static final int id_7f080041 = 2131230785;
    public static final int id_7f080044 = 2131230788;
    public static final int id_7f080047 = 2131230791;
    public static final int id_7f080077 = 2131230839;
    public static final int id_7f08003d = 2131230781;
    public static final int id_7f080006 = 2131230726;
    public static final int id_7f080038 = 2131230776;
    public static final int id_7f08003a = 2131230778;
    public static final int id_7f08000a = 2131230730;
    public static final int id_7f080008 = 2131230728;
    public static final int id_7f08000b = 2131230731;
    public static final int id_7f080007 = 2131230727;
    public static final int id_7f08000c = 2131230732;
    public static final int id_7f080009 = 2131230729;
    public static final int id_7f080076 = 2131230838;
    public static final int id_7f080071 = 2131230833;
    public static final int id_7f080075 = 2131230837;
    public static final int id_7f080074 = 2131230836;
    public static final int id_7f080072 = 2131230834;
    public static final int id_7f080073 = 2131230835;
    public static final int id_7f080070 = 2131230832;
    public static final int id_7f080068 = 2131230824;
    public static final int id_7f080098 = 2131230872;
    public static final int id_7f080002 = 2131230722;
    public static final int id_7f080087 = 2131230855;
    public static final int id_7f08008c = 2131230860;
    public static final int id_7f0800a1 = 2131230881;
    public static final int id_7f080093 = 2131230867;
    public static final int id_7f080096 = 2131230870;
    public static final int id_7f0800a9 = 2131230889;
    public static final int id_7f0800aa = 2131230890;
    /**
     * Low parts 0x31, 0x35 and 0x36 map to 2131230769, 2131230773 and 2131230774, so a gap of four
     * in hex is a gap of four in decimal. Any field can be checked by subtracting 2131230720 and
     * writing the remainder in hex.
     */
    public static final int id_7f080031 = 2131230769;
    public static final int id_7f080035 = 2131230773;
    public static final int id_7f080036 = 2131230774;
    public static final int id_7f080027 = 2131230759;
    public static final int id_7f08002c = 2131230764;
    public static final int id_7f08002b = 2131230763;
    public static final int id_7f080037 = 2131230775;
    public static final int id_7f080033 = 2131230771;
    public static final int id_7f08003c = 2131230780;
    public static final int id_7f08003b = 2131230779;
    public static final int id_7f080034 = 2131230772;
    public static final int id_7f08002a = 2131230762;
    public static final int id_7f080029 = 2131230761;
    public static final int id_7f08009f = 2131230879;
    public static final int id_7f0800a3 = 2131230883;
    public static final int id_7f0800a4 = 2131230884;
    public static final int id_7f0800a5 = 2131230885;
    public static final int id_7f080097 = 2131230871;
    public static final int id_7f0800a6 = 2131230886;
    public static final int id_7f0800ac = 2131230892;
    public static final int id_7f08009e = 2131230878;
    public static final int id_7f08009b = 2131230875;
    public static final int id_7f0800b0 = 2131230896;
    public static final int id_7f080066 = 2131230822;
    public static final int id_7f08007d = 2131230845;
    public static final int id_7f08003e = 2131230782;
    public static final int id_7f08007f = 2131230847;
    public static final int id_7f080054 = 2131230804;
    public static final int id_7f080057 = 2131230807;
    /**
     * This is the single field outside the 0x7f08 block. Its name reads 0x01010000, and 0x01 ×
     * 16^6 + 0x01 × 16^4 = 16777216 + 65536 = 16842752. Its high part 0x0101 differs from 0x7f08,
     * so it cannot equal any other entry in this class whatever their low parts are.
     */
    public static final int id_01010000 = 16842752;
    public static final int id_7f08000d = 2131230733;
    public static final int id_7f08000e = 2131230734;
    public static final int id_7f080003 = 2131230723;
    public static final int id_7f080001 = 2131230721;
    public static final int id_7f080052 = 2131230802;
    public static final int id_7f08005d = 2131230813;
    public static final int id_7f08001e = 2131230750;
    public static final int id_7f080024 = 2131230756;
    public static final int id_7f080025 = 2131230757;
    public static final int id_7f08006f = 2131230831;
    public static final int id_7f080004 = 2131230724;
    public static final int id_7f08005b = 2131230811;
    /**
     * This is the lowest entry and the base the others are measured from: 0x7f08 is 32520, and
     * 32520 × 65536 = 2131230720. Any 0x7f08 field's value is 2131230720 plus its last two hex
     * digits; for this field that addend is zero.
     */
    public static final int id_7f080000 = 2131230720;
    public static final int id_7f08004e = 2131230798;
    public static final int id_7f08004a = 2131230794;
    public static final int id_7f080005 = 2131230725;
    public static final int id_7f080026 = 2131230758;
    public static final int id_7f080040 = 2131230784;
    public static final int id_7f080043 = 2131230787;
    public static final int id_7f080046 = 2131230790;
    public static final int id_7f080049 = 2131230793;
    public static final int id_7f08004c = 2131230796;
    public static final int id_7f08002f = 2131230767;
    public static final int id_7f0800c8 = 2131230920;
    public static final int id_7f080088 = 2131230856;
    public static final int id_7f080090 = 2131230864;
    public static final int id_7f0800b7 = 2131230903;
    public static final int id_7f080083 = 2131230851;
    public static final int id_7f0800bb = 2131230907;
    public static final int id_7f080084 = 2131230852;
    public static final int id_7f0800bc = 2131230908;
    public static final int id_7f08009d = 2131230877;
    public static final int id_7f08009a = 2131230874;
    public static final int id_7f0800ae = 2131230894;
    public static final int id_7f0800b1 = 2131230897;
    public static final int id_7f08003f = 2131230783;
    public static final int id_7f080042 = 2131230786;
    public static final int id_7f080045 = 2131230789;
    public static final int id_7f080048 = 2131230792;
    public static final int id_7f08004b = 2131230795;
    public static final int id_7f08005f = 2131230815;
    public static final int id_7f080058 = 2131230808;
    public static final int id_7f08005c = 2131230812;
    public static final int id_7f08005a = 2131230810;
    public static final int id_7f080055 = 2131230805;
    public static final int id_7f080056 = 2131230806;
    public static final int id_7f080063 = 2131230819;
    public static final int id_7f080053 = 2131230803;
    public static final int id_7f080064 = 2131230820;
    public static final int id_7f08008d = 2131230861;
    public static final int id_7f080050 = 2131230800;
    public static final int id_7f080039 = 2131230777;
    /**
     * The same check works high in the low byte: 0x6b is 6 × 16 + 11 = 107, and 2131230720 + 107 =
     * 2131230827.
     */
    public static final int id_7f08006b = 2131230827;
    public static final int id_7f080059 = 2131230809;
    public static final int id_7f08005e = 2131230814;
    public static final int id_7f0800d9 = 2131230937;
    public static final int id_7f080051 = 2131230801;
    public static final int id_7f08007c = 2131230844;
    public static final int id_7f08006e = 2131230830;
    public static final int id_7f080069 = 2131230825;
    public static final int id_7f08007a = 2131230842;
    public static final int id_7f08006a = 2131230826;
    public static final int id_7f08006d = 2131230829;
    public static final int id_7f080067 = 2131230823;
    public static final int id_7f080079 = 2131230841;
    public static final int id_7f08006c = 2131230828;
    public static final int id_7f0800dd = 2131230941;
    public static final int id_7f0800dc = 2131230940;
    public static final int id_7f08008f = 2131230863;
    public static final int id_7f08008e = 2131230862;
    public static final int id_7f0800b4 = 2131230900;
    public static final int id_7f08004f = 2131230799;
    public static final int id_7f08007b = 2131230843;
    public static final int id_7f08008b = 2131230859;
    public static final int id_7f0800b2 = 2131230898;
    public static final int id_7f0800a2 = 2131230882;
    public static final int id_7f080081 = 2131230849;
    public static final int id_7f0800ab = 2131230891;
    public static final int id_7f0800a8 = 2131230888;
    public static final int id_7f080086 = 2131230854;
    public static final int id_7f0800b6 = 2131230902;
    public static final int id_7f080080 = 2131230848;
    public static final int id_7f0800af = 2131230895;
    public static final int id_7f080085 = 2131230853;
    public static final int id_7f080065 = 2131230821;
    public static final int id_7f080078 = 2131230840;
    public static final int id_7f080089 = 2131230857;
    public static final int id_7f0800ca = 2131230922;
    /**
     * This last declaration is 0x7f08008a = 2131230858 (base + 138), which is not the largest
     * value, so the end of the list is not where the highest number sits. The lowest and highest
     * 0x7f08 entries, 0x7f080000 and 0x7f0800df, are both declared mid-file.
     */
    public static final int id_7f08008a = 2131230858;
}
