package androidx.mediarouter;

public final class R {
    /**
     * Holds integer IDs for drawable resources used by this package. The class is abstract and has
     * only static members, so it is never instantiated; every use goes through the class name. Each
     * value has to match the resource table packaged with the app. Editing a number here does not move
     * or rename the drawable it points to.
     */
    public static abstract class drawable {
        /**
         * Each field is a static final int set from a literal, so Java treats it as a compile-time
         * constant and copies the value into any class that reads it. Code compiled against an earlier
         * value keeps that old number until it is recompiled. The constants can also serve as switch
         * case labels. Entries are listed in alphabetical order by name, and the IDs rise in that same
         * order, from 2131230837 here to 2131231246 at the end.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230837;
        public static final int abc_action_bar_item_background_material = 2131230838;
        public static final int abc_btn_borderless_material = 2131230839;
        public static final int abc_btn_check_material = 2131230840;
        /**
         * The numbering skips 2131230841 between the check material entry and this one. This class
         * declares only some of the IDs in its range, so a number missing here is not proof that no
         * resource uses it.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230842;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230843;
        public static final int abc_btn_colored_material = 2131230844;
        public static final int abc_btn_default_mtrl_shape = 2131230845;
        public static final int abc_btn_radio_material = 2131230846;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230848;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230849;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230850;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230851;
        public static final int abc_cab_background_internal_bg = 2131230852;
        public static final int abc_cab_background_top_material = 2131230853;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230854;
        public static final int abc_control_background_material = 2131230855;
        public static final int abc_dialog_material_background = 2131230856;
        public static final int abc_edit_text_material = 2131230857;
        public static final int abc_ic_ab_back_material = 2131230858;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230859;
        public static final int abc_ic_clear_material = 2131230860;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230861;
        public static final int abc_ic_go_search_api_material = 2131230862;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230863;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230864;
        public static final int abc_ic_menu_overflow_material = 2131230865;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230866;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230867;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230868;
        public static final int abc_ic_search_api_material = 2131230869;
        public static final int abc_ic_star_black_16dp = 2131230870;
        public static final int abc_ic_star_black_36dp = 2131230871;
        public static final int abc_ic_star_black_48dp = 2131230872;
        public static final int abc_ic_star_half_black_16dp = 2131230873;
        public static final int abc_ic_star_half_black_36dp = 2131230874;
        public static final int abc_ic_star_half_black_48dp = 2131230875;
        public static final int abc_ic_voice_search_api_material = 2131230876;
        public static final int abc_item_background_holo_dark = 2131230877;
        public static final int abc_item_background_holo_light = 2131230878;
        public static final int abc_list_divider_material = 2131230879;
        public static final int abc_list_divider_mtrl_alpha = 2131230880;
        public static final int abc_list_focused_holo = 2131230881;
        public static final int abc_list_longpressed_holo = 2131230882;
        public static final int abc_list_pressed_holo_dark = 2131230883;
        public static final int abc_list_pressed_holo_light = 2131230884;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230885;
        public static final int abc_list_selector_background_transition_holo_light = 2131230886;
        public static final int abc_list_selector_disabled_holo_dark = 2131230887;
        public static final int abc_list_selector_disabled_holo_light = 2131230888;
        public static final int abc_list_selector_holo_dark = 2131230889;
        public static final int abc_list_selector_holo_light = 2131230890;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230891;
        public static final int abc_popup_background_mtrl_mult = 2131230892;
        public static final int abc_ratingbar_indicator_material = 2131230893;
        public static final int abc_ratingbar_material = 2131230894;
        public static final int abc_ratingbar_small_material = 2131230895;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230896;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230897;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230898;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230899;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230900;
        public static final int abc_seekbar_thumb_material = 2131230901;
        public static final int abc_seekbar_tick_mark_material = 2131230902;
        public static final int abc_seekbar_track_material = 2131230903;
        public static final int abc_spinner_mtrl_am_alpha = 2131230904;
        public static final int abc_spinner_textfield_background_material = 2131230905;
        public static final int abc_switch_thumb_material = 2131230906;
        public static final int abc_switch_track_mtrl_alpha = 2131230907;
        public static final int abc_tab_indicator_material = 2131230908;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230909;
        public static final int abc_text_cursor_material = 2131230910;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230911;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230912;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230913;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230914;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230915;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230916;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230917;
        public static final int abc_textfield_default_mtrl_alpha = 2131230918;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230919;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230920;
        public static final int abc_textfield_search_material = 2131230921;
        /**
         * This is the last abc_ entry. The next field starts at 2131230980, which leaves 57 numbers
         * (2131230923 through 2131230979) that are not declared in this class.
         */
        public static final int abc_vector_test = 2131230922;
        /**
         * The dark and light variants of one icon are separate resources with separate IDs. Choosing
         * one for a theme means naming it explicitly; neither ID is derived from the other.
         */
        public static final int ic_audiotrack_dark = 2131230980;
        public static final int ic_audiotrack_light = 2131230981;
        public static final int ic_checked_checkbox = 2131230982;
        public static final int ic_dialog_close_dark = 2131230983;
        public static final int ic_dialog_close_light = 2131230984;
        /**
         * Sixteen frames, 00 through 15, take the consecutive IDs 2131230985 through 2131231000, so
         * 2131230985 + 15 = 2131231000. The names keep the two-digit frame number, and frames should
         * be looked up by name rather than by offset, since adding a frame would shift every later ID.
         */
        public static final int ic_group_collapse_00 = 2131230985;
        public static final int ic_group_collapse_01 = 2131230986;
        public static final int ic_group_collapse_02 = 2131230987;
        public static final int ic_group_collapse_03 = 2131230988;
        public static final int ic_group_collapse_04 = 2131230989;
        public static final int ic_group_collapse_05 = 2131230990;
        public static final int ic_group_collapse_06 = 2131230991;
        public static final int ic_group_collapse_07 = 2131230992;
        public static final int ic_group_collapse_08 = 2131230993;
        public static final int ic_group_collapse_09 = 2131230994;
        public static final int ic_group_collapse_10 = 2131230995;
        public static final int ic_group_collapse_11 = 2131230996;
        public static final int ic_group_collapse_12 = 2131230997;
        public static final int ic_group_collapse_13 = 2131230998;
        public static final int ic_group_collapse_14 = 2131230999;
        public static final int ic_group_collapse_15 = 2131231000;
        /**
         * The expand set mirrors the collapse set: sixteen frames, 00 through 15, at 2131231001
         * through 2131231016. It begins immediately after ic_group_collapse_15.
         */
        public static final int ic_group_expand_00 = 2131231001;
        public static final int ic_group_expand_01 = 2131231002;
        public static final int ic_group_expand_02 = 2131231003;
        public static final int ic_group_expand_03 = 2131231004;
        public static final int ic_group_expand_04 = 2131231005;
        public static final int ic_group_expand_05 = 2131231006;
        public static final int ic_group_expand_06 = 2131231007;
        public static final int ic_group_expand_07 = 2131231008;
        public static final int ic_group_expand_08 = 2131231009;
        public static final int ic_group_expand_09 = 2131231010;
        public static final int ic_group_expand_10 = 2131231011;
        public static final int ic_group_expand_11 = 2131231012;
        public static final int ic_group_expand_12 = 2131231013;
        public static final int ic_group_expand_13 = 2131231014;
        public static final int ic_group_expand_14 = 2131231015;
        public static final int ic_group_expand_15 = 2131231016;
        /**
         * Each play, pause and stop icon comes in a dark and light pair. In these pairs the light ID
         * is the dark ID plus one, e.g. 2131231017 and 2131231018.
         */
        public static final int ic_media_pause_dark = 2131231017;
        public static final int ic_media_pause_light = 2131231018;
        public static final int ic_media_play_dark = 2131231019;
        public static final int ic_media_play_light = 2131231020;
        public static final int ic_media_stop_dark = 2131231021;
        public static final int ic_media_stop_light = 2131231022;
        /**
         * Frames 00 through 30 give 31 frames, each with a dark and a light entry, for 62 IDs from
         * 2131231023 through 2131231084. Dark and light alternate, so for any frame the light ID is
         * the dark ID plus one. Frame n dark is 2131231023 + 2n; for n = 30 that is 2131231083.
         */
        public static final int ic_mr_button_connected_00_dark = 2131231023;
        public static final int ic_mr_button_connected_00_light = 2131231024;
        public static final int ic_mr_button_connected_01_dark = 2131231025;
        public static final int ic_mr_button_connected_01_light = 2131231026;
        public static final int ic_mr_button_connected_02_dark = 2131231027;
        public static final int ic_mr_button_connected_02_light = 2131231028;
        public static final int ic_mr_button_connected_03_dark = 2131231029;
        public static final int ic_mr_button_connected_03_light = 2131231030;
        public static final int ic_mr_button_connected_04_dark = 2131231031;
        public static final int ic_mr_button_connected_04_light = 2131231032;
        public static final int ic_mr_button_connected_05_dark = 2131231033;
        public static final int ic_mr_button_connected_05_light = 2131231034;
        public static final int ic_mr_button_connected_06_dark = 2131231035;
        public static final int ic_mr_button_connected_06_light = 2131231036;
        public static final int ic_mr_button_connected_07_dark = 2131231037;
        public static final int ic_mr_button_connected_07_light = 2131231038;
        public static final int ic_mr_button_connected_08_dark = 2131231039;
        public static final int ic_mr_button_connected_08_light = 2131231040;
        public static final int ic_mr_button_connected_09_dark = 2131231041;
        public static final int ic_mr_button_connected_09_light = 2131231042;
        public static final int ic_mr_button_connected_10_dark = 2131231043;
        public static final int ic_mr_button_connected_10_light = 2131231044;
        public static final int ic_mr_button_connected_11_dark = 2131231045;
        public static final int ic_mr_button_connected_11_light = 2131231046;
        public static final int ic_mr_button_connected_12_dark = 2131231047;
        public static final int ic_mr_button_connected_12_light = 2131231048;
        public static final int ic_mr_button_connected_13_dark = 2131231049;
        public static final int ic_mr_button_connected_13_light = 2131231050;
        public static final int ic_mr_button_connected_14_dark = 2131231051;
        public static final int ic_mr_button_connected_14_light = 2131231052;
        public static final int ic_mr_button_connected_15_dark = 2131231053;
        public static final int ic_mr_button_connected_15_light = 2131231054;
        public static final int ic_mr_button_connected_16_dark = 2131231055;
        public static final int ic_mr_button_connected_16_light = 2131231056;
        public static final int ic_mr_button_connected_17_dark = 2131231057;
        public static final int ic_mr_button_connected_17_light = 2131231058;
        public static final int ic_mr_button_connected_18_dark = 2131231059;
        public static final int ic_mr_button_connected_18_light = 2131231060;
        public static final int ic_mr_button_connected_19_dark = 2131231061;
        public static final int ic_mr_button_connected_19_light = 2131231062;
        public static final int ic_mr_button_connected_20_dark = 2131231063;
        public static final int ic_mr_button_connected_20_light = 2131231064;
        public static final int ic_mr_button_connected_21_dark = 2131231065;
        public static final int ic_mr_button_connected_21_light = 2131231066;
        public static final int ic_mr_button_connected_22_dark = 2131231067;
        public static final int ic_mr_button_connected_22_light = 2131231068;
        public static final int ic_mr_button_connected_23_dark = 2131231069;
        public static final int ic_mr_button_connected_23_light = 2131231070;
        public static final int ic_mr_button_connected_24_dark = 2131231071;
        public static final int ic_mr_button_connected_24_light = 2131231072;
        public static final int ic_mr_button_connected_25_dark = 2131231073;
        public static final int ic_mr_button_connected_25_light = 2131231074;
        public static final int ic_mr_button_connected_26_dark = 2131231075;
        public static final int ic_mr_button_connected_26_light = 2131231076;
        public static final int ic_mr_button_connected_27_dark = 2131231077;
        public static final int ic_mr_button_connected_27_light = 2131231078;
        public static final int ic_mr_button_connected_28_dark = 2131231079;
        public static final int ic_mr_button_connected_28_light = 2131231080;
        public static final int ic_mr_button_connected_29_dark = 2131231081;
        public static final int ic_mr_button_connected_29_light = 2131231082;
        public static final int ic_mr_button_connected_30_dark = 2131231083;
        public static final int ic_mr_button_connected_30_light = 2131231084;
        /**
         * The connecting set has the same shape as the connected set: 31 frames times 2 themes gives
         * 62 IDs, 2131231085 through 2131231146. It starts right after
         * ic_mr_button_connected_30_light. Frame n dark is 2131231085 + 2n.
         */
        public static final int ic_mr_button_connecting_00_dark = 2131231085;
        public static final int ic_mr_button_connecting_00_light = 2131231086;
        public static final int ic_mr_button_connecting_01_dark = 2131231087;
        public static final int ic_mr_button_connecting_01_light = 2131231088;
        public static final int ic_mr_button_connecting_02_dark = 2131231089;
        public static final int ic_mr_button_connecting_02_light = 2131231090;
        public static final int ic_mr_button_connecting_03_dark = 2131231091;
        public static final int ic_mr_button_connecting_03_light = 2131231092;
        public static final int ic_mr_button_connecting_04_dark = 2131231093;
        public static final int ic_mr_button_connecting_04_light = 2131231094;
        public static final int ic_mr_button_connecting_05_dark = 2131231095;
        public static final int ic_mr_button_connecting_05_light = 2131231096;
        public static final int ic_mr_button_connecting_06_dark = 2131231097;
        public static final int ic_mr_button_connecting_06_light = 2131231098;
        public static final int ic_mr_button_connecting_07_dark = 2131231099;
        public static final int ic_mr_button_connecting_07_light = 2131231100;
        public static final int ic_mr_button_connecting_08_dark = 2131231101;
        public static final int ic_mr_button_connecting_08_light = 2131231102;
        public static final int ic_mr_button_connecting_09_dark = 2131231103;
        public static final int ic_mr_button_connecting_09_light = 2131231104;
        public static final int ic_mr_button_connecting_10_dark = 2131231105;
        public static final int ic_mr_button_connecting_10_light = 2131231106;
        public static final int ic_mr_button_connecting_11_dark = 2131231107;
        public static final int ic_mr_button_connecting_11_light = 2131231108;
        public static final int ic_mr_button_connecting_12_dark = 2131231109;
        public static final int ic_mr_button_connecting_12_light = 2131231110;
        public static final int ic_mr_button_connecting_13_dark = 2131231111;
        public static final int ic_mr_button_connecting_13_light = 2131231112;
        public static final int ic_mr_button_connecting_14_dark = 2131231113;
        public static final int ic_mr_button_connecting_14_light = 2131231114;
        public static final int ic_mr_button_connecting_15_dark = 2131231115;
        public static final int ic_mr_button_connecting_15_light = 2131231116;
        public static final int ic_mr_button_connecting_16_dark = 2131231117;
        public static final int ic_mr_button_connecting_16_light = 2131231118;
        public static final int ic_mr_button_connecting_17_dark = 2131231119;
        public static final int ic_mr_button_connecting_17_light = 2131231120;
        public static final int ic_mr_button_connecting_18_dark = 2131231121;
        public static final int ic_mr_button_connecting_18_light = 2131231122;
        public static final int ic_mr_button_connecting_19_dark = 2131231123;
        public static final int ic_mr_button_connecting_19_light = 2131231124;
        public static final int ic_mr_button_connecting_20_dark = 2131231125;
        public static final int ic_mr_button_connecting_20_light = 2131231126;
        public static final int ic_mr_button_connecting_21_dark = 2131231127;
        public static final int ic_mr_button_connecting_21_light = 2131231128;
        public static final int ic_mr_button_connecting_22_dark = 2131231129;
        public static final int ic_mr_button_connecting_22_light = 2131231130;
        public static final int ic_mr_button_connecting_23_dark = 2131231131;
        public static final int ic_mr_button_connecting_23_light = 2131231132;
        public static final int ic_mr_button_connecting_24_dark = 2131231133;
        public static final int ic_mr_button_connecting_24_light = 2131231134;
        public static final int ic_mr_button_connecting_25_dark = 2131231135;
        public static final int ic_mr_button_connecting_25_light = 2131231136;
        public static final int ic_mr_button_connecting_26_dark = 2131231137;
        public static final int ic_mr_button_connecting_26_light = 2131231138;
        public static final int ic_mr_button_connecting_27_dark = 2131231139;
        public static final int ic_mr_button_connecting_27_light = 2131231140;
        public static final int ic_mr_button_connecting_28_dark = 2131231141;
        public static final int ic_mr_button_connecting_28_light = 2131231142;
        public static final int ic_mr_button_connecting_29_dark = 2131231143;
        public static final int ic_mr_button_connecting_29_light = 2131231144;
        public static final int ic_mr_button_connecting_30_dark = 2131231145;
        public static final int ic_mr_button_connecting_30_light = 2131231146;
        /**
         * The disabled and disconnected states each have a single dark and light image rather than a
         * numbered frame sequence.
         */
        public static final int ic_mr_button_disabled_dark = 2131231147;
        public static final int ic_mr_button_disabled_light = 2131231148;
        public static final int ic_mr_button_disconnected_dark = 2131231149;
        public static final int ic_mr_button_disconnected_light = 2131231150;
        public static final int ic_mr_button_grey = 2131231151;
        /**
         * The numbering jumps from 2131231151 to 2131231155. The three IDs in between are not declared
         * in this class.
         */
        public static final int ic_unchecked_checkbox = 2131231155;
        /**
         * The mute and unmute icons have no dark or light suffix, unlike the speaker and TV volume
         * icons that follow.
         */
        public static final int ic_vol_mute = 2131231156;
        public static final int ic_vol_type_speaker_dark = 2131231157;
        public static final int ic_vol_type_speaker_group_dark = 2131231158;
        public static final int ic_vol_type_speaker_group_light = 2131231159;
        public static final int ic_vol_type_speaker_light = 2131231160;
        public static final int ic_vol_type_tv_dark = 2131231161;
        public static final int ic_vol_type_tv_light = 2131231162;
        public static final int ic_vol_unmute = 2131231163;
        /**
         * The next run of IDs starts at 2131231170, after a gap of six numbers from 2131231164. The
         * mr_ button drawables here are separate resources from the numbered ic_mr_button frames above
         * and have their own IDs.
         */
        public static final int mr_button_connected_dark = 2131231170;
        public static final int mr_button_connected_light = 2131231171;
        public static final int mr_button_connecting_dark = 2131231172;
        public static final int mr_button_connecting_light = 2131231173;
        /**
         * Both a plain and a _static variant exist for each theme. They are distinct IDs, 2131231174
         * and 2131231175 for dark, and choosing one does not imply the other.
         */
        public static final int mr_button_dark = 2131231174;
        public static final int mr_button_dark_static = 2131231175;
        public static final int mr_button_light = 2131231176;
        public static final int mr_button_light_static = 2131231177;
        public static final int mr_cast_checkbox = 2131231178;
        public static final int mr_cast_group_seekbar_track = 2131231179;
        public static final int mr_cast_mute_button = 2131231180;
        public static final int mr_cast_route_seekbar_track = 2131231181;
        public static final int mr_cast_stop = 2131231182;
        public static final int mr_cast_thumb = 2131231183;
        public static final int mr_dialog_close_dark = 2131231184;
        public static final int mr_dialog_close_light = 2131231185;
        public static final int mr_dialog_material_background_dark = 2131231186;
        public static final int mr_dialog_material_background_light = 2131231187;
        /**
         * The collapse and expand entries here are single IDs, distinct from the sixteen numbered
         * ic_group frames each above.
         */
        public static final int mr_group_collapse = 2131231188;
        public static final int mr_group_expand = 2131231189;
        public static final int mr_media_pause_dark = 2131231190;
        public static final int mr_media_pause_light = 2131231191;
        public static final int mr_media_play_dark = 2131231192;
        public static final int mr_media_play_light = 2131231193;
        public static final int mr_media_stop_dark = 2131231194;
        public static final int mr_media_stop_light = 2131231195;
        public static final int mr_vol_type_audiotrack_dark = 2131231196;
        public static final int mr_vol_type_audiotrack_light = 2131231197;
        /**
         * The notification block covers 2131231201 through 2131231212, with no gaps inside it. It
         * begins after 2131231198 through 2131231200 are skipped.
         */
        public static final int notification_action_background = 2131231201;
        public static final int notification_bg = 2131231202;
        public static final int notification_bg_low = 2131231203;
        public static final int notification_bg_low_normal = 2131231204;
        public static final int notification_bg_low_pressed = 2131231205;
        public static final int notification_bg_normal = 2131231206;
        public static final int notification_bg_normal_pressed = 2131231207;
        public static final int notification_icon_background = 2131231208;
        public static final int notification_template_icon_bg = 2131231209;
        public static final int notification_template_icon_low_bg = 2131231210;
        public static final int notification_tile_bg = 2131231211;
        public static final int notify_panel_notification_icon_bg = 2131231212;
        /**
         * The last two entries jump from 2131231212 to 2131231245, skipping 32 numbers. The light
         * tooltip frame holds the largest ID in this class, 2131231246, which is still far below the
         * int maximum of 2147483647.
         */
        public static final int tooltip_frame_dark = 2131231245;
        public static final int tooltip_frame_light = 2131231246;
    }
}
