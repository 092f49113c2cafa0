package com.quavemex.weather;

public final class R {
  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f080244;

    public static final int ic_launcher_foreground = 0x7f080245;

    public static final int xfweather_agrcwuk280 = 0x7f0806fc;

    public static final int xfweather_ahbcqxk283 = 0x7f0806fd;

    public static final int xfweather_alngplh193 = 0x7f0806fe;

    public static final int xfweather_alqifri225 = 0x7f0806ff;

    public static final int xfweather_amfphyd102 = 0x7f080700;

    public static final int xfweather_apgalkh192 = 0x7f080701;

    public static final int xfweather_apjluuj254 = 0x7f080702;

    public static final int xfweather_arzdkef134 = 0x7f080703;

    public static final int xfweather_asqowjg165 = 0x7f080704;

    public static final int xfweather_aszszck262 = 0x7f080705;

    public static final int xfweather_attraz25 = 0x7f080706;

    public static final int xfweather_aucjlvb47 = 0x7f080707;

    public static final int xfweather_avcujsd96 = 0x7f080708;

    public static final int xfweather_bbdafrb43 = 0x7f080709;

    public static final int xfweather_bbfkuok274 = 0x7f08070a;

    public static final int xfweather_bemmuxj257 = 0x7f08070b;

    public static final int xfweather_bqicxwf152 = 0x7f08070c;

    public static final int xfweather_briktfk265 = 0x7f08070d;

    public static final int xfweather_bvbdtac52 = 0x7f08070e;

    public static final int xfweather_bvcspfe109 = 0x7f08070f;

    public static final int xfweather_bwocsjf139 = 0x7f080710;

    public static final int xfweather_bzursqc68 = 0x7f080711;

    public static final int xfweather_cafuduf150 = 0x7f080712;

    public static final int xfweather_cagirjd87 = 0x7f080713;

    public static final int xfweather_cbjpate123 = 0x7f080714;

    public static final int xfweather_ccyxqbe105 = 0x7f080715;

    public static final int xfweather_ckdozdk263 = 0x7f080716;

    public static final int xfweather_clgfadh185 = 0x7f080717;

    public static final int xfweather_cmipkrg173 = 0x7f080718;

    public static final int xfweather_cmnljej238 = 0x7f080719;

    public static final int xfweather_cnrughj241 = 0x7f08071a;

    public static final int xfweather_cnsedek264 = 0x7f08071b;

    public static final int xfweather_dbljzfl291 = 0x7f08071c;

    public static final int xfweather_dcnxssb44 = 0x7f08071d;

    public static final int xfweather_dkaksse122 = 0x7f08071e;

    public static final int xfweather_dmtcxcf132 = 0x7f08071f;

    public static final int xfweather_eaaxnog170 = 0x7f080720;

    public static final int xfweather_efckfr17 = 0x7f080721;

    public static final int xfweather_ehvmpd3 = 0x7f080722;

    public static final int xfweather_eicuevh203 = 0x7f080723;

    public static final int xfweather_eixfkzi233 = 0x7f080724;

    public static final int xfweather_elgzbpe119 = 0x7f080725;

    public static final int xfweather_empfib1 = 0x7f080726;

    public static final int xfweather_epcexmc64 = 0x7f080727;

    public static final int xfweather_eqnpaxf153 = 0x7f080728;

    public static final int xfweather_evqscob40 = 0x7f080729;

    public static final int xfweather_ewsricd80 = 0x7f08072a;

    public static final int xfweather_fajmlq16 = 0x7f08072b;

    public static final int xfweather_faqduve125 = 0x7f08072c;

    public static final int xfweather_fbgqcal286 = 0x7f08072d;

    public static final int xfweather_fedlemg168 = 0x7f08072e;

    public static final int xfweather_fgzgywj256 = 0x7f08072f;

    public static final int xfweather_fpecipj249 = 0x7f080730;

    public static final int xfweather_fslldzj259 = 0x7f080731;

    public static final int xfweather_fsoiuvf151 = 0x7f080732;

    public static final int xfweather_ftlchtk279 = 0x7f080733;

    public static final int xfweather_fuhpbjh191 = 0x7f080734;

    public static final int xfweather_fvbkaph197 = 0x7f080735;

    public static final int xfweather_fxqsrxh205 = 0x7f080736;

    public static final int xfweather_fzgwskl296 = 0x7f080737;

    public static final int xfweather_gfzcafh187 = 0x7f080738;

    public static final int xfweather_ggdeoqe120 = 0x7f080739;

    public static final int xfweather_gjnppje113 = 0x7f08073a;

    public static final int xfweather_gjzoexi231 = 0x7f08073b;

    public static final int xfweather_gkhbzw22 = 0x7f08073c;

    public static final int xfweather_gmlifnj247 = 0x7f08073d;

    public static final int xfweather_gpjrsbf131 = 0x7f08073e;

    public static final int xfweather_gricmjb35 = 0x7f08073f;

    public static final int xfweather_gvymnrj251 = 0x7f080740;

    public static final int xfweather_gwniitf149 = 0x7f080741;

    public static final int xfweather_gxjqweh186 = 0x7f080742;

    public static final int xfweather_gxphnhi215 = 0x7f080743;

    public static final int xfweather_gydbvkd88 = 0x7f080744;

    public static final int xfweather_gzzyskc62 = 0x7f080745;

    public static final int xfweather_hbpnlqk276 = 0x7f080746;

    public static final int xfweather_hdgrktd97 = 0x7f080747;

    public static final int xfweather_hejfgdi211 = 0x7f080748;

    public static final int xfweather_henwjge110 = 0x7f080749;

    public static final int xfweather_hertnhf137 = 0x7f08074a;

    public static final int xfweather_hgkybti227 = 0x7f08074b;

    public static final int xfweather_hhyouec56 = 0x7f08074c;

    public static final int xfweather_hjhjurd95 = 0x7f08074d;

    public static final int xfweather_hkdvntb45 = 0x7f08074e;

    public static final int xfweather_hmzkfhl293 = 0x7f08074f;

    public static final int xfweather_hphmfwc74 = 0x7f080750;

    public static final int xfweather_hqtrlfc57 = 0x7f080751;

    public static final int xfweather_hsduxbj235 = 0x7f080752;

    public static final int xfweather_hufyicb28 = 0x7f080753;

    public static final int xfweather_hwppjhc59 = 0x7f080754;

    public static final int xfweather_hxhnimi220 = 0x7f080755;

    public static final int xfweather_hxxyyjc61 = 0x7f080756;

    public static final int xfweather_hydwfih190 = 0x7f080757;

    public static final int xfweather_hzhqeoh196 = 0x7f080758;

    public static final int xfweather_iacnozh207 = 0x7f080759;

    public static final int xfweather_ihdocsg174 = 0x7f08075a;

    public static final int xfweather_iilhuyb50 = 0x7f08075b;

    public static final int xfweather_ijbmwcc54 = 0x7f08075c;

    public static final int xfweather_inlpyld89 = 0x7f08075d;

    public static final int xfweather_iqqmmzg181 = 0x7f08075e;

    public static final int xfweather_isvfyki218 = 0x7f08075f;

    public static final int xfweather_iupufhb33 = 0x7f080760;

    public static final int xfweather_ivyufkf140 = 0x7f080761;

    public static final int xfweather_jazjtij242 = 0x7f080762;

    public static final int xfweather_jexjebi209 = 0x7f080763;

    public static final int xfweather_jfhruh7 = 0x7f080764;

    public static final int xfweather_jfzlpll297 = 0x7f080765;

    public static final int xfweather_jgboemj246 = 0x7f080766;

    public static final int xfweather_jimauaf130 = 0x7f080767;

    public static final int xfweather_jjzcemh194 = 0x7f080768;

    public static final int xfweather_jqdwgub46 = 0x7f080769;

    public static final int xfweather_jrohpxe127 = 0x7f08076a;

    public static final int xfweather_jtehgpf145 = 0x7f08076b;

    public static final int xfweather_jteuze4 = 0x7f08076c;

    public static final int xfweather_juuorzf155 = 0x7f08076d;

    public static final int xfweather_jwdgich184 = 0x7f08076e;

    public static final int xfweather_kaisjpg171 = 0x7f08076f;

    public static final int xfweather_kbexipc67 = 0x7f080770;

    public static final int xfweather_kbwiabk261 = 0x7f080771;

    public static final int xfweather_kdzqwlb37 = 0x7f080772;

    public static final int xfweather_kfhkaoe118 = 0x7f080773;

    public static final int xfweather_kjkkdkg166 = 0x7f080774;

    public static final int xfweather_klokqee108 = 0x7f080775;

    public static final int xfweather_kmnxbne117 = 0x7f080776;

    public static final int xfweather_ksulpvi229 = 0x7f080777;

    public static final int xfweather_lakihmf142 = 0x7f080778;

    public static final int xfweather_ldddcli219 = 0x7f080779;

    public static final int xfweather_lhnkjug176 = 0x7f08077a;

    public static final int xfweather_lhufulk271 = 0x7f08077b;

    public static final int xfweather_lidpobc53 = 0x7f08077c;

    public static final int xfweather_lkfsqng169 = 0x7f08077d;

    public static final int xfweather_lsrgrfi213 = 0x7f08077e;

    public static final int xfweather_lssonod92 = 0x7f08077f;

    public static final int xfweather_lvvvdeg160 = 0x7f080780;

    public static final int xfweather_lwkdysh200 = 0x7f080781;

    public static final int xfweather_lxsbbfd83 = 0x7f080782;

    public static final int xfweather_lykmicl288 = 0x7f080783;

    public static final int xfweather_mefcmyi232 = 0x7f080784;

    public static final int xfweather_mehvdue124 = 0x7f080785;

    public static final int xfweather_mipeqce106 = 0x7f080786;

    public static final int xfweather_mqwohil294 = 0x7f080787;

    public static final int xfweather_msnxjyg180 = 0x7f080788;

    public static final int xfweather_mtxsqzd103 = 0x7f080789;

    public static final int xfweather_mveymbd79 = 0x7f08078a;

    public static final int xfweather_mvpmgqi224 = 0x7f08078b;

    public static final int xfweather_mvtsfu20 = 0x7f08078c;

    public static final int xfweather_mwbbuof144 = 0x7f08078d;

    public static final int xfweather_mxnaopi223 = 0x7f08078e;

    public static final int xfweather_naaaxt19 = 0x7f08078f;

    public static final int xfweather_nbbjfm12 = 0x7f080790;

    public static final int xfweather_nophmmk272 = 0x7f080791;

    public static final int xfweather_nosqeae104 = 0x7f080792;

    public static final int xfweather_npiwgdd81 = 0x7f080793;

    public static final int xfweather_nplbfqg172 = 0x7f080794;

    public static final int xfweather_nqadsbl287 = 0x7f080795;

    public static final int xfweather_nqvsuif138 = 0x7f080796;

    public static final int xfweather_nsojemd90 = 0x7f080797;

    public static final int xfweather_ntghlqj250 = 0x7f080798;

    public static final int xfweather_nvaddaj234 = 0x7f080799;

    public static final int xfweather_nvwpcqf146 = 0x7f08079a;

    public static final int xfweather_ooggbxg179 = 0x7f08079b;

    public static final int xfweather_oojqwnh195 = 0x7f08079c;

    public static final int xfweather_otfhbxc75 = 0x7f08079d;

    public static final int xfweather_otgwbwb48 = 0x7f08079e;

    public static final int xfweather_otrkcib34 = 0x7f08079f;

    public static final int xfweather_ouuosg6 = 0x7f0807a0;

    public static final int xfweather_oyyfqgd84 = 0x7f0807a1;

    public static final int xfweather_pdwcvrc69 = 0x7f0807a2;

    public static final int xfweather_pgyyagi214 = 0x7f0807a3;

    public static final int xfweather_pnjuoa0 = 0x7f0807a4;

    public static final int xfweather_ppjjsre121 = 0x7f0807a5;

    public static final int xfweather_pqxcudg159 = 0x7f0807a6;

    public static final int xfweather_psgavnb39 = 0x7f0807a7;

    public static final int xfweather_pszbyyf154 = 0x7f0807a8;

    public static final int xfweather_pubaegh188 = 0x7f0807a9;

    public static final int xfweather_pwfibye128 = 0x7f0807aa;

    public static final int xfweather_qairdvg177 = 0x7f0807ab;

    public static final int xfweather_qamludc55 = 0x7f0807ac;

    public static final int xfweather_qbussoi222 = 0x7f0807ad;

    public static final int xfweather_qcizxel290 = 0x7f0807ae;

    public static final int xfweather_qctswzc77 = 0x7f0807af;

    public static final int xfweather_qdqxewh204 = 0x7f0807b0;

    public static final int xfweather_qgqutzk285 = 0x7f0807b1;

    public static final int xfweather_qmawdlg167 = 0x7f0807b2;

    public static final int xfweather_qmknzig164 = 0x7f0807b3;

    public static final int xfweather_qqygtak260 = 0x7f0807b4;

    public static final int xfweather_qtwrphd85 = 0x7f0807b5;

    public static final int xfweather_qvbsbgg162 = 0x7f0807b6;

    public static final int xfweather_reivcnc65 = 0x7f0807b7;

    public static final int xfweather_rhmedlf141 = 0x7f0807b8;

    public static final int xfweather_rimfnfb31 = 0x7f0807b9;

    public static final int xfweather_rjiitnl299 = 0x7f0807ba;

    public static final int xfweather_rjlpxnf143 = 0x7f0807bb;

    public static final int xfweather_rjosvcj236 = 0x7f0807bc;

    public static final int xfweather_rleckvc73 = 0x7f0807bd;

    public static final int xfweather_rpdzaze129 = 0x7f0807be;

    public static final int xfweather_rszfmei212 = 0x7f0807bf;

    public static final int xfweather_rthjjjl295 = 0x7f0807c0;

    public static final int xfweather_rtsfkkk270 = 0x7f0807c1;

    public static final int xfweather_ruhwhhg163 = 0x7f0807c2;

    public static final int xfweather_rutevqh198 = 0x7f0807c3;

    public static final int xfweather_ruyffhe111 = 0x7f0807c4;

    public static final int xfweather_rvrxjic60 = 0x7f0807c5;

    public static final int xfweather_rvytdpd93 = 0x7f0807c6;

    public static final int xfweather_rwdqlji217 = 0x7f0807c7;

    public static final int xfweather_rxbpsgj240 = 0x7f0807c8;

    public static final int xfweather_ryrocme116 = 0x7f0807c9;

    public static final int xfweather_sewplke114 = 0x7f0807ca;

    public static final int xfweather_skjtloj248 = 0x7f0807cb;

    public static final int xfweather_smaqzsf148 = 0x7f0807cc;

    public static final int xfweather_sulkwoc66 = 0x7f0807cd;

    public static final int xfweather_taanaeb30 = 0x7f0807ce;

    public static final int xfweather_tbwcpff135 = 0x7f0807cf;

    public static final int xfweather_tmmcxid86 = 0x7f0807d0;

    public static final int xfweather_touaawd100 = 0x7f0807d1;

    public static final int xfweather_tpjhgi8 = 0x7f0807d2;

    public static final int xfweather_tqhxcvj255 = 0x7f0807d3;

    public static final int xfweather_txjndtc71 = 0x7f0807d4;

    public static final int xfweather_txztebb27 = 0x7f0807d5;

    public static final int xfweather_tzcbjbh183 = 0x7f0807d6;

    public static final int xfweather_tzpiwwk282 = 0x7f0807d7;

    public static final int xfweather_uarqrud98 = 0x7f0807d8;

    public static final int xfweather_uaxvcyk284 = 0x7f0807d9;

    public static final int xfweather_ucwemnd91 = 0x7f0807da;

    public static final int xfweather_ukvgqlj245 = 0x7f0807db;

    public static final int xfweather_ulbfzrf147 = 0x7f0807dc;

    public static final int xfweather_umqxngf136 = 0x7f0807dd;

    public static final int xfweather_uvxdbyj258 = 0x7f0807de;

    public static final int xfweather_vcjgede107 = 0x7f0807df;

    public static final int xfweather_vdqgcad78 = 0x7f0807e0;

    public static final int xfweather_veszeah182 = 0x7f0807e1;

    public static final int xfweather_viwapui228 = 0x7f0807e2;

    public static final int xfweather_vjnvvuh202 = 0x7f0807e3;

    public static final int xfweather_vkqljyc76 = 0x7f0807e4;

    public static final int xfweather_vlcygtj253 = 0x7f0807e5;

    public static final int xfweather_vlpwfgl292 = 0x7f0807e6;

    public static final int xfweather_vmkvchk267 = 0x7f0807e7;

    public static final int xfweather_vmuqcie112 = 0x7f0807e8;

    public static final int xfweather_voailo14 = 0x7f0807e9;

    public static final int xfweather_volgxk10 = 0x7f0807ea;

    public static final int xfweather_vqkdxab26 = 0x7f0807eb;

    public static final int xfweather_vryyoci210 = 0x7f0807ec;

    public static final int xfweather_vvrloxb49 = 0x7f0807ed;

    public static final int xfweather_vwofjl11 = 0x7f0807ee;

    public static final int xfweather_vxexfle115 = 0x7f0807ef;

    public static final int xfweather_wkkvhbg157 = 0x7f0807f0;

    public static final int xfweather_wkwaqqd94 = 0x7f0807f1;

    public static final int xfweather_wnkltuc72 = 0x7f0807f2;

    public static final int xfweather_wobsadl289 = 0x7f0807f3;

    public static final int xfweather_wpdniv21 = 0x7f0807f4;

    public static final int xfweather_wtixjrk277 = 0x7f0807f5;

    public static final int xfweather_wwdcymb38 = 0x7f0807f6;

    public static final int xfweather_xamkbjj243 = 0x7f0807f7;

    public static final int xfweather_xbnxsgk266 = 0x7f0807f8;

    public static final int xfweather_xcjkvjk269 = 0x7f0807f9;

    public static final int xfweather_xhqshkb36 = 0x7f0807fa;

    public static final int xfweather_ximiqgb32 = 0x7f0807fb;

    public static final int xfweather_xisnofg161 = 0x7f0807fc;

    public static final int xfweather_xjgluvd99 = 0x7f0807fd;

    public static final int xfweather_xjtlwwe126 = 0x7f0807fe;

    public static final int xfweather_xlejgj9 = 0x7f0807ff;

    public static final int xfweather_xnsmkdj237 = 0x7f080800;

    public static final int xfweather_xrxdqml298 = 0x7f080801;

    public static final int xfweather_xveppag156 = 0x7f080802;

    public static final int xfweather_xvnqex23 = 0x7f080803;

    public static final int xfweather_yasdqc2 = 0x7f080804;

    public static final int xfweather_ydbocni221 = 0x7f080805;

    public static final int xfweather_yeqdazb51 = 0x7f080806;

    public static final int xfweather_yfdquvk281 = 0x7f080807;

    public static final int xfweather_yfrqcii216 = 0x7f080808;

    public static final int xfweather_ygcrcp15 = 0x7f080809;

    public static final int xfweather_ykwyyrh199 = 0x7f08080a;

    public static final int xfweather_yppous18 = 0x7f08080b;

    public static final int xfweather_ysysupb41 = 0x7f08080c;

    public static final int xfweather_ytlguai208 = 0x7f08080d;

    public static final int xfweather_ytniesi226 = 0x7f08080e;

    public static final int xfweather_yugbhik268 = 0x7f08080f;

    public static final int xfweather_ywosgth201 = 0x7f080810;

    public static final int xfweather_ywsgzwi230 = 0x7f080811;

    public static final int xfweather_yycmugc58 = 0x7f080812;

    public static final int xfweather_yzmjwqb42 = 0x7f080813;

    public static final int xfweather_zampkpk275 = 0x7f080814;

    public static final int xfweather_zcfmqsj252 = 0x7f080815;

    public static final int xfweather_zctsgtg175 = 0x7f080816;

    public static final int xfweather_zehrbsk278 = 0x7f080817;

    public static final int xfweather_zgqkecg158 = 0x7f080818;

    public static final int xfweather_ziaepdf133 = 0x7f080819;

    public static final int xfweather_zjoktdb29 = 0x7f08081a;

    public static final int xfweather_zlbuukj244 = 0x7f08081b;

    public static final int xfweather_zlervlc63 = 0x7f08081c;

    public static final int xfweather_zmodjsc70 = 0x7f08081d;

    public static final int xfweather_zmwhkyh206 = 0x7f08081e;

    public static final int xfweather_zplrued82 = 0x7f08081f;

    public static final int xfweather_zqyuofj239 = 0x7f080820;

    public static final int xfweather_zsrvwxd101 = 0x7f080821;

    public static final int xfweather_zsstpwg178 = 0x7f080822;

    public static final int xfweather_zusmzn13 = 0x7f080823;

    public static final int xfweather_zwdivnk273 = 0x7f080824;

    public static final int xfweather_zwntvhh189 = 0x7f080825;

    public static final int xfweather_zypizf5 = 0x7f080826;

    public static final int xfweather_zyyfsy24 = 0x7f080827;
  }

  public static final class id {
    private id() {}

    public static final int nav_air_quality = 0x7f0907a3;

    public static final int nav_calendar = 0x7f0907a4;

    public static final int nav_country_weather = 0x7f0907a5;

    public static final int nav_day45_weather = 0x7f0907a6;

    public static final int nav_home = 0x7f0907a7;

    public static final int nav_setting = 0x7f0907a8;

    public static final int nav_voice = 0x7f0907a9;

    public static final int tv_text = 0x7f090a2b;
  }

  public static final class layout {
    private layout() {}

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_ahdebcb28_activity_bhtwub1 = 0x7f0c02fc;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_ahdebcb28_activity_bzglnc2 = 0x7f0c02fd;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_ahdebcb28_activity_dhyrra0 = 0x7f0c02fe;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_axtsht19_activity_okhmxa0 = 0x7f0c02ff;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_axtsht19_activity_sbupzb1 = 0x7f0c0300;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_axtsht19_activity_spjtlc2 = 0x7f0c0301;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_feydrk10_activity_blcnlb1 = 0x7f0c0302;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_feydrk10_activity_odlmhc2 = 0x7f0c0303;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_feydrk10_activity_ooagna0 = 0x7f0c0304;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_fkkrfd3_activity_bpilla0 = 0x7f0c0305;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_fkkrfd3_activity_yomgpb1 = 0x7f0c0306;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_fkkrfd3_activity_zztmwc2 = 0x7f0c0307;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_gyotwq16_activity_chhkab1 = 0x7f0c0308;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_gyotwq16_activity_ltdifa0 = 0x7f0c0309;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_gyotwq16_activity_olttbc2 = 0x7f0c030a;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_ihyhls18_activity_ajolga0 = 0x7f0c030b;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_ihyhls18_activity_hgvkyb1 = 0x7f0c030c;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_ihyhls18_activity_iqkpcc2 = 0x7f0c030d;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_itsmyz25_activity_barqxc2 = 0x7f0c030e;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_itsmyz25_activity_ekjaea0 = 0x7f0c030f;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_itsmyz25_activity_nmgexb1 = 0x7f0c0310;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_ixmznr17_activity_jtglwa0 = 0x7f0c0311;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_ixmznr17_activity_utcspc2 = 0x7f0c0312;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_ixmznr17_activity_yunhbb1 = 0x7f0c0313;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_jjcozl11_activity_dudxdb1 = 0x7f0c0314;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_jjcozl11_activity_jephwc2 = 0x7f0c0315;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_jjcozl11_activity_uzlsfa0 = 0x7f0c0316;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_jznujab26_activity_dqrpmc2 = 0x7f0c0317;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_jznujab26_activity_esvtna0 = 0x7f0c0318;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_jznujab26_activity_llrqsb1 = 0x7f0c0319;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_ltxzjy24_activity_hwawya0 = 0x7f0c031a;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_ltxzjy24_activity_sbhzsc2 = 0x7f0c031b;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_ltxzjy24_activity_tgvqvb1 = 0x7f0c031c;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_nngaqo14_activity_acsuya0 = 0x7f0c031d;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_nngaqo14_activity_dmqjnb1 = 0x7f0c031e;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_nngaqo14_activity_yqmhic2 = 0x7f0c031f;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_owdxyw22_activity_fwtcma0 = 0x7f0c0320;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_owdxyw22_activity_pzfhkc2 = 0x7f0c0321;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_owdxyw22_activity_uznmgb1 = 0x7f0c0322;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_ozysdp15_activity_bemplb1 = 0x7f0c0323;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_ozysdp15_activity_quhrnc2 = 0x7f0c0324;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_ozysdp15_activity_ztyfqa0 = 0x7f0c0325;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_pbzbqj9_activity_qkwkkc2 = 0x7f0c0326;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_pbzbqj9_activity_qxtmub1 = 0x7f0c0327;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_pbzbqj9_activity_totuoa0 = 0x7f0c0328;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_pooygi8_activity_xlrpvc2 = 0x7f0c0329;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_pooygi8_activity_xxwova0 = 0x7f0c032a;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_pooygi8_activity_ygfqbb1 = 0x7f0c032b;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_qjqmof5_activity_dswctc2 = 0x7f0c032c;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_qjqmof5_activity_keepjb1 = 0x7f0c032d;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_qjqmof5_activity_vimssa0 = 0x7f0c032e;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_qtjxqbb27_activity_hgjfea0 = 0x7f0c032f;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_qtjxqbb27_activity_nglggc2 = 0x7f0c0330;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_qtjxqbb27_activity_zatypb1 = 0x7f0c0331;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_rxozbn13_activity_gvxiub1 = 0x7f0c0332;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_rxozbn13_activity_qsbfra0 = 0x7f0c0333;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_rxozbn13_activity_tvselc2 = 0x7f0c0334;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_tegmndb29_activity_kgfthb1 = 0x7f0c0335;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_tegmndb29_activity_nkaxvc2 = 0x7f0c0336;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_tegmndb29_activity_ywmtza0 = 0x7f0c0337;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_trkxuh7_activity_cwktca0 = 0x7f0c0338;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_trkxuh7_activity_nuyamc2 = 0x7f0c0339;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_trkxuh7_activity_zlzuub1 = 0x7f0c033a;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_tyoxha0_activity_gjwqxa0 = 0x7f0c033b;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_tyoxha0_activity_iwiypb1 = 0x7f0c033c;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_tyoxha0_activity_spdjkc2 = 0x7f0c033d;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_vhcwox23_activity_plkooa0 = 0x7f0c033e;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_vhcwox23_activity_qbpzkc2 = 0x7f0c033f;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_vhcwox23_activity_tvikzb1 = 0x7f0c0340;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_vwdxyu20_activity_bghzda0 = 0x7f0c0341;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_vwdxyu20_activity_vxfcvb1 = 0x7f0c0342;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_vwdxyu20_activity_zalfwc2 = 0x7f0c0343;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_wsfdbe4_activity_nooima0 = 0x7f0c0344;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_wsfdbe4_activity_pxbdlc2 = 0x7f0c0345;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_wsfdbe4_activity_savdub1 = 0x7f0c0346;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_yacpgb1_activity_cwdvab1 = 0x7f0c0347;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_yacpgb1_activity_fcwasa0 = 0x7f0c0348;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_yacpgb1_activity_voagpc2 = 0x7f0c0349;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_ybmnnc2_activity_fqsrab1 = 0x7f0c034a;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_ybmnnc2_activity_wkotsc2 = 0x7f0c034b;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_ybmnnc2_activity_zpcoua0 = 0x7f0c034c;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_ykcfcv21_activity_kldlqc2 = 0x7f0c034d;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_ykcfcv21_activity_mqvpwa0 = 0x7f0c034e;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_ykcfcv21_activity_qlqdyb1 = 0x7f0c034f;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_yyichg6_activity_elvchb1 = 0x7f0c0350;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_yyichg6_activity_kcyloc2 = 0x7f0c0351;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_yyichg6_activity_zwfnra0 = 0x7f0c0352;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_yzswym12_activity_ihmhwa0 = 0x7f0c0353;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_yzswym12_activity_iyslub1 = 0x7f0c0354;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_yzswym12_activity_rkesnc2 = 0x7f0c0355;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_bapifbb27_activity_dmhrgc2 = 0x7f0c0356;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_bapifbb27_activity_fwpvga0 = 0x7f0c0357;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_bapifbb27_activity_glqnab1 = 0x7f0c0358;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_cuaoeab26_activity_coeumb1 = 0x7f0c0359;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_cuaoeab26_activity_qthnha0 = 0x7f0c035a;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_cuaoeab26_activity_qvibdc2 = 0x7f0c035b;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_eigrfp15_activity_exzqba0 = 0x7f0c035c;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_eigrfp15_activity_ibhcbc2 = 0x7f0c035d;

    public static final int xfweather_com_xu_gang_happiness_ui_xfweather_eigrfp15_activity_vpqbhb1 = 0x7f0c035e;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0003;

    public static final int ic_launcher_round = 0x7f0e0004;
  }

  public static final class string {
    private string() {}

    public static final int xfweather_acktbu20 = 0x7f1102a9;

    public static final int xfweather_afvymmf142 = 0x7f1102aa;

    public static final int xfweather_aifiull297 = 0x7f1102ab;

    public static final int xfweather_ajzrxkh192 = 0x7f1102ac;

    public static final int xfweather_alfxhph197 = 0x7f1102ad;

    public static final int xfweather_alvegsg174 = 0x7f1102ae;

    public static final int xfweather_amngllk271 = 0x7f1102af;

    public static final int xfweather_anmyrw22 = 0x7f1102b0;

    public static final int xfweather_arndgtk279 = 0x7f1102b1;

    public static final int xfweather_asesmze129 = 0x7f1102b2;

    public static final int xfweather_atrjuqj250 = 0x7f1102b3;

    public static final int xfweather_awerkle115 = 0x7f1102b4;

    public static final int xfweather_awmpvvi229 = 0x7f1102b5;

    public static final int xfweather_ayjhqdj237 = 0x7f1102b6;

    public static final int xfweather_ayqeebj235 = 0x7f1102b7;

    public static final int xfweather_ayyxewi230 = 0x7f1102b8;

    public static final int xfweather_azzbkzg181 = 0x7f1102b9;

    public static final int xfweather_bangupe119 = 0x7f1102ba;

    public static final int xfweather_bcbtlhh189 = 0x7f1102bb;

    public static final int xfweather_bddbugj240 = 0x7f1102bc;

    public static final int xfweather_bdlbrkb36 = 0x7f1102bd;

    public static final int xfweather_bjrbhwd100 = 0x7f1102be;

    public static final int xfweather_bnztycf132 = 0x7f1102bf;

    public static final int xfweather_boiwokj244 = 0x7f1102c0;

    public static final int xfweather_btsbqvd99 = 0x7f1102c1;

    public static final int xfweather_bxkklyh206 = 0x7f1102c2;

    public static final int xfweather_byercob40 = 0x7f1102c3;

    public static final int xfweather_ccnpucl288 = 0x7f1102c4;

    public static final int xfweather_ccwfafc57 = 0x7f1102c5;

    public static final int xfweather_cdzjosc70 = 0x7f1102c6;

    public static final int xfweather_cgmywj9 = 0x7f1102c7;

    public static final int xfweather_cgofmek264 = 0x7f1102c8;

    public static final int xfweather_cgsbqyc76 = 0x7f1102c9;

    public static final int xfweather_chnxufg161 = 0x7f1102ca;

    public static final int xfweather_cljapji217 = 0x7f1102cb;

    public static final int xfweather_cnciqff135 = 0x7f1102cc;

    public static final int xfweather_ctzeaec56 = 0x7f1102cd;

    public static final int xfweather_cukhznc65 = 0x7f1102ce;

    public static final int xfweather_cyhmfoc66 = 0x7f1102cf;

    public static final int xfweather_ddxgmjc61 = 0x7f1102d0;

    public static final int xfweather_dhgxmih190 = 0x7f1102d1;

    public static final int xfweather_dmtctc2 = 0x7f1102d2;

    public static final int xfweather_dnmcwjj243 = 0x7f1102d3;

    public static final int xfweather_dopwksf148 = 0x7f1102d4;

    public static final int xfweather_dpnanwc74 = 0x7f1102d5;

    public static final int xfweather_dqidlaf130 = 0x7f1102d6;

    public static final int xfweather_dqjiead78 = 0x7f1102d7;

    public static final int xfweather_drzwllh193 = 0x7f1102d8;

    public static final int xfweather_dtnmexg179 = 0x7f1102d9;

    public static final int xfweather_dvebdbd79 = 0x7f1102da;

    public static final int xfweather_dvkzguj254 = 0x7f1102db;

    public static final int xfweather_ecjelud98 = 0x7f1102dc;

    public static final int xfweather_ecrakkk270 = 0x7f1102dd;

    public static final int xfweather_egmbsdg159 = 0x7f1102de;

    public static final int xfweather_eieeng6 = 0x7f1102df;

    public static final int xfweather_ejkvlmh194 = 0x7f1102e0;

    public static final int xfweather_eljkpje113 = 0x7f1102e1;

    public static final int xfweather_enkbdlc63 = 0x7f1102e2;

    public static final int xfweather_eqmqghg163 = 0x7f1102e3;

    public static final int xfweather_etjjruf150 = 0x7f1102e4;

    public static final int xfweather_faofdoh196 = 0x7f1102e5;

    public static final int xfweather_fcitfjd87 = 0x7f1102e6;

    public static final int xfweather_fcrmxdf133 = 0x7f1102e7;

    public static final int xfweather_fcvbspk275 = 0x7f1102e8;

    public static final int xfweather_ffmkdng169 = 0x7f1102e9;

    public static final int xfweather_ffnvvei212 = 0x7f1102ea;

    public static final int xfweather_fhocedi211 = 0x7f1102eb;

    public static final int xfweather_fisqkrj251 = 0x7f1102ec;

    public static final int xfweather_fkhsuab26 = 0x7f1102ed;

    public static final int xfweather_fkvwkxc75 = 0x7f1102ee;

    public static final int xfweather_fkxlcrk277 = 0x7f1102ef;

    public static final int xfweather_fomrnzj259 = 0x7f1102f0;

    public static final int xfweather_frgyhzh207 = 0x7f1102f1;

    public static final int xfweather_ftqmqyi232 = 0x7f1102f2;

    public static final int xfweather_fuerkpg171 = 0x7f1102f3;

    public static final int xfweather_fvmlll11 = 0x7f1102f4;

    public static final int xfweather_fwueqcc54 = 0x7f1102f5;

    public static final int xfweather_fygfgik268 = 0x7f1102f6;

    public static final int xfweather_fywvffj239 = 0x7f1102f7;

    public static final int xfweather_gfyman13 = 0x7f1102f8;

    public static final int xfweather_ggshfil294 = 0x7f1102f9;

    public static final int xfweather_gikribc53 = 0x7f1102fa;

    public static final int xfweather_gklvsai208 = 0x7f1102fb;

    public static final int xfweather_gofbkqc68 = 0x7f1102fc;

    public static final int xfweather_gpgxqof144 = 0x7f1102fd;

    public static final int xfweather_grdsle4 = 0x7f1102fe;

    public static final int xfweather_groqxx23 = 0x7f1102ff;

    public static final int xfweather_gsiypme116 = 0x7f110300;

    public static final int xfweather_gtbtsgi214 = 0x7f110301;

    public static final int xfweather_gxpvcbg157 = 0x7f110302;

    public static final int xfweather_gyvxwhc59 = 0x7f110303;

    public static final int xfweather_hgefbgh188 = 0x7f110304;

    public static final int xfweather_hljltnl299 = 0x7f110305;

    public static final int xfweather_hmciudh185 = 0x7f110306;

    public static final int xfweather_hrrawif138 = 0x7f110307;

    public static final int xfweather_iboqxdl289 = 0x7f110308;

    public static final int xfweather_icvukqk276 = 0x7f110309;

    public static final int xfweather_idhxlpf145 = 0x7f11030a;

    public static final int xfweather_ieadfzf155 = 0x7f11030b;

    public static final int xfweather_ieeqebf131 = 0x7f11030c;

    public static final int xfweather_iehfpib34 = 0x7f11030d;

    public static final int xfweather_ienauoj248 = 0x7f11030e;

    public static final int xfweather_ikxeqoi222 = 0x7f11030f;

    public static final int xfweather_ilsyxak260 = 0x7f110310;

    public static final int xfweather_inixdcb28 = 0x7f110311;

    public static final int xfweather_iwzzwh7 = 0x7f110312;

    public static final int xfweather_jdijugg162 = 0x7f110313;

    public static final int xfweather_jijpdgf136 = 0x7f110314;

    public static final int xfweather_jjudykc62 = 0x7f110315;

    public static final int xfweather_jjzbwmd90 = 0x7f110316;

    public static final int xfweather_jnmtcki218 = 0x7f110317;

    public static final int xfweather_jnzvzxi231 = 0x7f110318;

    public static final int xfweather_jpvitkf140 = 0x7f110319;

    public static final int xfweather_jqcemwe126 = 0x7f11031a;

    public static final int xfweather_jszvltf149 = 0x7f11031b;

    public static final int xfweather_jyfmzxk283 = 0x7f11031c;

    public static final int xfweather_kajigy24 = 0x7f11031d;

    public static final int xfweather_kbblldb29 = 0x7f11031e;

    public static final int xfweather_kdriiyj258 = 0x7f11031f;

    public static final int xfweather_kieupri225 = 0x7f110320;

    public static final int xfweather_kjkzgtj253 = 0x7f110321;

    public static final int xfweather_kjrygti227 = 0x7f110322;

    public static final int xfweather_klupws18 = 0x7f110323;

    public static final int xfweather_krmhenb39 = 0x7f110324;

    public static final int xfweather_kujluqh198 = 0x7f110325;

    public static final int xfweather_kwamxqe120 = 0x7f110326;

    public static final int xfweather_kwteuce106 = 0x7f110327;

    public static final int xfweather_kyxyrhk267 = 0x7f110328;

    public static final int xfweather_lbqprck262 = 0x7f110329;

    public static final int xfweather_lernvfh187 = 0x7f11032a;

    public static final int xfweather_lfxofml298 = 0x7f11032b;

    public static final int xfweather_lhpzhrb43 = 0x7f11032c;

    public static final int xfweather_ligqpjh191 = 0x7f11032d;

    public static final int xfweather_liqcfk10 = 0x7f11032e;

    public static final int xfweather_lkdbsf5 = 0x7f11032f;

    public static final int xfweather_ltxfdqg172 = 0x7f110330;

    public static final int xfweather_lumkvvg177 = 0x7f110331;

    public static final int xfweather_lxeokbl287 = 0x7f110332;

    public static final int xfweather_lzklcvb47 = 0x7f110333;

    public static final int xfweather_mbvqwel290 = 0x7f110334;

    public static final int xfweather_mbwfouh202 = 0x7f110335;

    public static final int xfweather_mdwsfij242 = 0x7f110336;

    public static final int xfweather_meihhpc67 = 0x7f110337;

    public static final int xfweather_mfslybe105 = 0x7f110338;

    public static final int xfweather_mgxipmk272 = 0x7f110339;

    public static final int xfweather_mikktgk266 = 0x7f11033a;

    public static final int xfweather_mjbvfwj256 = 0x7f11033b;

    public static final int xfweather_mljnti8 = 0x7f11033c;

    public static final int xfweather_mluoyvf151 = 0x7f11033d;

    public static final int xfweather_mnhhhzc77 = 0x7f11033e;

    public static final int xfweather_moibhnj247 = 0x7f11033f;

    public static final int xfweather_mskmkth201 = 0x7f110340;

    public static final int xfweather_mxgvwmg168 = 0x7f110341;

    public static final int xfweather_naghhfb31 = 0x7f110342;

    public static final int xfweather_nkphohi215 = 0x7f110343;

    public static final int xfweather_npzojeh186 = 0x7f110344;

    public static final int xfweather_nuuogz25 = 0x7f110345;

    public static final int xfweather_nxiskeg160 = 0x7f110346;

    public static final int xfweather_nyfxdsk278 = 0x7f110347;

    public static final int xfweather_ogjjulf141 = 0x7f110348;

    public static final int xfweather_ommintg175 = 0x7f110349;

    public static final int xfweather_ostkqbb27 = 0x7f11034a;

    public static final int xfweather_ovnikwf152 = 0x7f11034b;

    public static final int xfweather_ovxdhxf153 = 0x7f11034c;

    public static final int xfweather_oxgnxrh199 = 0x7f11034d;

    public static final int xfweather_oylpnmc64 = 0x7f11034e;

    public static final int xfweather_pcbomuc72 = 0x7f11034f;

    public static final int xfweather_petnunh195 = 0x7f110350;

    public static final int xfweather_pffxmod92 = 0x7f110351;

    public static final int xfweather_phcnhef134 = 0x7f110352;

    public static final int xfweather_phqravc73 = 0x7f110353;

    public static final int xfweather_pipfjgd84 = 0x7f110354;

    public static final int xfweather_plijsde107 = 0x7f110355;

    public static final int xfweather_pnzqptb45 = 0x7f110356;

    public static final int xfweather_pposxgc58 = 0x7f110357;

    public static final int xfweather_pqnqhcj236 = 0x7f110358;

    public static final int xfweather_pqtxbv21 = 0x7f110359;

    public static final int xfweather_pslldag156 = 0x7f11035a;

    public static final int xfweather_puotvkd88 = 0x7f11035b;

    public static final int xfweather_pzlkcvk281 = 0x7f11035c;

    public static final int xfweather_pzmgflg167 = 0x7f11035d;

    public static final int xfweather_pzufnhf137 = 0x7f11035e;

    public static final int xfweather_qdnhycg158 = 0x7f11035f;

    public static final int xfweather_qhqjmli219 = 0x7f110360;

    public static final int xfweather_qipdam12 = 0x7f110361;

    public static final int xfweather_qloovpb41 = 0x7f110362;

    public static final int xfweather_qlwjnr17 = 0x7f110363;

    public static final int xfweather_qlzojig164 = 0x7f110364;

    public static final int xfweather_qntsblb37 = 0x7f110365;

    public static final int xfweather_qsqawmj246 = 0x7f110366;

    public static final int xfweather_qtmequi228 = 0x7f110367;

    public static final int xfweather_qvgnkp15 = 0x7f110368;

    public static final int xfweather_qxktbuk280 = 0x7f110369;

    public static final int xfweather_qyojzyg180 = 0x7f11036a;

    public static final int xfweather_ramcvzb51 = 0x7f11036b;

    public static final int xfweather_rcnowlj245 = 0x7f11036c;

    public static final int xfweather_rfzuhci210 = 0x7f11036d;

    public static final int xfweather_rgkqfmi220 = 0x7f11036e;

    public static final int xfweather_rjhvxsb44 = 0x7f11036f;

    public static final int xfweather_rjqodo14 = 0x7f110370;

    public static final int xfweather_rodtdeb30 = 0x7f110371;

    public static final int xfweather_rpgvutc71 = 0x7f110372;

    public static final int xfweather_rrhvwwh204 = 0x7f110373;

    public static final int xfweather_rzasjqd94 = 0x7f110374;

    public static final int xfweather_sausxfi213 = 0x7f110375;

    public static final int xfweather_scqygbi209 = 0x7f110376;

    public static final int xfweather_shjxenk273 = 0x7f110377;

    public static final int xfweather_sjnenjf139 = 0x7f110378;

    public static final int xfweather_smccmhb33 = 0x7f110379;

    public static final int xfweather_snjoonf143 = 0x7f11037a;

    public static final int xfweather_sosmbaj234 = 0x7f11037b;

    public static final int xfweather_sphjrvh203 = 0x7f11037c;

    public static final int xfweather_sqpwpub46 = 0x7f11037d;

    public static final int xfweather_srqyka0 = 0x7f11037e;

    public static final int xfweather_srrwhne117 = 0x7f11037f;

    public static final int xfweather_ssgxwqb42 = 0x7f110380;

    public static final int xfweather_stavjae104 = 0x7f110381;

    public static final int xfweather_tccwktd97 = 0x7f110382;

    public static final int xfweather_tdeqmkl296 = 0x7f110383;

    public static final int xfweather_tedcpqi224 = 0x7f110384;

    public static final int xfweather_teytite123 = 0x7f110385;

    public static final int xfweather_tfpnrzi233 = 0x7f110386;

    public static final int xfweather_thgzkyf154 = 0x7f110387;

    public static final int xfweather_tirmbgl292 = 0x7f110388;

    public static final int xfweather_tktstue124 = 0x7f110389;

    public static final int xfweather_trfjwrc69 = 0x7f11038a;

    public static final int xfweather_uaabjpi223 = 0x7f11038b;

    public static final int xfweather_ucqtkid86 = 0x7f11038c;

    public static final int xfweather_udgoxxj257 = 0x7f11038d;

    public static final int xfweather_ugtvard95 = 0x7f11038e;

    public static final int xfweather_umroaq16 = 0x7f11038f;

    public static final int xfweather_uowjqch184 = 0x7f110390;

    public static final int xfweather_utcldpd93 = 0x7f110391;

    public static final int xfweather_utocvsd96 = 0x7f110392;

    public static final int xfweather_utoyiug176 = 0x7f110393;

    public static final int xfweather_utusfal286 = 0x7f110394;

    public static final int xfweather_uvdlpah182 = 0x7f110395;

    public static final int xfweather_uxkutxb49 = 0x7f110396;

    public static final int xfweather_uycbthl293 = 0x7f110397;

    public static final int xfweather_uzhjqdc55 = 0x7f110398;

    public static final int xfweather_vcakdsi226 = 0x7f110399;

    public static final int xfweather_vcvciii216 = 0x7f11039a;

    public static final int xfweather_vdyrnee108 = 0x7f11039b;

    public static final int xfweather_vepmewg178 = 0x7f11039c;

    public static final int xfweather_vfkarrg173 = 0x7f11039d;

    public static final int xfweather_vgdgkwk282 = 0x7f11039e;

    public static final int xfweather_viuanyk284 = 0x7f11039f;

    public static final int xfweather_voulowb48 = 0x7f1103a0;

    public static final int xfweather_vpisgnd91 = 0x7f1103a1;

    public static final int xfweather_vqeznkg166 = 0x7f1103a2;

    public static final int xfweather_vrybkye128 = 0x7f1103a3;

    public static final int xfweather_vtuunpj249 = 0x7f1103a4;

    public static final int xfweather_vwnxnrf147 = 0x7f1103a5;

    public static final int xfweather_vzfnlyd102 = 0x7f1103a6;

    public static final int xfweather_vzitrjk269 = 0x7f1103a7;

    public static final int xfweather_vzqmaac52 = 0x7f1103a8;

    public static final int xfweather_wcjzore121 = 0x7f1103a9;

    public static final int xfweather_wewsxsh200 = 0x7f1103aa;

    public static final int xfweather_wgbendd81 = 0x7f1103ab;

    public static final int xfweather_wkcpsyb50 = 0x7f1103ac;

    public static final int xfweather_wqjolzk285 = 0x7f1103ad;

    public static final int xfweather_wubmzt19 = 0x7f1103ae;

    public static final int xfweather_xaravoe118 = 0x7f1103af;

    public static final int xfweather_xbzamge110 = 0x7f1103b0;

    public static final int xfweather_xdadexe127 = 0x7f1103b1;

    public static final int xfweather_xddawbh183 = 0x7f1103b2;

    public static final int xfweather_xegnqok274 = 0x7f1103b3;

    public static final int xfweather_xfmyrdk263 = 0x7f1103b4;

    public static final int xfweather_xgfchve125 = 0x7f1103b5;

    public static final int xfweather_xlectfl291 = 0x7f1103b6;

    public static final int xfweather_xmelsed82 = 0x7f1103b7;

    public static final int xfweather_xnrktke114 = 0x7f1103b8;

    public static final int xfweather_xtjdamb38 = 0x7f1103b9;

    public static final int xfweather_xvljkie112 = 0x7f1103ba;

    public static final int xfweather_xvrsyfd83 = 0x7f1103bb;

    public static final int xfweather_xxyigog170 = 0x7f1103bc;

    public static final int xfweather_xzqhtxd101 = 0x7f1103bd;

    public static final int xfweather_ychmhjb35 = 0x7f1103be;

    public static final int xfweather_ydepud3 = 0x7f1103bf;

    public static final int xfweather_yeiuojg165 = 0x7f1103c0;

    public static final int xfweather_yevlygb32 = 0x7f1103c1;

    public static final int xfweather_yhepecd80 = 0x7f1103c2;

    public static final int xfweather_yhwkcb1 = 0x7f1103c3;

    public static final int xfweather_yifkbxh205 = 0x7f1103c4;

    public static final int xfweather_ynkhejl295 = 0x7f1103c5;

    public static final int xfweather_yokcjld89 = 0x7f1103c6;

    public static final int xfweather_yphgbej238 = 0x7f1103c7;

    public static final int xfweather_yqyqafk265 = 0x7f1103c8;

    public static final int xfweather_yxfshbk261 = 0x7f1103c9;

    public static final int xfweather_yxnrzse122 = 0x7f1103ca;

    public static final int xfweather_zdiimic60 = 0x7f1103cb;

    public static final int xfweather_zentvfe109 = 0x7f1103cc;

    public static final int xfweather_zhmoksj252 = 0x7f1103cd;

    public static final int xfweather_zibelvj255 = 0x7f1103ce;

    public static final int xfweather_zjhmlzd103 = 0x7f1103cf;

    public static final int xfweather_zkcgchj241 = 0x7f1103d0;

    public static final int xfweather_zrnrqqf146 = 0x7f1103d1;

    public static final int xfweather_ztkgnni221 = 0x7f1103d2;

    public static final int xfweather_zvksvhe111 = 0x7f1103d3;

    public static final int xfweather_zvswvhd85 = 0x7f1103d4;
  }

  public static final class style {
    private style() {}

    public static final int FlashAppTheme = 0x7f12013c;

    public static final int Theme_WeatherApp = 0x7f12027d;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f140004;

    public static final int data_extraction_rules = 0x7f140006;

    public static final int file_paths = 0x7f140007;

    public static final int network_security_config = 0x7f14000e;
  }
}
