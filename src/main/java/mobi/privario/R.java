package mobi.privario;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f06007c;
    public static int splashscreen_background = 0x7f060268;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_exporouter_assets_error = 0x7f0800fd;
    public static int node_modules_exporouter_assets_file = 0x7f0800fe;
    public static int node_modules_exporouter_assets_forward = 0x7f0800ff;
    public static int node_modules_exporouter_assets_pkg = 0x7f080100;
    public static int node_modules_reactnativecolorpicker_resources_colorcircle = 0x7f080101;
    public static int node_modules_reactnativecolorpicker_resources_hsv_triangle_mask = 0x7f080102;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080103;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080104;
    public static int rn_edit_text_material = 0x7f080113;
    public static int splashscreen = 0x7f080115;
    public static int splashscreen_image = 0x7f080116;
    public static int src_assets_imgs_avatar = 0x7f080117;
    public static int src_assets_imgs_card_flags = 0x7f080118;
    public static int src_assets_imgs_catalogologo = 0x7f080119;
    public static int src_assets_imgs_catalogologoblack = 0x7f08011a;
    public static int src_assets_imgs_cell = 0x7f08011b;
    public static int src_assets_imgs_cellbanner = 0x7f08011c;
    public static int src_assets_imgs_classico = 0x7f08011d;
    public static int src_assets_imgs_cover = 0x7f08011e;
    public static int src_assets_imgs_createdesktop = 0x7f08011f;
    public static int src_assets_imgs_creditcard_img = 0x7f080120;
    public static int src_assets_imgs_datasheet = 0x7f080121;
    public static int src_assets_imgs_default = 0x7f080122;
    public static int src_assets_imgs_ellipse = 0x7f080123;
    public static int src_assets_imgs_facebook = 0x7f080124;
    public static int src_assets_imgs_googletag = 0x7f080125;
    public static int src_assets_imgs_granito = 0x7f080126;
    public static int src_assets_imgs_homebanner = 0x7f080127;
    public static int src_assets_imgs_insta_promotion = 0x7f080128;
    public static int src_assets_imgs_instagram = 0x7f080129;
    public static int src_assets_imgs_logo2 = 0x7f08012a;
    public static int src_assets_imgs_metalogo = 0x7f08012b;
    public static int src_assets_imgs_pix_img = 0x7f08012c;
    public static int src_assets_imgs_planpro = 0x7f08012d;
    public static int src_assets_imgs_protecao = 0x7f08012e;
    public static int src_assets_imgs_stripe_logo = 0x7f08012f;
    public static int src_assets_imgs_variant = 0x7f080130;
    public static int src_assets_imgs_whatsapp = 0x7f080131;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110012;
    public static int src_assets_videos_apresentacao = 0x7f110013;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int default_web_client_id = 0x7f120061;
    public static int expo_splash_screen_resize_mode = 0x7f12009b;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12009c;
    public static int gcm_defaultSenderId = 0x7f1200ab;
    public static int google_api_key = 0x7f1200af;
    public static int google_app_id = 0x7f1200b0;
    public static int google_crash_reporting_api_key = 0x7f1200b1;
    public static int google_storage_bucket = 0x7f1200b2;
    public static int project_id = 0x7f120113;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f130159;
    public static int Theme_App_SplashScreen = 0x7f130228;
  }
}
