package app.di2;

/**
 * Fields are declared by name with capitals first, but the values ascend in a different order: a
 * to z, A to Z, a0 to z0, A0 to Z0, and so on through a3 to z3, then A3 to U3. For example,
 * viewId_z is 2131361934 and viewId_A is 2131361935, while viewId_Z is 2131362001 and viewId_a0 is
 * 2131362003. Each run ascends and starts above the previous one, so no two fields share a value.
 * Every field is a mutable static int. It is read at run time rather than inlined, so it cannot be
 * a switch case label or annotation argument, and any code in the program can reassign it.
 */
public abstract class ViewIdRes {
    /**
     * The gaps between neighbours are uneven: viewId_A0 is 2131362074 and viewId_B0 is 2131362075,
     * but viewId_G0 is 2131362099. A missing name's value cannot be inferred from the names beside
     * it.
     */
    public static int viewId_A = 2131361935;
    public static int viewId_A0 = 2131362074;
    public static int viewId_A1 = 2131362260;
    public static int viewId_A2 = 2131362492;
    public static int viewId_A3 = 2131362681;
    public static int viewId_B = 2131361937;
    public static int viewId_B0 = 2131362075;
    public static int viewId_B1 = 2131362262;
    public static int viewId_B2 = 2131362493;
    public static int viewId_B3 = 2131362701;
    public static int viewId_C = 2131361938;
    public static int viewId_C0 = 2131362082;
    public static int viewId_C1 = 2131362263;
    public static int viewId_C2 = 2131362494;
    public static int viewId_C3 = 2131362702;
    public static int viewId_D = 2131361945;
    public static int viewId_D0 = 2131362085;
    public static int viewId_D1 = 2131362267;
    public static int viewId_D2 = 2131362495;
    public static int viewId_D3 = 2131362713;
    public static int viewId_E = 2131361948;
    public static int viewId_E0 = 2131362086;
    public static int viewId_E1 = 2131362269;
    public static int viewId_E2 = 2131362516;
    public static int viewId_E3 = 2131362730;
    public static int viewId_F = 2131361949;
    public static int viewId_F0 = 2131362088;
    public static int viewId_F1 = 2131362271;
    public static int viewId_F2 = 2131362520;
    public static int viewId_F3 = 2131362733;
    public static int viewId_G = 2131361957;
    public static int viewId_G0 = 2131362099;
    public static int viewId_G1 = 2131362274;
    public static int viewId_G2 = 2131362523;
    public static int viewId_G3 = 2131362735;
    public static int viewId_H = 2131361958;
    public static int viewId_H0 = 2131362100;
    public static int viewId_H1 = 2131362275;
    public static int viewId_H2 = 2131362524;
    public static int viewId_H3 = 2131362742;
    public static int viewId_I = 2131361961;
    public static int viewId_I0 = 2131362105;
    public static int viewId_I1 = 2131362283;
    public static int viewId_I2 = 2131362533;
    public static int viewId_I3 = 2131362748;
    public static int viewId_J = 2131361962;
    public static int viewId_J0 = 2131362109;
    public static int viewId_J1 = 2131362296;
    public static int viewId_J2 = 2131362534;
    public static int viewId_J3 = 2131362756;
    public static int viewId_K = 2131361964;
    public static int viewId_K0 = 2131362110;
    public static int viewId_K1 = 2131362297;
    public static int viewId_K2 = 2131362536;
    public static int viewId_K3 = 2131362761;
    public static int viewId_L = 2131361966;
    public static int viewId_L0 = 2131362116;
    public static int viewId_L1 = 2131362306;
    public static int viewId_L2 = 2131362538;
    public static int viewId_L3 = 2131362775;
    public static int viewId_M = 2131361967;
    public static int viewId_M0 = 2131362117;
    public static int viewId_M1 = 2131362309;
    public static int viewId_M2 = 2131362540;
    public static int viewId_M3 = 2131362776;
    public static int viewId_N = 2131361970;
    public static int viewId_N0 = 2131362127;
    public static int viewId_N1 = 2131362312;
    public static int viewId_N2 = 2131362542;
    public static int viewId_N3 = 2131362777;
    public static int viewId_O = 2131361971;
    public static int viewId_O0 = 2131362131;
    public static int viewId_O1 = 2131362317;
    public static int viewId_O2 = 2131362543;
    public static int viewId_O3 = 2131362788;
    public static int viewId_P = 2131361972;
    public static int viewId_P0 = 2131362132;
    public static int viewId_P1 = 2131362318;
    public static int viewId_P2 = 2131362545;
    public static int viewId_P3 = 2131362790;
    public static int viewId_Q = 2131361973;
    public static int viewId_Q0 = 2131362133;
    public static int viewId_Q1 = 2131362319;
    public static int viewId_Q2 = 2131362546;
    public static int viewId_Q3 = 2131362799;
    public static int viewId_R = 2131361978;
    public static int viewId_R0 = 2131362134;
    public static int viewId_R1 = 2131362320;
    public static int viewId_R2 = 2131362550;
    public static int viewId_R3 = 2131362817;
    public static int viewId_S = 2131361981;
    public static int viewId_S0 = 2131362144;
    public static int viewId_S1 = 2131362321;
    public static int viewId_S2 = 2131362555;
    public static int viewId_S3 = 2131362818;
    public static int viewId_T = 2131361986;
    public static int viewId_T0 = 2131362147;
    public static int viewId_T1 = 2131362348;
    public static int viewId_T2 = 2131362556;
    public static int viewId_T3 = 2131362820;
    public static int viewId_U = 2131361992;
    public static int viewId_U0 = 2131362148;
    public static int viewId_U1 = 2131362352;
    public static int viewId_U2 = 2131362557;
    /**
     * The suffix-3 capitals stop here. No V3 to Z3 exists, and viewId_U3, 2131362821, is the
     * largest value in the class.
     */
    public static int viewId_U3 = 2131362821;
    public static int viewId_V = 2131361993;
    public static int viewId_V0 = 2131362149;
    public static int viewId_V1 = 2131362365;
    public static int viewId_V2 = 2131362559;
    public static int viewId_W = 2131361995;
    public static int viewId_W0 = 2131362150;
    public static int viewId_W1 = 2131362366;
    public static int viewId_W2 = 2131362560;
    public static int viewId_X = 2131361999;
    public static int viewId_X0 = 2131362151;
    public static int viewId_X1 = 2131362373;
    public static int viewId_X2 = 2131362562;
    public static int viewId_Y = 2131362000;
    public static int viewId_Y0 = 2131362152;
    public static int viewId_Y1 = 2131362374;
    public static int viewId_Y2 = 2131362563;
    /**
     * Each capital run ends just below the next lowercase run. Here viewId_Z is 2131362001 and
     * viewId_a0 is 2131362003, and likewise viewId_Z0 is 2131362161 and viewId_a1 is 2131362162.
     */
    public static int viewId_Z = 2131362001;
    public static int viewId_Z0 = 2131362161;
    public static int viewId_Z1 = 2131362399;
    public static int viewId_Z2 = 2131362564;
    /**
     * At 2131361840 this is the smallest value in the class, even though every lowercase name is
     * declared after the capitals.
     */
    public static int viewId_a = 2131361840;
    public static int viewId_a0 = 2131362003;
    public static int viewId_a1 = 2131362162;
    public static int viewId_a2 = 2131362402;
    public static int viewId_a3 = 2131362565;
    public static int viewId_b = 2131361855;
    public static int viewId_b0 = 2131362006;
    public static int viewId_b1 = 2131362171;
    public static int viewId_b2 = 2131362403;
    public static int viewId_b3 = 2131362567;
    public static int viewId_c = 2131361856;
    public static int viewId_c0 = 2131362007;
    public static int viewId_c1 = 2131362173;
    public static int viewId_c2 = 2131362418;
    public static int viewId_c3 = 2131362568;
    public static int viewId_d = 2131361857;
    public static int viewId_d0 = 2131362008;
    public static int viewId_d1 = 2131362174;
    public static int viewId_d2 = 2131362420;
    public static int viewId_d3 = 2131362569;
    public static int viewId_e = 2131361858;
    public static int viewId_e0 = 2131362009;
    public static int viewId_e1 = 2131362182;
    public static int viewId_e2 = 2131362429;
    public static int viewId_e3 = 2131362571;
    public static int viewId_f = 2131361865;
    public static int viewId_f0 = 2131362010;
    public static int viewId_f1 = 2131362183;
    public static int viewId_f2 = 2131362430;
    public static int viewId_f3 = 2131362573;
    public static int viewId_g = 2131361872;
    public static int viewId_g0 = 2131362014;
    public static int viewId_g1 = 2131362184;
    public static int viewId_g2 = 2131362431;
    public static int viewId_g3 = 2131362576;
    public static int viewId_h = 2131361874;
    public static int viewId_h0 = 2131362015;
    public static int viewId_h1 = 2131362186;
    public static int viewId_h2 = 2131362442;
    public static int viewId_h3 = 2131362579;
    public static int viewId_i = 2131361875;
    public static int viewId_i0 = 2131362017;
    public static int viewId_i1 = 2131362187;
    public static int viewId_i2 = 2131362444;
    public static int viewId_i3 = 2131362580;
    public static int viewId_j = 2131361877;
    public static int viewId_j0 = 2131362018;
    public static int viewId_j1 = 2131362198;
    public static int viewId_j2 = 2131362447;
    public static int viewId_j3 = 2131362581;
    public static int viewId_k = 2131361878;
    public static int viewId_k0 = 2131362024;
    public static int viewId_k1 = 2131362200;
    public static int viewId_k2 = 2131362452;
    public static int viewId_k3 = 2131362591;
    public static int viewId_l = 2131361879;
    public static int viewId_l0 = 2131362030;
    public static int viewId_l1 = 2131362201;
    public static int viewId_l2 = 2131362461;
    public static int viewId_l3 = 2131362606;
    public static int viewId_m = 2131361880;
    public static int viewId_m0 = 2131362035;
    public static int viewId_m1 = 2131362216;
    public static int viewId_m2 = 2131362464;
    public static int viewId_m3 = 2131362612;
    public static int viewId_n = 2131361885;
    public static int viewId_n0 = 2131362039;
    public static int viewId_n1 = 2131362229;
    public static int viewId_n2 = 2131362469;
    public static int viewId_n3 = 2131362613;
    public static int viewId_o = 2131361890;
    public static int viewId_o0 = 2131362040;
    public static int viewId_o1 = 2131362230;
    public static int viewId_o2 = 2131362472;
    public static int viewId_o3 = 2131362618;
    public static int viewId_p = 2131361897;
    public static int viewId_p0 = 2131362042;
    public static int viewId_p1 = 2131362233;
    public static int viewId_p2 = 2131362473;
    public static int viewId_p3 = 2131362639;
    public static int viewId_q = 2131361902;
    public static int viewId_q0 = 2131362046;
    public static int viewId_q1 = 2131362235;
    public static int viewId_q2 = 2131362474;
    public static int viewId_q3 = 2131362641;
    public static int viewId_r = 2131361922;
    public static int viewId_r0 = 2131362047;
    public static int viewId_r1 = 2131362236;
    public static int viewId_r2 = 2131362476;
    public static int viewId_r3 = 2131362642;
    public static int viewId_s = 2131361925;
    public static int viewId_s0 = 2131362052;
    public static int viewId_s1 = 2131362244;
    public static int viewId_s2 = 2131362477;
    public static int viewId_s3 = 2131362643;
    public static int viewId_t = 2131361926;
    public static int viewId_t0 = 2131362058;
    public static int viewId_t1 = 2131362247;
    public static int viewId_t2 = 2131362478;
    public static int viewId_t3 = 2131362645;
    public static int viewId_u = 2131361927;
    public static int viewId_u0 = 2131362059;
    public static int viewId_u1 = 2131362248;
    public static int viewId_u2 = 2131362480;
    public static int viewId_u3 = 2131362647;
    public static int viewId_v = 2131361928;
    public static int viewId_v0 = 2131362062;
    public static int viewId_v1 = 2131362250;
    public static int viewId_v2 = 2131362482;
    public static int viewId_v3 = 2131362648;
    public static int viewId_w = 2131361930;
    public static int viewId_w0 = 2131362069;
    public static int viewId_w1 = 2131362255;
    public static int viewId_w2 = 2131362483;
    public static int viewId_w3 = 2131362656;
    public static int viewId_x = 2131361931;
    public static int viewId_x0 = 2131362071;
    public static int viewId_x1 = 2131362256;
    public static int viewId_x2 = 2131362484;
    public static int viewId_x3 = 2131362664;
    public static int viewId_y = 2131361932;
    public static int viewId_y0 = 2131362072;
    public static int viewId_y1 = 2131362258;
    public static int viewId_y2 = 2131362490;
    public static int viewId_y3 = 2131362665;
    public static int viewId_z = 2131361934;
    public static int viewId_z0 = 2131362073;
    public static int viewId_z1 = 2131362259;
    public static int viewId_z2 = 2131362491;
    public static int viewId_z3 = 2131362679;
}
