package com.cysara.familyplanacookouthomecookingstory;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int ic_launcher;

        static {
            ic_launcher = 2131689472;
        }

        private mipmap() {}
    }

    public static final class string {
        public static int admob_App_id;
        public static int admob_id;
        public static int app_name;
        public static int appopenad_id;
        public static int appopenadstart_id;
        public static int base64_encoded_key;
        public static int facebook_banner;
        public static int facebook_interstitial;
        public static int facebook_rewardvideo;
        public static int inmobi_interstitial_id;
        public static int intersttial_id;
        public static int privacy_url;
        public static int pubId;
        public static int rewardvideo_id;
        public static int unity_appstoreid;
        public static int unity_place_intertitial;
        public static int unity_place_reward;
        public static int unity_upid;
        public static int vungle_placement_interstitial;
        public static int vungle_placement_reward;

        static {
            admob_App_id = 2131886109;
            admob_id = 2131886110;
            app_name = 2131886167;
            appopenad_id = 2131886179;
            appopenadstart_id = 2131886180;
            base64_encoded_key = 2131886181;
            facebook_banner = 2131886243;
            facebook_interstitial = 2131886244;
            facebook_rewardvideo = 2131886245;
            inmobi_interstitial_id = 2131886249;
            intersttial_id = 2131886250;
            privacy_url = 2131886317;
            pubId = 2131886318;
            rewardvideo_id = 2131886322;
            unity_appstoreid = 2131886445;
            unity_place_intertitial = 2131886446;
            unity_place_reward = 2131886447;
            unity_upid = 2131886448;
            vungle_placement_interstitial = 2131886449;
            vungle_placement_reward = 2131886450;
        }

        private string() {}
    }

    public static final class xml {
        public static int network_security_config;

        static {
            network_security_config = 2132082690;
        }

        private xml() {}
    }
}
