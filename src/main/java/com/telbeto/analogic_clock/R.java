package com.telbeto.analogic_clock;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int clock=0x7f020000;
        public static final int clock3=0x7f020001;
        public static final int di=0x7f020002;
        public static final int di1=0x7f020003;
        public static final int fenzhen=0x7f020004;
        public static final int fenzhen_conew1=0x7f020005;
        public static final int hands=0x7f020006;
        public static final int hour_hand=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int miaozhen=0x7f020009;
        public static final int miaozhen_conew1=0x7f02000a;
        public static final int miaozhen_conew2=0x7f02000b;
        public static final int minute_hand=0x7f02000c;
        public static final int second_hand=0x7f02000d;
        public static final int shizhen=0x7f02000e;
        public static final int shizhen_conew1=0x7f02000f;
    }
    public static final class id {
        public static final int lineID=0x7f050000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
