package com.obvirix.kopijenevozi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int beer_theme_color=0x7f040000;
        public static final int gray_theme_color=0x7f040001;
        public static final int green_theme_color=0x7f040002;
        public static final int pink_theme_color=0x7f040003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int absynth=0x7f020000;
        public static final int crnovino=0x7f020001;
        public static final int dryvermouth=0x7f020002;
        public static final int gent11=0x7f020003;
        public static final int gent11p=0x7f020004;
        public static final int gent12=0x7f020005;
        public static final int gent12p=0x7f020006;
        public static final int gent13=0x7f020007;
        public static final int gent13p=0x7f020008;
        public static final int gent21=0x7f020009;
        public static final int gent21p=0x7f02000a;
        public static final int gent22=0x7f02000b;
        public static final int gent23=0x7f02000c;
        public static final int gent23p=0x7f02000d;
        public static final int gent31=0x7f02000e;
        public static final int gent31p=0x7f02000f;
        public static final int gent32=0x7f020010;
        public static final int gent32p=0x7f020011;
        public static final int gent33=0x7f020012;
        public static final int gent33p=0x7f020013;
        public static final int ic_launcher=0x7f020014;
        public static final int ice=0x7f020015;
        public static final int konjak=0x7f020016;
        public static final int lady11=0x7f020017;
        public static final int lady11p=0x7f020018;
        public static final int lady12=0x7f020019;
        public static final int lady12p=0x7f02001a;
        public static final int lady13=0x7f02001b;
        public static final int lady13p=0x7f02001c;
        public static final int lady21=0x7f02001d;
        public static final int lady21p=0x7f02001e;
        public static final int lady22=0x7f02001f;
        public static final int lady23=0x7f020020;
        public static final int lady23p=0x7f020021;
        public static final int lady31=0x7f020022;
        public static final int lady31p=0x7f020023;
        public static final int lady32=0x7f020024;
        public static final int lady32p=0x7f020025;
        public static final int lady33=0x7f020026;
        public static final int lady33p=0x7f020027;
        public static final int ladybutton3=0x7f020028;
        public static final int ladybutton3p=0x7f020029;
        public static final int ladysel=0x7f02002a;
        public static final int liit=0x7f02002b;
        public static final int malopivo1=0x7f02002c;
        public static final int manbutton3=0x7f02002d;
        public static final int manbutton3p=0x7f02002e;
        public static final int mansel=0x7f02002f;
        public static final int minus1=0x7f020030;
        public static final int minus1p=0x7f020031;
        public static final int minussel=0x7f020032;
        public static final int mojito=0x7f020033;
        public static final int nenad_icon1=0x7f020034;
        public static final int ok1=0x7f020035;
        public static final int ok1p=0x7f020036;
        public static final int oksel=0x7f020037;
        public static final int pelinkovac=0x7f020038;
        public static final int plus1=0x7f020039;
        public static final int plus1p=0x7f02003a;
        public static final int plussel=0x7f02003b;
        public static final int rakija=0x7f02003c;
        public static final int sampanjac=0x7f02003d;
        public static final int shots3=0x7f02003e;
        public static final int spritzaperol=0x7f02003f;
        public static final int texture1=0x7f020040;
        public static final int transparentbackground=0x7f020041;
        public static final int trycock=0x7f020042;
        public static final int trypivo=0x7f020043;
        public static final int vaga11sel=0x7f020044;
        public static final int vaga11selm=0x7f020045;
        public static final int vaga12sel=0x7f020046;
        public static final int vaga12selm=0x7f020047;
        public static final int vaga13sel=0x7f020048;
        public static final int vaga13selm=0x7f020049;
        public static final int vaga21sel=0x7f02004a;
        public static final int vaga21selm=0x7f02004b;
        public static final int vaga22sel=0x7f02004c;
        public static final int vaga23sel=0x7f02004d;
        public static final int vaga23selm=0x7f02004e;
        public static final int vaga31sel=0x7f02004f;
        public static final int vaga31selm=0x7f020050;
        public static final int vaga32sel=0x7f020051;
        public static final int vaga32selm=0x7f020052;
        public static final int vaga33sel=0x7f020053;
        public static final int vaga33selm=0x7f020054;
        public static final int velikopivo=0x7f020055;
        public static final int whiskey=0x7f020056;
        public static final int whitewine=0x7f020057;
    }
    public static final class id {
        public static final int LayoutLoading=0x7f090007;
        public static final int action_settings=0x7f090061;
        public static final int bABminus=0x7f09002a;
        public static final int bABplus=0x7f090029;
        public static final int bBVminus=0x7f090036;
        public static final int bBVplus=0x7f090035;
        public static final int bCHminus=0x7f09003f;
        public static final int bCHplus=0x7f09003e;
        public static final int bCOminus=0x7f09003c;
        public static final int bCOplus=0x7f09003b;
        public static final int bCVminus=0x7f090039;
        public static final int bCVplus=0x7f090038;
        public static final int bLIminus=0x7f090027;
        public static final int bLIplus=0x7f090026;
        public static final int bLadies=0x7f090000;
        public static final int bMAminus=0x7f09004b;
        public static final int bMAplus=0x7f09004a;
        public static final int bMOminus=0x7f090024;
        public static final int bMOplus=0x7f090023;
        public static final int bMPminus=0x7f09002d;
        public static final int bMPplus=0x7f09002c;
        public static final int bMen=0x7f090001;
        public static final int bMinusKV=0x7f090005;
        public static final int bOK=0x7f090006;
        public static final int bOKzakraj=0x7f09004c;
        public static final int bPEminus=0x7f090048;
        public static final int bPEplus=0x7f090047;
        public static final int bPlusKV=0x7f090004;
        public static final int bRAminus=0x7f090045;
        public static final int bRAplus=0x7f090044;
        public static final int bSAminus=0x7f090021;
        public static final int bSAplus=0x7f090020;
        public static final int bSHminus=0x7f090030;
        public static final int bSHplus=0x7f09002f;
        public static final int bV11m=0x7f090057;
        public static final int bV11w=0x7f09004d;
        public static final int bV12m=0x7f090058;
        public static final int bV12w=0x7f09004e;
        public static final int bV13m=0x7f090059;
        public static final int bV13w=0x7f09004f;
        public static final int bV21m=0x7f09005a;
        public static final int bV21w=0x7f090050;
        public static final int bV22m=0x7f09005b;
        public static final int bV22w=0x7f090051;
        public static final int bV23m=0x7f09005c;
        public static final int bV23w=0x7f090052;
        public static final int bV31m=0x7f09005d;
        public static final int bV31w=0x7f090053;
        public static final int bV32m=0x7f09005e;
        public static final int bV32w=0x7f090054;
        public static final int bV33m=0x7f09005f;
        public static final int bV33w=0x7f090055;
        public static final int bVPminus=0x7f090033;
        public static final int bVPplus=0x7f090032;
        public static final int bWHminus=0x7f090042;
        public static final int bWHplus=0x7f090041;
        public static final int horizontalScrollView1=0x7f09001e;
        public static final int ivAbsynth=0x7f090028;
        public static final int ivBeloVino=0x7f090034;
        public static final int ivCock=0x7f090056;
        public static final int ivCrnoVino=0x7f090037;
        public static final int ivDryVermouth=0x7f090049;
        public static final int ivIce=0x7f090008;
        public static final int ivKonjak=0x7f09003a;
        public static final int ivLiit=0x7f090025;
        public static final int ivMaloPivo=0x7f09002b;
        public static final int ivMojito=0x7f090022;
        public static final int ivPelinkovac=0x7f090046;
        public static final int ivPivo=0x7f090060;
        public static final int ivRakija=0x7f090043;
        public static final int ivSampanjac=0x7f09003d;
        public static final int ivShots=0x7f09002e;
        public static final int ivSpritzAperol=0x7f09001f;
        public static final int ivVelikoPivo=0x7f090031;
        public static final int ivWhiskey=0x7f090040;
        public static final int rlContainer=0x7f09000d;
        public static final int textView8=0x7f090009;
        public static final int tvAbsynth=0x7f090012;
        public static final int tvApopiloSe=0x7f09000e;
        public static final int tvBeloVino=0x7f090016;
        public static final int tvClock=0x7f090003;
        public static final int tvCrnoVino=0x7f090017;
        public static final int tvDisclaimer=0x7f09000c;
        public static final int tvKolikoSati=0x7f090002;
        public static final int tvLiit=0x7f090011;
        public static final int tvMaloPivo=0x7f090013;
        public static final int tvMartini=0x7f09001d;
        public static final int tvMojito=0x7f090010;
        public static final int tvNak=0x7f09000a;
        public static final int tvPelinkovac=0x7f09001c;
        public static final int tvRakija=0x7f09001b;
        public static final int tvSampanjac=0x7f090019;
        public static final int tvShots=0x7f090014;
        public static final int tvSoberTime=0x7f09000b;
        public static final int tvSpritzAperol=0x7f09000f;
        public static final int tvVelikoPivo=0x7f090015;
        public static final int tvWhiskey=0x7f09001a;
        public static final int tvZestina=0x7f090018;
    }
    public static final class layout {
        public static final int kojiwc=0x7f030000;
        public static final int kolikovremena=0x7f030001;
        public static final int rezultat=0x7f030002;
        public static final int stasepopilo=0x7f030003;
        public static final int tezina=0x7f030004;
        public static final int tezinagent=0x7f030005;
    }
    public static final class menu {
        public static final int first_screen=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
        public static final int newlabel=0x7f070003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050004;
        public static final int AppTheme=0x7f050005;
        public static final int BeerTheme=0x7f050000;
        public static final int GrayTheme=0x7f050001;
        public static final int GreenTheme=0x7f050002;
        public static final int PinkTheme=0x7f050003;
    }
}
