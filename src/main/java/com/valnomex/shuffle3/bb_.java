/*
 * Holds the program's shared static state and its startup code. bbInit fills the global tables:
 * localized strings in seven languages, RGB colour triples, store product data, level word lists,
 * costs and tweening constants. It also resets the device, scene and app handles to null or empty
 * values. bbMain then sets the frame rate, creates the game activity and loads data, so bbInit
 * must run first: running it afterwards would put the frame rate back to 60 and null the activity.
 * g_makeWindowsStoreUrl builds a store link from an app id and uses none of the shared state.
 */
package com.valnomex.shuffle3;

class bb_ {
    /**
     * Eight slots, index-aligned with g_marketUriBase, so one index picks both a store prefix and
     * the package id for it; bbInit fills only slots 1 to 3, and the rest are empty strings.
     */
    static String[] g_packageId;
    /**
     * Set to 20 by bbInit, while g_networkAdCountDown starts at 2, so the countdown does not begin
     * at the full frequency.
     */
    static int g_networkAdFrequency;
    static int g_networkAdCountDown;
    static String[] g_marketUriBase;
    /**
     * Starts at 0 after bbInit.
     */
    static int g_ratingInvitationMode;
    /**
     * The three font fields are null after bbInit and have to be assigned before any text is drawn
     * with them.
     */
    static c_BitmapFont g_smallFont;
    static c_BitmapFont g_boldFont;
    static c_BitmapFont g_mediumFont;
    /**
     * False after bbInit.
     */
    static boolean g_isPayingUser;
    /**
     * The purchase and ad managers are both null after bbInit.
     */
    static c_PurchaseManager g_purchaseManager;
    static c_AdManager g_adManager;

    // App ids containing a dash use the old zune: URL scheme.
    public static String g_makeWindowsStoreUrl(String appId, boolean rating) {
        // Only ids without a dash reach this base, whatever the value of rating.
        String windowsUrlBase = "https://www.microsoft.com/store/apps/";
        String oldWindowsUrlBase = "zune:navigate?appId=";
        String oldWindowsRatingBase = "zune:reviewapp?appid=";
        // A null appId throws NullPointerException here. Example: "abc-1" with rating true yields
        // the old review prefix plus "abc-1"; with rating false it yields the old navigate prefix
        // plus "abc-1"; "abc1" yields the web base plus "abc1" either way.
        if (appId.indexOf("-") != -1) {
            if (rating) {
                return oldWindowsRatingBase + appId;
            } else {
                return oldWindowsUrlBase + appId;
            }
        }
        return windowsUrlBase + appId;
    }

    public static int bbMain() {

        // Overrides the 60 written by bbInit, which is one reason bbInit has to run before this
        // method.
        bb_director.g_NORMAL_FPS = 30;

        // Creating the activity before loading data keeps the order used here; loadData runs with
        // g_activity already non-null.
        bb_director.g_activity = new c_GameActivity().m_GameActivity_new();

        c_Data.m_loadData();

        return 0;
    }

    // Sets all global state to its initial values.
    public static int bbInit() {

        // Frame rate while running; g_PAUSED_FPS below sets 4 for the paused state.
        bb_director.g_NORMAL_FPS = 60;
        bb_app.g__app = null;
        bb_app.g__delegate = null;
        bb_app.g__game = BBGame.Game();
        bb_director.g_activity = null;
        // A single shared token object with kind -1 and no value, created once so it can be reused
        // instead of allocated per token.
        c_JSONToken.m_reusableToken = new c_JSONToken().m_JSONToken_new(-1, null);
        bb_director.g_sharedPreferences = c_SharedPreferences.m_init();
        // Starts as an empty int array; the reverse lookup from character to index is not built
        // here.
        c_Base64.m_toInt = bb_std_lang.emptyIntArray;
        // The standard 64-character Base64 alphabet, so the character at index 0 is 'A', at 26 is
        // 'a', at 52 is '0', at 62 is '+' and at 63 is '/'.
        c_Base64.m_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        c_XORCipher.m_keyq = "30820268308201d102044a9c4610300d06092a864886f70d0101040500307a31007130950616c6f20416c746f31183016060355040a130f46616365626f6f6b20403131446616365626f6f6b20436f72706f726174696f6e3020170d3039303833355040613025553310b30090603550408130243413112301006035504071309506653111300f060355040b130846616365626f6f6b311d301b060355040313144660101050003818d0030818902818100c207d51df8eb8c97d93ba0c8c1002c928fae0c434f500e6c131f4a2834f987fc46406115de2018ebbb0d5a3c261bd97581ccf5da1a2d54aa103b8a13c0dbc10203010001300d06092a864886f70d0101040504007529c446a70175c5a900d5141812866db46be6559e2141616483998211f4a6571b6469b232d8e768a7f7ca04f7abe4a775615916c07940656b58717457b42bd";
        c_Data.m_data = null;
        // Language index 0 picks the first entry of every seven-entry language table below, which
        // is English.
        c_Data.m_language = 0;
        c_Data.m_langPack = null;
        // Starts as an empty map, together with definitionLanguage 0.
        c_Data.m_definitions = new c_StringMap2().m_StringMap_new();
        c_Data.m_definitionLanguage = 0;
        // One key per language, in the same order as c_TextManager.m_language: index 2 is "r" and
        // "Русский".
        c_Data.m_langKey = new String[]{"e", "f", "r", "s", "p", "g", "i"};
        bb_graphics.g_device = null;
        bb_graphics.g_context = new c_GraphicsContext().m_GraphicsContext_new();
        c_Image.m_DefaultFlags = 0;
        bb_audio.g_device = null;
        bb_input.g_device = null;
        bb_app.g__devWidth = 0;
        bb_app.g__devHeight = 0;
        // Zero-length array rather than null, so code can iterate display modes before any are
        // reported.
        bb_app.g__displayModes = new c_DisplayMode[0];
        bb_app.g__desktopMode = null;
        bb_graphics.g_renderDevice = null;
        c_JSONData.m_humanReadable = false;
        c_JSONData.m_tabCount = 0;
        bb_app.g__updateRate = 0;
        bb_director.g_soundManager = null;
        c_JSONData.m_escapeUnicode = true;
        bb_director.g_scrollThreshold = 0.0f;
        bb_director.g_activeScene = null;
        bb_director.g_PAUSED_FPS = 4;
        bb_director.g_invalidated = false;
        // The scene stack starts empty with no active scene, so a scene has to be pushed before
        // anything is drawn or updated.
        bb_director.g_sceneStack = new c_ArrayList2().m_ArrayList_new();
        bb_asyncevent.g__current = null;
        bb_asyncevent.g__sources = new c_Stack2().m_Stack_new();
        c_Stack2.m_NIL = null;
        bb_.g_ratingInvitationMode = 0;
        // Fixed seed, so random sequences repeat from run to run unless the seed is changed later.
        bb_random.g_Seed = 1234;
        bb_.g_adManager = null;
        // Base address for ad data; the ad manager itself stays null until created elsewhere.
        c_AdManager.m_dataURL = "http://apps.gamestudio.example/ads/";
        bb_.g_isPayingUser = false;
        c_ImageManager.m_isNightMode = false;
        c_ImageManager.m_COLOR_MD_PINK = new int[]{255, 82, 82};
        c_ImageManager.m_COLOR_MD_ORANGE = new int[]{255, 145, 0};
        c_ImageManager.m_COLOR_MD_YELLOW = new int[]{255, 214, 0};
        c_ImageManager.m_COLOR_MD_GREEN = new int[]{0, 200, 83};
        c_ImageManager.m_COLOR_MD_BLUE = new int[]{68, 138, 255};
        c_ImageManager.m_COLOR_MD_PURPLE = new int[]{213, 0, 229};
        // The palette holds references to the six colour arrays, not copies, so changing an
        // element of m_COLOR_MD_PINK also changes m_MD_PALETTE[0].
        c_ImageManager.m_MD_PALETTE = new int[][]{c_ImageManager.m_COLOR_MD_PINK, c_ImageManager.m_COLOR_MD_ORANGE, c_ImageManager.m_COLOR_MD_YELLOW, c_ImageManager.m_COLOR_MD_GREEN, c_ImageManager.m_COLOR_MD_BLUE, c_ImageManager.m_COLOR_MD_PURPLE};
        // Both names refer to the same array object, so reassigning m_PALETTE switches palettes
        // without touching m_MD_PALETTE.
        c_ImageManager.m_PALETTE = c_ImageManager.m_MD_PALETTE;
        bb_collections.g_DEFAULT_COMPARATOR = new c_DefaultComparator().m_DefaultComparator_new();
        c_ImageManager.m_imagePool = new c_ImagePool().m_ImagePool_new();
        // One flag per language; all seven start at 1.
        c_Data.m_langActive = new int[]{1, 1, 1, 1, 1, 1, 1};
        // Language names in each language itself; this order defines the language index used by
        // every localized table.
        c_TextManager.m_language = new String[]{"English", "Français", "Русский", "Español", "Português", "Deutsch", "Italiano"};
        c_ImageManager.m_COLOR_WHITE = new int[]{255, 255, 255};
        bb_.g_smallFont = null;
        bb_.g_boldFont = null;
        bb_.g_mediumFont = null;
        c_TextManager.m_play = new String[]{"PLAY", "JOUER", "ИГРАТЬ", "JUGAR", "JOGAR", "SPIEL", "GIOCARE"};
        c_ImageManager.m_COLOR_GREY_64 = new int[]{64, 64, 64};
        c_TextManager.m_reset = new String[]{"RESET", "RESET", "ОЧИСТИТЬ", "RESET", "RESETAR", "ZURÜCKSTELLEN", "RESET"};
        c_ImageManager.m_COLOR_BRIGHTS_RED = new int[]{237, 28, 36};
        c_ImageManager.m_COLOR_GREY_128 = new int[]{128, 128, 128};
        c_ImageManager.m_COLOR_GREY_160 = new int[]{160, 160, 160};
        c_ImageManager.m_COLOR_MD_BLUEGREY = new int[]{84, 110, 122};
        // Each localized table holds seven entries in the order of m_language; strings with "\n"
        // carry their own line breaks, while others are left as single lines.
        c_TextManager.m_eraseWarning = new String[]{"All progress\nwill be erased!", "Tout progres\nsera effacé!", "Все уровни\nбудут очищены!", "¡Todo progreso sera borrado!", "Todo progresso será apagado!", "Alle Fortschritte werden gelöscht!", "Tutti i livelli saranno azzerati!"};
        c_ImageManager.m_COLOR_GREY_96 = new int[]{96, 96, 96};
        c_TextManager.m_cancel = new String[]{"CANCEL", "ANNULER", "ОТМЕНИТЬ", "ANULAR", "CANCELAR", "KÜNDIGEN", "CANCELLARE"};
        c_TextManager.m_languageLabel = new String[]{"language", "langue", "язык", "lengua", "língua", "Sprache", "lingua"};
        bb_.g_purchaseManager = null;
        // Index-aligned with m_sku, m_skuPrice and each row of m_pbBigText. For example, index 0
        // is "com.valnomex.shuffle3.some", 300 coins, "0.99", "SOME COINS", and index 3 is "fortune",
        // 9000 coins, "9.99".
        c_Data.m_skuCoins = new int[]{300, 1500, 3000, 9000};
        // Store product ids, index-aligned with m_skuCoins, m_skuPrice and the columns of
        // m_pbBigText.
        c_Data.m_sku = new String[]{"com.valnomex.shuffle3.some", "com.valnomex.shuffle3.more", "com.valnomex.shuffle3.many", "com.valnomex.shuffle3.fortune"};
        c_Stack3.m_NIL = null;
        c_ImageManager.m_COLOR_MD_MISHATEST = new int[]{158, 30, 195};
        c_TextManager.m_chooseLevel = new String[]{"choose level", "choisir niveau", "выбери уровень", "eligir el nivel", "escolher o nível", "Ebene wählen", "scegliere il livello"};
        // Twenty rows of seventeen strings: the first fifteen are numbers written as text, and the
        // last two are tags, so row r (from 0) ends with "t" + (2r + 1) and "t" + (2r + 2). For
        // example, row 0 ends with t1 and t2, and row 19 ends with t39 and t40.
        c_Data.m_words = new String[][]{new String[]{"83", "40", "74", "7", "24", "36", "48", "62", "80", "104", "120", "136", "163", "178", "197", "t1", "t2"}, new String[]{"217", "230", "254", "270", "284", "299", "242", "212", "193", "169", "154", "137", "117", "107", "70", "t3", "t4"}, new String[]{"4", "43", "65", "85", "101", "123", "146", "166", "183", "201", "221", "239", "259", "281", "300", "t5", "t6"}, new String[]{"132", "204", "243", "165", "285", "207", "175", "141", "158", "95", "81", "58", "41", "26", "8", "t7", "t8"}, new String[]{"19", "50", "77", "57", "93", "119", "140", "161", "187", "214", "238", "261", "283", "297", "14", "t9", "t10"}, new String[]{"10", "66", "112", "99", "88", "68", "53", "33", "13", "1", "20", "38", "61", "86", "116", "t11", "t12"}, new String[]{"16", "76", "96", "115", "138", "159", "181", "206", "236", "251", "269", "287", "296", "198", "157", "t13", "t14"}, new String[]{"121", "94", "67", "45", "27", "6", "100", "128", "149", "179", "194", "210", "226", "253", "276", "t15", "t16"}, new String[]{"278", "231", "215", "191", "160", "129", "108", "54", "34", "18", "87", "110", "142", "173", "196", "t17", "t18"}, new String[]{"31", "78", "122", "150", "172", "189", "228", "250", "266", "282", "298", "235", "218", "202", "147", "t19", "t20"}, new String[]{"170", "211", "229", "248", "272", "289", "255", "223", "192", "156", "144", "125", "92", "47", "30", "t21", "t22"}, new String[]{"23", "75", "35", "12", "63", "97", "130", "171", "208", "237", "264", "294", "190", "148", "102", "t23", "t24"}, new String[]{"56", "114", "152", "90", "109", "134", "213", "257", "275", "295", "262", "225", "182", "143", "71", "t25", "t26"}, new String[]{"118", "153", "180", "216", "245", "274", "292", "219", "151", "89", "44", "73", "139", "186", "224", "t27", "t28"}, new String[]{"127", "232", "103", "51", "3", "28", "220", "263", "286", "244", "205", "177", "124", "69", "195", "t29", "t30"}, new String[]{"279", "241", "293", "2", "42", "64", "11", "29", "106", "222", "258", "176", "145", "209", "113", "t31", "t32"}, new String[]{"268", "247", "291", "135", "59", "17", "98", "25", "265", "49", "155", "234", "185", "288", "167", "t33", "t34"}, new String[]{"271", "15", "82", "260", "280", "105", "37", "55", "5", "131", "233", "162", "277", "188", "39", "t35", "t36"}, new String[]{"249", "267", "133", "273", "22", "246", "111", "174", "227", "32", "256", "72", "168", "200", "290", "t37", "t38"}, new String[]{"252", "9", "84", "46", "60", "21", "52", "79", "91", "184", "203", "164", "126", "240", "199", "t39", "t40"}};
        c_ImageManager.m_COLOR_GREY_224 = new int[]{224, 224, 224};
        c_TextManager.m_level = new String[]{"level", "niveau", "уровень", "nivel", "nível", "Ebene", "livello"};
        bb_tweening.g_initialized = false;
        // Thirty-one slots, all null until filled; g_initialized starts false.
        bb_tweening.g_TweenFunc = new c_Tweener[31];
        // Aliases the white colour array rather than copying it, so both names share one int[3].
        c_WordScene.m_bgColor = c_ImageManager.m_COLOR_WHITE;
        c_ImageManager.m_COLOR_GREY_248 = new int[]{248, 248, 248};
        c_ImageManager.m_COLOR_GREY_192 = new int[]{192, 192, 192};
        c_TextManager.m_nextLevelUnlocked = new String[]{"next level is unlocked", "le prochain niveau est maintenant débarré", "следующий уровень теперь открыт", "el próximo nivel ya está disponible", "próximo nível está desbloqueado", "nächste Stufe ist nun freigeschaltet", "Il livello successivo è ora sbloccato"};
        // Colour indices for tiles and coin buttons both start at 0.
        c_Tile.m_colorIndex = 0;
        c_TextManager.m_help = new String[]{"HELP", "AIDE", "ПОДСКАЗКА", "AYUDA", "AJUDA", "HILFE", "ASSISTENZA"};
        // Seven language rows of three entries, column-aligned with m_hbSmallText. For example,
        // column 0 pairs "REVEAL" with "two letters", column 1 pairs "REVEAL" with "one word", and
        // column 2 pairs "SHUFFLE" with "all circles".
        c_TextManager.m_hbBigText = new String[][]{new String[]{"REVEAL", "REVEAL", "SHUFFLE"}, new String[]{"DÉVOILER", "DÉVOILER", "MÉLANGER"}, new String[]{"ПОКАЗАТЬ", "ПОКАЗАТЬ", "ПЕРЕТАСОВАТЬ"}, new String[]{"REVELAR", "REVELAR", "MEZCLAR"}, new String[]{"MOSTRAR", "MOSTRAR", "MISTURAR"}, new String[]{"ZEIGEN", "ZEIGEN", "MISCHEN"}, new String[]{"RIVELARE", "RIVELARE", "MESCOLARE"}};
        c_TextManager.m_hbSmallText = new String[][]{new String[]{"two letters", "one word", "all circles"}, new String[]{"deux lettres", "un mot", "toutes les tuiles"}, new String[]{"две буквы", "одно слово", "все буквы"}, new String[]{"dos letras", "una palabra", "todo círculos"}, new String[]{"duas letras", "uma palavra", "tudo círculos"}, new String[]{"zwei Buchstaben", "ein Wort", "alle Kreise"}, new String[]{"due lettere", "una parola", "tutti i cerchi"}};
        c_MenuButtonWithCoins.m_bgColorIndex = 0;
        c_TextManager.m_free = new String[]{"free", "gratuit", "даром", "gratuito", "grátis", "kostenlos", "gratis"};
        c_TextManager.m_get = new String[]{"get", "demander", "добавить", "pedir", "adquira", "erhalten", "acquisire"};
        c_TextManager.m_getCoins = new String[]{"GET COINS", "COMMANDER", "ЕЩЕ МОНЕТ", "PEDIR MONEDAS", "ADQUIRIR CRÉDITOS", "MÜNZEN HOLEN", "RICEVERE MONETE"};
        c_Data.m_skuPrice = new String[]{"0.99", "2.99", "4.99", "9.99"};
        // Seven language rows of four names, one per product column; column 3 in English is
        // "FORTUNE", the 9000-coin product at price "9.99".
        c_TextManager.m_pbBigText = new String[][]{new String[]{"SOME COINS", "MORE COINS", "MANY COINS", "FORTUNE"}, new String[]{"BRONZE", "ARGENT", "OR", "FORTUNE"}, new String[]{"НЕМНОГО", "БОЛЬШЕ", "МНОГО", "СО ВКУСОМ"}, new String[]{"UNAS MONEDAS", "MÁS MONEDAS", "MUCHAS MONEDAS", "FORTUNA"}, new String[]{"BRONZE", "PRATA", "OURO", "SORTE"}, new String[]{"EINIGE MÜNZEN", "MEHR MÜNZEN", "VIELE MÜNZEN", "VERMÖGEN"}, new String[]{"BRONZO", "ARGENTO", "ORO", "FORTUNA"}};
        c_TextManager.m_pbPricePrefix = new String[]{"for", "pour", "за", "por", "por", "für", "per"};
        c_TextManager.m_solved = new String[]{"solved", "mot", "найдено", "resuelto", "resolvido", "gelöst", "risolto"};
        c_TextManager.m_of = new String[]{"of", "de", "из", "de", "de", "von", "di"};
        // Sixteen costs rising by 10 from 60 to 210. m_highlightCost at the same index is always
        // three times this value, for example 60 and 180 at index 0, and 210 and 630 at index 15.
        c_Data.m_letterCost = new int[]{60, 70, 80, 90, 100, 110, 120, 130, 140, 150, 160, 170, 180, 190, 200, 210};
        c_Data.m_highlightCost = new int[]{180, 210, 240, 270, 300, 330, 360, 390, 420, 450, 480, 510, 540, 570, 600, 630};
        c_TextManager.m_rules = new String[]{"RULES", "RÈGLEMENTS", "ПРАВИЛА", "REGLAS", "REGRAS", "REGELN", "REGOLAMENTO"};
        c_TextManager.m_helpText = new String[]{"Find all words using photos as hints.\n\nTap a photo to zoom in for a closer look.", "Trouver tous les mots en utilisant les photos comme indices.\n\nAppuyez sur la photo pour l'agrandir.", "Найди все слова используя фотографии для подсказки.\n\nНажми на любое фото, чтобы его увеличить.", "Trate de encontrar todas las palabras. Utilice estas fotos como indirectas.\n\nToque en cualquier fotografía para verla más grande.", "Tente encontrar todas as palavras. Use essas fotos como dicas.\n\nToque em qualquer foto para ampliá-la.", "Versuchen Sie, alle Wörter zu finden. Verwenden Sie diese Bilder als Hinweise.\n\nTippen Sie auf ein Foto, um es zu vergrößern.", "Trova tutte le parole. Usare le foto come suggerimenti.\n\nToccare una foto per ingrandirla."};
        c_TextManager.m_ok = new String[]{"ok", "ok", "\u043e\u043a", "ok", "ok", "ok", "ok"};
        // Rows differ in length: English, French, Russian and Italian have four entries, while
        // Spanish, Portuguese and German have five. Any index chosen within a row has to stay
        // below that row's own length.
        c_TextManager.m_bravoText = new String[][]{new String[]{"Excellent!", "Perfect!", "Well done!", "Good job!"}, new String[]{"Excellent!", "Parfait!", "Félicitation!", "Bravo!"}, new String[]{"Отлично!", "Замечательно!", "Успех!", "Браво!"}, new String[]{"¡Excelente!", "¡Correcto!", "¡Perfecto!", "¡Muy bien!", "¡Qué bien!"}, new String[]{"Excelente!", "Correto!", "Perfeito!", "Muito bem!", "Bravo!"}, new String[]{"Ausgezeichnet!", "Richtig!", "Perfekt!", "Gut gemacht!", "Good job!"}, new String[]{"Eccellente!", "Perfetto!", "Congratulazione!", "Brava!"}};
        c_TextManager.m_nxt = new String[]{"NEXT", "SUIVANT", "ДАЛЬШЕ", "SIGUIENTE", "PRÓXIMO", "NÄCHSTE", "CONTINUARE"};
        c_ImageManager.m_COLOR_BLACK = new int[]{0, 0, 0};
        c_TextManager.m_bonus = new String[]{"BONUS", "BONUS", "ПРИЗ", "BONUS", "BONUS", "BONUS", "BONUS"};
        c_TextManager.m_coins = new String[]{"coins", "pièces", "монет", "monedas", "créditos", "Münzen", "monete"};
        c_TextManager.m_install = new String[]{"INSTALL", "INSTALLEZ", "УСТАНОВИТЬ", "INSTALAR", "INSTALAR", "INSTALLIEREN", "INSTALLARE"};
        c_TextManager.m_remind = new String[]{"remind me later", "le rappeler plus tard", "напомни позже", "recordarlo más tarde", "lembrar depois", "erinnern Sie mich später", "ricorda in seguito"};
        // Eight store slots; slots 0 and 6 are empty strings, and slot 7 uses the same old
        // navigate prefix as g_makeWindowsStoreUrl.
        bb_.g_marketUriBase = new String[]{"", "market://details?id=", "http://www.amazon.com/gp/mas/dl/android?p=", "market://details?id=", "itms-apps://itunes.apple.com/app/id", "com.bn.sdk.shop.details", "", "zune:navigate?appId="};
        bb_.g_packageId = new String[]{"", "com.valnomex.shuffle3", "com.valnomex.shuffle3", "com.valnomex.shuffle3", "", "", "", ""};
        c_TextManager.m_rateInvitationStart = new String[]{"If you like this game,\nplease rate it", "Si vous aimez ce jeu,\ns.v.p. donnez-nous votre opinion", "Если игра понравилась, напиши отзыв", "Si les gusta este juego, por favor, denos su opinión", "Se você curte esse jogo, por favor avalie", "Wenn Ihnen dieses Spiel spass macht, bewerten Sie es", "Se ti piace questo gioco,\nper favore dacci il tuo commento"};
        // Appended after m_rateInvitationStart when coins are offered, while m_rateInvitationFree
        // is the alternative tail; the 100 in this text is fixed wording and is not computed from
        // any value here.
        c_TextManager.m_rateInvitationWithCoins = new String[]{"\nand receive\nextra 100 coins.", "\net recevez\n100 pièces de plus.", " и получи 100 монет!", " y reciben 100 monedas suplementarias.", " e receba 100 créditos extras.", " und erhalten Sie 100 extra Münzen.", " e ricevere un extra di 100 monete."};
        c_TextManager.m_rateInvitationFree = new String[]{".\nYour opinion matters!", ".\nVotre opinion est important!", ".\nТвое мнение очень важно!", ".\n¡Su opinión es muy importante!", ".\nSua opinião é importante!", ".\nIhre Meinung ist uns wichtig!", ".\nLa tua opinione è importante!"};
        c_TextManager.m_rate = new String[]{"RATE", "CRITIQUER", "ОТЗЫВ", "CRITICAR", "AVALIAR", "BEWERTEN", "CRITICARE"};
        c_TextManager.m_close = new String[]{"CLOSE", "FERMER", "ЗАКРЫТЬ", "CERRAR", "ENCERRAR", "SCHLIESSEN", "TERMINARE"};
        // Sixteen point values, non-decreasing from 3 to 7, the same length as m_letterCost and
        // m_highlightCost.
        c_Data.m_points = new int[]{3, 4, 4, 5, 5, 5, 6, 6, 6, 6, 7, 7, 7, 7, 7, 7};
        // Two thresholds, 3 and 2.
        c_Data.m_UNLOCK_THRESHOLD = new int[]{3, 2};
        c_TextManager.m_success = new String[]{"SUCCESS", "SUCCÈS", "УСПЕШНО", "ÉXITO", "PARABÉNS", "ERFOLG", "SUCCESSO"};
        // Seven language rows of five messages, in the same order in each row: thanks, cancelled,
        // service unavailable, purchases disabled and request error.
        c_TextManager.m_iapMsg = new String[][]{new String[]{"Thank you for your purchase", "Purchase is cancelled", "Service is unavailable", "In-app purchases are disabled", "Purchase request error"}, new String[]{"Merci pour votre achat", "Votre achat est annulé", "Service non disponible", "Les achats internes sont hors service", "Demande d'achat erreur"}, new String[]{"Спасибо за покупку", "Покупка отменена", "Сервис недоступен", "Магазин недоступен", "Ошибка при запросе"}, new String[]{"Gracias por su compra", "Compra anulada", "El servicio no está disponible", "Las compras están fuera de servicio", "Error en el pedido"}, new String[]{"Obrigado pela compra", "Sua compra foi cancelada", "Serviço está indisponível", "Compras internas estão desativadas", "Erro no processamento da compra"}, new String[]{"Vielen Dank für Ihren Kauf", "Kauf ist abgebrochen", "Dienst ist nicht verfügbar", "In-app-Kauf nicht aktiviert", "Kaufanfrage Fehler"}, new String[]{"Grazie per il vostro acquisto", "Il tuo acquisto viene annullato", "Servizio non disponibile", "Acquisti interni sono spenti", "Errore di richiesta di acquisto"}};
        c_TextManager.m_cancelled = new String[]{"CANCELLED", "ANNULER", "ОТМЕНА", "ANULAR", "CANCELADO", "STORNIERT", "ANNULLATO"};
        c_TextManager.m_error = new String[]{"ERROR", "ERREUR", "ОШИБКА", "ERROR", "ERRO", "FEHLER", "ERRORE"};
        // Default tweening parameters: bounce 1.70158, with power and amplitude both 1.
        bb_tweening.g_Bounce = 1.70158f;
        bb_tweening.g_Power = 1.0f;
        bb_tweening.g_Amplitude = 1.0f;
        bb_.g_networkAdFrequency = 20;
        bb_.g_networkAdCountDown = 2;
        return 0;
    }
}
