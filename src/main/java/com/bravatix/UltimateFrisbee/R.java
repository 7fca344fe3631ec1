package com.bravatix.UltimateFrisbee;

public final class R {
    public static final class xml {
        public static final int file_paths=0x7f050000;
    }
    public static final class style {
        public static final int VC__ActionButton=0x7f0b0000;
        public static final int VC__ActionButton_Informations=0x7f0b0001;
        public static final int VC__ActionButton_Replay=0x7f0b0002;
        public static final int VC__ActionButton_Share=0x7f0b0003;
        public static final int VC__ActionButton_Social=0x7f0b0004;
        public static final int VC__AppTheme=0x7f0b0005;
        public static final int VC__AppTheme_NoActionBar_FullScreen=0x7f0b0006;
        public static final int VC__CircleProgressBar=0x7f0b0007;
        public static final int VC__SocialButton=0x7f0b0008;
    }
    public static final class string {
        public static final int achievement_1=0x7f060003;
        public static final int achievement_2=0x7f060004;
        public static final int achievement_3=0x7f060005;
        public static final int achievement_4=0x7f060006;
        public static final int achievement_5=0x7f060007;
        public static final int app_id=0x7f060002;
        public static final int app_name=0x7f060009;
        public static final int ga_trackingId=0x7f060001;
        public static final int leaderboard_leaderboard=0x7f060008;
        public static final int lib_name=0x7f060000;
    }
    public static final class menu {
        public static final int vc__menu_web_view=0x7f0c0000;
    }
    public static final class layout {
        public static final int vc__activity_full_screen_player=0x7f030000;
        public static final int vc__activity_movie=0x7f030001;
        public static final int vc__activity_web_view=0x7f030002;
        public static final int vc__bottom=0x7f030003;
        public static final int vc__bottom_landing=0x7f030004;
        public static final int vc__footer=0x7f030005;
        public static final int vc__footer_landing=0x7f030006;
        public static final int vc__fragment_landing=0x7f030007;
        public static final int vc__fragment_player=0x7f030008;
        public static final int vc__landing_overlay=0x7f030009;
        public static final int vc__top=0x7f03000a;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0a0002;
        public static final int vc__degree_rotation=0x7f0a0000;
        public static final int vc__inner_radius_ratio=0x7f0a0001;
    }
    public static final class id {
        public static final int action_overflow=0x7f0d0029;
        public static final int imageview_top_landing=0x7f0d0028;
        public static final int vc__bottom_layout=0x7f0d0005;
        public static final int vc__container=0x7f0d0001;
        public static final int vc__footer_continue_textview=0x7f0d000c;
        public static final int vc__footer_fragment_landing=0x7f0d0019;
        public static final int vc__footer_fragment_player=0x7f0d001d;
        public static final int vc__footer_linear_layout=0x7f0d000e;
        public static final int vc__fragment_footer_layout_base=0x7f0d0006;
        public static final int vc__fragment_landing_action_btn_informations=0x7f0d000f;
        public static final int vc__fragment_landing_action_btn_reload=0x7f0d0010;
        public static final int vc__fragment_landing_action_btn_share=0x7f0d0012;
        public static final int vc__fragment_landing_action_btn_social=0x7f0d0011;
        public static final int vc__fullscreen_player_video_view=0x7f0d0000;
        public static final int vc__imageview_footer_landing=0x7f0d000d;
        public static final int vc__include_bottom_continue_button=0x7f0d0004;
        public static final int vc__include_bottom_detail_button=0x7f0d0002;
        public static final int vc__include_bottom_detail_image_button=0x7f0d0003;
        public static final int vc__include_bottom_imgbtn_play=0x7f0d0007;
        public static final int vc__include_bottom_layout=0x7f0d0009;
        public static final int vc__include_bottom_progressbar=0x7f0d0008;
        public static final int vc__include_bottom_text_view_timer=0x7f0d000a;
        public static final int vc__include_bottom_timer=0x7f0d000b;
        public static final int vc__include_landscape_imgbtn_play=0x7f0d001e;
        public static final int vc__include_top_imgbtn_indicator=0x7f0d0026;
        public static final int vc__landing_image_view=0x7f0d0014;
        public static final int vc__landing_overlay_shadow_bottom=0x7f0d0016;
        public static final int vc__landing_overlay_shadow_top=0x7f0d0015;
        public static final int vc__landing_relative_layout=0x7f0d0013;
        public static final int vc__overlay_landing_facebook_button=0x7f0d0021;
        public static final int vc__overlay_landing_google_button=0x7f0d0023;
        public static final int vc__overlay_landing_layout=0x7f0d0017;
        public static final int vc__overlay_landing_social_buttons=0x7f0d0020;
        public static final int vc__overlay_landing_text_view=0x7f0d001f;
        public static final int vc__overlay_landing_twitter_button=0x7f0d0022;
        public static final int vc__overlay_landing_youtube_button=0x7f0d0024;
        public static final int vc__player_number_header_txt=0x7f0d0025;
        public static final int vc__player_relative_layout=0x7f0d001a;
        public static final int vc__player_txtview_header_txt=0x7f0d0027;
        public static final int vc__player_video_view=0x7f0d001b;
        public static final int vc__top_fragment_landing=0x7f0d0018;
        public static final int vc__top_fragment_player=0x7f0d001c;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int vc__action_button=0x7f020002;
        public static final int vc__app_background=0x7f020003;
        public static final int vc__back_button_border_active=0x7f020004;
        public static final int vc__back_to_game_button=0x7f020005;
        public static final int vc__background=0x7f020006;
        public static final int vc__button_border_active=0x7f020007;
        public static final int vc__button_circle=0x7f020008;
        public static final int vc__continue_button=0x7f020009;
        public static final int vc__continue_button_text_color=0x7f02000a;
        public static final int vc__detail_button_background_color=0x7f02000b;
        public static final int vc__detail_button_font_color=0x7f02000c;
        public static final int vc__drop_shadow=0x7f02000d;
        public static final int vc__ic_action_share=0x7f02000e;
        public static final int vc__icon_info_black=0x7f02000f;
        public static final int vc__icon_info_white=0x7f020010;
        public static final int vc__icon_replay_black=0x7f020011;
        public static final int vc__icon_replay_white=0x7f020012;
        public static final int vc__icon_share_black=0x7f020013;
        public static final int vc__icon_share_white=0x7f020014;
        public static final int vc__icon_social_black=0x7f020015;
        public static final int vc__icon_social_facebook=0x7f020016;
        public static final int vc__icon_social_google=0x7f020017;
        public static final int vc__icon_social_twitter=0x7f020018;
        public static final int vc__icon_social_white=0x7f020019;
        public static final int vc__icon_social_youtube=0x7f02001a;
        public static final int vc__inactive_border_button=0x7f02001b;
        public static final int vc__pause=0x7f02001c;
        public static final int vc__play=0x7f02001d;
        public static final int vc__progress=0x7f02001e;
        public static final int vc__progress_bar=0x7f02001f;
        public static final int vc__progressbar_progress=0x7f020020;
        public static final int vc__progressbar_track=0x7f020021;
        public static final int vc__separator=0x7f020022;
        public static final int vc__shadow_bottom=0x7f020023;
        public static final int vc__shadow_portrait_bottom=0x7f020024;
        public static final int vc__shadow_portrait_top=0x7f020025;
        public static final int vc__shadow_top=0x7f020026;
        public static final int vc_action_button_background=0x7f020027;
        public static final int vc_action_button_bg=0x7f020028;
        public static final int vc_action_button_bg_inv=0x7f020029;
        public static final int vc_action_button_informations=0x7f02002a;
        public static final int vc_action_button_replay=0x7f02002b;
        public static final int vc_action_button_share=0x7f02002c;
        public static final int vc_action_button_social=0x7f02002d;
        public static final int vc_progressbar_circle_background=0x7f02002e;
        public static final int vc_progressbar_circle_progress=0x7f02002f;
        public static final int vc_social_button=0x7f020030;
        public static final int vc_social_button_bg=0x7f020031;
    }
    public static final class dimen {
        public static final int vc__action_button_landscape_margin=0x7f090000;
        public static final int vc__action_button_margin=0x7f090001;
        public static final int vc__action_button_size=0x7f090002;
        public static final int vc__activity_horizontal_margin=0x7f090003;
        public static final int vc__activity_vertical_margin=0x7f090004;
        public static final int vc__border_size_button=0x7f090005;
        public static final int vc__height_indicator=0x7f090006;
        public static final int vc__landscape_height_indicator=0x7f090007;
        public static final int vc__landscape_text_size_indicator=0x7f090008;
        public static final int vc__landscape_top_label_size=0x7f090009;
        public static final int vc__margin_landscape_overlay=0x7f09000a;
        public static final int vc__margin_max_landscape_overlay=0x7f09000b;
        public static final int vc__margin_min_landscape_overlay=0x7f09000c;
        public static final int vc__margin_portrait_overlay=0x7f09000d;
        public static final int vc__margin_size=0x7f09000e;
        public static final int vc__margin_top_image_view=0x7f09000f;
        public static final int vc__size_button=0x7f090010;
        public static final int vc__size_font_footer=0x7f090011;
        public static final int vc__stroke_width=0x7f090012;
        public static final int vc__text_header_size=0x7f090013;
        public static final int vc__text_size_button=0x7f090014;
        public static final int vc__text_size_indicator=0x7f090015;
        public static final int vc__thickness=0x7f090016;
        public static final int vc__top_label_size=0x7f090017;
        public static final int vc__width_indicator=0x7f090018;
    }
    public static final class color {
        public static final int VC_black=0x7f080000;
        public static final int VC_black_60=0x7f080001;
        public static final int VC_black_90=0x7f080002;
        public static final int VC_green=0x7f080003;
        public static final int VC_green_highlight=0x7f080004;
        public static final int VC_grey=0x7f080005;
        public static final int VC_grey_dark=0x7f080006;
        public static final int VC_transparent=0x7f080007;
        public static final int VC_white=0x7f080008;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f070000;
        public static final int ga_reportUncaughtExceptions=0x7f070001;
    }
    public static final class attr {
    }
    public static final class anim {
        public static final int vc__fade=0x7f040000;
        public static final int vc__fade_in=0x7f040001;
        public static final int vc__fade_out=0x7f040002;
        public static final int vc__slide_in_right=0x7f040003;
        public static final int vc__slide_out_left=0x7f040004;
    }
}
