package com.zenbevio.androidnotifications;

//Minimalistic R file that only contains the keys for the 2 required drawables
public final class R {

    private R() {}

    public static final class drawable {

        public static int app_icon_small = 2131230853;
        public static int app_icon_large = 2131230852;

        private drawable() {}
    }
}
