package org.garlavel.chordreader2;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int blink_anim=0x7f01000c;
        public static int blink_infinite_anim=0x7f01000d;
        public static int blink_metronome=0x7f01000e;
        public static int grow_from_bottom=0x7f010020;
        public static int grow_from_top=0x7f010021;
        public static int scale_fade_in=0x7f010035;
        public static int scale_fade_out=0x7f010036;
        public static int shrink_from_bottom=0x7f010037;
        public static int shrink_from_top=0x7f010038;
        public static int slide_top_to_bottom=0x7f010039;
    }

    public static final class array {
        private array() {}

        public static int chord_tabs=0x7f030000;
        public static int color_schemes=0x7f030001;
        public static int instruments=0x7f030002;
        public static int instruments_values=0x7f030003;
        public static int laterality=0x7f030004;
        public static int laterality_values=0x7f030005;
        public static int navigation_list=0x7f030006;
        public static int note_namings=0x7f030007;
        public static int note_namings_explanations=0x7f030008;
        public static int note_namings_values=0x7f030009;
        public static int wake_lock_duration_list=0x7f03000a;
    }

    public static final class attr {
        private attr() {}

        public static int backgroundColor=0x7f040051;
        public static int keywords=0x7f04028b;
        public static int primaryTextColor=0x7f0403c9;
        public static int refreshInterval=0x7f0403dc;
        public static int secondaryTextColor=0x7f0403f4;
    }

    public static final class color {
        private color() {}

        public static int darkGray=0x7f06002f;
        public static int linkColorBlue=0x7f060060;
        public static int orange1=0x7f0602f1;
        public static int orange2=0x7f0602f2;
        public static int scheme_android_background=0x7f0602fe;
        public static int scheme_android_bubble=0x7f0602ff;
        public static int scheme_android_foreground=0x7f060300;
        public static int scheme_android_link=0x7f060301;
        public static int scheme_dark_background=0x7f060302;
        public static int scheme_dark_bubble=0x7f060303;
        public static int scheme_dark_foreground=0x7f060304;
        public static int scheme_dark_link=0x7f060305;
        public static int scheme_light_background=0x7f060306;
        public static int scheme_light_bubble=0x7f060307;
        public static int scheme_light_foreground=0x7f060308;
        public static int scheme_light_link=0x7f060309;
        public static int yellow1=0x7f060316;
        public static int yellow2=0x7f060317;
    }

    public static final class dimen {
        private dimen() {}

        public static int drawer_text_size=0x7f070090;
        public static int nav_drawer_width=0x7f07030d;
        public static int padding=0x7f07031d;
        public static int song_view_button_size=0x7f070326;
        public static int text_size=0x7f070327;
        public static int text_size_max=0x7f070328;
        public static int text_size_min=0x7f070329;
        public static int text_size_small=0x7f07032a;
    }

    public static final class drawable {
        private drawable() {}

        public static int app_selector=0x7f080077;
        public static int app_selector_android=0x7f080078;
        public static int app_selector_light=0x7f080079;
        public static int baseline_check_48=0x7f08007c;
        public static int baseline_share_24=0x7f08007d;
        public static int blue_glow=0x7f08007e;
        public static int button_blue_glow_selector=0x7f080087;
        public static int dialog_divider_horizontal_light=0x7f08008d;
        public static int drawer_shadow=0x7f08008e;
        public static int edit_text_border=0x7f08008f;
        public static int focused_shape=0x7f080090;
        public static int ic_baseline_delete_24=0x7f080093;
        public static int ic_baseline_drag_handle_24=0x7f080094;
        public static int ic_btn_autoscroll_faster=0x7f080095;
        public static int ic_btn_autoscroll_pause=0x7f080096;
        public static int ic_btn_autoscroll_play=0x7f080097;
        public static int ic_btn_autoscroll_slower=0x7f080098;
        public static int ic_btn_blue_glow=0x7f080099;
        public static int ic_btn_blue_glow_pressed=0x7f08009a;
        public static int ic_btn_delete=0x7f08009b;
        public static int ic_btn_next_song=0x7f08009c;
        public static int ic_btn_previous_song=0x7f08009d;
        public static int ic_btn_search=0x7f08009e;
        public static int ic_check_box=0x7f0800a5;
        public static int ic_dialog_cancel=0x7f0800a6;
        public static int ic_dialog_info=0x7f0800a7;
        public static int ic_media_next=0x7f0800ae;
        public static int ic_media_previous=0x7f0800af;
        public static int ic_menu_add=0x7f0800b0;
        public static int ic_menu_delete=0x7f0800b1;
        public static int ic_menu_edit=0x7f0800b2;
        public static int ic_menu_info_details=0x7f0800b3;
        public static int ic_menu_manage=0x7f0800b4;
        public static int ic_menu_music_up=0x7f0800b5;
        public static int ic_menu_preferences=0x7f0800b6;
        public static int ic_menu_refresh=0x7f0800b7;
        public static int ic_menu_save=0x7f0800b8;
        public static int ic_menu_search=0x7f0800b9;
        public static int ic_menu_select_all=0x7f0800ba;
        public static int ic_menu_stop=0x7f0800bb;
        public static int ic_menu_upload=0x7f0800bc;
        public static int popup_background=0x7f08010b;
        public static int pressed_shape=0x7f08010d;
        public static int round_button=0x7f08010e;
    }

    public static final class id {
        private id() {}

        public static int aboutProgressBar=0x7f09000e;
        public static int aboutTextWebView=0x7f09000f;
        public static int action_ListFragment_to_nav_start=0x7f090035;
        public static int action_SongViewFragment_to_nav_start=0x7f090036;
        public static int action_drawer_to_HelpFragment=0x7f090041;
        public static int action_drawer_to_ListFragment=0x7f090042;
        public static int action_drawer_to_WebSearchFragment=0x7f090043;
        public static int action_nav_chord_dict_edit_to_nav_song_view=0x7f09004a;
        public static int action_nav_drag_list_view_to_nav_list_view=0x7f09004b;
        public static int action_nav_drag_list_view_to_nav_song_view=0x7f09004c;
        public static int action_nav_list_fragment_to_nav_song_view=0x7f09004d;
        public static int action_nav_list_fragment_to_nav_web_search=0x7f09004e;
        public static int action_nav_list_view_songs_self=0x7f09004f;
        public static int action_nav_list_view_to_nav_drag_list_view=0x7f090050;
        public static int action_nav_song_view_self=0x7f090051;
        public static int action_nav_song_view_to_nav_chord_dict_edit=0x7f090052;
        public static int action_nav_song_view_to_nav_web_search=0x7f090053;
        public static int action_nav_start_to_ListFragment=0x7f090054;
        public static int action_nav_start_to_webSearchFragment=0x7f090055;
        public static int action_nav_web_search_to_nav_song_view=0x7f090056;
        public static int action_webSearchFragment_to_nav_start=0x7f090058;
        public static int add_chord_var_button=0x7f09005c;
        public static int app_bar_main=0x7f090067;
        public static int autoScrollFaster=0x7f09006f;
        public static int autoScrollPauseButton=0x7f090070;
        public static int autoScrollPlayButton=0x7f090071;
        public static int autoScrollSlower=0x7f090072;
        public static int button_local_songs=0x7f09007f;
        public static int button_set_lists=0x7f090080;
        public static int button_web_search=0x7f090081;
        public static int capo_include=0x7f090085;
        public static int cardView=0x7f090086;
        public static int chord_edit_cancel_button=0x7f090092;
        public static int chord_edit_chord_TextView=0x7f090093;
        public static int chord_edit_main_view=0x7f090094;
        public static int chord_edit_save_button=0x7f090095;
        public static int chord_edit_spinner_textView=0x7f090096;
        public static int chord_edit_title=0x7f090097;
        public static int chord_var_view=0x7f090098;
        public static int chord_visualisation_text_view=0x7f090099;
        public static int chord_visualisation_view_pager=0x7f09009a;
        public static int chords_viewing_main_view=0x7f09009b;
        public static int chords_viewing_scroll_view=0x7f09009c;
        public static int chords_viewing_text_view=0x7f09009d;
        public static int conf_chord_edit_text=0x7f0900a7;
        public static int conf_chord_note_naming_text_view=0x7f0900a8;
        public static int conf_chords_note_naming_linear_layout=0x7f0900a9;
        public static int content_frame=0x7f0900af;
        public static int custom_spinner=0x7f0900b9;
        public static int delete_filter_text_button=0x7f0900c1;
        public static int divider=0x7f0900d1;
        public static int dragHandle=0x7f0900d6;
        public static int drawer_layout=0x7f0900db;
        public static int file_list=0x7f0900ef;
        public static int find_chords_edit_text=0x7f0900f4;
        public static int find_chords_finding_view=0x7f0900f5;
        public static int find_chords_image_view=0x7f0900f6;
        public static int find_chords_message_main_view=0x7f0900f7;
        public static int find_chords_message_secondary_view=0x7f0900f8;
        public static int find_chords_message_text_view=0x7f0900f9;
        public static int find_chords_progress_bar=0x7f0900fa;
        public static int find_chords_search_button=0x7f0900fb;
        public static int find_chords_web_view=0x7f0900fc;
        public static int first_run_text_view=0x7f0900fd;
        public static int floatingOKButton=0x7f090106;
        public static int guitar_chord_text_view=0x7f090113;
        public static int help_page_intro=0x7f090115;
        public static int left_drawer=0x7f090132;
        public static int linearLayout=0x7f090137;
        public static int listView_textView=0x7f090139;
        public static int list_filter_text_view=0x7f09013a;
        public static int list_view_ok_btn=0x7f09013c;
        public static int menu_add_to_setlist=0x7f090159;
        public static int menu_cancel_selection=0x7f09015a;
        public static int menu_delete=0x7f09015b;
        public static int menu_edit_file=0x7f09015c;
        public static int menu_manage_files=0x7f09015d;
        public static int menu_manage_setlists=0x7f09015e;
        public static int menu_new_file=0x7f09015f;
        public static int menu_new_set_list=0x7f090160;
        public static int menu_refresh=0x7f090161;
        public static int menu_save_chords=0x7f090162;
        public static int menu_select_all=0x7f090163;
        public static int menu_share_file=0x7f090164;
        public static int menu_share_files=0x7f090165;
        public static int menu_sort_by=0x7f090166;
        public static int menu_stop=0x7f090167;
        public static int menu_transpose=0x7f090168;
        public static int mobile_navigation=0x7f09016c;
        public static int nav_about=0x7f09018c;
        public static int nav_chord_dict_edit=0x7f09018d;
        public static int nav_drag_list_view=0x7f09018f;
        public static int nav_help=0x7f090190;
        public static int nav_host_fragment_content_main=0x7f090192;
        public static int nav_list_view=0x7f090193;
        public static int nav_list_view_setlists=0x7f090194;
        public static int nav_settings=0x7f090195;
        public static int nav_song_view=0x7f090196;
        public static int nav_start=0x7f090197;
        public static int nav_view=0x7f090198;
        public static int nav_web_search=0x7f090199;
        public static int next_chord_button=0x7f0901a4;
        public static int okButton=0x7f0901ae;
        public static int previous_chord_button=0x7f0901d7;
        public static int recycler_view=0x7f0901dd;
        public static int relativeLayout=0x7f0901de;
        public static int scroll_view=0x7f0901f1;
        public static int search_the_web_button=0x7f0901fc;
        public static int seek_bar_main=0x7f0901fe;
        public static int seek_bar_main_text_view=0x7f0901ff;
        public static int seek_bar_max_text_view=0x7f090200;
        public static int seek_bar_min_text_view=0x7f090201;
        public static int setlist_item_delete=0x7f090207;
        public static int setlist_item_drag_handle=0x7f090208;
        public static int setlist_next=0x7f090209;
        public static int setlist_previous=0x7f09020a;
        public static int setlist_song_count_text_view=0x7f09020b;
        public static int setlist_song_filename_text_view=0x7f09020c;
        public static int song_list_main_view=0x7f09021d;
        public static int start_activity_main_view=0x7f090230;
        public static int string_A=0x7f090235;
        public static int string_B=0x7f090236;
        public static int string_D=0x7f090237;
        public static int string_E=0x7f090238;
        public static int string_G=0x7f090239;
        public static int string_e2=0x7f09023a;
        public static int title_template=0x7f090261;
        public static int toolbar=0x7f090263;
        public static int topPanel=0x7f090265;
        public static int transpose_include=0x7f090271;
        public static int transpose_note_naming_spinner=0x7f090272;
        public static int transpose_note_naming_spinner_conf_chords=0x7f090273;
        public static int video_view=0x7f09027b;
        public static int web_view_frame=0x7f090284;
    }

    public static final class layout {
        private layout() {}

        public static int about=0x7f0c001c;
        public static int activity_main=0x7f0c001d;
        public static int app_bar_main=0x7f0c001e;
        public static int checkbox_dropdown_filename=0x7f0c001f;
        public static int chord_var_edit=0x7f0c0020;
        public static int confirm_chords_dialog=0x7f0c0021;
        public static int content_main=0x7f0c0022;
        public static int drawer_list_item=0x7f0c0033;
        public static int drawer_n_activity=0x7f0c0034;
        public static int enhanced_seek_bar=0x7f0c0035;
        public static int fragment_chord_dictionary_edit=0x7f0c0037;
        public static int fragment_draggable_list=0x7f0c0038;
        public static int fragment_help=0x7f0c0039;
        public static int fragment_list=0x7f0c003a;
        public static int fragment_song_view=0x7f0c003b;
        public static int fragment_start=0x7f0c003c;
        public static int fragment_web_search=0x7f0c003d;
        public static int guitar_chord_dialog=0x7f0c003e;
        public static int intro_dialog=0x7f0c0042;
        public static int list_item_drawer=0x7f0c0043;
        public static int list_item_setlist_songs=0x7f0c0044;
        public static int list_item_simple=0x7f0c0045;
        public static int nav_header_main=0x7f0c0079;
        public static int popup_chord=0x7f0c0080;
        public static int settings=0x7f0c0094;
        public static int simple_dropdown_item_2line=0x7f0c0095;
        public static int simple_list_item=0x7f0c0096;
        public static int spinner_chord_edit=0x7f0c0097;
        public static int spinner_custom_style=0x7f0c0098;
        public static int spinner_dropdown_filename=0x7f0c0099;
        public static int transpose_dialog=0x7f0c009b;
    }

    public static final class menu {
        private menu() {}

        public static int activity_main_drawer=0x7f0e0000;
        public static int list_view_menu=0x7f0e0001;
        public static int set_list_menu=0x7f0e0002;
        public static int song_view_menu=0x7f0e0003;
        public static int web_view_menu=0x7f0e0004;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int chord_reader_icon=0x7f0f0000;
        public static int chord_reader_icon_background=0x7f0f0001;
        public static int chord_reader_icon_foreground=0x7f0f0002;
        public static int chord_reader_icon_round=0x7f0f0003;
    }

    public static final class navigation {
        private navigation() {}

        public static int mobile_navigation=0x7f100000;
    }

    public static final class raw {
        private raw() {}

        public static int about_body_de=0x7f120000;
        public static int about_body_en=0x7f120001;
        public static int about_body_es=0x7f120002;
        public static int about_body_fr=0x7f120003;
        public static int bgrd_vid=0x7f120004;
        public static int guitar_chords=0x7f120005;
        public static int ukulele_chords=0x7f120006;
    }

    public static final class string {
        private string() {}

        public static int No_BPM_found=0x7f130000;
        public static int about=0x7f13001c;
        public static int about_chord_reader=0x7f13001d;
        public static int add_song=0x7f13001e;
        public static int add_to_setlist=0x7f13001f;
        public static int app_name=0x7f130021;
        public static int are_you_sure=0x7f130023;
        public static int cancel=0x7f130031;
        public static int capo_title=0x7f130032;
        public static int chord_search_hint=0x7f130036;
        public static int chord_variation_editing=0x7f130037;
        public static int chords_found=0x7f130038;
        public static int chords_keyword=0x7f130039;
        public static int closing_chordreader=0x7f13003b;
        public static int closing_chordreader_message=0x7f13003c;
        public static int confirm_chordchart=0x7f13003d;
        public static int db_transpose_data_found=0x7f13003f;
        public static int delete=0x7f130040;
        public static int delete_all=0x7f130041;
        public static int delete_saved_file=0x7f130042;
        public static int drawer_close=0x7f130044;
        public static int drawer_open=0x7f130045;
        public static int edit=0x7f130046;
        public static int edit_chords=0x7f130047;
        public static int enter_filename=0x7f130048;
        public static int enter_good_filename=0x7f130049;
        public static int enter_text_to_filter=0x7f13004a;
        public static int faster_auto_scroll=0x7f130051;
        public static int file_saved=0x7f130052;
        public static int file_selection_for_setlist=0x7f130053;
        public static int files_deleted=0x7f130054;
        public static int find_chords_intro_message=0x7f130055;
        public static int find_chords_second_message=0x7f130056;
        public static int first_run_message=0x7f130057;
        public static int first_run_title=0x7f130058;
        public static int grant_storage_access=0x7f130059;
        public static int guitar=0x7f13005a;
        public static int help=0x7f13005b;
        public static int help_page=0x7f13005c;
        public static int left_handed=0x7f130060;
        public static int loading=0x7f130061;
        public static int loading_title=0x7f130062;
        public static int manage_saved_files=0x7f130073;
        public static int manage_saved_setlists=0x7f130074;
        public static int new_file=0x7f1300cb;
        public static int new_setlist=0x7f1300cc;
        public static int no=0x7f1300cd;
        public static int no_chord_available=0x7f1300ce;
        public static int no_chord_available_add=0x7f1300cf;
        public static int no_local_songs=0x7f1300d0;
        public static int no_saved_files=0x7f1300d1;
        public static int no_setlists=0x7f1300d2;
        public static int of=0x7f1300d4;
        public static int open_file=0x7f1300d5;
        public static int overwrite_file=0x7f1300d6;
        public static int overwrite_file_title=0x7f1300d7;
        public static int please_wait=0x7f1300dd;
        public static int pref_category_appearance=0x7f1300de;
        public static int pref_category_basic_configuration=0x7f1300df;
        public static int pref_category_musical_configuration=0x7f1300e0;
        public static int pref_first_run=0x7f1300e1;
        public static int pref_first_run_summary=0x7f1300e2;
        public static int pref_first_run_title=0x7f1300e3;
        public static int pref_instrument=0x7f1300e4;
        public static int pref_instrument_default=0x7f1300e5;
        public static int pref_instrument_title=0x7f1300e6;
        public static int pref_laterality=0x7f1300e7;
        public static int pref_laterality_default=0x7f1300e8;
        public static int pref_laterality_title=0x7f1300e9;
        public static int pref_note_naming=0x7f1300ea;
        public static int pref_note_naming_default=0x7f1300eb;
        public static int pref_note_naming_english=0x7f1300ec;
        public static int pref_note_naming_english_sharps=0x7f1300ed;
        public static int pref_note_naming_explanation_english=0x7f1300ee;
        public static int pref_note_naming_explanation_english_sharps=0x7f1300ef;
        public static int pref_note_naming_explanation_northern=0x7f1300f0;
        public static int pref_note_naming_explanation_southern=0x7f1300f1;
        public static int pref_note_naming_northern=0x7f1300f2;
        public static int pref_note_naming_southern=0x7f1300f3;
        public static int pref_note_naming_title=0x7f1300f4;
        public static int pref_note_naming_value_english=0x7f1300f5;
        public static int pref_note_naming_value_english_sharps=0x7f1300f6;
        public static int pref_note_naming_value_northern=0x7f1300f7;
        public static int pref_note_naming_value_southern=0x7f1300f8;
        public static int pref_scheme=0x7f1300f9;
        public static int pref_scheme_android=0x7f1300fa;
        public static int pref_scheme_dark=0x7f1300fb;
        public static int pref_scheme_light=0x7f1300fc;
        public static int pref_scheme_system=0x7f1300fd;
        public static int pref_scheme_title=0x7f1300fe;
        public static int pref_search_engine=0x7f1300ff;
        public static int pref_search_engine_default=0x7f130100;
        public static int pref_search_engine_title=0x7f130101;
        public static int pref_storage_location=0x7f130102;
        public static int pref_storage_location_default=0x7f130103;
        public static int pref_text_size=0x7f130104;
        public static int pref_text_size_title=0x7f130105;
        public static int pref_wake_lock_default=0x7f130106;
        public static int pref_wake_lock_duration=0x7f130107;
        public static int refresh=0x7f130109;
        public static int right_handed=0x7f13010a;
        public static int save=0x7f13010b;
        public static int save_chordchart=0x7f13010c;
        public static int save_chords=0x7f13010d;
        public static int save_file=0x7f13010e;
        public static int sd_card_not_found=0x7f13010f;
        public static int search_for_chords=0x7f130110;
        public static int select_all=0x7f130115;
        public static int select_files_to_delete=0x7f130116;
        public static int select_storage_location=0x7f130117;
        public static int setlists=0x7f130118;
        public static int settings=0x7f130119;
        public static int share=0x7f13011a;
        public static int slower_auto_scroll=0x7f13011d;
        public static int songs=0x7f13011e;
        public static int sort_az=0x7f13011f;
        public static int sort_by_date=0x7f130120;
        public static int start_auto_scroll=0x7f130121;
        public static int stop=0x7f130123;
        public static int stop_auto_scroll=0x7f130124;
        public static int stopping=0x7f130125;
        public static int storage_access=0x7f130126;
        public static int storage_location=0x7f130127;
        public static int transpose=0x7f130129;
        public static int transpose_title=0x7f13012a;
        public static int transposing=0x7f13012b;
        public static int ukulele=0x7f13012c;
        public static int unable_to_save_file=0x7f13012d;
        public static int unsaved_changes=0x7f13012e;
        public static int unsaved_changes_message=0x7f13012f;
        public static int use_db_transpose_data=0x7f130130;
        public static int use_transposition=0x7f130131;
        public static int variation=0x7f130134;
        public static int wake_lock_duration_title=0x7f130135;
        public static int web_search=0x7f130136;
        public static int yes=0x7f130137;
    }

    public static final class style {
        private style() {}

        public static int Animations=0x7f14000b;
        public static int Animations_GrowFromBottom=0x7f14000c;
        public static int Animations_GrowFromTop=0x7f14000d;
        public static int NavDrawerStyle=0x7f14013a;
        public static int SpinnerTheme=0x7f1401b7;
        public static int TransparentTheme=0x7f14030b;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] com_admob_android_ads_AdView={
            0x7f040051, 0x7f04028b, 0x7f0403c9, 0x7f0403dc, 0x7f0403f4
        };
        public static int com_admob_android_ads_AdView_backgroundColor=0;
        public static int com_admob_android_ads_AdView_keywords=1;
        public static int com_admob_android_ads_AdView_primaryTextColor=2;
        public static int com_admob_android_ads_AdView_refreshInterval=3;
        public static int com_admob_android_ads_AdView_secondaryTextColor=4;
    }

    public static final class xml {
        private xml() {}

        public static int provider_paths=0x7f150000;
        public static int settings=0x7f150001;
    }
}
