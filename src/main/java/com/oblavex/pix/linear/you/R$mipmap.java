package com.oblavex.pix.linear.you;

/**
 * Mipmap resource identifiers.
 */
public final class R$mipmap {
    /**
     * Every field in this class is static, not final and has no initializer, so each one reads 0
     * until something assigns it. Because none is a constant variable, none can be used as a
     * switch case label. Each is also read at run time rather than fixed where it is referenced.
     * On Android, 0 is never a valid resource ID, so a 0 read from here means "not set" and must
     * not be handed to a resource lookup, which would throw. The class is final and cannot be
     * extended, but its implicit public constructor still allows instances; all state is static,
     * so an instance adds nothing.
     */
    public static int power_cut_foreground;
    public static int power_thesaurus_foreground;
    public static int power_ni_foreground;
    /**
     * Declaration order is not alphabetical (power_foreground comes after power_ni_foreground).
     * Code that needs sorted names must sort them itself; a binary search over the names in this
     * order is not valid. With no initializers, reordering the fields changes no value.
     */
    public static int power_foreground;
    public static int power_shade_foreground;
    public static int power_bi_foreground;
    public static int power_apps_foreground;
    public static int power_menu_controls_foreground;
    public static int power_automate_foreground;
    public static int power_shortcuts_foreground;
    public static int powerful_cleaner_foreground;
    public static int powerful_monitor_foreground;
    public static int powerdirector_foreground;
    public static int powerapp_foreground;
    public static int poweramp_equalizer_foreground;
    public static int poweramp_foreground;
    public static int powerschool_foreground;
    public static int powerpass_foreground;
    public static int powerpoint_foreground;
    public static int powerpanel_foreground;
    public static int poya_foreground;
    public static int pppputsettings_foreground;
    public static int ppsspp_foreground;
    public static int prabhu_mobile_banking_foreground;
    public static int prace_za_rohem_foreground;
    public static int practicemock_foreground;
    public static int practicum_foreground;
    public static int practo_foreground;
    public static int pracujpl_oferty_pracy_foreground;
    public static int prana_breath_foreground;
    public static int prawo_jazdy_360_foreground;
    public static int praxis_foreground;
    /**
     * prayer_times_foreground and prayertimes_foreground are two separate fields. A lookup by name
     * must match underscores exactly, or it silently picks the other one or none.
     */
    public static int prayer_times_foreground;
    public static int prayermate_foreground;
    public static int prayertimes_foreground;
    public static int preco_da_gasolina_foreground;
    public static int preferences_manager_foreground;
    public static int preflight_foreground;
    public static int preglife_foreground;
    public static int preload_foreground;
    public static int premera_foreground;
    public static int premier_bankcard_foreground;
    public static int premier_foreground;
    public static int premise_foreground;
    public static int premium_ep_foreground;
    public static int premium_icons_foreground;
    public static int premsa_foreground;
    public static int prepago_foreground;
    public static int prepbook_foreground;
    public static int prepladder_foreground;
    public static int preply_foreground;
    public static int prepp_foreground;
    public static int prepwizard_foreground;
    public static int prequel_foreground;
    public static int presensifr_foreground;
    public static int presentation_timer_foreground;
    public static int presently_foreground;
    public static int presilia_foreground;
    public static int pressreader_foreground;
    public static int presto_foreground;
    public static int pretty_progress_foreground;
    public static int pretty_yoga_foreground;
    public static int prettyup_foreground;
    public static int preview_cff_foreground;
    public static int prex_foreground;
    public static int prey_foreground;
    public static int prezi_foreground;
    public static int prezzi_benzina_foreground;
    public static int price_chopper_foreground;
    /**
     * price_foreground follows price_chopper_foreground, another place where the order is not
     * alphabetical.
     */
    public static int price_foreground;
    public static int price_history_foreground;
    public static int price_tracker_for_amazon_foreground;
    public static int priceline_foreground;
    public static int pricelineapp_foreground;
    public static int pricelocq_foreground;
    public static int pricerunner_foreground;
    public static int pricespy_foreground;
    public static int pricez_foreground;
    public static int priima_live_foreground;
    public static int prima_afp_foreground;
    public static int prima_foreground;
    public static int primal_foreground;
    public static int primarybid_foreground;
    public static int prime_foreground;
    public static int prime_guide_foreground;
    public static int prime_now_foreground;
    public static int prime_video_foreground;
    public static int prime_wire_foreground;
    public static int primer_foreground;
    public static int primeway_foreground;
    public static int prince_of_persia_foreground;
    public static int principal_foreground;
    public static int print_adjuster_foreground;
    public static int print_foreground;
    public static int print_master_foreground;
    public static int printbot_foreground;
    public static int printershare_foreground;
    public static int printoid_hub_foreground;
    public static int printoid_premium_foreground;
    public static int prior_foreground;
    public static int priority_pass_foreground;
    public static int prism_for_klwp_foreground;
    public static int prism_foreground;
    public static int prism_mobilligy_foreground;
    public static int prisma3d_foreground;
    /**
     * A digit in a name such as prisma_2_foreground or prisma3d_foreground is just part of a
     * separate field name. It is not an index into a series, and nothing here guarantees that a
     * field with the next number exists.
     */
    public static int prisma_2_foreground;
    public static int prisma_foreground;
    public static int prismatext_foreground;
    public static int prismatic_foreground;
    public static int prismify_foreground;
    public static int privacy_browser_foreground;
    public static int privacy_dashboard_foreground;
    public static int privacy_dots_foreground;
    public static int privacy_foreground;
    public static int privacylock_foreground;
    public static int privalia_foreground;
    public static int privat24_foreground;
    public static int private_browser_foreground;
    public static int private_dns_foreground;
    public static int private_location_foreground;
    public static int private_screenshots_foreground;
    public static int private_share_foreground;
    public static int privatednstoggle_foreground;
    public static int privater_bereich_foreground;
    public static int privatevpn_foreground;
    public static int prive_by_zalando_foreground;
    public static int privet_foreground;
    public static int privilee_foreground;
    public static int prixtel_foreground;
    public static int prize_checker_foreground;
    public static int prizepicks_foreground;
    public static int pro_app_foreground;
    public static int pro_civil_calculation_foreground;
    public static int pro_darts_foreground;
    public static int pro_expense_foreground;
    public static int pro_guitar_tuner_foreground;
    public static int pro_life_foreground;
    public static int pro_snooker_2023_foreground;
    public static int pro_walls_foreground;
    public static int probador_de_wifi_wps_foreground;
    public static int procam_x_foreground;
    public static int proctorexam_foreground;
    public static int prod_dialer_foreground;
    public static int produbanco_foreground;
    public static int product_hunt_foreground;
    public static int productivity_foreground;
    public static int profile_pic_foreground;
    public static int prognoza_foreground;
    public static int programming_hub_foreground;
    public static int progress_foreground;
    public static int progressbar95_foreground;
    public static int progressbook_foreground;
    public static int progression_foreground;
    public static int progressive_foreground;
    public static int progressivemobile_foreground;
    public static int project628all_foreground;
    public static int project_highrise_foreground;
    public static int project_invictus_foreground;
    public static int project_terrarium_foreground;
    public static int project_themer_foreground;
    public static int projectm_foreground;
    public static int projekt_foreground;
    public static int projz_foreground;
    public static int prom_foreground;
    public static int promobit_foreground;
    public static int promociones_banorte_foreground;
    public static int promodescuentos_foreground;
    public static int promplus_foreground;
    public static int pronote_foreground;
    public static int pronti_foreground;
    public static int pronto_foreground;
    public static int pronto_lavanderia_foreground;
    public static int pronto_soccorso_foreground;
    /**
     * pronto_soccorso_foreground and prontosoccorso_foreground differ only by an underscore and
     * are distinct fields. Normalising names by stripping underscores would merge them into one
     * key.
     */
    public static int prontosoccorso_foreground;
    public static int property_brothers_foreground;
    public static int proscreens_premium_foreground;
    public static int proshot_foreground;
    public static int prosper_loans_foreground;
    public static int protake_foreground;
    public static int proteccion_foreground;
    public static int protect_foreground;
    public static int protectionpro_foreground;
    public static int proton_authenticator_foreground;
    public static int proton_lumo_foreground;
    public static int proton_wallet_foreground;
    /**
     * The numbered date fields run from protoncalendar_date_1 through protoncalendar_date_31.
     * There is no field for 0 and none above 31. Unlike almost every other field here, they carry
     * no _foreground suffix. A number d picks one by building the name "protoncalendar_date_" + d;
     * for example, d = 9 gives protoncalendar_date_9. A caller must keep d within 1 to 31, because
     * d = 0 or d = 32 names no field and a name-based lookup then finds nothing.
     */
    public static int protoncalendar_date_1;
    public static int protoncalendar_date_2;
    public static int protoncalendar_date_3;
    public static int protoncalendar_date_4;
    public static int protoncalendar_date_5;
    public static int protoncalendar_date_6;
    public static int protoncalendar_date_7;
    public static int protoncalendar_date_8;
    public static int protoncalendar_date_9;
    /**
     * The numbers are not zero-padded, so sorting these names as text puts 10 through 19 between 1
     * and 2. For example, protoncalendar_date_10 sorts before protoncalendar_date_2. Order them by
     * the numeric suffix instead.
     */
    public static int protoncalendar_date_10;
    public static int protoncalendar_date_11;
    public static int protoncalendar_date_12;
    public static int protoncalendar_date_13;
    public static int protoncalendar_date_14;
    public static int protoncalendar_date_15;
    public static int protoncalendar_date_16;
    public static int protoncalendar_date_17;
    public static int protoncalendar_date_18;
    public static int protoncalendar_date_19;
    public static int protoncalendar_date_20;
    public static int protoncalendar_date_21;
    public static int protoncalendar_date_22;
    public static int protoncalendar_date_23;
    public static int protoncalendar_date_24;
    public static int protoncalendar_date_25;
    public static int protoncalendar_date_26;
    public static int protoncalendar_date_27;
    public static int protoncalendar_date_28;
    public static int protoncalendar_date_29;
    public static int protoncalendar_date_30;
    /**
     * Thirty-one is the last of the numbered run. Any month length or day value used to select
     * from it must not exceed this.
     */
    public static int protoncalendar_date_31;
    /**
     * protoncalendar_foreground stands apart from the numbered run. Code that forms a name by
     * appending "_foreground" to a base reaches only this field, never the dated ones.
     */
    public static int protoncalendar_foreground;
    public static int protondrive_foreground;
    public static int protongk_foreground;
    public static int protonmail_foreground;
    public static int protonpass_foreground;
    public static int protonvpn_foreground;
    public static int protopie_foreground;
    public static int protrainup_foreground;
    public static int proud_foreground;
    public static int providers_and_id_foreground;
    public static int provo_water_foreground;
    public static int proxerme_foreground;
    public static int proximus_pickx_foreground;
    public static int proxmon_foreground;
    public static int proxmox_virtual_environment_foreground;
    public static int proxy_pro_foreground;
    public static int proxydroid_foreground;
    public static int prudential_empower_foreground;
    public static int prune_foreground;
    public static int ps4_second_screen_foreground;
    public static int ps_app_foreground;
    public static int ps_camera_foreground;
    public static int ps_cc_foreground;
    public static int ps_messages_foreground;
    public static int ps_store_foreground;
    public static int ps_touch_plus_foreground;
    public static int ps_trophies_foreground;
    public static int psb_foreground;
    public static int psiphon_foreground;
    public static int pskiwi_avr_remote_foreground;
    public static int psplay_foreground;
    public static int psrc_connect_foreground;
    public static int psych_foreground;
    public static int psychische_storungen_premium_foreground;
    public static int psychphinder_foreground;
    public static int pt_mmb_foreground;
    public static int ptpconnect_foreground;
    public static int ptt_bank_foreground;
    public static int pttavm_foreground;
    public static int ptv_foreground;
    public static int pubg_mobile_foreground;
    public static int public_foreground;
    public static int public_ip_foreground;
    public static int public_mobile_foreground;
    public static int publix_foreground;
    public static int pubtran_foreground;
    public static int pubu_foreground;
    public static int pudding_monsters_foreground;
    public static int puertuber_foreground;
    public static int puffco_foreground;
    public static int puffin_foreground;
    public static int puhutv_foreground;
    public static int pujie_black_foreground;
    public static int pujie_watch_faces_foreground;
    public static int pull100_ups_foreground;
    public static int pull_and_bear_foreground;
    public static int pull_the_pin_foreground;
    public static int pulpy_weather_foreground;
    public static int pulsar_foreground;
    public static int pulsate_icon_pack_foreground;
    /**
     * pulse_2_foreground is declared before pulse_foreground. It is a separate field, not a second
     * entry of pulse_foreground.
     */
    public static int pulse_2_foreground;
    public static int pulse_booking_foreground;
    public static int pulse_foreground;
    public static int pulse_music_foreground;
    public static int pulse_rou_foreground;
    public static int pulse_student_foreground;
    public static int pulsee_energy_foreground;
    public static int pulsepoint_aed_foreground;
    public static int pulsepoint_foreground;
    public static int pulseway_foreground;
    public static int pulsoid_foreground;
    public static int puma_foreground;
    public static int pun_intended_foreground;
    public static int punball_foreground;
    public static int punchlab_foreground;
    public static int punti_burraco_foreground;
    public static int puntos_colombia_foreground;
    public static int pupil_foreground;
    public static int pupilpath_foreground;
    public static int pur_video_player_foreground;
    public static int pura_foreground;
    public static int pure_browser_foreground;
    public static int pure_essence_icon_pack_foreground;
    public static int pure_flix_foreground;
    public static int pure_icon_pack_foreground;
    public static int pure_tuber_foreground;
    public static int pure_video_downloader_foreground;
    public static int puregym_foreground;
    public static int puremosaic_foreground;
    public static int pureprofile_foreground;
    public static int purevpn_foreground;
    public static int pureweather_foreground;
    public static int purewriter_foreground;
    public static int purolator_foreground;
    public static int purple_minimal_icons_foreground;
    public static int purple_obsidian_icon_pack_foreground;
    public static int purple_you_dark_icons_foreground;
    public static int purpleair_foreground;
    public static int purpleorder_foreground;
    public static int purpletv_foreground;
    public static int purr_foreground;
    public static int push_to_kindle_foreground;
    public static int pushbullet_foreground;
    public static int pushover_foreground;
    public static int putmask_foreground;
    public static int puzzle_alarm_clock_foreground;
    public static int puzzles_foreground;
    public static int pvr_foreground;
    public static int pvz_2_foreground;
    public static int pvz_3_foreground;
    public static int pwcc_foreground;
    public static int pwu_connects_foreground;
    public static int px500_foreground;
    public static int pxgo_foreground;
    public static int pxmart_foreground;
    public static int pxpayplus_foreground;
    public static int pxt_injector_foreground;
    public static int pxview_r_foreground;
    public static int pyaterochka_foreground;
    public static int pydroid_3_foreground;
    public static int pyp_garage_2_foreground;
    public static int pyp_garage_foreground;
    public static int python_x_foreground;
    public static int pyypl_foreground;
    public static int pz_news_foreground;
    public static int pzd82_foreground;
    public static int pzizz_foreground;
    public static int q1_foreground;
    public static int q8_foreground;
    public static int q_dance_foreground;
    public static int q_park_foreground;
    /**
     * q_ring_foreground and qring_foreground, declared further down, are distinct fields whose
     * names differ only by an underscore. Match them exactly.
     */
    public static int q_ring_foreground;
    public static int qalby_foreground;
    public static int qanda_foreground;
    public static int qantas_foreground;
    public static int qaqa_b_foreground;
    public static int qare_foreground;
    public static int qatar_airways_foreground;
    public static int qatar_charity_foreground;
    public static int qatiftoday_foreground;
    public static int qbitcontroller_foreground;
    public static int qbittorrent_manager_foreground;
    public static int qbittorrent_remote_foreground;
    public static int qburger_foreground;
    public static int qcitizen_foreground;
    public static int qcy_foreground;
    public static int qd_reader_foreground;
    public static int qdanapp_foreground;
    public static int qdoba_foreground;
    public static int qenteken_foreground;
    public static int qerko_foreground;
    public static int qfc_foreground;
    public static int qfile_foreground;
    public static int qhms_foreground;
    public static int qianjiang_foreground;
    public static int qianniu_foreground;
    public static int qianyan2_foreground;
    public static int qibla_direction_foreground;
    public static int qifit_foreground;
    public static int qik_foreground;
    public static int qingping_foreground;
    public static int qiwi_foreground;
    public static int qiyi_video_foreground;
    public static int qkr_foreground;
    public static int qksms_foreground;
    public static int qless_foreground;
    public static int qliro_foreground;
    public static int qmanager_foreground;
    public static int qmee_foreground;
    public static int qmovil_foreground;
    public static int qmusic_foreground;
    public static int qnb_bebasata_foreground;
    public static int qnb_mobile_foreground;
    public static int qobuz_club_foreground;
    public static int qobuz_foreground;
    public static int qoo10_foreground;
    public static int qooapp_foreground;
    public static int qoqa_foreground;
    public static int qpay_foreground;
    public static int qphoto_foreground;
    public static int qq_foreground;
    public static int qq_reader_foreground;
    public static int qq_zone_foreground;
    public static int qqcloud_foreground;
    public static int qqdownloader_foreground;
    public static int qqgame_foreground;
    public static int qqlive_foreground;
    public static int qqmusic_foreground;
    public static int qqpim_foreground;
    public static int qqpinyin_foreground;
    public static int qqtoken_foreground;
    public static int qr_barcode_scanner_pro_foreground;
    public static int qr_code_foreground;
    public static int qr_code_reader_foreground;
    public static int qr_droid_private_foreground;
    public static int qr_scanner_foreground;
    public static int qr_scanner_secuso_foreground;
    public static int qr_scanner_trendmicro_foreground;
    public static int qreduce_lite_foreground;
    public static int qrfvg_carburanti_foreground;
    public static int qring_foreground;
    public static int qrky_foreground;
    public static int qrs_foreground;
    public static int qscanner_foreground;
    public static int qstock_foreground;
    public static int qtl_foreground;
    public static int qtranslate_foreground;
    public static int quad9_connect_foreground;
    public static int quadpay_foreground;
    public static int qualite_riviere_foreground;
    public static int quando_lanca_foreground;
    public static int quantum_foreground;
    public static int quark_browser_foreground;
    public static int quarkvpn_foreground;
    public static int quartix_foreground;
    public static int qubii_pro_foreground;
    public static int qubo_foreground;
    public static int qudelix_foreground;
    public static int quebec_511_foreground;
    public static int quel_vehicule_foreground;
    public static int quelproduit_foreground;
    public static int quest_player_foreground;
    public static int questionai_foreground;
    public static int questlord_foreground;
    public static int questrade_foreground;
    public static int quetta_foreground;
    public static int queuebee_foreground;
    public static int queup_foreground;
    public static int quick_ball_foreground;
    public static int quick_bible_foreground;
    public static int quick_cursor_foreground;
    public static int quick_foreground;
    public static int quick_heal_security_foreground;
    public static int quick_ride_foreground;
    public static int quick_setting_tiles_foreground;
    public static int quick_settings_foreground;
    public static int quick_settings_pro_foreground;
    public static int quick_video_recorder_foreground;
    public static int quickbend_foreground;
    public static int quickbooks_online_foreground;
    public static int quickedit_foreground;
    public static int quicken_simplifi_foreground;
    public static int quicket_foreground;
    public static int quickmobil_foreground;
    public static int quicknovel_foreground;
    public static int quickpic_foreground;
    public static int quickscanner_foreground;
    public static int quicksupport_foreground;
    public static int quickswitch_foreground;
    public static int quicktile_foreground;
    public static int quicktile_settings_foreground;
    /**
     * quicktile_foreground and quicktiles_foreground differ by one trailing letter. A prefix match
     * on "quicktile" reaches both of them and also quicktile_settings_foreground.
     */
    public static int quicktiles_foreground;
    public static int quickzoll_foreground;
    public static int quidco_foreground;
    public static int quien_es_usar_mi_wifi_pro_foreground;
    public static int quien_esta_en_mi_wifi_foreground;
    public static int quik_foreground;
    public static int quikshort_foreground;
    public static int quiktrip_foreground;
    public static int quillbot_foreground;
    public static int quillnote_foreground;
    public static int quillpad_foreground;
    public static int quinox_foreground;
    public static int quintoandar_foreground;
    public static int quinyx_foreground;
    public static int quip_foreground;
    public static int quire_foreground;
    public static int quit_smoking_foreground;
    public static int quitnow_foreground;
    public static int quitzilla_foreground;
    public static int quizduell_foreground;
    public static int quizizz_foreground;
    public static int quizlet_foreground;
    public static int qumagie_foreground;
    public static int quora_foreground;
    public static int quote_unquote_foreground;
    public static int quotes_creator_foreground;
    public static int quotes_foreground;
    public static int quran_13_line_foreground;
    public static int quran_arabic_foreground;
    public static int quran_foreground;
    public static int quranapp_foreground;
    public static int quranbest_indonesia_foreground;
    public static int quranly_foreground;
    public static int qustodio_foreground;
    public static int qvc_foreground;
    public static int qwant_foreground;
    public static int qwen_chat_foreground;
    public static int qwixx_sheet_foreground;
    public static int qz_foreground;
    public static int r_and_r_job_foreground;
    public static int r_e_z_z_e_r_foreground;
    public static int r_pay_foreground;
    public static int r_world_foreground;
    public static int ra_camping_foreground;
    /**
     * A name may start with a word followed by a number, as here. The number belongs to that one
     * field name and does not select from a set.
     */
    public static int raadio_2_foreground;
    public static int rabbit_foreground;
    public static int rabble_foreground;
    public static int rabo_wallet_foreground;
    public static int rabobank_foreground;
    /**
     * rac105_foreground is declared before rac1_foreground, so fields sharing a prefix are not
     * ordered by their numeric part either.
     */
    public static int rac105_foreground;
    public static int rac1_foreground;
    public static int raca_foreground;
    public static int race_foreground;
    public static int race_master_foreground;
    public static int race_max_pro_foreground;
    public static int racehmt_foreground;
    public static int rachio_foreground;
    public static int racify_foreground;
    public static int rack_foreground;
    public static int racketpal_foreground;
    public static int rad_walls_foreground;
    public static int radar_covid_foreground;
    public static int radarbot_foreground;
    public static int radariv_foreground;
    public static int radarnow_now_foreground;
    public static int radaromega_foreground;
    public static int radarscope_foreground;
    public static int radia_walls_foreground;
    public static int radiacode_foreground;
    public static int radiant_defense_foreground;
    public static int radiant_foreground;
    public static int radient_foreground;
    public static int radii_foreground;
    public static int radiko_fm_foreground;
    public static int radio90s90s_foreground;
    public static int radio_bbn_foreground;
    public static int radio_box_foreground;
    public static int radio_comercial_foreground;
    public static int radio_fm_foreground;
    public static int radio_foreground;
    public static int radio_france_foreground;
    public static int radio_g_foreground;
    public static int radio_garden_foreground;
    public static int radio_islam_foreground;
    public static int radio_italia_foreground;
    public static int radio_javan_foreground;
    public static int radio_magyar_foreground;
    public static int radio_mobi_foreground;
    public static int radio_polska_foreground;
    public static int radio_s_foreground;
    public static int radioapp_foreground;
    public static int radiode_foreground;
    public static int radiodroid_foreground;
    public static int radiogram_foreground;
    public static int radioo_foreground;
    public static int radiooooo_foreground;
    public static int radioplayer_foreground;
    public static int radios_francaises_foreground;
    public static int radios_jp_foreground;
    public static int radioshack_foreground;
    public static int radiosnet_foreground;
    public static int radiotime_foreground;
    public static int radiotunes_foreground;
    public static int radioupnp_foreground;
    public static int radiowave_foreground;
    public static int radish_kwgt_foreground;
    public static int radisson_hotels_foreground;
    public static int radpapers_foreground;
    public static int radplanerby_foreground;
    public static int radsone_foreground;
    public static int radyo_turk_foreground;
    public static int ragdoll_fists_foreground;
    public static int raid_foreground;
    public static int raiden_legacy_foreground;
    public static int raiffeisen_digipay_foreground;
    public static int raiffeisen_foreground;
    public static int raiffeisen_investment_foreground;
    public static int raiju_mobile_foreground;
    public static int rail_egypt_foreground;
    public static int rail_ninja_foreground;
    public static int rail_rush_foreground;
    public static int railcard_foreground;
    public static int railil_foreground;
    public static int railmap_foreground;
    public static int railone_foreground;
    public static int railroadink_foreground;
    public static int railway_12306_foreground;
    public static int railways_foreground;
    public static int rain_foreground;
    public static int rainbow_foreground;
    public static int rainbow_kwgt_foreground;
    public static int rainbow_shops_foreground;
    public static int rainbow_six_mobile_foreground;
    public static int raindrop_foreground;
    public static int rainews_foreground;
    public static int raingo_foreground;
    public static int rainnow_foreground;
    public static int rainpaper_foreground;
    public static int rainradar_foreground;
    public static int rainviewer_foreground;
    public static int raipay_foreground;
    public static int raiplay_foreground;
    public static int raise_foreground;
    public static int raising_canes_foreground;
    public static int raja_myaccount_foreground;
    public static int rakuten_authenticator_foreground;
    public static int rakuten_beauty_foreground;
    public static int rakuten_books_foreground;
    public static int rakuten_drive_foreground;
    public static int rakuten_foreground;
    public static int rakuten_health_foreground;
    public static int rakuten_insight_tw_foreground;
    public static int rakuten_magazine_foreground;
    public static int rakuten_orion_foreground;
    public static int rakuten_pharmacy_foreground;
    public static int rakuten_point_foreground;
    public static int rakuten_rebates_foreground;
}
