/*
 * Holds one int slot per mipmap resource as public static fields of a final class that has no
 * methods. Every caller reads and writes the same class-wide values, whether it goes through the
 * class name or through an instance made with the implicit no-argument constructor, since no field
 * belongs to an object. None of the fields has an initializer or the final modifier. Each
 * therefore reads 0 until some code assigns it, and any code can overwrite it later. The class
 * offers no lookup by string and no iteration, so callers reach a slot only by naming it, and the
 * declaration order has no effect at run time.
 */
package com.oblavex.pix.linear.you;

/**
 * Mipmap resource identifiers.
 */
public final class R$mipmap {
    /**
     * This field and every other one here is non-final, so none is a compile-time constant. A read
     * is a real field access at run time, not a value copied into the class doing the reading. The
     * field also cannot serve as a switch case label, because a label needs a constant expression.
     * A value assigned here is seen by later reads from any class that refers to the field.
     */
    public static int power_cut_foreground;
    public static int power_thesaurus_foreground;
    /**
     * The order of the fields is mostly alphabetical but not strict, and this field already breaks
     * it. No field has an initializer, so inserting, moving or reordering entries changes no
     * value: each one still starts at 0.
     */
    public static int power_ni_foreground;
    /**
     * Names differ only in the part before the shared suffix. Java rejects two fields with the
     * same name in one class, so a new entry whose prefix matches an existing one fails to compile
     * rather than replacing the old slot.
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
     * A number before the shared suffix makes a separate field with its own slot. It has no link
     * to the unnumbered field beside it, and nothing here copies or relates their values.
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
     * This starts a run of thirty-one fields numbered 1 through 31 that drop the usual suffix. The
     * numbers are part of the identifiers, not an index into an array. Choosing one of these
     * fields from a number at run time therefore needs an explicit mapping to the field. There is
     * no field numbered 0, so such a mapping covers only 1 to 31.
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
     * The numbered run ends at 31. The next field goes back to the common suffix.
     */
    public static int protoncalendar_date_31;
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
    /**
     * Digits may appear anywhere in a Java identifier except as the first character. Every name in
     * this list therefore begins with a letter, and an entry whose natural form starts with a
     * digit must gain a leading letter to compile.
     */
    public static int pzd82_foreground;
    public static int pzizz_foreground;
    public static int q1_foreground;
    public static int q8_foreground;
    public static int q_dance_foreground;
    public static int q_park_foreground;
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
    /**
     * Names made of single letters joined by underscores are still ordinary identifiers.
     * Underscores have no special meaning to the compiler, so two names that differ only in their
     * underscores are distinct fields.
     */
    public static int r_and_r_job_foreground;
    public static int r_e_z_z_e_r_foreground;
    public static int r_pay_foreground;
    public static int r_world_foreground;
    public static int ra_camping_foreground;
    public static int raadio_2_foreground;
    public static int rabbit_foreground;
    public static int rabble_foreground;
    public static int rabo_wallet_foreground;
    public static int rabobank_foreground;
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

    /**
     * One statement declares every remaining field as public static int, with the names separated
     * by commas and closed by a single semicolon. A new entry must go before that semicolon with a
     * comma. An entry added after the semicolon needs its own type and modifiers. As with the
     * separate declarations above, no name here has an initializer, so each starts at 0. A name
     * repeated anywhere in the class, in this statement or above it, stops compilation.
     */
    public static int uv_mutato_foreground, uvlens_foreground, uvo_foreground, uw_foreground,
    uw_zorg_online_foreground, uwe_bristol_foreground, ux_led_foreground,
    uxlayer_foreground, uxtoast_foreground, uygulama_listemi_gizle_foreground,
    uza_foreground, uzay_savasi_foreground, uzcard_pay_foreground,
    uzmobile_ussd_dealer_foreground, uzum_bank_foreground, uzum_market_foreground,
    uzuri_2_foreground, uzuri_kwgt_foreground, uzuy_mmjr_foreground,
    v2rayng_foreground, v2raytun_foreground, v380_foreground,
    v380_pro_foreground, v_appstore_foreground, v_live_foreground,
    v_mobile_foreground, v_recorder_foreground, va_mobileapp_foreground,
    va_rx_refill_foreground, vaesttrafik_foreground, vagaro_foreground,
    vajiram_ias_foreground, vakifbank_foreground, vale_bonus_foreground,
    valentine_heart_icon_pack_foreground, valu_foreground, value_cabs_foreground,
    valueclub_foreground, valuta_plus_foreground, valv_foreground,
    valvoline_foreground, vampiresurvivors_foreground, vanadium_foreground,
    vanced_manager_foreground, vanced_manager_v2_foreground,
    vanced_microg_settings_2_foreground, vanced_microg_settings_3_foreground,
    vanced_microg_settings_foreground, vandebron_ev_foreground,
    vandebron_foreground, vandle_foreground, vaness_foreground,
    vaness_rawon_foreground, vanguard_foreground, vanilla_foreground,
    vanilla_kwgt_foreground, vanillakit_foreground, vanke_foreground,
    vanmoof_foreground, vanquis_foreground, vans_family_foreground,
    vapor_iconpack_foreground, vaporgram_pro_foreground, vaporwave_pro_foreground,
    varagesale_foreground, vardguiden1177_foreground, variateur_decran_foreground,
    varo_bank_foreground, vars_vr_video_player_foreground, varsity_foreground,
    varta_portal_foreground, vasa_fitness_foreground, vast_vpn_foreground,
    vattenfall_foreground, vattenfall_incharge_foreground, vauld_foreground,
    vault22_foreground, vault_foreground, vaulty_foreground, vava_dash_foreground,
    vaxa_foreground, vaxicode_foreground, vb_id_foreground, vb_lab_foreground,
    vccu_mobile_foreground, vcmi_foreground, vcru_foreground, vdm_foreground,
    vdnh_foreground, vdot_calc_foreground, vds_foreground, vebotv_foreground,
    vector_asset_creator_foreground, vector_foreground, vector_robot_foreground,
    vedit_video_foreground, veepee_foreground, veeziest_foreground,
    vega_foreground, vega_simpel_foreground, vegvesen_trafikk_foreground,
    vehicle_smart_foreground, vehicles_safety_foreground,
    vehizen_driver_2_foreground, vehizen_driver_foreground,
    veikkaus_foreground, velobank_foreground, velocity_foreground,
    velox_foreground, velvet_foreground, vendetta_manager_foreground,
    venice_foreground, venlow_foreground, venmo_foreground, venngo_foreground,
    venom_wallet_foreground, vent_foreground, venterra_smarthub_foreground,
    ventoy_foreground, ventra_foreground, ventusky_foreground,
    venus_kwgt_foreground, veo_camera_foreground, veo_foreground,
    veo_live_foreground, veolia_et_moi_eau_foreground, vera_foreground,
    vera_material_you_foreground, vera_outline_black_foreground,
    vera_outline_foreground, vera_outline_white_foreground, verben_foreground,
    verbformen_foreground, verbos_espanoles_foreground,
    verbrauchsrechner_foreground, verbruiksmanager_foreground, verbtex_foreground,
    veridian_foreground, verificac19_foreground, verification_foreground,
    verifiquese_cedula_foreground, verimi_foreground, verisure_foreground,
    verizon_multi_view_foreground, vero_foreground, verse_foreground,
    verso_foreground, verstappen_foreground, versus_foreground,
    vertical_abstract_wallpapers_foreground,
    vertical_sunrise_icon_pack_foreground, vertical_wallpapers_foreground,
    verticons_icon_pack_foreground, very_foreground, very_mobile_foreground,
    very_neko_foreground, veryfit_foreground, veryfitpro_foreground,
    ves_image_and_photo_compare_foreground, vespa_snoop_foreground,
    vesselfinder_foreground, vestaboard_foreground, vested_foreground,
    vestel_smart_center_foreground, vestiaire_collective_foreground,
    vesync_foreground, vetconnect_foreground, veterinary_drug_index_foreground,
    vetineo_foreground, veturilo_foreground, veve_foreground,
    vexi_foreground, vexpo2025_foreground, veygo_foreground,
    vezeeta_foreground, vflat_foreground, vgn_fahrplan_foreground,
    vgz_mindfulness_foreground, vi_foreground, vi_vnpay_foreground,
    via_foreground, via_verde_foreground, viabenefits_foreground,
    viabus_foreground, viainn_foreground, viajes_foreground, viaplay_foreground,
    viarail_foreground, vibb_foreground, vibe_you_foreground,
    vibely_communities_foreground, viber_2_foreground, viber_foreground,
    vibrationtest_foreground, vicare_foreground, vice_foreground,
    vice_tv_foreground, vicenzatoday_foreground, victron_toolkit_foreground,
    victronconnect_foreground, vidaa_foreground, vidcompact_foreground,
    viddit_foreground, video_and_gif_memes_pro_foreground,
    video_and_tv_sideview_foreground, video_audio_downloader_foreground,
    video_bomb_foreground, video_collage_foreground,
    video_compress_foreground, video_compressor_foreground,
    video_converter_foreground, video_converter_inverseai_foreground,
    video_downloader_2_foreground, video_downloader_and_ace_player_foreground,
    video_downloader_pro_foreground, video_downloader_ttypldre_foreground,
    video_foreground, video_maker_foreground, video_merger_foreground,
    video_mp3_converter_foreground, video_speed_changer_foreground,
    video_stabilizer_foreground, video_timestamp_add_on_foreground,
    video_to_wallpaper_foreground, video_wallpaper_foreground,
    videocall_110_foreground, videoland_foreground, videoleap_foreground,
    videoluonti_foreground, videopass_foreground, videopresspro_foreground,
    videopro_foreground, videorecorder_foreground, videoshow_foreground,
    videostream_mobile_foreground, videosummarizer_foreground, vidio_foreground,
    vidiq_foreground, vidma_recorder_foreground,
    vidma_video_downloader_foreground, vidmate_foreground,
    vidyut_sahayogi_foreground, vieshow_foreground, viestit_foreground,
    vietcombank_foreground, vietinbank_ipay_foreground,
    vietlott_sms_foreground, viettel_money_foreground,
    viettelpost_foreground, view_foreground, viewcardapp_foreground,
    viewpoints_foreground, viggle_ai_foreground, viggo_foreground,
    viggo_rider_foreground, vigi_foreground, vigilo_foreground,
    vihealth_foreground, viidure_foreground, vijetha_foreground,
    viki_foreground, viking_app_foreground, viking_rise_foreground,
    vilaweb_foreground, villo_officiel_foreground, vim_master_foreground,
    vimage_foreground, vimedi_foreground, vimeo_foreground, vimla_foreground,
    vimpay_foreground, vimusic_foreground, vinci_foreground,
    vinkvink_foreground, vinmonopolet_foreground, vinted_foreground,
    vinwiki_foreground, vinyl_foreground, viofo_foreground, viola_foreground,
    vip_access_foreground, vip_notes_foreground, vip_premium_foreground,
    viper_foreground, vipps_bankid_foreground, vipps_foreground,
    vipre_android_security_foreground, viral_foreground, virb_foreground,
    virgin_atlantic_foreground, virgin_australia_foreground,
    virgin_media_connect_foreground, virgin_money_foreground,
    virgin_pulse_foreground, virgin_telco_foreground, virgin_tv_go_foreground,
    virgin_voyages_foreground, virtua_tennis_foreground,
    virtuagym_food_foreground, virtuagym_foreground,
    virtual_android_foreground, virtual_assist_foreground,
    virtual_card_foreground, virtual_care_foreground,
    virtual_fireplace_hd_foreground, virtual_mail_foreground,
    virtual_master_foreground, virtual_survey_foreground,
    virtualtablet_foreground, virustotal_mobile_foreground,
    visa_airport_companion_foreground, visana_foreground,
    visha_player_foreground, visible_foreground, vision_plus_foreground,
    visit_a_city_foreground, visit_foreground, visit_japan_web_foreground,
    visma_logbuy_foreground, visme_foreground, visor_de_documentos_2_foreground,
    visor_de_documentos_foreground, visor_foreground, vista_simple_foreground,
    vistadrops_foreground, visual_code_mobile_foreground,
    visual_timer_foreground, visual_voicemail_4_foreground,
    visual_voicemail_vvm_foreground, visualizer_foreground,
    visually_kwgt_foreground, vita_foreground, vitafit_foreground,
    vital_body_plus_foreground, vitian_foreground, vitrina_foreground,
    vitune_foreground, vitusvet_foreground, viu_foreground, viutv_foreground,
    vivacut_foreground, vivagym_foreground, vivaldi_foreground,
    vivatv_foreground, vivavideo_foreground, vivi_foreground,
    vivid_foreground, vivid_seats_foreground, vivino_foreground,
    vivint_foreground, vivo_com_foreground, vivo_foreground,
    vivo_game_foreground, vivo_health_foreground, vivo_symmetry_foreground,
    vivo_translator_foreground, vivo_vhome_foreground, vix_foreground,
    viz_manga_foreground, vk_admin_foreground, vk_clips_foreground,
    vk_live_foreground, vk_mail_foreground, vk_me_foreground,
    vk_play_foreground, vk_sova_foreground, vk_teams_foreground,
    vk_x_foreground, vkmag_foreground, vkmp3_foreground,
    vkontakte_foreground, vkusvill_foreground, vkvideo_foreground,
    vlc_foreground, vlc_remote_foreground, vlc_zpravodaj_foreground,
    vleague_foreground, vllo_foreground, vln_foreground, vlyaricons_icon_pack_foreground,
    vmax_foreground, vmgram_foreground, vmos_pro_foreground, vmt_foreground,
    vn_foreground, vnc_viewer_foreground, vneid_foreground, vnews_foreground,
    voa_learning_english_foreground, vocab_builder_foreground,
    vocabulary_builder_foreground, vocabulary_foreground,
    vocal_image_foreground, vocalpitchmonitor_foreground,
    vodafone_broadband_foreground, vodafone_business_foreground,
    vodafone_foreground, vodafone_mytone_foreground, vodafone_tv_foreground,
    voetbal_international_foreground, voetbalzone_foreground, voi_foreground,
    voice_access_foreground, voice_avar_foreground, voice_calculator_foreground,
    voice_notify_foreground, voice_pitch_analyzer_foreground,
    voice_recorder_urecorder_foreground, voice_reverser_foreground,
    voice_to_text_foreground, voiceaudiobook_foreground,
    voiceliner_foreground, voicemail_foreground, voicemod_clips_foreground,
    voicemod_controller_foreground, voicemod_go_foreground,
    void_tyrant_foreground, voidpet_garden_foreground, voila_foreground,
    voip_settings_foreground, volagratis_foreground, volaris_foreground,
    volkskrant_foreground, volkswagen_foreground, voloco_foreground,
    volta_foreground, volume_foreground, volume_panel_pro_foreground,
    volume_styles_foreground, volumebooster_foreground, volumee_foreground,
    volumestories_foreground, volumio_foreground, voluum_foreground,
    volv_foreground, volvia_foreground, volvo_on_call_foreground,
    vons_foreground, vont_foreground, voorschrift_op_zak_foreground,
    voot_foreground, vootvplus_foreground, voronoi_foreground,
    vos_foreground, voteinfo_foreground, voter_helpline_foreground,
    vox_cinemas_foreground, vox_markets_foreground, voxel_foreground,
    voxist_foreground, voya_retire_foreground, voyp_foreground,
    vpass_foreground, vpilates_studio_mieux_etre_foreground, vpn_2_foreground,
    vpn_3_foreground, vpn_client_pro_foreground, vpn_hotspot_foreground,
    vpn_pro_foreground, vpn_shortcut_foreground, vpn_tomato_foreground,
    vpn_turkey_foreground, vpn_ukraine_foreground,
    vpn_united_kingdom_foreground, vpncilla_foreground, vpnhood_foreground,
    vpnhub_foreground, vpnify_foreground, vpnlat_foreground,
    vpnsecure_foreground, vpnverse_foreground, vpoint_foreground,
    vr_banking_app_foreground, vr_media_player_foreground,
    vr_pay_foreground, vr_securego_plus_foreground, vr_square_foreground,
    vradio_foreground, vrbo_foreground, vrchat_foreground, vroom_foreground,
    vrr_bus_and_bahn_foreground, vrs_eezynrw_foreground, vrs_foreground,
    vrs_vpa_foreground, vrt_max_foreground, vrt_nws_foreground,
    vrv_foreground, vsaa_foreground, vsco_foreground, vsee_clinic_foreground,
    vsee_messenger_foreground, vshred_foreground, vsim_foreground,
    vsp_foreground, vsphere_mobile_client_foreground, vssid_foreground,
    vst_my_stop_foreground, vszp_foreground, vtb24_foreground,
    vtelevizicz_foreground, vtm_go_foreground, vtosters_foreground,
    vtr_foreground, vtrade_foreground, vtrade_investagrams_foreground,
    vtube_foreground, vudu_foreground, vue_foreground, vueling_foreground,
    vuetube_foreground, vulte_foreground, vva71_foreground,
    vvvvid_foreground, vy_foreground, vyapar_foreground, vyom_foreground,
    vyprvpn_foreground, vysor_foreground, vytal_foreground, w1tty_foreground,
    w3d_3d_wallpapers_foreground, wa_enhancer_foreground,
    wa_notify_foreground, wa_tweaker_foreground, wabbitemu_foreground,
    wabi_foreground, wac_foreground, wadbs_foreground, wadhefa_foreground,
    waffarha_foreground, waffle_foreground, waffle_kwgt_foreground,
    wahed_invest_foreground, wahoo_foreground, wahrungsrechner_foreground,
    waifu2x_ncnn_foreground, waifupx_foreground, waiputv_foreground,
    waistline_foreground, waitrose_foreground, wakanim_foreground,
    wake_me_there_foreground, wake_on_lan_foreground,
    wakelet_foreground, wakey_foreground, wakey_premium_foreground,
    waking_up_foreground, wako_foreground, wakstension_foreground,
    waktu_solat_malaysia_foreground, walak_sat_foreground,
    walaplus_foreground, walden_savings_bank_foreground,
    walgreens_foreground, walk_band_foreground, wall7fon_foreground,
    wall_e_foreground, wall_factory_foreground, wall_of_insanity_foreground,
    wall_x_foreground, wall_you_foreground, wallabag_foreground,
    wallapop_foreground, wallastic_foreground, wallaxy_ai_foreground,
    wallbank_foreground, wallberry_foreground, wallblitz_foreground,
    wallbyte_foreground, wallcandy_foreground, wallcanic_walls_foreground,
    wallcraft_foreground, walldrobe_foreground, wallet_foreground,
    wallet_of_satoshi_foreground, wallet_toshi_foreground,
    wallethub_foreground, walley_foreground, wallfarm_foreground,
    wallfever_foreground, wallflow_foreground, wallflow_plus_foreground,
    wallhub_foreground, walli_foreground, wallia_petco_foreground,
    wallies_muzei_foreground, wallipi_foreground, wallipop_foreground,
    wallique_foreground, wallique_plus_foreground, wallman_foreground,
    wallme_wallpaper_foreground, wallneo_foreground,
    wallnest_foreground, wallnut_foreground, wallops_foreground,
    wallow_wallpaper_foreground, wallp_foreground, wallpaper4k_prime_foreground,
    wallpaper_changer_foreground, wallpaper_engine_foreground,
    wallpaper_hd_4k_foreground, wallpaper_hd_foreground,
    wallpaperly_foreground, wallpapers_4k_foreground,
    wallpapers_and_styles_foreground, wallpapers_by_idtr_foreground,
    wallpapers_foreground, wallpapers_parallax_4k_foreground;
}
