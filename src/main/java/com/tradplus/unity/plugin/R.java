package com.tradplus.unity.plugin;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int tp_ad=0x7f06007e;
        private drawable() {}
    }

    public static final class id {
        public static final int native_outer_view=0x7f07007f;
        public static final int tp_ad_choices_container=0x7f0700c5;
        public static final int tp_layout_ad=0x7f0700c7;
        public static final int tp_ll_ad_choices=0x7f0700cb;
        public static final int tp_ll_nativebanner=0x7f0700cc;
        public static final int tp_mopub_native_main_image=0x7f0700ce;
        public static final int tp_native_ad_choice=0x7f0700cf;
        public static final int tp_native_cta_btn=0x7f0700d0;
        public static final int tp_native_icon_image=0x7f0700d1;
        public static final int tp_native_main_image=0x7f0700d2;
        public static final int tp_native_star=0x7f0700d3;
        public static final int tp_native_text=0x7f0700d4;
        public static final int tp_native_title=0x7f0700d5;
        public static final int tp_splash_container=0x7f0700db;
        public static final int tp_star_container=0x7f0700dd;
        public static final int tp_star_score=0x7f0700de;

        private id() {}
    }

    public static final class layout {
        public static final int tp_native_ad_list_item=0x7f0a0036;
        public static final int tp_native_banner_ad_unit=0x7f0a0037;
        public static final int tp_splash_activity=0x7f0a003c;
        private layout() {}
    }

    public static final class raw {
        public static final int keep=0x7f0c0000;
        private raw() {}
    }
}
