package com.mivilix.acuherb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}
    public static final class color {
        public static final int RoyallBlue = 0x7f050000;
        public static final int aliceblue = 0x7f05001c;
        public static final int antiquewhite = 0x7f05001f;
        public static final int aqua = 0x7f050020;
        public static final int aquamarine = 0x7f050021;
        public static final int azure = 0x7f050022;
        public static final int beige = 0x7f050027;
        public static final int bisque = 0x7f050028;
        public static final int black = 0x7f050029;
        public static final int blanchedalmond = 0x7f05002a;
        public static final int blue = 0x7f05002b;
        public static final int blueviolet = 0x7f05002c;
        public static final int brown = 0x7f050033;
        public static final int bule = 0x7f050034;
        public static final int burlywood = 0x7f050035;
        public static final int cadetblue = 0x7f050038;
        public static final int chartreuse = 0x7f05003d;
        public static final int chocolate = 0x7f05003f;
        public static final int coral = 0x7f050040;
        public static final int cornflowerblue = 0x7f050041;
        public static final int cornsilk = 0x7f050042;
        public static final int crimson = 0x7f050043;
        public static final int customDark = 0x7f050044;
        public static final int cyan = 0x7f050045;
        public static final int darkblue = 0x7f050046;
        public static final int darkcyan = 0x7f050047;
        public static final int darkgoldenrod = 0x7f050048;
        public static final int darkgray = 0x7f050049;
        public static final int darkgreen = 0x7f05004a;
        public static final int darkkhaki = 0x7f05004b;
        public static final int darkmagenta = 0x7f05004c;
        public static final int darkolivegreen = 0x7f05004d;
        public static final int darkorange = 0x7f05004e;
        public static final int darkorchid = 0x7f05004f;
        public static final int darkred = 0x7f050050;
        public static final int darksalmon = 0x7f050051;
        public static final int darkseagreen = 0x7f050052;
        public static final int darkslateblue = 0x7f050053;
        public static final int darkslategrey = 0x7f050054;
        public static final int darkturquoise = 0x7f050055;
        public static final int darkviolet = 0x7f050056;
        public static final int deeppink = 0x7f050057;
        public static final int deepskyblue = 0x7f050058;
        public static final int dimgray = 0x7f050083;
        public static final int dodgerblue = 0x7f050084;
        public static final int firebrick = 0x7f050087;
        public static final int floralwhite = 0x7f050088;
        public static final int forestgreen = 0x7f05008b;
        public static final int fuchsia = 0x7f05008c;
        public static final int gainsboro = 0x7f05008d;
        public static final int ghostwhite = 0x7f05008e;
        public static final int gold = 0x7f05008f;
        public static final int goldenrod = 0x7f050090;
        public static final int gray = 0x7f050091;
        public static final int green = 0x7f050092;
        public static final int greenyellow = 0x7f050093;
        public static final int honeydew = 0x7f050096;
        public static final int hotpink = 0x7f050097;
        public static final int indianred = 0x7f050098;
        public static final int indigo = 0x7f050099;
        public static final int ivory = 0x7f05009a;
        public static final int khaki = 0x7f05009b;
        public static final int lavender = 0x7f05009c;
        public static final int lavenderblush = 0x7f05009d;
        public static final int lawngreen = 0x7f05009e;
        public static final int lemonchiffon = 0x7f05009f;
        public static final int lightblue = 0x7f0500a0;
        public static final int lightcoral = 0x7f0500a1;
        public static final int lightcyan = 0x7f0500a2;
        public static final int lightgoldenrodyellow = 0x7f0500a3;
        public static final int lightgray = 0x7f0500a4;
        public static final int lightgreen = 0x7f0500a5;
        public static final int lightpink = 0x7f0500a6;
        public static final int lightsalmon = 0x7f0500a7;
        public static final int lightseagreen = 0x7f0500a8;
        public static final int lightskyblue = 0x7f0500a9;
        public static final int lightslategray = 0x7f0500aa;
        public static final int lightsteelblue = 0x7f0500ab;
        public static final int lightyellow = 0x7f0500ac;
        public static final int lime = 0x7f0500ad;
        public static final int limegreen = 0x7f0500ae;
        public static final int linen = 0x7f0500af;
        public static final int magenta = 0x7f0501ee;
        public static final int maroon = 0x7f0501ef;
        public static final int mediumaquamarine = 0x7f050258;
        public static final int mediumblue = 0x7f050259;
        public static final int mediumorchid = 0x7f05025a;
        public static final int mediumpurple = 0x7f05025b;
        public static final int mediumseagreen = 0x7f05025c;
        public static final int mediumslateblue = 0x7f05025d;
        public static final int mediumspringgreen = 0x7f05025e;
        public static final int mediumturquoise = 0x7f05025f;
        public static final int mediumvioletred = 0x7f050260;
        public static final int midnightblue = 0x7f050261;
        public static final int mintcream = 0x7f050262;
        public static final int mistyrose = 0x7f050263;
        public static final int moccasin = 0x7f050264;
        public static final int navajowhite = 0x7f050298;
        public static final int navy = 0x7f050299;
        public static final int oldlace = 0x7f05029c;
        public static final int olive = 0x7f05029d;
        public static final int olivedrab = 0x7f05029e;
        public static final int orange = 0x7f05029f;
        public static final int orangered = 0x7f0502a0;
        public static final int orchid = 0x7f0502a1;
        public static final int palegoldenrod = 0x7f0502a2;
        public static final int palegreen = 0x7f0502a3;
        public static final int paleturquoise = 0x7f0502a4;
        public static final int palevioletred = 0x7f0502a5;
        public static final int papayawhip = 0x7f0502a6;
        public static final int peachpuff = 0x7f0502a7;
        public static final int peru = 0x7f0502a8;
        public static final int pink = 0x7f0502a9;
        public static final int plum = 0x7f0502aa;
        public static final int powderblue = 0x7f0502ab;
        public static final int purple = 0x7f0502b4;
        public static final int purple_200 = 0x7f0502b5;
        public static final int purple_500 = 0x7f0502b6;
        public static final int purple_700 = 0x7f0502b7;
        public static final int red = 0x7f0502b9;
        public static final int rosybrown = 0x7f0502bc;
        public static final int royalblue = 0x7f0502bd;
        public static final int saddlebrown = 0x7f0502be;
        public static final int salmon = 0x7f0502bf;
        public static final int sandybrown = 0x7f0502c0;
        public static final int seaShell = 0x7f0502c1;
        public static final int seagreen = 0x7f0502c2;
        public static final int sienna = 0x7f0502c7;
        public static final int silver = 0x7f0502c8;
        public static final int skyblue = 0x7f0502c9;
        public static final int slateblue = 0x7f0502ca;
        public static final int slategrey = 0x7f0502cb;
        public static final int snow = 0x7f0502cc;
        public static final int springgreen = 0x7f0502cd;
        public static final int steelblue = 0x7f0502ce;
        public static final int tan = 0x7f0502d5;
        public static final int teal = 0x7f0502d6;
        public static final int teal_200 = 0x7f0502d7;
        public static final int teal_700 = 0x7f0502d8;
        public static final int thistle = 0x7f0502dc;
        public static final int tomato = 0x7f0502dd;
        public static final int turquoise = 0x7f0502e0;
        public static final int violet = 0x7f0502e1;
        public static final int wheat = 0x7f0502e2;
        public static final int white = 0x7f0502e3;
        public static final int whitesmoke = 0x7f0502e4;
        public static final int yellow = 0x7f0502e5;

        private color() {}
    }
    public static final class drawable {
        public static final int button_state = 0x7f070060;
        public static final int free_dialog_bg = 0x7f070066;
        public static final int ic_launcher_background = 0x7f070069;
        public static final int ic_launcher_foreground = 0x7f07006a;
        public static final int splash = 0x7f07009b;

        private drawable() {}
    }
    public static final class id {
        public static final int message = 0x7f08010f;
        public static final int no = 0x7f08013b;
        public static final int title = 0x7f0801c4;
        public static final int tv = 0x7f0801d3;
        public static final int webview = 0x7f0801e1;
        public static final int webvw = 0x7f0801e2;
        public static final int yes = 0x7f0801eb;

        private id() {}
    }
    public static final class layout {
        public static final int activity_first = 0x7f0b001c;
        public static final int activity_main = 0x7f0b001d;
        public static final int activity_web = 0x7f0b001e;
        public static final int activity_welcome = 0x7f0b001f;
        public static final int dialog = 0x7f0b0030;

        private layout() {}
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;
        public static final int icon = 0x7f0d0002;
        public static final int icon_round = 0x7f0d0003;
        public static final int logo_square = 0x7f0d0004;

        private mipmap() {}
    }
    public static final class string {
        public static final int app_name = 0x7f0f001c;

        private string() {}
    }
    public static final class style {
        // aapt resource value: 0x7f10010d
        public static final int ButtonStyle = 0x7f10010d;
        // aapt resource value: 0x7f100125
        public static final int MyDialog = 0x7f100125;
        // aapt resource value: 0x7f1001fa
        public static final int Theme_Acuherb = 0x7f1001fa;
        // aapt resource value: 0x7f1001fb
        public static final int Theme_Acuherb_MyDefined = 0x7f1001fb;
        // aapt resource value: 0x7f1001fc
        public static final int Theme_Acuherb_NoActionBar = 0x7f1001fc;

        private style() {}
    }
}
