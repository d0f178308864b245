package app.di2;

/**
 * Fields are declared by name with capitals first, but the values ascend in a different order: a
 * to z, A to Z, a0 to z0, A0 to Z0, a1 to z1, then A1 to X1. For example, drawableId_z is
 * 2131230982 and drawableId_A is 2131230983, while drawableId_Z is 2131231025 and drawableId_a0 is
 * 2131231026. Each run ascends and starts above the previous one, so no two fields share a value.
 * Every field is a mutable static int. It is read at run time, so it cannot serve as a switch case
 * label or annotation argument, and any code can reassign it.
 */
public abstract class DrawableIdRes {
    /**
     * The steps between neighbours vary: drawableId_C is 2131230985 and drawableId_D is
     * 2131230990, while drawableId_D1 is 2131231145 and drawableId_E1 is 2131231208. A missing
     * name's value cannot be interpolated.
     */
    public static int drawableId_A = 2131230983;
    public static int drawableId_A0 = 2131231061;
    public static int drawableId_A1 = 2131231126;
    public static int drawableId_B = 2131230984;
    public static int drawableId_B0 = 2131231062;
    public static int drawableId_B1 = 2131231143;
    public static int drawableId_C = 2131230985;
    public static int drawableId_C0 = 2131231063;
    public static int drawableId_C1 = 2131231144;
    public static int drawableId_D = 2131230990;
    public static int drawableId_D0 = 2131231064;
    public static int drawableId_D1 = 2131231145;
    public static int drawableId_E = 2131230992;
    public static int drawableId_E0 = 2131231065;
    public static int drawableId_E1 = 2131231208;
    public static int drawableId_F = 2131230996;
    public static int drawableId_F0 = 2131231066;
    public static int drawableId_F1 = 2131231210;
    public static int drawableId_G = 2131230999;
    public static int drawableId_G0 = 2131231067;
    public static int drawableId_G1 = 2131231212;
    public static int drawableId_H = 2131231000;
    public static int drawableId_H0 = 2131231068;
    public static int drawableId_H1 = 2131231213;
    public static int drawableId_I = 2131231001;
    public static int drawableId_I0 = 2131231069;
    public static int drawableId_I1 = 2131231223;
    public static int drawableId_J = 2131231002;
    public static int drawableId_J0 = 2131231070;
    public static int drawableId_J1 = 2131231226;
    public static int drawableId_K = 2131231005;
    public static int drawableId_K0 = 2131231072;
    public static int drawableId_K1 = 2131231227;
    public static int drawableId_L = 2131231006;
    public static int drawableId_L0 = 2131231073;
    public static int drawableId_L1 = 2131231228;
    public static int drawableId_M = 2131231010;
    public static int drawableId_M0 = 2131231075;
    public static int drawableId_M1 = 2131231229;
    public static int drawableId_N = 2131231011;
    public static int drawableId_N0 = 2131231076;
    public static int drawableId_N1 = 2131231232;
    public static int drawableId_O = 2131231012;
    public static int drawableId_O0 = 2131231078;
    public static int drawableId_O1 = 2131231235;
    public static int drawableId_P = 2131231013;
    public static int drawableId_P0 = 2131231079;
    public static int drawableId_P1 = 2131231236;
    public static int drawableId_Q = 2131231014;
    public static int drawableId_Q0 = 2131231080;
    public static int drawableId_Q1 = 2131231239;
    public static int drawableId_R = 2131231015;
    public static int drawableId_R0 = 2131231081;
    public static int drawableId_R1 = 2131231245;
    public static int drawableId_S = 2131231016;
    public static int drawableId_S0 = 2131231083;
    public static int drawableId_S1 = 2131231254;
    public static int drawableId_T = 2131231017;
    public static int drawableId_T0 = 2131231084;
    public static int drawableId_T1 = 2131231255;
    public static int drawableId_U = 2131231018;
    public static int drawableId_U0 = 2131231085;
    public static int drawableId_U1 = 2131231256;
    public static int drawableId_V = 2131231019;
    public static int drawableId_V0 = 2131231086;
    public static int drawableId_V1 = 2131231257;
    public static int drawableId_W = 2131231020;
    public static int drawableId_W0 = 2131231087;
    public static int drawableId_W1 = 2131231261;
    public static int drawableId_X = 2131231022;
    public static int drawableId_X0 = 2131231088;
    public static int drawableId_X1 = 2131231262;
    /**
     * Y and Z have no suffix-1 field. The suffix-1 capitals end at drawableId_X1, 2131231262, the
     * largest value in the class.
     */
    public static int drawableId_Y = 2131231023;
    public static int drawableId_Y0 = 2131231089;
    public static int drawableId_Z = 2131231025;
    public static int drawableId_Z0 = 2131231090;
    /**
     * At 2131230904 this is the smallest value in the class, even though every lowercase name is
     * declared after the capitals.
     */
    public static int drawableId_a = 2131230904;
    public static int drawableId_a0 = 2131231026;
    public static int drawableId_a1 = 2131231091;
    public static int drawableId_b = 2131230925;
    public static int drawableId_b0 = 2131231027;
    public static int drawableId_b1 = 2131231092;
    public static int drawableId_c = 2131230926;
    public static int drawableId_c0 = 2131231028;
    public static int drawableId_c1 = 2131231093;
    public static int drawableId_d = 2131230927;
    public static int drawableId_d0 = 2131231030;
    public static int drawableId_d1 = 2131231094;
    public static int drawableId_e = 2131230929;
    public static int drawableId_e0 = 2131231031;
    public static int drawableId_e1 = 2131231095;
    public static int drawableId_f = 2131230930;
    public static int drawableId_f0 = 2131231032;
    public static int drawableId_f1 = 2131231096;
    public static int drawableId_g = 2131230932;
    public static int drawableId_g0 = 2131231033;
    public static int drawableId_g1 = 2131231098;
    public static int drawableId_h = 2131230962;
    public static int drawableId_h0 = 2131231035;
    public static int drawableId_h1 = 2131231099;
    public static int drawableId_i = 2131230963;
    public static int drawableId_i0 = 2131231036;
    public static int drawableId_i1 = 2131231100;
    public static int drawableId_j = 2131230964;
    public static int drawableId_j0 = 2131231037;
    public static int drawableId_j1 = 2131231102;
    public static int drawableId_k = 2131230966;
    public static int drawableId_k0 = 2131231038;
    public static int drawableId_k1 = 2131231103;
    public static int drawableId_l = 2131230967;
    public static int drawableId_l0 = 2131231041;
    public static int drawableId_l1 = 2131231104;
    public static int drawableId_m = 2131230968;
    public static int drawableId_m0 = 2131231042;
    public static int drawableId_m1 = 2131231105;
    public static int drawableId_n = 2131230970;
    public static int drawableId_n0 = 2131231044;
    public static int drawableId_n1 = 2131231106;
    public static int drawableId_o = 2131230971;
    public static int drawableId_o0 = 2131231046;
    public static int drawableId_o1 = 2131231107;
    public static int drawableId_p = 2131230972;
    public static int drawableId_p0 = 2131231047;
    public static int drawableId_p1 = 2131231108;
    public static int drawableId_q = 2131230973;
    public static int drawableId_q0 = 2131231049;
    public static int drawableId_q1 = 2131231110;
    public static int drawableId_r = 2131230974;
    public static int drawableId_r0 = 2131231050;
    public static int drawableId_r1 = 2131231111;
    public static int drawableId_s = 2131230975;
    public static int drawableId_s0 = 2131231051;
    public static int drawableId_s1 = 2131231112;
    public static int drawableId_t = 2131230976;
    public static int drawableId_t0 = 2131231052;
    public static int drawableId_t1 = 2131231113;
    public static int drawableId_u = 2131230977;
    public static int drawableId_u0 = 2131231053;
    public static int drawableId_u1 = 2131231116;
    public static int drawableId_v = 2131230978;
    public static int drawableId_v0 = 2131231055;
    public static int drawableId_v1 = 2131231117;
    public static int drawableId_w = 2131230979;
    public static int drawableId_w0 = 2131231057;
    public static int drawableId_w1 = 2131231118;
    public static int drawableId_x = 2131230980;
    public static int drawableId_x0 = 2131231058;
    public static int drawableId_x1 = 2131231119;
    public static int drawableId_y = 2131230981;
    public static int drawableId_y0 = 2131231059;
    public static int drawableId_y1 = 2131231122;
    public static int drawableId_z = 2131230982;
    public static int drawableId_z0 = 2131231060;
    public static int drawableId_z1 = 2131231124;
}
