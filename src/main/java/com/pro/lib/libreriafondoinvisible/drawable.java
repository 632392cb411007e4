/*
 * Gives each listed name a fixed int value, so other code can use a readable constant name
 * wherever one of these ints is expected. Every member is a public static final int field with a
 * literal initializer, so the class holds no mutable state and has no methods, and callers only
 * read fields, in any order. Names are declared in ascending character order, and the values
 * mostly climb by one along that order from 2130837504, with two gaps and one entry out of step
 * near the end. No two fields share a value, so an int read back from elsewhere matches at most
 * one name here.
 */
package com.pro.lib.libreriafondoinvisible;

/**
 * Declared final so it cannot be subclassed, and it declares no constructor, so the implicit
 * public one exists, though an instance carries nothing because every field is static. Each field
 * is a constant variable under the Java language rules, so a class that reads one gets the literal
 * copied in when that class is compiled, and the fields can serve as switch case labels. A value
 * changed here therefore reaches readers only after they are rebuilt as well.
 */
public final class drawable {
    /**
     * Start of the main unbroken run: from here through menu_valorar each field is exactly one
     * above the field before it, so a field's value is 2130837504 plus its position in the run.
     * For example, the fifth entry, abc_btn_check_to_on_mtrl_015, is 2130837504 + 4 = 2130837508.
     * All values in the class stay below Integer.MAX_VALUE (2147483647), so small offsets added to
     * them cannot overflow.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static final int abc_btn_borderless_material = 2130837505;
    public static final int abc_btn_check_material = 2130837506;
    /**
     * The _000 and _015 entries take adjacent values, 2130837507 and 2130837508, only because
     * their names are adjacent in character order. Nothing in this class links them otherwise, so
     * code that treats one as the other plus one depends on that ordering staying as it is.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
    public static final int abc_btn_colored_material = 2130837509;
    public static final int abc_btn_default_mtrl_shape = 2130837510;
    public static final int abc_btn_radio_material = 2130837511;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837512;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837513;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837514;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837515;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837516;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837517;
    public static final int abc_cab_background_internal_bg = 2130837518;
    public static final int abc_cab_background_top_material = 2130837519;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837520;
    public static final int abc_dialog_material_background_dark = 2130837521;
    public static final int abc_dialog_material_background_light = 2130837522;
    public static final int abc_edit_text_material = 2130837523;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837524;
    public static final int abc_ic_clear_mtrl_alpha = 2130837525;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837527;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837529;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837530;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837533;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837534;
    /**
     * The 16dp and 36dp variants are separate fields with separate values, 2130837535 and
     * 2130837536. Nothing here relates the two sizes, so a caller picks the variant by name.
     */
    public static final int abc_ic_star_black_16dp = 2130837535;
    public static final int abc_ic_star_black_36dp = 2130837536;
    public static final int abc_ic_star_half_black_16dp = 2130837537;
    public static final int abc_ic_star_half_black_36dp = 2130837538;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837539;
    public static final int abc_item_background_holo_dark = 2130837540;
    public static final int abc_item_background_holo_light = 2130837541;
    public static final int abc_list_divider_mtrl_alpha = 2130837542;
    public static final int abc_list_focused_holo = 2130837543;
    public static final int abc_list_longpressed_holo = 2130837544;
    public static final int abc_list_pressed_holo_dark = 2130837545;
    public static final int abc_list_pressed_holo_light = 2130837546;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837547;
    public static final int abc_list_selector_background_transition_holo_light = 2130837548;
    public static final int abc_list_selector_disabled_holo_dark = 2130837549;
    public static final int abc_list_selector_disabled_holo_light = 2130837550;
    public static final int abc_list_selector_holo_dark = 2130837551;
    public static final int abc_list_selector_holo_light = 2130837552;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837553;
    public static final int abc_popup_background_mtrl_mult = 2130837554;
    public static final int abc_ratingbar_full_material = 2130837555;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837556;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837557;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837558;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837559;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837560;
    public static final int abc_seekbar_thumb_material = 2130837561;
    public static final int abc_seekbar_track_material = 2130837562;
    public static final int abc_spinner_mtrl_am_alpha = 2130837563;
    public static final int abc_spinner_textfield_background_material = 2130837564;
    public static final int abc_switch_thumb_material = 2130837565;
    public static final int abc_switch_track_mtrl_alpha = 2130837566;
    public static final int abc_tab_indicator_material = 2130837567;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837568;
    public static final int abc_text_cursor_material = 2130837569;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837570;
    public static final int abc_textfield_default_mtrl_alpha = 2130837571;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837572;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837573;
    public static final int abc_textfield_search_material = 2130837574;
    /**
     * Names are compared character by character, so each animacion_foto_ base name is followed
     * directly by its _gradient twin: here the base takes 2130837575 and the twin 2130837576.
     * Because '_' sorts before 'b', animacionbotondescargar comes after every animacion_foto_
     * name.
     */
    public static final int animacion_foto_hacer = 2130837575;
    public static final int animacion_foto_hacer_gradient = 2130837576;
    public static final int animacion_foto_on = 2130837577;
    public static final int animacion_foto_on_gradient = 2130837578;
    public static final int animacion_foto_votar = 2130837579;
    public static final int animacion_foto_votar_gradient = 2130837580;
    public static final int animacionbotondescargar = 2130837581;
    public static final int animacionbotondescargargradient = 2130837582;
    public static final int animacionredessociales = 2130837583;
    public static final int animacionredessocialesgradient = 2130837584;
    /**
     * The app_ group covers nineteen consecutive values, 2130837585 through 2130837603, one per
     * name in order.
     */
    public static final int app_background_changer = 2130837585;
    public static final int app_billboard2 = 2130837586;
    public static final int app_collage_maker = 2130837587;
    public static final int app_disfraces = 2130837588;
    public static final int app_diver_cara = 2130837589;
    public static final int app_fotocollage_editor = 2130837590;
    public static final int app_fotos_amor = 2130837591;
    public static final int app_frases_amistad2 = 2130837592;
    public static final int app_fun_studio = 2130837593;
    public static final int app_love_fun = 2130837594;
    public static final int app_love_fun_postcard2 = 2130837595;
    public static final int app_love_tester = 2130837596;
    public static final int app_magic_camera = 2130837597;
    public static final int app_marcos_dos = 2130837598;
    public static final int app_marcos_dostres = 2130837599;
    public static final int app_marcos_sanv2 = 2130837600;
    public static final int app_pip2 = 2130837601;
    public static final int app_reallove = 2130837602;
    public static final int app_tourismsimulator = 2130837603;
    /**
     * With 2130837604, the run continues straight across a change of prefix, with no spare values
     * reserved between groups. Keeping the one-step rule while inserting a name in the middle
     * would therefore shift the value of every later field.
     */
    public static final int ayuda_girar = 2130837604;
    public static final int boton_apagar = 2130837605;
    /**
     * A name that is a prefix of a longer one sorts first, so boton_back and boton_back_ef get
     * 2130837606 and 2130837607.
     */
    public static final int boton_back = 2130837606;
    public static final int boton_back_ef = 2130837607;
    public static final int boton_basura = 2130837608;
    public static final int boton_basura_picasso_full = 2130837609;
    public static final int boton_borrar = 2130837610;
    public static final int boton_cargar_back = 2130837611;
    public static final int boton_cargar_imagen = 2130837612;
    public static final int boton_derecha_galeria = 2130837613;
    public static final int boton_derecha_galeria_promo = 2130837614;
    public static final int boton_deshacer = 2130837615;
    public static final int boton_efectos = 2130837616;
    public static final int boton_efectos_galeria_picasso = 2130837617;
    public static final int boton_efectos_grande = 2130837618;
    public static final int boton_eg_renovado_descargar = 2130837619;
    public static final int boton_eg_renovado_galeria = 2130837620;
    public static final int boton_eg_renovado_promocion = 2130837621;
    public static final int boton_eg_renovado_redes_sociales = 2130837622;
    public static final int boton_eg_renovado_volver = 2130837623;
    public static final int boton_eg_renovado_votar = 2130837624;
    public static final int boton_forward = 2130837625;
    public static final int boton_forward_ef = 2130837626;
    public static final int boton_fotografia_cambiar_fro = 2130837627;
    public static final int boton_fotografia_cambiar_tra = 2130837628;
    public static final int boton_fotografia_descargar = 2130837629;
    public static final int boton_fotografia_hacerfoto = 2130837630;
    public static final int boton_fotografia_on = 2130837631;
    public static final int boton_fotografia_on_activar = 2130837632;
    public static final int boton_galeria = 2130837633;
    public static final int boton_galeria_main = 2130837634;
    public static final int boton_go = 2130837635;
    public static final int boton_guardar_picasso_full = 2130837636;
    public static final int boton_home = 2130837637;
    public static final int boton_home_galeria = 2130837638;
    public static final int boton_home_galeria_picasso = 2130837639;
    public static final int boton_home_galeria_picasso_full = 2130837640;
    public static final int boton_home_galeria_picasso_fullb = 2130837641;
    public static final int boton_home_galeria_picassob = 2130837642;
    public static final int boton_home_galeria_promo = 2130837643;
    public static final int boton_info = 2130837644;
    public static final int boton_izquierda_galeria = 2130837645;
    public static final int boton_izquierda_galeria_promo = 2130837646;
    public static final int boton_ko_eliminar_fondo = 2130837647;
    public static final int boton_nuevo = 2130837648;
    public static final int boton_ok = 2130837649;
    public static final int boton_ok_eliminar_fondo = 2130837650;
    public static final int boton_panel_derecho_mostrar = 2130837651;
    public static final int boton_panel_derecho_ocultar = 2130837652;
    public static final int boton_promo_main = 2130837653;
    public static final int boton_promocion_directa = 2130837654;
    public static final int boton_promocion_home = 2130837655;
    public static final int boton_redes_sociales = 2130837656;
    public static final int boton_redes_sociales_picasso_full = 2130837657;
    public static final int boton_rotar90 = 2130837658;
    public static final int boton_texto_color = 2130837659;
    public static final int boton_texto_editar = 2130837660;
    public static final int boton_transparente = 2130837661;
    public static final int boton_valorar = 2130837662;
    public static final int boton_valorar_app = 2130837663;
    public static final int boton_votar_home = 2130837664;
    /**
     * The common_signin_btn_ block spans 24 fields, 2130837665 through 2130837688. All icon
     * entries come before all text entries, and within each group names sort by the words after
     * the prefix, so values are not grouped by theme. For example, icon_dark is 2130837665 while
     * icon_light is 2130837672.
     */
    public static final int common_signin_btn_icon_dark = 2130837665;
    public static final int common_signin_btn_icon_disabled_dark = 2130837666;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837667;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837668;
    public static final int common_signin_btn_icon_disabled_light = 2130837669;
    public static final int common_signin_btn_icon_focus_dark = 2130837670;
    public static final int common_signin_btn_icon_focus_light = 2130837671;
    public static final int common_signin_btn_icon_light = 2130837672;
    public static final int common_signin_btn_icon_normal_dark = 2130837673;
    public static final int common_signin_btn_icon_normal_light = 2130837674;
    public static final int common_signin_btn_icon_pressed_dark = 2130837675;
    public static final int common_signin_btn_icon_pressed_light = 2130837676;
    public static final int common_signin_btn_text_dark = 2130837677;
    public static final int common_signin_btn_text_disabled_dark = 2130837678;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837679;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837680;
    public static final int common_signin_btn_text_disabled_light = 2130837681;
    public static final int common_signin_btn_text_focus_dark = 2130837682;
    public static final int common_signin_btn_text_focus_light = 2130837683;
    public static final int common_signin_btn_text_light = 2130837684;
    public static final int common_signin_btn_text_normal_dark = 2130837685;
    public static final int common_signin_btn_text_normal_light = 2130837686;
    public static final int common_signin_btn_text_pressed_dark = 2130837687;
    public static final int common_signin_btn_text_pressed_light = 2130837688;
    public static final int contrast_filter = 2130837689;
    public static final int crystallize_filter = 2130837690;
    /**
     * Numeric suffixes are compared as text, not as numbers, so efecto_10 through efecto_19 fall
     * between efecto_1 and efecto_2. Here efecto_0 is 2130837691, efecto_1 is 2130837692,
     * efecto_10 is 2130837693, and efecto_2 only lands at 2130837703. Adding a suffix number to
     * efecto_0 does not give the matching field: 2130837691 + 2 = 2130837693, which is efecto_10.
     */
    public static final int efecto_0 = 2130837691;
    public static final int efecto_1 = 2130837692;
    public static final int efecto_10 = 2130837693;
    public static final int efecto_11 = 2130837694;
    public static final int efecto_12 = 2130837695;
    public static final int efecto_13 = 2130837696;
    public static final int efecto_14 = 2130837697;
    public static final int efecto_15 = 2130837698;
    public static final int efecto_16 = 2130837699;
    public static final int efecto_17 = 2130837700;
    public static final int efecto_18 = 2130837701;
    public static final int efecto_19 = 2130837702;
    public static final int efecto_2 = 2130837703;
    public static final int efecto_20 = 2130837704;
    public static final int efecto_21 = 2130837705;
    public static final int efecto_22 = 2130837706;
    public static final int efecto_23 = 2130837707;
    public static final int efecto_24 = 2130837708;
    public static final int efecto_25 = 2130837709;
    public static final int efecto_26 = 2130837710;
    public static final int efecto_27 = 2130837711;
    public static final int efecto_28 = 2130837712;
    public static final int efecto_29 = 2130837713;
    public static final int efecto_3 = 2130837714;
    public static final int efecto_30 = 2130837715;
    public static final int efecto_31 = 2130837716;
    public static final int efecto_32 = 2130837717;
    public static final int efecto_33 = 2130837718;
    public static final int efecto_34 = 2130837719;
    public static final int efecto_35 = 2130837720;
    public static final int efecto_36 = 2130837721;
    public static final int efecto_37 = 2130837722;
    public static final int efecto_38 = 2130837723;
    public static final int efecto_39 = 2130837724;
    public static final int efecto_4 = 2130837725;
    public static final int efecto_40 = 2130837726;
    public static final int efecto_41 = 2130837727;
    public static final int efecto_42 = 2130837728;
    public static final int efecto_43 = 2130837729;
    public static final int efecto_44 = 2130837730;
    public static final int efecto_5 = 2130837731;
    public static final int efecto_6 = 2130837732;
    /**
     * efecto_64bits sorts after efecto_6, because efecto_6 is a prefix of it, and before efecto_7,
     * because '6' sorts before '7'. It therefore sits at 2130837733, between 2130837732 and
     * 2130837734.
     */
    public static final int efecto_64bits = 2130837733;
    public static final int efecto_7 = 2130837734;
    public static final int efecto_8 = 2130837735;
    public static final int efecto_9 = 2130837736;
    /**
     * Suffixes made of letters sort after the digit suffixes, so these thirteen named efecto_
     * entries take 2130837737 through 2130837749, after efecto_9.
     */
    public static final int efecto_acuarela = 2130837737;
    public static final int efecto_claridad = 2130837738;
    public static final int efecto_contraste = 2130837739;
    public static final int efecto_gris = 2130837740;
    public static final int efecto_invertir = 2130837741;
    public static final int efecto_lapiz = 2130837742;
    public static final int efecto_natural = 2130837743;
    public static final int efecto_piedra = 2130837744;
    public static final int efecto_pizarra = 2130837745;
    public static final int efecto_sepia = 2130837746;
    public static final int efecto_sepia_azul = 2130837747;
    public static final int efecto_sepia_rojo = 2130837748;
    public static final int efecto_sepia_verde = 2130837749;
    /**
     * Names without a shared prefix are ordered in with everything else, so error and
     * file_not_found simply continue the run at 2130837750 and 2130837751.
     */
    public static final int error = 2130837750;
    public static final int file_not_found = 2130837751;
    public static final int fondo_comentar = 2130837752;
    public static final int fondo_con_barras = 2130837753;
    public static final int fondo_home = 2130837754;
    public static final int fondo_home_promo = 2130837755;
    public static final int fondo_home_votar = 2130837756;
    public static final int fondo_inferior2 = 2130837757;
    public static final int fondo_inferior_picasso_full = 2130837758;
    public static final int fondo_info = 2130837759;
    /**
     * ic_launcher comes before the ic_plusone_ entries because 'l' sorts before 'p'. The four
     * ic_plusone_ variants then run consecutively from 2130837761 to 2130837764, and icono_info
     * follows them because '_' sorts before 'o'.
     */
    public static final int ic_launcher = 2130837760;
    public static final int ic_plusone_medium_off_client = 2130837761;
    public static final int ic_plusone_small_off_client = 2130837762;
    public static final int ic_plusone_standard_off_client = 2130837763;
    public static final int ic_plusone_tall_off_client = 2130837764;
    public static final int icono_info = 2130837765;
    public static final int imagen_borde_grande = 2130837766;
    public static final int imagen_comentar = 2130837767;
    public static final int imagen_fondo_transparente = 2130837768;
    public static final int imagen_foto = 2130837769;
    public static final int imagen_foto_imagen = 2130837770;
    public static final int imagen_permisos = 2130837771;
    public static final int imagen_permisos_lectura = 2130837772;
    public static final int imagen_pregunta = 2130837773;
    public static final int imagen_votar2 = 2130837774;
    public static final int info_inicial = 2130837775;
    public static final int invisible = 2130837776;
    /**
     * lookup_amatorka and marble_filter continue the one-step run at 2130837777 and 2130837778.
     * The _filter names are not grouped together, so each sits at the position its full name gives
     * it.
     */
    public static final int lookup_amatorka = 2130837777;
    public static final int marble_filter = 2130837778;
    public static final int menu_aplicaciones_similares = 2130837779;
    public static final int menu_email = 2130837780;
    public static final int menu_home = 2130837781;
    public static final int menu_recomendar = 2130837782;
    /**
     * menu_valorar, at 2130837783, closes the unbroken run: 280 fields from 2130837504 to here,
     * each one above its predecessor.
     */
    public static final int menu_valorar = 2130837783;
    /**
     * montaje1 breaks the run with 2130837785, so no field in this class uses 2130837784. The next
     * declared field does not continue from this value either.
     */
    public static final int montaje1 = 2130837785;
    /**
     * This field follows name order but not value order. At 2130837882 it is one above
     * weave_filter, the last declared field, so it holds the largest value in the class even
     * though it is declared in the middle of the list. From here on, sorting the fields by value
     * gives a different order from their declaration order.
     */
    public static final int notification_template_icon_bg = 2130837882;
    /**
     * Values resume at 2130837849 and climb by one again through weave_filter. None of the 63
     * values from 2130837786 to 2130837848 belongs to any field in this class.
     */
    public static final int offset_filter = 2130837849;
    public static final int placeholder = 2130837850;
    /**
     * The promo suffixes are single digits, so here text order matches numeric order and promoN
     * equals 2130837850 + N. For example, promo4 is 2130837854.
     */
    public static final int promo1 = 2130837851;
    public static final int promo2 = 2130837852;
    public static final int promo3 = 2130837853;
    public static final int promo4 = 2130837854;
    public static final int promo5 = 2130837855;
    public static final int promo6 = 2130837856;
    public static final int promo7 = 2130837857;
    public static final int promo8 = 2130837858;
    public static final int promo9 = 2130837859;
    /**
     * promo_eg0 through promo_eg8 come after promo9 because '_' sorts after '9'. Here promo_egN
     * equals 2130837860 + N, so promo_eg5 is 2130837865.
     */
    public static final int promo_eg0 = 2130837860;
    public static final int promo_eg1 = 2130837861;
    public static final int promo_eg2 = 2130837862;
    public static final int promo_eg3 = 2130837863;
    public static final int promo_eg4 = 2130837864;
    public static final int promo_eg5 = 2130837865;
    public static final int promo_eg6 = 2130837866;
    public static final int promo_eg7 = 2130837867;
    public static final int promo_eg8 = 2130837868;
    /**
     * The nine red_scrubber_ entries take 2130837869 through 2130837877. red_scrubber_control is a
     * prefix of the next four names, so it sorts ahead of them.
     */
    public static final int red_scrubber_control = 2130837869;
    public static final int red_scrubber_control_disabled_holo = 2130837870;
    public static final int red_scrubber_control_focused_holo = 2130837871;
    public static final int red_scrubber_control_normal_holo = 2130837872;
    public static final int red_scrubber_control_pressed_holo = 2130837873;
    public static final int red_scrubber_primary_holo = 2130837874;
    public static final int red_scrubber_progress = 2130837875;
    public static final int red_scrubber_secondary_holo = 2130837876;
    public static final int red_scrubber_track_holo_light = 2130837877;
    /**
     * The remaining _filter names take their place in the overall character order, well after
     * contrast_filter, crystallize_filter, marble_filter and offset_filter earlier in the list.
     */
    public static final int solarize_filter = 2130837878;
    public static final int tritone_filter = 2130837879;
    public static final int twirl_filter = 2130837880;
    /**
     * weave_filter, at 2130837881, is the last declared field and the top of the second run. Only
     * notification_template_icon_bg holds a larger value.
     */
    public static final int weave_filter = 2130837881;
}
