package com.melmenia.champions;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034224;

    public static int splashscreen_background = 2131034716;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165388;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165389;

    public static int rn_edit_text_material = 2131165404;

    public static int splashscreen = 2131165405;

    public static int splashscreen_image = 2131165406;

    public static int src_assets_footer_career = 2131165407;

    public static int src_assets_footer_manage = 2131165408;

    public static int src_assets_footer_player = 2131165409;

    public static int src_assets_footer_shopnew = 2131165410;

    public static int src_assets_icons_accept = 2131165411;

    public static int src_assets_icons_ads = 2131165412;

    public static int src_assets_icons_allenamento = 2131165413;

    public static int src_assets_icons_badge = 2131165414;

    public static int src_assets_icons_bollinoatteggiamento = 2131165415;

    public static int src_assets_icons_bollinodifesa = 2131165416;

    public static int src_assets_icons_bollinodribb = 2131165417;

    public static int src_assets_icons_bollinofisico = 2131165418;

    public static int src_assets_icons_bollinoospedale = 2131165419;

    public static int src_assets_icons_bollinopassag = 2131165420;

    public static int src_assets_icons_bollinopopolarita = 2131165421;

    public static int src_assets_icons_bollinotiro = 2131165422;

    public static int src_assets_icons_bollinoveloc = 2131165423;

    public static int src_assets_icons_calendar = 2131165424;

    public static int src_assets_icons_comportamento = 2131165425;

    public static int src_assets_icons_crosschampions = 2131165426;

    public static int src_assets_icons_exit = 2131165427;

    public static int src_assets_icons_followicon = 2131165428;

    public static int src_assets_icons_goal = 2131165429;

    public static int src_assets_icons_guide = 2131165430;

    public static int src_assets_icons_instalogonuovo = 2131165431;

    public static int src_assets_icons_loseicon = 2131165432;

    public static int src_assets_icons_mission = 2131165433;

    public static int src_assets_icons_more = 2131165434;

    public static int src_assets_icons_nameicon = 2131165435;

    public static int src_assets_icons_offerte = 2131165436;

    public static int src_assets_icons_ospedale = 2131165437;

    public static int src_assets_icons_piechart = 2131165438;

    public static int src_assets_icons_play6 = 2131165439;

    public static int src_assets_icons_playpressed = 2131165440;

    public static int src_assets_icons_popolarita = 2131165441;

    public static int src_assets_icons_poweron = 2131165442;

    public static int src_assets_icons_privacy = 2131165443;

    public static int src_assets_icons_responseicon = 2131165444;

    public static int src_assets_icons_review = 2131165445;

    public static int src_assets_icons_rigori = 2131165446;

    public static int src_assets_icons_ritiro = 2131165447;

    public static int src_assets_icons_settings = 2131165448;

    public static int src_assets_icons_settingsrotella = 2131165449;

    public static int src_assets_icons_soccerplayer = 2131165450;

    public static int src_assets_icons_soldi = 2131165451;

    public static int src_assets_icons_squad = 2131165452;

    public static int src_assets_icons_story = 2131165453;

    public static int src_assets_icons_support = 2131165454;

    public static int src_assets_icons_timeicon = 2131165455;

    public static int src_assets_icons_valueatteggiamento = 2131165456;

    public static int src_assets_icons_valuehospital = 2131165457;

    public static int src_assets_icons_valueicon = 2131165458;

    public static int src_assets_icons_valuemoney = 2131165459;

    public static int src_assets_icons_valuepopolarity = 2131165460;

    public static int src_assets_icons_valuestats = 2131165461;

    public static int src_assets_icons_wallet = 2131165462;

    public static int src_assets_logo_logo = 2131165463;

    public static int src_assets_nations_albania = 2131165464;

    public static int src_assets_nations_argentina = 2131165465;

    public static int src_assets_nations_belgium = 2131165466;

    public static int src_assets_nations_bosnia = 2131165467;

    public static int src_assets_nations_brazil = 2131165468;

    public static int src_assets_nations_china = 2131165469;

    public static int src_assets_nations_cile = 2131165470;

    public static int src_assets_nations_croatia = 2131165471;

    public static int src_assets_nations_england = 2131165472;

    public static int src_assets_nations_france = 2131165473;

    public static int src_assets_nations_germany = 2131165474;

    public static int src_assets_nations_greece = 2131165475;

    public static int src_assets_nations_italy = 2131165476;

    public static int src_assets_nations_morocco = 2131165477;

    public static int src_assets_nations_netherlands = 2131165478;

    public static int src_assets_nations_polonia = 2131165479;

    public static int src_assets_nations_portugal = 2131165480;

    public static int src_assets_nations_romania = 2131165481;

    public static int src_assets_nations_russia = 2131165482;

    public static int src_assets_nations_spain = 2131165483;

    public static int src_assets_nations_svezia = 2131165484;

    public static int src_assets_nations_switzerland = 2131165485;

    public static int src_assets_nations_tunisia = 2131165486;

    public static int src_assets_nations_uruguay = 2131165487;

    public static int src_assets_nations_usa = 2131165488;

    public static int src_assets_sfondo_sfondonuovo = 2131165489;

    public static int src_assets_team_bayuch = 2131165490;

    public static int src_assets_team_blaulona = 2131165491;

    public static int src_assets_team_bluesea = 2131165492;

    public static int src_assets_team_bluverton = 2131165493;

    public static int src_assets_team_bresh = 2131165494;

    public static int src_assets_team_brownrome = 2131165495;

    public static int src_assets_team_dortyellond = 2131165496;

    public static int src_assets_team_eagleblue = 2131165497;

    public static int src_assets_team_firviolet = 2131165498;

    public static int src_assets_team_internblue = 2131165499;

    public static int src_assets_team_juwhiteblack = 2131165500;

    public static int src_assets_team_livers = 2131165501;

    public static int src_assets_team_milred = 2131165502;

    public static int src_assets_team_napboys = 2131165503;

    public static int src_assets_team_realwhite = 2131165504;

    public static int src_assets_team_redgunner = 2131165505;

    public static int src_assets_team_sangermblue = 2131165506;

    public static int src_assets_team_thecity = 2131165507;

    public static int src_assets_team_united = 2131165508;

    public static int src_assets_team_valenz = 2131165509;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296307;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_fonts_leaguespartanbold = 2131623936;

    public static int src_assets_fonts_leaguespartanmedium = 2131623937;

    public static int src_assets_fonts_leaguespartanregular = 2131623938;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;

    public static int expo_splash_screen_resize_mode = 2131689550;

    public static int expo_splash_screen_status_bar_translucent = 2131689551;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;

    public static int ResetEditText = 2131755321;

    public static int Theme_App_SplashScreen = 2131755528;
  }
}
