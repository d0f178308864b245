package com.norleren.android.chari.proto;

public final class PromotionCode extends com.google.protobuf.GeneratedMessageLite<
    PromotionCode, PromotionCode.Builder> implements
    PromotionCodeOrBuilder {
  private PromotionCode() {
  }
  /**
   * Protobuf enum {@code PromotionCode.PromotionID}
   */
  public enum PromotionID
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>INVITATION = 1;</code>
     */
    INVITATION(1),
    /**
     * <code>CAMPAIGN_201902_TWITTER_FR = 2;</code>
     */
    CAMPAIGN_201902_TWITTER_FR(2),
    /**
     * <code>CAMPAIGN_201903_TORYUMON = 3;</code>
     */
    CAMPAIGN_201903_TORYUMON(3),
    /**
     * <code>CAMPAIGN_201911_MACHIKURU_MAGAZINE = 4;</code>
     */
    CAMPAIGN_201911_MACHIKURU_MAGAZINE(4),
    /**
     * <code>CAMPAIGN_202003_NASSE_DELIVERY = 5;</code>
     */
    CAMPAIGN_202003_NASSE_DELIVERY(5),
    /**
     * <code>CAMPAIGN_202004_FLYER_RACK = 6;</code>
     */
    CAMPAIGN_202004_FLYER_RACK(6),
    /**
     * <code>CAMPAIGN_202004_NASSE_DELIVERY = 7;</code>
     */
    CAMPAIGN_202004_NASSE_DELIVERY(7),
    /**
     * <code>CAMPAIGN_202005_NASSE_DELIVERY = 8;</code>
     */
    CAMPAIGN_202005_NASSE_DELIVERY(8),
    /**
     * <code>CAMPAIGN_202005_OUR_HERO = 9;</code>
     */
    CAMPAIGN_202005_OUR_HERO(9),
    /**
     * <code>CAMPAIGN_202006_NASSE_DELIVERY = 10;</code>
     */
    CAMPAIGN_202006_NASSE_DELIVERY(10),
    /**
     * <code>CAMPAIGN_202008_TIMEE_DELIVERY = 11;</code>
     */
    CAMPAIGN_202008_TIMEE_DELIVERY(11),
    /**
     * <code>CAMPAIGN_202010_HALLOWEEN_RALLY = 12;</code>
     */
    CAMPAIGN_202010_HALLOWEEN_RALLY(12),
    /**
     * <code>CAMPAIGN_202011_LOVERS_NAGOYA = 13;</code>
     */
    CAMPAIGN_202011_LOVERS_NAGOYA(13),
    /**
     * <code>CAMPAIGN_202103_ENCREST = 14;</code>
     */
    CAMPAIGN_202103_ENCREST(14),
    /**
     * <code>CAMPAIGN_202102_MACHIKURU = 15;</code>
     */
    CAMPAIGN_202102_MACHIKURU(15),
    /**
     * <code>CAMPAIGN_202103_EVERY_GO = 16;</code>
     */
    CAMPAIGN_202103_EVERY_GO(16),
    /**
     * <code>CAMPAIGN_202105_JR_LUNCH_FOR_STAFF = 17;</code>
     */
    CAMPAIGN_202105_JR_LUNCH_FOR_STAFF(17),
    /**
     * <code>CAMPAIGN_202105_JR_LUNCH_FOR_USER = 18;</code>
     */
    CAMPAIGN_202105_JR_LUNCH_FOR_USER(18),
    /**
     * <code>CAMPAIGN_202106_REVIVAL = 19;</code>
     */
    CAMPAIGN_202106_REVIVAL(19),
    /**
     * <code>CAMPAIGN_202107_ENCREST = 20;</code>
     */
    CAMPAIGN_202107_ENCREST(20),
    /**
     * <code>CAMPAIGN_202110_MARUIEPOTOKU = 21;</code>
     */
    CAMPAIGN_202110_MARUIEPOTOKU(21),
    /**
     * <code>CAMPAIGN_202111_MARUIEPOTOKU = 22;</code>
     */
    CAMPAIGN_202111_MARUIEPOTOKU(22),
    /**
     * <code>CAMPAIGN_202112_MARUIEPOTOKU = 23;</code>
     */
    CAMPAIGN_202112_MARUIEPOTOKU(23),
    /**
     * <code>CAMPAIGN_202201_MARUIEPOTOKU = 24;</code>
     */
    CAMPAIGN_202201_MARUIEPOTOKU(24),
    /**
     * <code>CAMPAIGN_202202_MARUIEPOTOKU = 25;</code>
     */
    CAMPAIGN_202202_MARUIEPOTOKU(25),
    /**
     * <code>CAMPAIGN_202203_MARUIEPOTOKU = 26;</code>
     */
    CAMPAIGN_202203_MARUIEPOTOKU(26),
    /**
     * <code>CAMPAIGN_202204_MARUIEPOTOKU = 27;</code>
     */
    CAMPAIGN_202204_MARUIEPOTOKU(27),
    /**
     * <code>CAMPAIGN_202205_MARUIEPOTOKU = 28;</code>
     */
    CAMPAIGN_202205_MARUIEPOTOKU(28),
    /**
     * <code>CAMPAIGN_202206_MARUIEPOTOKU = 29;</code>
     */
    CAMPAIGN_202206_MARUIEPOTOKU(29),
    /**
     * <code>CAMPAIGN_202207_MARUIEPOTOKU = 30;</code>
     */
    CAMPAIGN_202207_MARUIEPOTOKU(30),
    /**
     * <code>CAMPAIGN_202208_MARUIEPOTOKU = 31;</code>
     */
    CAMPAIGN_202208_MARUIEPOTOKU(31),
    /**
     * <code>CAMPAIGN_202209_MARUIEPOTOKU = 32;</code>
     */
    CAMPAIGN_202209_MARUIEPOTOKU(32),
    /**
     * <code>CAMPAIGN_202110_QTMOBILE = 33;</code>
     */
    CAMPAIGN_202110_QTMOBILE(33),
    /**
     * <code>CAMPAIGN_202110_HALLOWEEN_RALLY = 34;</code>
     */
    CAMPAIGN_202110_HALLOWEEN_RALLY(34),
    /**
     * <code>CAMPAIGN_202110_NISHITETSUNIMOCA = 35;</code>
     */
    CAMPAIGN_202110_NISHITETSUNIMOCA(35),
    /**
     * <code>CAMPAIGN_202111_NISHITETSUNIMOCA = 36;</code>
     */
    CAMPAIGN_202111_NISHITETSUNIMOCA(36),
    /**
     * <code>CAMPAIGN_202112_NISHITETSUNIMOCA = 37;</code>
     */
    CAMPAIGN_202112_NISHITETSUNIMOCA(37),
    /**
     * <code>CAMPAIGN_202201_NISHITETSUNIMOCA = 38;</code>
     */
    CAMPAIGN_202201_NISHITETSUNIMOCA(38),
    /**
     * <code>CAMPAIGN_202202_NISHITETSUNIMOCA = 39;</code>
     */
    CAMPAIGN_202202_NISHITETSUNIMOCA(39),
    /**
     * <code>CAMPAIGN_202110_CHARICREATORS = 40;</code>
     */
    CAMPAIGN_202110_CHARICREATORS(40),
    /**
     * <code>CAMPAIGN_202111_MACHIKURU = 41;</code>
     */
    CAMPAIGN_202111_MACHIKURU(41),
    /**
     * <code>CAMPAIGN_202111_NISHINIPPON = 42;</code>
     */
    CAMPAIGN_202111_NISHINIPPON(42),
    /**
     * <code>CAMPAIGN_202111_BBIQ = 43;</code>
     */
    CAMPAIGN_202111_BBIQ(43),
    /**
     * <code>CAMPAIGN_202111_N2SDGS = 44;</code>
     */
    CAMPAIGN_202111_N2SDGS(44),
    /**
     * <code>CAMPAIGN_202111_HIGASHIASAICHI = 45;</code>
     */
    CAMPAIGN_202111_HIGASHIASAICHI(45),
    /**
     * <code>CAMPAIGN_202111_ROGAININGINNAGOYA = 46;</code>
     */
    CAMPAIGN_202111_ROGAININGINNAGOYA(46),
    /**
     * <code>CAMPAIGN_202112_NAGOYASURVEY = 47;</code>
     */
    CAMPAIGN_202112_NAGOYASURVEY(47),
    /**
     * <code>CAMPAIGN_202201_BIZDEV = 48;</code>
     */
    CAMPAIGN_202201_BIZDEV(48),
    /**
     * <code>CAMPAIGN_202202_BIZDEV = 49;</code>
     */
    CAMPAIGN_202202_BIZDEV(49),
    /**
     * <code>CAMPAIGN_202203_RELOCLUB = 50;</code>
     */
    CAMPAIGN_202203_RELOCLUB(50),
    /**
     * <code>CAMPAIGN_202203_ASADESU = 51;</code>
     */
    CAMPAIGN_202203_ASADESU(51),
    /**
     * <code>CAMPAIGN_202206_ASADESU = 52;</code>
     */
    CAMPAIGN_202206_ASADESU(52),
    /**
     * <code>CAMPAIGN_202209_ASADESU = 53;</code>
     */
    CAMPAIGN_202209_ASADESU(53),
    /**
     * <code>CAMPAIGN_202212_ASADESU = 54;</code>
     */
    CAMPAIGN_202212_ASADESU(54),
    /**
     * <code>CAMPAIGN_202202_ANNIVERSARY = 55;</code>
     */
    CAMPAIGN_202202_ANNIVERSARY(55),
    /**
     * <code>CAMPAIGN_202203_CHOIYOKA = 56;</code>
     */
    CAMPAIGN_202203_CHOIYOKA(56),
    /**
     * <code>CAMPAIGN_202204_CHOIYOKA = 57;</code>
     */
    CAMPAIGN_202204_CHOIYOKA(57),
    /**
     * <code>CAMPAIGN_202205_CHOIYOKA = 58;</code>
     */
    CAMPAIGN_202205_CHOIYOKA(58),
    /**
     * <code>CAMPAIGN_202206_CHOIYOKA = 59;</code>
     */
    CAMPAIGN_202206_CHOIYOKA(59),
    /**
     * <code>CAMPAIGN_202207_CHOIYOKA = 60;</code>
     */
    CAMPAIGN_202207_CHOIYOKA(60),
    /**
     * <code>CAMPAIGN_202203_BIZDEV = 61;</code>
     */
    CAMPAIGN_202203_BIZDEV(61),
    /**
     * <code>CAMPAIGN_202204_BIZDEV = 62;</code>
     */
    CAMPAIGN_202204_BIZDEV(62),
    /**
     * <code>CAMPAIGN_202205_BIZDEV = 63;</code>
     */
    CAMPAIGN_202205_BIZDEV(63),
    /**
     * <code>CAMPAIGN_202206_BIZDEV = 64;</code>
     */
    CAMPAIGN_202206_BIZDEV(64),
    /**
     * <code>CAMPAIGN_202207_BIZDEV = 65;</code>
     */
    CAMPAIGN_202207_BIZDEV(65),
    /**
     * <code>CAMPAIGN_202208_BIZDEV = 66;</code>
     */
    CAMPAIGN_202208_BIZDEV(66),
    /**
     * <code>FLAT_RATE_PLAN_MENU_1500 = 67;</code>
     */
    FLAT_RATE_PLAN_MENU_1500(67),
    /**
     * <code>CAMPAIGN_202204_QT_CUSTOMER = 68;</code>
     */
    CAMPAIGN_202204_QT_CUSTOMER(68),
    /**
     * <code>CAMPAIGN_202204_QT_MEMBER = 69;</code>
     */
    CAMPAIGN_202204_QT_MEMBER(69),
    /**
     * <code>CAMPAIGN_202204_LALAPORT = 70;</code>
     */
    CAMPAIGN_202204_LALAPORT(70),
    /**
     * <code>CAMPAIGN_202204_BBIQ_NEW_CUSTOMER = 71;</code>
     */
    CAMPAIGN_202204_BBIQ_NEW_CUSTOMER(71),
    /**
     * <code>CAMPAIGN_202204_QT_NEW_CUSTOMER = 72;</code>
     */
    CAMPAIGN_202204_QT_NEW_CUSTOMER(72),
    /**
     * <code>CAMPAIGN_202206_ENCREST = 73;</code>
     */
    CAMPAIGN_202206_ENCREST(73),
    /**
     * <code>CAMPAIGN_202208_CHOIYOKA = 74;</code>
     */
    CAMPAIGN_202208_CHOIYOKA(74),
    /**
     * <code>CAMPAIGN_202209_CHOIYOKA = 75;</code>
     */
    CAMPAIGN_202209_CHOIYOKA(75),
    /**
     * <code>CAMPAIGN_202210_CHOIYOKA = 76;</code>
     */
    CAMPAIGN_202210_CHOIYOKA(76),
    /**
     * <code>CAMPAIGN_202211_CHOIYOKA = 77;</code>
     */
    CAMPAIGN_202211_CHOIYOKA(77),
    /**
     * <code>CAMPAIGN_202212_CHOIYOKA = 78;</code>
     */
    CAMPAIGN_202212_CHOIYOKA(78),
    /**
     * <code>CAMPAIGN_202207_MARUI_NEW_CUSTOMER = 79;</code>
     */
    CAMPAIGN_202207_MARUI_NEW_CUSTOMER(79),
    /**
     * <code>CAMPAIGN_202207_MARUI_EPOS = 80;</code>
     */
    CAMPAIGN_202207_MARUI_EPOS(80),
    /**
     * <code>CAMPAIGN_202207_MARUI_MEMBER = 81;</code>
     */
    CAMPAIGN_202207_MARUI_MEMBER(81),
    /**
     * <code>CAMPAIGN_202207_MARUI_SURVEY = 82;</code>
     */
    CAMPAIGN_202207_MARUI_SURVEY(82),
    /**
     * <code>CAMPAIGN_202207_NGO_2YEARS = 83;</code>
     */
    CAMPAIGN_202207_NGO_2YEARS(83),
    /**
     * <code>CAMPAIGN_202208_LALAPORT = 84;</code>
     */
    CAMPAIGN_202208_LALAPORT(84),
    /**
     * <code>CAMPAIGN_202208_HUGMEG = 85;</code>
     */
    CAMPAIGN_202208_HUGMEG(85),
    /**
     * <code>CAMPAIGN_202209_HUGMEG = 86;</code>
     */
    CAMPAIGN_202209_HUGMEG(86),
    /**
     * <code>CAMPAIGN_202208_DOMATSURI_STAFF = 87;</code>
     */
    CAMPAIGN_202208_DOMATSURI_STAFF(87),
    /**
     * <code>CAMPAIGN_202208_DOMATSURI = 88;</code>
     */
    CAMPAIGN_202208_DOMATSURI(88),
    /**
     * <code>CAMPAIGN_202208_Q1 = 89;</code>
     */
    CAMPAIGN_202208_Q1(89),
    /**
     * <code>CAMPAIGN_202208_LIVING = 90;</code>
     */
    CAMPAIGN_202208_LIVING(90),
    /**
     * <code>CAMPAIGN_202210_MARUIEPOTOKU = 91;</code>
     */
    CAMPAIGN_202210_MARUIEPOTOKU(91),
    /**
     * <code>CAMPAIGN_202211_MARUIEPOTOKU = 92;</code>
     */
    CAMPAIGN_202211_MARUIEPOTOKU(92),
    /**
     * <code>CAMPAIGN_202212_MARUIEPOTOKU = 93;</code>
     */
    CAMPAIGN_202212_MARUIEPOTOKU(93),
    /**
     * <code>CAMPAIGN_202301_MARUIEPOTOKU = 94;</code>
     */
    CAMPAIGN_202301_MARUIEPOTOKU(94),
    /**
     * <code>CAMPAIGN_202302_MARUIEPOTOKU = 95;</code>
     */
    CAMPAIGN_202302_MARUIEPOTOKU(95),
    /**
     * <code>CAMPAIGN_202303_MARUIEPOTOKU = 96;</code>
     */
    CAMPAIGN_202303_MARUIEPOTOKU(96),
    /**
     * <code>CAMPAIGN_202304_MARUIEPOTOKU = 97;</code>
     */
    CAMPAIGN_202304_MARUIEPOTOKU(97),
    /**
     * <code>CAMPAIGN_202305_MARUIEPOTOKU = 98;</code>
     */
    CAMPAIGN_202305_MARUIEPOTOKU(98),
    /**
     * <code>CAMPAIGN_202306_MARUIEPOTOKU = 99;</code>
     */
    CAMPAIGN_202306_MARUIEPOTOKU(99),
    /**
     * <code>CAMPAIGN_202307_MARUIEPOTOKU = 100;</code>
     */
    CAMPAIGN_202307_MARUIEPOTOKU(100),
    /**
     * <code>CAMPAIGN_202308_MARUIEPOTOKU = 101;</code>
     */
    CAMPAIGN_202308_MARUIEPOTOKU(101),
    /**
     * <code>CAMPAIGN_202309_MARUIEPOTOKU = 102;</code>
     */
    CAMPAIGN_202309_MARUIEPOTOKU(102),
    /**
     * <code>CAMPAIGN_202209_WAF = 103;</code>
     */
    CAMPAIGN_202209_WAF(103),
    /**
     * <code>CAMPAIGN_202210_WAF = 104;</code>
     */
    CAMPAIGN_202210_WAF(104),
    /**
     * <code>CAMPAIGN_202211_WAF = 105;</code>
     */
    CAMPAIGN_202211_WAF(105),
    /**
     * <code>CAMPAIGN_202212_WAF = 106;</code>
     */
    CAMPAIGN_202212_WAF(106),
    /**
     * <code>CAMPAIGN_202301_WAF = 107;</code>
     */
    CAMPAIGN_202301_WAF(107),
    /**
     * <code>CAMPAIGN_202302_WAF = 108;</code>
     */
    CAMPAIGN_202302_WAF(108),
    /**
     * <code>CAMPAIGN_202210_KMJ_ONLINE = 109;</code>
     */
    CAMPAIGN_202210_KMJ_ONLINE(109),
    /**
     * <code>CAMPAIGN_202210_KMJ_EVENT = 110;</code>
     */
    CAMPAIGN_202210_KMJ_EVENT(110),
    /**
     * <code>CAMPAIGN_202210_ENCREST = 111;</code>
     */
    CAMPAIGN_202210_ENCREST(111),
    /**
     * <code>CAMPAIGN_202210_HUGMEG = 112;</code>
     */
    CAMPAIGN_202210_HUGMEG(112),
    /**
     * <code>CAMPAIGN_202209_FANWEEK = 113;</code>
     */
    CAMPAIGN_202209_FANWEEK(113),
    /**
     * <code>CAMPAIGN_202211_HUGMEG = 114;</code>
     */
    CAMPAIGN_202211_HUGMEG(114),
    /**
     * <code>CAMPAIGN_202212_HUGMEG = 115;</code>
     */
    CAMPAIGN_202212_HUGMEG(115),
    /**
     * <code>CAMPAIGN_202301_HUGMEG = 116;</code>
     */
    CAMPAIGN_202301_HUGMEG(116),
    /**
     * <code>CAMPAIGN_202212_JRKYUSHU = 117;</code>
     */
    CAMPAIGN_202212_JRKYUSHU(117),
    /**
     * <code>CAMPAIGN_202301_JRKYUSHU = 118;</code>
     */
    CAMPAIGN_202301_JRKYUSHU(118),
    /**
     * <code>CAMPAIGN_202302_JRKYUSHU = 119;</code>
     */
    CAMPAIGN_202302_JRKYUSHU(119),
    /**
     * <code>CAMPAIGN_202303_JRKYUSHU = 120;</code>
     */
    CAMPAIGN_202303_JRKYUSHU(120),
    /**
     * <code>CAMPAIGN_202212_NGO_SURVEY = 121;</code>
     */
    CAMPAIGN_202212_NGO_SURVEY(121),
    /**
     * <code>CAMPAIGN_202302_KMJ_MARATHON = 122;</code>
     */
    CAMPAIGN_202302_KMJ_MARATHON(122),
    /**
     * <code>CAMPAIGN_202301_GOGO_KUMAMOTO = 123;</code>
     */
    CAMPAIGN_202301_GOGO_KUMAMOTO(123),
    /**
     * <code>CAMPAIGN_202302_HUGMEG = 124;</code>
     */
    CAMPAIGN_202302_HUGMEG(124),
    /**
     * <code>CAMPAIGN_202302_EFUK = 125;</code>
     */
    CAMPAIGN_202302_EFUK(125),
    /**
     * <code>CAMPAIGN_202303_ASADESU = 126;</code>
     */
    CAMPAIGN_202303_ASADESU(126),
    /**
     * <code>CAMPAIGN_202306_ASADESU = 127;</code>
     */
    CAMPAIGN_202306_ASADESU(127),
    /**
     * <code>CAMPAIGN_202309_ASADESU = 128;</code>
     */
    CAMPAIGN_202309_ASADESU(128),
    /**
     * <code>CAMPAIGN_202312_ASADESU = 129;</code>
     */
    CAMPAIGN_202312_ASADESU(129),
    /**
     * <code>FLAT_RATE_PLAN_WOLT_1800 = 130;</code>
     */
    FLAT_RATE_PLAN_WOLT_1800(130),
    /**
     * <code>CAMPAIGN_202303_HUGMEG = 131;</code>
     */
    CAMPAIGN_202303_HUGMEG(131),
    /**
     * <code>CAMPAIGN_202304_HUGMEG = 132;</code>
     */
    CAMPAIGN_202304_HUGMEG(132),
    /**
     * <code>CAMPAIGN_202303_WAF = 133;</code>
     */
    CAMPAIGN_202303_WAF(133),
    /**
     * <code>CAMPAIGN_202304_WAF = 134;</code>
     */
    CAMPAIGN_202304_WAF(134),
    /**
     * <code>CAMPAIGN_202305_WAF = 135;</code>
     */
    CAMPAIGN_202305_WAF(135),
    /**
     * <code>CAMPAIGN_202306_WAF = 136;</code>
     */
    CAMPAIGN_202306_WAF(136),
    /**
     * <code>CAMPAIGN_202307_WAF = 137;</code>
     */
    CAMPAIGN_202307_WAF(137),
    /**
     * <code>CAMPAIGN_202308_WAF = 138;</code>
     */
    CAMPAIGN_202308_WAF(138),
    /**
     * <code>CAMPAIGN_202309_WAF = 139;</code>
     */
    CAMPAIGN_202309_WAF(139),
    /**
     * <code>CAMPAIGN_202310_WAF = 140;</code>
     */
    CAMPAIGN_202310_WAF(140),
    /**
     * <code>CAMPAIGN_202311_WAF = 141;</code>
     */
    CAMPAIGN_202311_WAF(141),
    /**
     * <code>CAMPAIGN_202312_WAF = 142;</code>
     */
    CAMPAIGN_202312_WAF(142),
    /**
     * <code>CAMPAIGN_202401_WAF = 143;</code>
     */
    CAMPAIGN_202401_WAF(143),
    /**
     * <code>CAMPAIGN_202402_WAF = 144;</code>
     */
    CAMPAIGN_202402_WAF(144),
    /**
     * <code>CAMPAIGN_202303_KMJFREEFARE = 145;</code>
     */
    CAMPAIGN_202303_KMJFREEFARE(145),
    /**
     * <code>CAMPAIGN_202304_KATENE = 146;</code>
     */
    CAMPAIGN_202304_KATENE(146),
    /**
     * <code>CAMPAIGN_202306_KATENE = 147;</code>
     */
    CAMPAIGN_202306_KATENE(147),
    /**
     * <code>CAMPAIGN_202308_KATENE = 148;</code>
     */
    CAMPAIGN_202308_KATENE(148),
    /**
     * <code>CAMPAIGN_202304_KMJ_ANNIVERSARY = 149;</code>
     */
    CAMPAIGN_202304_KMJ_ANNIVERSARY(149),
    /**
     * <code>CAMPAIGN_202304_SAKAE_SANPO = 150;</code>
     */
    CAMPAIGN_202304_SAKAE_SANPO(150),
    /**
     * <code>CAMPAIGN_202305_HUGMEG = 151;</code>
     */
    CAMPAIGN_202305_HUGMEG(151),
    /**
     * <code>CAMPAIGN_202306_HUGMEG = 152;</code>
     */
    CAMPAIGN_202306_HUGMEG(152),
    /**
     * <code>CAMPAIGN_202305_QTNET = 153;</code>
     */
    CAMPAIGN_202305_QTNET(153),
    /**
     * <code>CAMPAIGN_202307_HUGMEG = 154;</code>
     */
    CAMPAIGN_202307_HUGMEG(154),
    /**
     * <code>CAMPAIGN_202308_HUGMEG = 155;</code>
     */
    CAMPAIGN_202308_HUGMEG(155),
    /**
     * <code>CAMPAIGN_202309_HUGMEG = 156;</code>
     */
    CAMPAIGN_202309_HUGMEG(156),
    /**
     * <code>CAMPAIGN_202307_ENCREST = 157;</code>
     */
    CAMPAIGN_202307_ENCREST(157),
    /**
     * <code>CAMPAIGN_202307_SEKAISUIEI = 158;</code>
     */
    CAMPAIGN_202307_SEKAISUIEI(158),
    /**
     * <code>CAMPAIGN_202307_NGOANNIVERSARY = 159;</code>
     */
    CAMPAIGN_202307_NGOANNIVERSARY(159),
    /**
     * <code>CAMPAIGN_202308_IAEON = 160;</code>
     */
    CAMPAIGN_202308_IAEON(160),
    /**
     * <code>CAMPAIGN_202308_DOMATSURI = 161;</code>
     */
    CAMPAIGN_202308_DOMATSURI(161),
    /**
     * <code>CAMPAIGN_202310_ENCREST = 162;</code>
     */
    CAMPAIGN_202310_ENCREST(162),
    /**
     * <code>CAMPAIGN_202310_KMJFREEFARE = 163;</code>
     */
    CAMPAIGN_202310_KMJFREEFARE(163),
    /**
     * <code>CAMPAIGN_202309_UNITABI = 164;</code>
     */
    CAMPAIGN_202309_UNITABI(164),
    /**
     * <code>CAMPAIGN_202310_UNITABI = 165;</code>
     */
    CAMPAIGN_202310_UNITABI(165),
    /**
     * <code>CAMPAIGN_202312_UNITABI = 166;</code>
     */
    CAMPAIGN_202312_UNITABI(166),
    /**
     * <code>CAMPAIGN_202310_HUGMEG = 167;</code>
     */
    CAMPAIGN_202310_HUGMEG(167),
    /**
     * <code>CAMPAIGN_202311_HUGMEG = 168;</code>
     */
    CAMPAIGN_202311_HUGMEG(168),
    /**
     * <code>CAMPAIGN_202312_HUGMEG = 169;</code>
     */
    CAMPAIGN_202312_HUGMEG(169),
    /**
     * <code>CAMPAIGN_202310_MARUIEPOTOKU = 170;</code>
     */
    CAMPAIGN_202310_MARUIEPOTOKU(170),
    /**
     * <code>CAMPAIGN_202311_MARUIEPOTOKU = 171;</code>
     */
    CAMPAIGN_202311_MARUIEPOTOKU(171),
    /**
     * <code>CAMPAIGN_202312_MARUIEPOTOKU = 172;</code>
     */
    CAMPAIGN_202312_MARUIEPOTOKU(172),
    /**
     * <code>CAMPAIGN_202401_MARUIEPOTOKU = 173;</code>
     */
    CAMPAIGN_202401_MARUIEPOTOKU(173),
    /**
     * <code>CAMPAIGN_202402_MARUIEPOTOKU = 174;</code>
     */
    CAMPAIGN_202402_MARUIEPOTOKU(174),
    /**
     * <code>CAMPAIGN_202403_MARUIEPOTOKU = 175;</code>
     */
    CAMPAIGN_202403_MARUIEPOTOKU(175),
    /**
     * <code>CAMPAIGN_202404_MARUIEPOTOKU = 176;</code>
     */
    CAMPAIGN_202404_MARUIEPOTOKU(176),
    /**
     * <code>CAMPAIGN_202405_MARUIEPOTOKU = 177;</code>
     */
    CAMPAIGN_202405_MARUIEPOTOKU(177),
    /**
     * <code>CAMPAIGN_202406_MARUIEPOTOKU = 178;</code>
     */
    CAMPAIGN_202406_MARUIEPOTOKU(178),
    /**
     * <code>CAMPAIGN_202407_MARUIEPOTOKU = 179;</code>
     */
    CAMPAIGN_202407_MARUIEPOTOKU(179),
    /**
     * <code>CAMPAIGN_202408_MARUIEPOTOKU = 180;</code>
     */
    CAMPAIGN_202408_MARUIEPOTOKU(180),
    /**
     * <code>CAMPAIGN_202409_MARUIEPOTOKU = 181;</code>
     */
    CAMPAIGN_202409_MARUIEPOTOKU(181),
    /**
     * <code>CAMPAIGN_202310_HIGASHITOKYOICHI_VISITOR = 182;</code>
     */
    CAMPAIGN_202310_HIGASHITOKYOICHI_VISITOR(182),
    /**
     * <code>CAMPAIGN_202310_HIGASHITOKYOICHI_STAFF = 183;</code>
     */
    CAMPAIGN_202310_HIGASHITOKYOICHI_STAFF(183),
    /**
     * <code>CAMPAIGN_202310_SUMIJAZZ_VISITOR = 184;</code>
     */
    CAMPAIGN_202310_SUMIJAZZ_VISITOR(184),
    /**
     * <code>CAMPAIGN_202310_SUMIJAZZ_STAFF = 185;</code>
     */
    CAMPAIGN_202310_SUMIJAZZ_STAFF(185),
    /**
     * <code>CAMPAIGN_202310_HANAHAKU = 186;</code>
     */
    CAMPAIGN_202310_HANAHAKU(186),
    /**
     * <code>CAMPAIGN_202312_FUKUOKAMOBILITYSHOW = 187;</code>
     */
    CAMPAIGN_202312_FUKUOKAMOBILITYSHOW(187),
    /**
     * <code>CAMPAIGN_202312_JAF_KEISATSU = 188;</code>
     */
    CAMPAIGN_202312_JAF_KEISATSU(188),
    /**
     * <code>CAMPAIGN_202401_JAF_KAIIN = 189;</code>
     */
    CAMPAIGN_202401_JAF_KAIIN(189),
    /**
     * <code>CAMPAIGN_202402_JAF_KAIIN = 190;</code>
     */
    CAMPAIGN_202402_JAF_KAIIN(190),
    /**
     * <code>CAMPAIGN_202403_JAF_KAIIN = 191;</code>
     */
    CAMPAIGN_202403_JAF_KAIIN(191),
    /**
     * <code>CAMPAIGN_202312_KMJFREEFARE = 192;</code>
     */
    CAMPAIGN_202312_KMJFREEFARE(192),
    /**
     * <code>CAMPAIGN_202401_HUGMEG = 193;</code>
     */
    CAMPAIGN_202401_HUGMEG(193),
    /**
     * <code>CAMPAIGN_202402_HUGMEG = 194;</code>
     */
    CAMPAIGN_202402_HUGMEG(194),
    /**
     * <code>CAMPAIGN_202403_HUGMEG = 195;</code>
     */
    CAMPAIGN_202403_HUGMEG(195),
    /**
     * <code>CAMPAIGN_202401_NGO_SURVEY = 196;</code>
     */
    CAMPAIGN_202401_NGO_SURVEY(196),
    /**
     * <code>CAMPAIGN_202402_LINE = 197;</code>
     */
    CAMPAIGN_202402_LINE(197),
    /**
     * <code>CAMPAIGN_202403_ASADESU = 198;</code>
     */
    CAMPAIGN_202403_ASADESU(198),
    /**
     * <code>CAMPAIGN_202403_WAF = 199;</code>
     */
    CAMPAIGN_202403_WAF(199),
    /**
     * <code>CAMPAIGN_202404_WAF = 200;</code>
     */
    CAMPAIGN_202404_WAF(200),
    /**
     * <code>CAMPAIGN_202405_WAF = 201;</code>
     */
    CAMPAIGN_202405_WAF(201),
    /**
     * <code>CAMPAIGN_202406_WAF = 202;</code>
     */
    CAMPAIGN_202406_WAF(202),
    /**
     * <code>CAMPAIGN_202407_WAF = 203;</code>
     */
    CAMPAIGN_202407_WAF(203),
    /**
     * <code>CAMPAIGN_202408_WAF = 204;</code>
     */
    CAMPAIGN_202408_WAF(204),
    /**
     * <code>CAMPAIGN_202409_WAF = 205;</code>
     */
    CAMPAIGN_202409_WAF(205),
    /**
     * <code>CAMPAIGN_202410_WAF = 206;</code>
     */
    CAMPAIGN_202410_WAF(206),
    /**
     * <code>CAMPAIGN_202411_WAF = 207;</code>
     */
    CAMPAIGN_202411_WAF(207),
    /**
     * <code>CAMPAIGN_202412_WAF = 208;</code>
     */
    CAMPAIGN_202412_WAF(208),
    /**
     * <code>CAMPAIGN_202501_WAF = 209;</code>
     */
    CAMPAIGN_202501_WAF(209),
    /**
     * <code>CAMPAIGN_202502_WAF = 210;</code>
     */
    CAMPAIGN_202502_WAF(210),
    /**
     * <code>CAMPAIGN_202403_ARIGATOUEVENT = 211;</code>
     */
    CAMPAIGN_202403_ARIGATOUEVENT(211),
    /**
     * <code>CAMPAIGN_202404_HUGMEG = 212;</code>
     */
    CAMPAIGN_202404_HUGMEG(212),
    /**
     * <code>CAMPAIGN_202405_HUGMEG = 213;</code>
     */
    CAMPAIGN_202405_HUGMEG(213),
    /**
     * <code>CAMPAIGN_202406_HUGMEG = 214;</code>
     */
    CAMPAIGN_202406_HUGMEG(214),
    /**
     * <code>CAMPAIGN_202407_HUGMEG = 215;</code>
     */
    CAMPAIGN_202407_HUGMEG(215),
    /**
     * <code>CAMPAIGN_202408_HUGMEG = 216;</code>
     */
    CAMPAIGN_202408_HUGMEG(216),
    /**
     * <code>CAMPAIGN_202409_HUGMEG = 217;</code>
     */
    CAMPAIGN_202409_HUGMEG(217),
    /**
     * <code>CAMPAIGN_202404_KATENE = 218;</code>
     */
    CAMPAIGN_202404_KATENE(218),
    /**
     * <code>CAMPAIGN_202406_KATENE = 219;</code>
     */
    CAMPAIGN_202406_KATENE(219),
    /**
     * <code>CAMPAIGN_202408_KATENE = 220;</code>
     */
    CAMPAIGN_202408_KATENE(220),
    /**
     * <code>CAMPAIGN_202406_ASADESU = 221;</code>
     */
    CAMPAIGN_202406_ASADESU(221),
    /**
     * <code>CAMPAIGN_202409_ASADESU = 222;</code>
     */
    CAMPAIGN_202409_ASADESU(222),
    /**
     * <code>CAMPAIGN_202412_ASADESU = 223;</code>
     */
    CAMPAIGN_202412_ASADESU(223),
    /**
     * <code>CAMPAIGN_202404_ARIGATOUEVENTNGO = 224;</code>
     */
    CAMPAIGN_202404_ARIGATOUEVENTNGO(224),
    /**
     * <code>CAMPAIGN_202405_ENCREST = 225;</code>
     */
    CAMPAIGN_202405_ENCREST(225),
    /**
     * <code>CAMPAIGN_202405_UNITABI = 226;</code>
     */
    CAMPAIGN_202405_UNITABI(226),
    /**
     * <code>CAMPAIGN_202406_UNITABI = 227;</code>
     */
    CAMPAIGN_202406_UNITABI(227),
    /**
     * <code>CAMPAIGN_202405_ARIGATOUEVENTKMJ = 228;</code>
     */
    CAMPAIGN_202405_ARIGATOUEVENTKMJ(228),
    /**
     * <code>CAMPAIGN_202406_JRKYUSHU = 229;</code>
     */
    CAMPAIGN_202406_JRKYUSHU(229),
    /**
     * <code>CAMPAIGN_202407_JRKYUSHU = 230;</code>
     */
    CAMPAIGN_202407_JRKYUSHU(230),
    /**
     * <code>CAMPAIGN_202408_JRKYUSHU = 231;</code>
     */
    CAMPAIGN_202408_JRKYUSHU(231),
    /**
     * <code>CAMPAIGN_202409_JRKYUSHU = 232;</code>
     */
    CAMPAIGN_202409_JRKYUSHU(232),
    /**
     * <code>CAMPAIGN_202410_JRKYUSHU = 233;</code>
     */
    CAMPAIGN_202410_JRKYUSHU(233),
    /**
     * <code>CAMPAIGN_202411_JRKYUSHU = 234;</code>
     */
    CAMPAIGN_202411_JRKYUSHU(234),
    /**
     * <code>TEST_ONLY = 9999;</code>
     */
    TEST_ONLY(9999),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>INVITATION = 1;</code>
     */
    public static final int INVITATION_VALUE = 1;
    /**
     * <code>CAMPAIGN_201902_TWITTER_FR = 2;</code>
     */
    public static final int CAMPAIGN_201902_TWITTER_FR_VALUE = 2;
    /**
     * <code>CAMPAIGN_201903_TORYUMON = 3;</code>
     */
    public static final int CAMPAIGN_201903_TORYUMON_VALUE = 3;
    /**
     * <code>CAMPAIGN_201911_MACHIKURU_MAGAZINE = 4;</code>
     */
    public static final int CAMPAIGN_201911_MACHIKURU_MAGAZINE_VALUE = 4;
    /**
     * <code>CAMPAIGN_202003_NASSE_DELIVERY = 5;</code>
     */
    public static final int CAMPAIGN_202003_NASSE_DELIVERY_VALUE = 5;
    /**
     * <code>CAMPAIGN_202004_FLYER_RACK = 6;</code>
     */
    public static final int CAMPAIGN_202004_FLYER_RACK_VALUE = 6;
    /**
     * <code>CAMPAIGN_202004_NASSE_DELIVERY = 7;</code>
     */
    public static final int CAMPAIGN_202004_NASSE_DELIVERY_VALUE = 7;
    /**
     * <code>CAMPAIGN_202005_NASSE_DELIVERY = 8;</code>
     */
    public static final int CAMPAIGN_202005_NASSE_DELIVERY_VALUE = 8;
    /**
     * <code>CAMPAIGN_202005_OUR_HERO = 9;</code>
     */
    public static final int CAMPAIGN_202005_OUR_HERO_VALUE = 9;
    /**
     * <code>CAMPAIGN_202006_NASSE_DELIVERY = 10;</code>
     */
    public static final int CAMPAIGN_202006_NASSE_DELIVERY_VALUE = 10;
    /**
     * <code>CAMPAIGN_202008_TIMEE_DELIVERY = 11;</code>
     */
    public static final int CAMPAIGN_202008_TIMEE_DELIVERY_VALUE = 11;
    /**
     * <code>CAMPAIGN_202010_HALLOWEEN_RALLY = 12;</code>
     */
    public static final int CAMPAIGN_202010_HALLOWEEN_RALLY_VALUE = 12;
    /**
     * <code>CAMPAIGN_202011_LOVERS_NAGOYA = 13;</code>
     */
    public static final int CAMPAIGN_202011_LOVERS_NAGOYA_VALUE = 13;
    /**
     * <code>CAMPAIGN_202103_ENCREST = 14;</code>
     */
    public static final int CAMPAIGN_202103_ENCREST_VALUE = 14;
    /**
     * <code>CAMPAIGN_202102_MACHIKURU = 15;</code>
     */
    public static final int CAMPAIGN_202102_MACHIKURU_VALUE = 15;
    /**
     * <code>CAMPAIGN_202103_EVERY_GO = 16;</code>
     */
    public static final int CAMPAIGN_202103_EVERY_GO_VALUE = 16;
    /**
     * <code>CAMPAIGN_202105_JR_LUNCH_FOR_STAFF = 17;</code>
     */
    public static final int CAMPAIGN_202105_JR_LUNCH_FOR_STAFF_VALUE = 17;
    /**
     * <code>CAMPAIGN_202105_JR_LUNCH_FOR_USER = 18;</code>
     */
    public static final int CAMPAIGN_202105_JR_LUNCH_FOR_USER_VALUE = 18;
    /**
     * <code>CAMPAIGN_202106_REVIVAL = 19;</code>
     */
    public static final int CAMPAIGN_202106_REVIVAL_VALUE = 19;
    /**
     * <code>CAMPAIGN_202107_ENCREST = 20;</code>
     */
    public static final int CAMPAIGN_202107_ENCREST_VALUE = 20;
    /**
     * <code>CAMPAIGN_202110_MARUIEPOTOKU = 21;</code>
     */
    public static final int CAMPAIGN_202110_MARUIEPOTOKU_VALUE = 21;
    /**
     * <code>CAMPAIGN_202111_MARUIEPOTOKU = 22;</code>
     */
    public static final int CAMPAIGN_202111_MARUIEPOTOKU_VALUE = 22;
    /**
     * <code>CAMPAIGN_202112_MARUIEPOTOKU = 23;</code>
     */
    public static final int CAMPAIGN_202112_MARUIEPOTOKU_VALUE = 23;
    /**
     * <code>CAMPAIGN_202201_MARUIEPOTOKU = 24;</code>
     */
    public static final int CAMPAIGN_202201_MARUIEPOTOKU_VALUE = 24;
    /**
     * <code>CAMPAIGN_202202_MARUIEPOTOKU = 25;</code>
     */
    public static final int CAMPAIGN_202202_MARUIEPOTOKU_VALUE = 25;
    /**
     * <code>CAMPAIGN_202203_MARUIEPOTOKU = 26;</code>
     */
    public static final int CAMPAIGN_202203_MARUIEPOTOKU_VALUE = 26;
    /**
     * <code>CAMPAIGN_202204_MARUIEPOTOKU = 27;</code>
     */
    public static final int CAMPAIGN_202204_MARUIEPOTOKU_VALUE = 27;
    /**
     * <code>CAMPAIGN_202205_MARUIEPOTOKU = 28;</code>
     */
    public static final int CAMPAIGN_202205_MARUIEPOTOKU_VALUE = 28;
    /**
     * <code>CAMPAIGN_202206_MARUIEPOTOKU = 29;</code>
     */
    public static final int CAMPAIGN_202206_MARUIEPOTOKU_VALUE = 29;
    /**
     * <code>CAMPAIGN_202207_MARUIEPOTOKU = 30;</code>
     */
    public static final int CAMPAIGN_202207_MARUIEPOTOKU_VALUE = 30;
    /**
     * <code>CAMPAIGN_202208_MARUIEPOTOKU = 31;</code>
     */
    public static final int CAMPAIGN_202208_MARUIEPOTOKU_VALUE = 31;
    /**
     * <code>CAMPAIGN_202209_MARUIEPOTOKU = 32;</code>
     */
    public static final int CAMPAIGN_202209_MARUIEPOTOKU_VALUE = 32;
    /**
     * <code>CAMPAIGN_202110_QTMOBILE = 33;</code>
     */
    public static final int CAMPAIGN_202110_QTMOBILE_VALUE = 33;
    /**
     * <code>CAMPAIGN_202110_HALLOWEEN_RALLY = 34;</code>
     */
    public static final int CAMPAIGN_202110_HALLOWEEN_RALLY_VALUE = 34;
    /**
     * <code>CAMPAIGN_202110_NISHITETSUNIMOCA = 35;</code>
     */
    public static final int CAMPAIGN_202110_NISHITETSUNIMOCA_VALUE = 35;
    /**
     * <code>CAMPAIGN_202111_NISHITETSUNIMOCA = 36;</code>
     */
    public static final int CAMPAIGN_202111_NISHITETSUNIMOCA_VALUE = 36;
    /**
     * <code>CAMPAIGN_202112_NISHITETSUNIMOCA = 37;</code>
     */
    public static final int CAMPAIGN_202112_NISHITETSUNIMOCA_VALUE = 37;
    /**
     * <code>CAMPAIGN_202201_NISHITETSUNIMOCA = 38;</code>
     */
    public static final int CAMPAIGN_202201_NISHITETSUNIMOCA_VALUE = 38;
    /**
     * <code>CAMPAIGN_202202_NISHITETSUNIMOCA = 39;</code>
     */
    public static final int CAMPAIGN_202202_NISHITETSUNIMOCA_VALUE = 39;
    /**
     * <code>CAMPAIGN_202110_CHARICREATORS = 40;</code>
     */
    public static final int CAMPAIGN_202110_CHARICREATORS_VALUE = 40;
    /**
     * <code>CAMPAIGN_202111_MACHIKURU = 41;</code>
     */
    public static final int CAMPAIGN_202111_MACHIKURU_VALUE = 41;
    /**
     * <code>CAMPAIGN_202111_NISHINIPPON = 42;</code>
     */
    public static final int CAMPAIGN_202111_NISHINIPPON_VALUE = 42;
    /**
     * <code>CAMPAIGN_202111_BBIQ = 43;</code>
     */
    public static final int CAMPAIGN_202111_BBIQ_VALUE = 43;
    /**
     * <code>CAMPAIGN_202111_N2SDGS = 44;</code>
     */
    public static final int CAMPAIGN_202111_N2SDGS_VALUE = 44;
    /**
     * <code>CAMPAIGN_202111_HIGASHIASAICHI = 45;</code>
     */
    public static final int CAMPAIGN_202111_HIGASHIASAICHI_VALUE = 45;
    /**
     * <code>CAMPAIGN_202111_ROGAININGINNAGOYA = 46;</code>
     */
    public static final int CAMPAIGN_202111_ROGAININGINNAGOYA_VALUE = 46;
    /**
     * <code>CAMPAIGN_202112_NAGOYASURVEY = 47;</code>
     */
    public static final int CAMPAIGN_202112_NAGOYASURVEY_VALUE = 47;
    /**
     * <code>CAMPAIGN_202201_BIZDEV = 48;</code>
     */
    public static final int CAMPAIGN_202201_BIZDEV_VALUE = 48;
    /**
     * <code>CAMPAIGN_202202_BIZDEV = 49;</code>
     */
    public static final int CAMPAIGN_202202_BIZDEV_VALUE = 49;
    /**
     * <code>CAMPAIGN_202203_RELOCLUB = 50;</code>
     */
    public static final int CAMPAIGN_202203_RELOCLUB_VALUE = 50;
    /**
     * <code>CAMPAIGN_202203_ASADESU = 51;</code>
     */
    public static final int CAMPAIGN_202203_ASADESU_VALUE = 51;
    /**
     * <code>CAMPAIGN_202206_ASADESU = 52;</code>
     */
    public static final int CAMPAIGN_202206_ASADESU_VALUE = 52;
    /**
     * <code>CAMPAIGN_202209_ASADESU = 53;</code>
     */
    public static final int CAMPAIGN_202209_ASADESU_VALUE = 53;
    /**
     * <code>CAMPAIGN_202212_ASADESU = 54;</code>
     */
    public static final int CAMPAIGN_202212_ASADESU_VALUE = 54;
    /**
     * <code>CAMPAIGN_202202_ANNIVERSARY = 55;</code>
     */
    public static final int CAMPAIGN_202202_ANNIVERSARY_VALUE = 55;
    /**
     * <code>CAMPAIGN_202203_CHOIYOKA = 56;</code>
     */
    public static final int CAMPAIGN_202203_CHOIYOKA_VALUE = 56;
    /**
     * <code>CAMPAIGN_202204_CHOIYOKA = 57;</code>
     */
    public static final int CAMPAIGN_202204_CHOIYOKA_VALUE = 57;
    /**
     * <code>CAMPAIGN_202205_CHOIYOKA = 58;</code>
     */
    public static final int CAMPAIGN_202205_CHOIYOKA_VALUE = 58;
    /**
     * <code>CAMPAIGN_202206_CHOIYOKA = 59;</code>
     */
    public static final int CAMPAIGN_202206_CHOIYOKA_VALUE = 59;
    /**
     * <code>CAMPAIGN_202207_CHOIYOKA = 60;</code>
     */
    public static final int CAMPAIGN_202207_CHOIYOKA_VALUE = 60;
    /**
     * <code>CAMPAIGN_202203_BIZDEV = 61;</code>
     */
    public static final int CAMPAIGN_202203_BIZDEV_VALUE = 61;
    /**
     * <code>CAMPAIGN_202204_BIZDEV = 62;</code>
     */
    public static final int CAMPAIGN_202204_BIZDEV_VALUE = 62;
    /**
     * <code>CAMPAIGN_202205_BIZDEV = 63;</code>
     */
    public static final int CAMPAIGN_202205_BIZDEV_VALUE = 63;
    /**
     * <code>CAMPAIGN_202206_BIZDEV = 64;</code>
     */
    public static final int CAMPAIGN_202206_BIZDEV_VALUE = 64;
    /**
     * <code>CAMPAIGN_202207_BIZDEV = 65;</code>
     */
    public static final int CAMPAIGN_202207_BIZDEV_VALUE = 65;
    /**
     * <code>CAMPAIGN_202208_BIZDEV = 66;</code>
     */
    public static final int CAMPAIGN_202208_BIZDEV_VALUE = 66;
    /**
     * <code>FLAT_RATE_PLAN_MENU_1500 = 67;</code>
     */
    public static final int FLAT_RATE_PLAN_MENU_1500_VALUE = 67;
    /**
     * <code>CAMPAIGN_202204_QT_CUSTOMER = 68;</code>
     */
    public static final int CAMPAIGN_202204_QT_CUSTOMER_VALUE = 68;
    /**
     * <code>CAMPAIGN_202204_QT_MEMBER = 69;</code>
     */
    public static final int CAMPAIGN_202204_QT_MEMBER_VALUE = 69;
    /**
     * <code>CAMPAIGN_202204_LALAPORT = 70;</code>
     */
    public static final int CAMPAIGN_202204_LALAPORT_VALUE = 70;
    /**
     * <code>CAMPAIGN_202204_BBIQ_NEW_CUSTOMER = 71;</code>
     */
    public static final int CAMPAIGN_202204_BBIQ_NEW_CUSTOMER_VALUE = 71;
    /**
     * <code>CAMPAIGN_202204_QT_NEW_CUSTOMER = 72;</code>
     */
    public static final int CAMPAIGN_202204_QT_NEW_CUSTOMER_VALUE = 72;
    /**
     * <code>CAMPAIGN_202206_ENCREST = 73;</code>
     */
    public static final int CAMPAIGN_202206_ENCREST_VALUE = 73;
    /**
     * <code>CAMPAIGN_202208_CHOIYOKA = 74;</code>
     */
    public static final int CAMPAIGN_202208_CHOIYOKA_VALUE = 74;
    /**
     * <code>CAMPAIGN_202209_CHOIYOKA = 75;</code>
     */
    public static final int CAMPAIGN_202209_CHOIYOKA_VALUE = 75;
    /**
     * <code>CAMPAIGN_202210_CHOIYOKA = 76;</code>
     */
    public static final int CAMPAIGN_202210_CHOIYOKA_VALUE = 76;
    /**
     * <code>CAMPAIGN_202211_CHOIYOKA = 77;</code>
     */
    public static final int CAMPAIGN_202211_CHOIYOKA_VALUE = 77;
    /**
     * <code>CAMPAIGN_202212_CHOIYOKA = 78;</code>
     */
    public static final int CAMPAIGN_202212_CHOIYOKA_VALUE = 78;
    /**
     * <code>CAMPAIGN_202207_MARUI_NEW_CUSTOMER = 79;</code>
     */
    public static final int CAMPAIGN_202207_MARUI_NEW_CUSTOMER_VALUE = 79;
    /**
     * <code>CAMPAIGN_202207_MARUI_EPOS = 80;</code>
     */
    public static final int CAMPAIGN_202207_MARUI_EPOS_VALUE = 80;
    /**
     * <code>CAMPAIGN_202207_MARUI_MEMBER = 81;</code>
     */
    public static final int CAMPAIGN_202207_MARUI_MEMBER_VALUE = 81;
    /**
     * <code>CAMPAIGN_202207_MARUI_SURVEY = 82;</code>
     */
    public static final int CAMPAIGN_202207_MARUI_SURVEY_VALUE = 82;
    /**
     * <code>CAMPAIGN_202207_NGO_2YEARS = 83;</code>
     */
    public static final int CAMPAIGN_202207_NGO_2YEARS_VALUE = 83;
    /**
     * <code>CAMPAIGN_202208_LALAPORT = 84;</code>
     */
    public static final int CAMPAIGN_202208_LALAPORT_VALUE = 84;
    /**
     * <code>CAMPAIGN_202208_HUGMEG = 85;</code>
     */
    public static final int CAMPAIGN_202208_HUGMEG_VALUE = 85;
    /**
     * <code>CAMPAIGN_202209_HUGMEG = 86;</code>
     */
    public static final int CAMPAIGN_202209_HUGMEG_VALUE = 86;
    /**
     * <code>CAMPAIGN_202208_DOMATSURI_STAFF = 87;</code>
     */
    public static final int CAMPAIGN_202208_DOMATSURI_STAFF_VALUE = 87;
    /**
     * <code>CAMPAIGN_202208_DOMATSURI = 88;</code>
     */
    public static final int CAMPAIGN_202208_DOMATSURI_VALUE = 88;
    /**
     * <code>CAMPAIGN_202208_Q1 = 89;</code>
     */
    public static final int CAMPAIGN_202208_Q1_VALUE = 89;
    /**
     * <code>CAMPAIGN_202208_LIVING = 90;</code>
     */
    public static final int CAMPAIGN_202208_LIVING_VALUE = 90;
    /**
     * <code>CAMPAIGN_202210_MARUIEPOTOKU = 91;</code>
     */
    public static final int CAMPAIGN_202210_MARUIEPOTOKU_VALUE = 91;
    /**
     * <code>CAMPAIGN_202211_MARUIEPOTOKU = 92;</code>
     */
    public static final int CAMPAIGN_202211_MARUIEPOTOKU_VALUE = 92;
    /**
     * <code>CAMPAIGN_202212_MARUIEPOTOKU = 93;</code>
     */
    public static final int CAMPAIGN_202212_MARUIEPOTOKU_VALUE = 93;
    /**
     * <code>CAMPAIGN_202301_MARUIEPOTOKU = 94;</code>
     */
    public static final int CAMPAIGN_202301_MARUIEPOTOKU_VALUE = 94;
    /**
     * <code>CAMPAIGN_202302_MARUIEPOTOKU = 95;</code>
     */
    public static final int CAMPAIGN_202302_MARUIEPOTOKU_VALUE = 95;
    /**
     * <code>CAMPAIGN_202303_MARUIEPOTOKU = 96;</code>
     */
    public static final int CAMPAIGN_202303_MARUIEPOTOKU_VALUE = 96;
    /**
     * <code>CAMPAIGN_202304_MARUIEPOTOKU = 97;</code>
     */
    public static final int CAMPAIGN_202304_MARUIEPOTOKU_VALUE = 97;
    /**
     * <code>CAMPAIGN_202305_MARUIEPOTOKU = 98;</code>
     */
    public static final int CAMPAIGN_202305_MARUIEPOTOKU_VALUE = 98;
    /**
     * <code>CAMPAIGN_202306_MARUIEPOTOKU = 99;</code>
     */
    public static final int CAMPAIGN_202306_MARUIEPOTOKU_VALUE = 99;
    /**
     * <code>CAMPAIGN_202307_MARUIEPOTOKU = 100;</code>
     */
    public static final int CAMPAIGN_202307_MARUIEPOTOKU_VALUE = 100;
    /**
     * <code>CAMPAIGN_202308_MARUIEPOTOKU = 101;</code>
     */
    public static final int CAMPAIGN_202308_MARUIEPOTOKU_VALUE = 101;
    /**
     * <code>CAMPAIGN_202309_MARUIEPOTOKU = 102;</code>
     */
    public static final int CAMPAIGN_202309_MARUIEPOTOKU_VALUE = 102;
    /**
     * <code>CAMPAIGN_202209_WAF = 103;</code>
     */
    public static final int CAMPAIGN_202209_WAF_VALUE = 103;
    /**
     * <code>CAMPAIGN_202210_WAF = 104;</code>
     */
    public static final int CAMPAIGN_202210_WAF_VALUE = 104;
    /**
     * <code>CAMPAIGN_202211_WAF = 105;</code>
     */
    public static final int CAMPAIGN_202211_WAF_VALUE = 105;
    /**
     * <code>CAMPAIGN_202212_WAF = 106;</code>
     */
    public static final int CAMPAIGN_202212_WAF_VALUE = 106;
    /**
     * <code>CAMPAIGN_202301_WAF = 107;</code>
     */
    public static final int CAMPAIGN_202301_WAF_VALUE = 107;
    /**
     * <code>CAMPAIGN_202302_WAF = 108;</code>
     */
    public static final int CAMPAIGN_202302_WAF_VALUE = 108;
    /**
     * <code>CAMPAIGN_202210_KMJ_ONLINE = 109;</code>
     */
    public static final int CAMPAIGN_202210_KMJ_ONLINE_VALUE = 109;
    /**
     * <code>CAMPAIGN_202210_KMJ_EVENT = 110;</code>
     */
    public static final int CAMPAIGN_202210_KMJ_EVENT_VALUE = 110;
    /**
     * <code>CAMPAIGN_202210_ENCREST = 111;</code>
     */
    public static final int CAMPAIGN_202210_ENCREST_VALUE = 111;
    /**
     * <code>CAMPAIGN_202210_HUGMEG = 112;</code>
     */
    public static final int CAMPAIGN_202210_HUGMEG_VALUE = 112;
    /**
     * <code>CAMPAIGN_202209_FANWEEK = 113;</code>
     */
    public static final int CAMPAIGN_202209_FANWEEK_VALUE = 113;
    /**
     * <code>CAMPAIGN_202211_HUGMEG = 114;</code>
     */
    public static final int CAMPAIGN_202211_HUGMEG_VALUE = 114;
    /**
     * <code>CAMPAIGN_202212_HUGMEG = 115;</code>
     */
    public static final int CAMPAIGN_202212_HUGMEG_VALUE = 115;
    /**
     * <code>CAMPAIGN_202301_HUGMEG = 116;</code>
     */
    public static final int CAMPAIGN_202301_HUGMEG_VALUE = 116;
    /**
     * <code>CAMPAIGN_202212_JRKYUSHU = 117;</code>
     */
    public static final int CAMPAIGN_202212_JRKYUSHU_VALUE = 117;
    /**
     * <code>CAMPAIGN_202301_JRKYUSHU = 118;</code>
     */
    public static final int CAMPAIGN_202301_JRKYUSHU_VALUE = 118;
    /**
     * <code>CAMPAIGN_202302_JRKYUSHU = 119;</code>
     */
    public static final int CAMPAIGN_202302_JRKYUSHU_VALUE = 119;
    /**
     * <code>CAMPAIGN_202303_JRKYUSHU = 120;</code>
     */
    public static final int CAMPAIGN_202303_JRKYUSHU_VALUE = 120;
    /**
     * <code>CAMPAIGN_202212_NGO_SURVEY = 121;</code>
     */
    public static final int CAMPAIGN_202212_NGO_SURVEY_VALUE = 121;
    /**
     * <code>CAMPAIGN_202302_KMJ_MARATHON = 122;</code>
     */
    public static final int CAMPAIGN_202302_KMJ_MARATHON_VALUE = 122;
    /**
     * <code>CAMPAIGN_202301_GOGO_KUMAMOTO = 123;</code>
     */
    public static final int CAMPAIGN_202301_GOGO_KUMAMOTO_VALUE = 123;
    /**
     * <code>CAMPAIGN_202302_HUGMEG = 124;</code>
     */
    public static final int CAMPAIGN_202302_HUGMEG_VALUE = 124;
    /**
     * <code>CAMPAIGN_202302_EFUK = 125;</code>
     */
    public static final int CAMPAIGN_202302_EFUK_VALUE = 125;
    /**
     * <code>CAMPAIGN_202303_ASADESU = 126;</code>
     */
    public static final int CAMPAIGN_202303_ASADESU_VALUE = 126;
    /**
     * <code>CAMPAIGN_202306_ASADESU = 127;</code>
     */
    public static final int CAMPAIGN_202306_ASADESU_VALUE = 127;
    /**
     * <code>CAMPAIGN_202309_ASADESU = 128;</code>
     */
    public static final int CAMPAIGN_202309_ASADESU_VALUE = 128;
    /**
     * <code>CAMPAIGN_202312_ASADESU = 129;</code>
     */
    public static final int CAMPAIGN_202312_ASADESU_VALUE = 129;
    /**
     * <code>FLAT_RATE_PLAN_WOLT_1800 = 130;</code>
     */
    public static final int FLAT_RATE_PLAN_WOLT_1800_VALUE = 130;
    /**
     * <code>CAMPAIGN_202303_HUGMEG = 131;</code>
     */
    public static final int CAMPAIGN_202303_HUGMEG_VALUE = 131;
    /**
     * <code>CAMPAIGN_202304_HUGMEG = 132;</code>
     */
    public static final int CAMPAIGN_202304_HUGMEG_VALUE = 132;
    /**
     * <code>CAMPAIGN_202303_WAF = 133;</code>
     */
    public static final int CAMPAIGN_202303_WAF_VALUE = 133;
    /**
     * <code>CAMPAIGN_202304_WAF = 134;</code>
     */
    public static final int CAMPAIGN_202304_WAF_VALUE = 134;
    /**
     * <code>CAMPAIGN_202305_WAF = 135;</code>
     */
    public static final int CAMPAIGN_202305_WAF_VALUE = 135;
    /**
     * <code>CAMPAIGN_202306_WAF = 136;</code>
     */
    public static final int CAMPAIGN_202306_WAF_VALUE = 136;
    /**
     * <code>CAMPAIGN_202307_WAF = 137;</code>
     */
    public static final int CAMPAIGN_202307_WAF_VALUE = 137;
    /**
     * <code>CAMPAIGN_202308_WAF = 138;</code>
     */
    public static final int CAMPAIGN_202308_WAF_VALUE = 138;
    /**
     * <code>CAMPAIGN_202309_WAF = 139;</code>
     */
    public static final int CAMPAIGN_202309_WAF_VALUE = 139;
    /**
     * <code>CAMPAIGN_202310_WAF = 140;</code>
     */
    public static final int CAMPAIGN_202310_WAF_VALUE = 140;
    /**
     * <code>CAMPAIGN_202311_WAF = 141;</code>
     */
    public static final int CAMPAIGN_202311_WAF_VALUE = 141;
    /**
     * <code>CAMPAIGN_202312_WAF = 142;</code>
     */
    public static final int CAMPAIGN_202312_WAF_VALUE = 142;
    /**
     * <code>CAMPAIGN_202401_WAF = 143;</code>
     */
    public static final int CAMPAIGN_202401_WAF_VALUE = 143;
    /**
     * <code>CAMPAIGN_202402_WAF = 144;</code>
     */
    public static final int CAMPAIGN_202402_WAF_VALUE = 144;
    /**
     * <code>CAMPAIGN_202303_KMJFREEFARE = 145;</code>
     */
    public static final int CAMPAIGN_202303_KMJFREEFARE_VALUE = 145;
    /**
     * <code>CAMPAIGN_202304_KATENE = 146;</code>
     */
    public static final int CAMPAIGN_202304_KATENE_VALUE = 146;
    /**
     * <code>CAMPAIGN_202306_KATENE = 147;</code>
     */
    public static final int CAMPAIGN_202306_KATENE_VALUE = 147;
    /**
     * <code>CAMPAIGN_202308_KATENE = 148;</code>
     */
    public static final int CAMPAIGN_202308_KATENE_VALUE = 148;
    /**
     * <code>CAMPAIGN_202304_KMJ_ANNIVERSARY = 149;</code>
     */
    public static final int CAMPAIGN_202304_KMJ_ANNIVERSARY_VALUE = 149;
    /**
     * <code>CAMPAIGN_202304_SAKAE_SANPO = 150;</code>
     */
    public static final int CAMPAIGN_202304_SAKAE_SANPO_VALUE = 150;
    /**
     * <code>CAMPAIGN_202305_HUGMEG = 151;</code>
     */
    public static final int CAMPAIGN_202305_HUGMEG_VALUE = 151;
    /**
     * <code>CAMPAIGN_202306_HUGMEG = 152;</code>
     */
    public static final int CAMPAIGN_202306_HUGMEG_VALUE = 152;
    /**
     * <code>CAMPAIGN_202305_QTNET = 153;</code>
     */
    public static final int CAMPAIGN_202305_QTNET_VALUE = 153;
    /**
     * <code>CAMPAIGN_202307_HUGMEG = 154;</code>
     */
    public static final int CAMPAIGN_202307_HUGMEG_VALUE = 154;
    /**
     * <code>CAMPAIGN_202308_HUGMEG = 155;</code>
     */
    public static final int CAMPAIGN_202308_HUGMEG_VALUE = 155;
    /**
     * <code>CAMPAIGN_202309_HUGMEG = 156;</code>
     */
    public static final int CAMPAIGN_202309_HUGMEG_VALUE = 156;
    /**
     * <code>CAMPAIGN_202307_ENCREST = 157;</code>
     */
    public static final int CAMPAIGN_202307_ENCREST_VALUE = 157;
    /**
     * <code>CAMPAIGN_202307_SEKAISUIEI = 158;</code>
     */
    public static final int CAMPAIGN_202307_SEKAISUIEI_VALUE = 158;
    /**
     * <code>CAMPAIGN_202307_NGOANNIVERSARY = 159;</code>
     */
    public static final int CAMPAIGN_202307_NGOANNIVERSARY_VALUE = 159;
    /**
     * <code>CAMPAIGN_202308_IAEON = 160;</code>
     */
    public static final int CAMPAIGN_202308_IAEON_VALUE = 160;
    /**
     * <code>CAMPAIGN_202308_DOMATSURI = 161;</code>
     */
    public static final int CAMPAIGN_202308_DOMATSURI_VALUE = 161;
    /**
     * <code>CAMPAIGN_202310_ENCREST = 162;</code>
     */
    public static final int CAMPAIGN_202310_ENCREST_VALUE = 162;
    /**
     * <code>CAMPAIGN_202310_KMJFREEFARE = 163;</code>
     */
    public static final int CAMPAIGN_202310_KMJFREEFARE_VALUE = 163;
    /**
     * <code>CAMPAIGN_202309_UNITABI = 164;</code>
     */
    public static final int CAMPAIGN_202309_UNITABI_VALUE = 164;
    /**
     * <code>CAMPAIGN_202310_UNITABI = 165;</code>
     */
    public static final int CAMPAIGN_202310_UNITABI_VALUE = 165;
    /**
     * <code>CAMPAIGN_202312_UNITABI = 166;</code>
     */
    public static final int CAMPAIGN_202312_UNITABI_VALUE = 166;
    /**
     * <code>CAMPAIGN_202310_HUGMEG = 167;</code>
     */
    public static final int CAMPAIGN_202310_HUGMEG_VALUE = 167;
    /**
     * <code>CAMPAIGN_202311_HUGMEG = 168;</code>
     */
    public static final int CAMPAIGN_202311_HUGMEG_VALUE = 168;
    /**
     * <code>CAMPAIGN_202312_HUGMEG = 169;</code>
     */
    public static final int CAMPAIGN_202312_HUGMEG_VALUE = 169;
    /**
     * <code>CAMPAIGN_202310_MARUIEPOTOKU = 170;</code>
     */
    public static final int CAMPAIGN_202310_MARUIEPOTOKU_VALUE = 170;
    /**
     * <code>CAMPAIGN_202311_MARUIEPOTOKU = 171;</code>
     */
    public static final int CAMPAIGN_202311_MARUIEPOTOKU_VALUE = 171;
    /**
     * <code>CAMPAIGN_202312_MARUIEPOTOKU = 172;</code>
     */
    public static final int CAMPAIGN_202312_MARUIEPOTOKU_VALUE = 172;
    /**
     * <code>CAMPAIGN_202401_MARUIEPOTOKU = 173;</code>
     */
    public static final int CAMPAIGN_202401_MARUIEPOTOKU_VALUE = 173;
    /**
     * <code>CAMPAIGN_202402_MARUIEPOTOKU = 174;</code>
     */
    public static final int CAMPAIGN_202402_MARUIEPOTOKU_VALUE = 174;
    /**
     * <code>CAMPAIGN_202403_MARUIEPOTOKU = 175;</code>
     */
    public static final int CAMPAIGN_202403_MARUIEPOTOKU_VALUE = 175;
    /**
     * <code>CAMPAIGN_202404_MARUIEPOTOKU = 176;</code>
     */
    public static final int CAMPAIGN_202404_MARUIEPOTOKU_VALUE = 176;
    /**
     * <code>CAMPAIGN_202405_MARUIEPOTOKU = 177;</code>
     */
    public static final int CAMPAIGN_202405_MARUIEPOTOKU_VALUE = 177;
    /**
     * <code>CAMPAIGN_202406_MARUIEPOTOKU = 178;</code>
     */
    public static final int CAMPAIGN_202406_MARUIEPOTOKU_VALUE = 178;
    /**
     * <code>CAMPAIGN_202407_MARUIEPOTOKU = 179;</code>
     */
    public static final int CAMPAIGN_202407_MARUIEPOTOKU_VALUE = 179;
    /**
     * <code>CAMPAIGN_202408_MARUIEPOTOKU = 180;</code>
     */
    public static final int CAMPAIGN_202408_MARUIEPOTOKU_VALUE = 180;
    /**
     * <code>CAMPAIGN_202409_MARUIEPOTOKU = 181;</code>
     */
    public static final int CAMPAIGN_202409_MARUIEPOTOKU_VALUE = 181;
    /**
     * <code>CAMPAIGN_202310_HIGASHITOKYOICHI_VISITOR = 182;</code>
     */
    public static final int CAMPAIGN_202310_HIGASHITOKYOICHI_VISITOR_VALUE = 182;
    /**
     * <code>CAMPAIGN_202310_HIGASHITOKYOICHI_STAFF = 183;</code>
     */
    public static final int CAMPAIGN_202310_HIGASHITOKYOICHI_STAFF_VALUE = 183;
    /**
     * <code>CAMPAIGN_202310_SUMIJAZZ_VISITOR = 184;</code>
     */
    public static final int CAMPAIGN_202310_SUMIJAZZ_VISITOR_VALUE = 184;
    /**
     * <code>CAMPAIGN_202310_SUMIJAZZ_STAFF = 185;</code>
     */
    public static final int CAMPAIGN_202310_SUMIJAZZ_STAFF_VALUE = 185;
    /**
     * <code>CAMPAIGN_202310_HANAHAKU = 186;</code>
     */
    public static final int CAMPAIGN_202310_HANAHAKU_VALUE = 186;
    /**
     * <code>CAMPAIGN_202312_FUKUOKAMOBILITYSHOW = 187;</code>
     */
    public static final int CAMPAIGN_202312_FUKUOKAMOBILITYSHOW_VALUE = 187;
    /**
     * <code>CAMPAIGN_202312_JAF_KEISATSU = 188;</code>
     */
    public static final int CAMPAIGN_202312_JAF_KEISATSU_VALUE = 188;
    /**
     * <code>CAMPAIGN_202401_JAF_KAIIN = 189;</code>
     */
    public static final int CAMPAIGN_202401_JAF_KAIIN_VALUE = 189;
    /**
     * <code>CAMPAIGN_202402_JAF_KAIIN = 190;</code>
     */
    public static final int CAMPAIGN_202402_JAF_KAIIN_VALUE = 190;
    /**
     * <code>CAMPAIGN_202403_JAF_KAIIN = 191;</code>
     */
    public static final int CAMPAIGN_202403_JAF_KAIIN_VALUE = 191;
    /**
     * <code>CAMPAIGN_202312_KMJFREEFARE = 192;</code>
     */
    public static final int CAMPAIGN_202312_KMJFREEFARE_VALUE = 192;
    /**
     * <code>CAMPAIGN_202401_HUGMEG = 193;</code>
     */
    public static final int CAMPAIGN_202401_HUGMEG_VALUE = 193;
    /**
     * <code>CAMPAIGN_202402_HUGMEG = 194;</code>
     */
    public static final int CAMPAIGN_202402_HUGMEG_VALUE = 194;
    /**
     * <code>CAMPAIGN_202403_HUGMEG = 195;</code>
     */
    public static final int CAMPAIGN_202403_HUGMEG_VALUE = 195;
    /**
     * <code>CAMPAIGN_202401_NGO_SURVEY = 196;</code>
     */
    public static final int CAMPAIGN_202401_NGO_SURVEY_VALUE = 196;
    /**
     * <code>CAMPAIGN_202402_LINE = 197;</code>
     */
    public static final int CAMPAIGN_202402_LINE_VALUE = 197;
    /**
     * <code>CAMPAIGN_202403_ASADESU = 198;</code>
     */
    public static final int CAMPAIGN_202403_ASADESU_VALUE = 198;
    /**
     * <code>CAMPAIGN_202403_WAF = 199;</code>
     */
    public static final int CAMPAIGN_202403_WAF_VALUE = 199;
    /**
     * <code>CAMPAIGN_202404_WAF = 200;</code>
     */
    public static final int CAMPAIGN_202404_WAF_VALUE = 200;
    /**
     * <code>CAMPAIGN_202405_WAF = 201;</code>
     */
    public static final int CAMPAIGN_202405_WAF_VALUE = 201;
    /**
     * <code>CAMPAIGN_202406_WAF = 202;</code>
     */
    public static final int CAMPAIGN_202406_WAF_VALUE = 202;
    /**
     * <code>CAMPAIGN_202407_WAF = 203;</code>
     */
    public static final int CAMPAIGN_202407_WAF_VALUE = 203;
    /**
     * <code>CAMPAIGN_202408_WAF = 204;</code>
     */
    public static final int CAMPAIGN_202408_WAF_VALUE = 204;
    /**
     * <code>CAMPAIGN_202409_WAF = 205;</code>
     */
    public static final int CAMPAIGN_202409_WAF_VALUE = 205;
    /**
     * <code>CAMPAIGN_202410_WAF = 206;</code>
     */
    public static final int CAMPAIGN_202410_WAF_VALUE = 206;
    /**
     * <code>CAMPAIGN_202411_WAF = 207;</code>
     */
    public static final int CAMPAIGN_202411_WAF_VALUE = 207;
    /**
     * <code>CAMPAIGN_202412_WAF = 208;</code>
     */
    public static final int CAMPAIGN_202412_WAF_VALUE = 208;
    /**
     * <code>CAMPAIGN_202501_WAF = 209;</code>
     */
    public static final int CAMPAIGN_202501_WAF_VALUE = 209;
    /**
     * <code>CAMPAIGN_202502_WAF = 210;</code>
     */
    public static final int CAMPAIGN_202502_WAF_VALUE = 210;
    /**
     * <code>CAMPAIGN_202403_ARIGATOUEVENT = 211;</code>
     */
    public static final int CAMPAIGN_202403_ARIGATOUEVENT_VALUE = 211;
    /**
     * <code>CAMPAIGN_202404_HUGMEG = 212;</code>
     */
    public static final int CAMPAIGN_202404_HUGMEG_VALUE = 212;
    /**
     * <code>CAMPAIGN_202405_HUGMEG = 213;</code>
     */
    public static final int CAMPAIGN_202405_HUGMEG_VALUE = 213;
    /**
     * <code>CAMPAIGN_202406_HUGMEG = 214;</code>
     */
    public static final int CAMPAIGN_202406_HUGMEG_VALUE = 214;
    /**
     * <code>CAMPAIGN_202407_HUGMEG = 215;</code>
     */
    public static final int CAMPAIGN_202407_HUGMEG_VALUE = 215;
    /**
     * <code>CAMPAIGN_202408_HUGMEG = 216;</code>
     */
    public static final int CAMPAIGN_202408_HUGMEG_VALUE = 216;
    /**
     * <code>CAMPAIGN_202409_HUGMEG = 217;</code>
     */
    public static final int CAMPAIGN_202409_HUGMEG_VALUE = 217;
    /**
     * <code>CAMPAIGN_202404_KATENE = 218;</code>
     */
    public static final int CAMPAIGN_202404_KATENE_VALUE = 218;
    /**
     * <code>CAMPAIGN_202406_KATENE = 219;</code>
     */
    public static final int CAMPAIGN_202406_KATENE_VALUE = 219;
    /**
     * <code>CAMPAIGN_202408_KATENE = 220;</code>
     */
    public static final int CAMPAIGN_202408_KATENE_VALUE = 220;
    /**
     * <code>CAMPAIGN_202406_ASADESU = 221;</code>
     */
    public static final int CAMPAIGN_202406_ASADESU_VALUE = 221;
    /**
     * <code>CAMPAIGN_202409_ASADESU = 222;</code>
     */
    public static final int CAMPAIGN_202409_ASADESU_VALUE = 222;
    /**
     * <code>CAMPAIGN_202412_ASADESU = 223;</code>
     */
    public static final int CAMPAIGN_202412_ASADESU_VALUE = 223;
    /**
     * <code>CAMPAIGN_202404_ARIGATOUEVENTNGO = 224;</code>
     */
    public static final int CAMPAIGN_202404_ARIGATOUEVENTNGO_VALUE = 224;
    /**
     * <code>CAMPAIGN_202405_ENCREST = 225;</code>
     */
    public static final int CAMPAIGN_202405_ENCREST_VALUE = 225;
    /**
     * <code>CAMPAIGN_202405_UNITABI = 226;</code>
     */
    public static final int CAMPAIGN_202405_UNITABI_VALUE = 226;
    /**
     * <code>CAMPAIGN_202406_UNITABI = 227;</code>
     */
    public static final int CAMPAIGN_202406_UNITABI_VALUE = 227;
    /**
     * <code>CAMPAIGN_202405_ARIGATOUEVENTKMJ = 228;</code>
     */
    public static final int CAMPAIGN_202405_ARIGATOUEVENTKMJ_VALUE = 228;
    /**
     * <code>CAMPAIGN_202406_JRKYUSHU = 229;</code>
     */
    public static final int CAMPAIGN_202406_JRKYUSHU_VALUE = 229;
    /**
     * <code>CAMPAIGN_202407_JRKYUSHU = 230;</code>
     */
    public static final int CAMPAIGN_202407_JRKYUSHU_VALUE = 230;
    /**
     * <code>CAMPAIGN_202408_JRKYUSHU = 231;</code>
     */
    public static final int CAMPAIGN_202408_JRKYUSHU_VALUE = 231;
    /**
     * <code>CAMPAIGN_202409_JRKYUSHU = 232;</code>
     */
    public static final int CAMPAIGN_202409_JRKYUSHU_VALUE = 232;
    /**
     * <code>CAMPAIGN_202410_JRKYUSHU = 233;</code>
     */
    public static final int CAMPAIGN_202410_JRKYUSHU_VALUE = 233;
    /**
     * <code>CAMPAIGN_202411_JRKYUSHU = 234;</code>
     */
    public static final int CAMPAIGN_202411_JRKYUSHU_VALUE = 234;
    /**
     * <code>TEST_ONLY = 9999;</code>
     */
    public static final int TEST_ONLY_VALUE = 9999;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PromotionID valueOf(int value) {
      return forNumber(value);
    }

    public static PromotionID forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return INVITATION;
        case 2: return CAMPAIGN_201902_TWITTER_FR;
        case 3: return CAMPAIGN_201903_TORYUMON;
        case 4: return CAMPAIGN_201911_MACHIKURU_MAGAZINE;
        case 5: return CAMPAIGN_202003_NASSE_DELIVERY;
        case 6: return CAMPAIGN_202004_FLYER_RACK;
        case 7: return CAMPAIGN_202004_NASSE_DELIVERY;
        case 8: return CAMPAIGN_202005_NASSE_DELIVERY;
        case 9: return CAMPAIGN_202005_OUR_HERO;
        case 10: return CAMPAIGN_202006_NASSE_DELIVERY;
        case 11: return CAMPAIGN_202008_TIMEE_DELIVERY;
        case 12: return CAMPAIGN_202010_HALLOWEEN_RALLY;
        case 13: return CAMPAIGN_202011_LOVERS_NAGOYA;
        case 14: return CAMPAIGN_202103_ENCREST;
        case 15: return CAMPAIGN_202102_MACHIKURU;
        case 16: return CAMPAIGN_202103_EVERY_GO;
        case 17: return CAMPAIGN_202105_JR_LUNCH_FOR_STAFF;
        case 18: return CAMPAIGN_202105_JR_LUNCH_FOR_USER;
        case 19: return CAMPAIGN_202106_REVIVAL;
        case 20: return CAMPAIGN_202107_ENCREST;
        case 21: return CAMPAIGN_202110_MARUIEPOTOKU;
        case 22: return CAMPAIGN_202111_MARUIEPOTOKU;
        case 23: return CAMPAIGN_202112_MARUIEPOTOKU;
        case 24: return CAMPAIGN_202201_MARUIEPOTOKU;
        case 25: return CAMPAIGN_202202_MARUIEPOTOKU;
        case 26: return CAMPAIGN_202203_MARUIEPOTOKU;
        case 27: return CAMPAIGN_202204_MARUIEPOTOKU;
        case 28: return CAMPAIGN_202205_MARUIEPOTOKU;
        case 29: return CAMPAIGN_202206_MARUIEPOTOKU;
        case 30: return CAMPAIGN_202207_MARUIEPOTOKU;
        case 31: return CAMPAIGN_202208_MARUIEPOTOKU;
        case 32: return CAMPAIGN_202209_MARUIEPOTOKU;
        case 33: return CAMPAIGN_202110_QTMOBILE;
        case 34: return CAMPAIGN_202110_HALLOWEEN_RALLY;
        case 35: return CAMPAIGN_202110_NISHITETSUNIMOCA;
        case 36: return CAMPAIGN_202111_NISHITETSUNIMOCA;
        case 37: return CAMPAIGN_202112_NISHITETSUNIMOCA;
        case 38: return CAMPAIGN_202201_NISHITETSUNIMOCA;
        case 39: return CAMPAIGN_202202_NISHITETSUNIMOCA;
        case 40: return CAMPAIGN_202110_CHARICREATORS;
        case 41: return CAMPAIGN_202111_MACHIKURU;
        case 42: return CAMPAIGN_202111_NISHINIPPON;
        case 43: return CAMPAIGN_202111_BBIQ;
        case 44: return CAMPAIGN_202111_N2SDGS;
        case 45: return CAMPAIGN_202111_HIGASHIASAICHI;
        case 46: return CAMPAIGN_202111_ROGAININGINNAGOYA;
        case 47: return CAMPAIGN_202112_NAGOYASURVEY;
        case 48: return CAMPAIGN_202201_BIZDEV;
        case 49: return CAMPAIGN_202202_BIZDEV;
        case 50: return CAMPAIGN_202203_RELOCLUB;
        case 51: return CAMPAIGN_202203_ASADESU;
        case 52: return CAMPAIGN_202206_ASADESU;
        case 53: return CAMPAIGN_202209_ASADESU;
        case 54: return CAMPAIGN_202212_ASADESU;
        case 55: return CAMPAIGN_202202_ANNIVERSARY;
        case 56: return CAMPAIGN_202203_CHOIYOKA;
        case 57: return CAMPAIGN_202204_CHOIYOKA;
        case 58: return CAMPAIGN_202205_CHOIYOKA;
        case 59: return CAMPAIGN_202206_CHOIYOKA;
        case 60: return CAMPAIGN_202207_CHOIYOKA;
        case 61: return CAMPAIGN_202203_BIZDEV;
        case 62: return CAMPAIGN_202204_BIZDEV;
        case 63: return CAMPAIGN_202205_BIZDEV;
        case 64: return CAMPAIGN_202206_BIZDEV;
        case 65: return CAMPAIGN_202207_BIZDEV;
        case 66: return CAMPAIGN_202208_BIZDEV;
        case 67: return FLAT_RATE_PLAN_MENU_1500;
        case 68: return CAMPAIGN_202204_QT_CUSTOMER;
        case 69: return CAMPAIGN_202204_QT_MEMBER;
        case 70: return CAMPAIGN_202204_LALAPORT;
        case 71: return CAMPAIGN_202204_BBIQ_NEW_CUSTOMER;
        case 72: return CAMPAIGN_202204_QT_NEW_CUSTOMER;
        case 73: return CAMPAIGN_202206_ENCREST;
        case 74: return CAMPAIGN_202208_CHOIYOKA;
        case 75: return CAMPAIGN_202209_CHOIYOKA;
        case 76: return CAMPAIGN_202210_CHOIYOKA;
        case 77: return CAMPAIGN_202211_CHOIYOKA;
        case 78: return CAMPAIGN_202212_CHOIYOKA;
        case 79: return CAMPAIGN_202207_MARUI_NEW_CUSTOMER;
        case 80: return CAMPAIGN_202207_MARUI_EPOS;
        case 81: return CAMPAIGN_202207_MARUI_MEMBER;
        case 82: return CAMPAIGN_202207_MARUI_SURVEY;
        case 83: return CAMPAIGN_202207_NGO_2YEARS;
        case 84: return CAMPAIGN_202208_LALAPORT;
        case 85: return CAMPAIGN_202208_HUGMEG;
        case 86: return CAMPAIGN_202209_HUGMEG;
        case 87: return CAMPAIGN_202208_DOMATSURI_STAFF;
        case 88: return CAMPAIGN_202208_DOMATSURI;
        case 89: return CAMPAIGN_202208_Q1;
        case 90: return CAMPAIGN_202208_LIVING;
        case 91: return CAMPAIGN_202210_MARUIEPOTOKU;
        case 92: return CAMPAIGN_202211_MARUIEPOTOKU;
        case 93: return CAMPAIGN_202212_MARUIEPOTOKU;
        case 94: return CAMPAIGN_202301_MARUIEPOTOKU;
        case 95: return CAMPAIGN_202302_MARUIEPOTOKU;
        case 96: return CAMPAIGN_202303_MARUIEPOTOKU;
        case 97: return CAMPAIGN_202304_MARUIEPOTOKU;
        case 98: return CAMPAIGN_202305_MARUIEPOTOKU;
        case 99: return CAMPAIGN_202306_MARUIEPOTOKU;
        case 100: return CAMPAIGN_202307_MARUIEPOTOKU;
        case 101: return CAMPAIGN_202308_MARUIEPOTOKU;
        case 102: return CAMPAIGN_202309_MARUIEPOTOKU;
        case 103: return CAMPAIGN_202209_WAF;
        case 104: return CAMPAIGN_202210_WAF;
        case 105: return CAMPAIGN_202211_WAF;
        case 106: return CAMPAIGN_202212_WAF;
        case 107: return CAMPAIGN_202301_WAF;
        case 108: return CAMPAIGN_202302_WAF;
        case 109: return CAMPAIGN_202210_KMJ_ONLINE;
        case 110: return CAMPAIGN_202210_KMJ_EVENT;
        case 111: return CAMPAIGN_202210_ENCREST;
        case 112: return CAMPAIGN_202210_HUGMEG;
        case 113: return CAMPAIGN_202209_FANWEEK;
        case 114: return CAMPAIGN_202211_HUGMEG;
        case 115: return CAMPAIGN_202212_HUGMEG;
        case 116: return CAMPAIGN_202301_HUGMEG;
        case 117: return CAMPAIGN_202212_JRKYUSHU;
        case 118: return CAMPAIGN_202301_JRKYUSHU;
        case 119: return CAMPAIGN_202302_JRKYUSHU;
        case 120: return CAMPAIGN_202303_JRKYUSHU;
        case 121: return CAMPAIGN_202212_NGO_SURVEY;
        case 122: return CAMPAIGN_202302_KMJ_MARATHON;
        case 123: return CAMPAIGN_202301_GOGO_KUMAMOTO;
        case 124: return CAMPAIGN_202302_HUGMEG;
        case 125: return CAMPAIGN_202302_EFUK;
        case 126: return CAMPAIGN_202303_ASADESU;
        case 127: return CAMPAIGN_202306_ASADESU;
        case 128: return CAMPAIGN_202309_ASADESU;
        case 129: return CAMPAIGN_202312_ASADESU;
        case 130: return FLAT_RATE_PLAN_WOLT_1800;
        case 131: return CAMPAIGN_202303_HUGMEG;
        case 132: return CAMPAIGN_202304_HUGMEG;
        case 133: return CAMPAIGN_202303_WAF;
        case 134: return CAMPAIGN_202304_WAF;
        case 135: return CAMPAIGN_202305_WAF;
        case 136: return CAMPAIGN_202306_WAF;
        case 137: return CAMPAIGN_202307_WAF;
        case 138: return CAMPAIGN_202308_WAF;
        case 139: return CAMPAIGN_202309_WAF;
        case 140: return CAMPAIGN_202310_WAF;
        case 141: return CAMPAIGN_202311_WAF;
        case 142: return CAMPAIGN_202312_WAF;
        case 143: return CAMPAIGN_202401_WAF;
        case 144: return CAMPAIGN_202402_WAF;
        case 145: return CAMPAIGN_202303_KMJFREEFARE;
        case 146: return CAMPAIGN_202304_KATENE;
        case 147: return CAMPAIGN_202306_KATENE;
        case 148: return CAMPAIGN_202308_KATENE;
        case 149: return CAMPAIGN_202304_KMJ_ANNIVERSARY;
        case 150: return CAMPAIGN_202304_SAKAE_SANPO;
        case 151: return CAMPAIGN_202305_HUGMEG;
        case 152: return CAMPAIGN_202306_HUGMEG;
        case 153: return CAMPAIGN_202305_QTNET;
        case 154: return CAMPAIGN_202307_HUGMEG;
        case 155: return CAMPAIGN_202308_HUGMEG;
        case 156: return CAMPAIGN_202309_HUGMEG;
        case 157: return CAMPAIGN_202307_ENCREST;
        case 158: return CAMPAIGN_202307_SEKAISUIEI;
        case 159: return CAMPAIGN_202307_NGOANNIVERSARY;
        case 160: return CAMPAIGN_202308_IAEON;
        case 161: return CAMPAIGN_202308_DOMATSURI;
        case 162: return CAMPAIGN_202310_ENCREST;
        case 163: return CAMPAIGN_202310_KMJFREEFARE;
        case 164: return CAMPAIGN_202309_UNITABI;
        case 165: return CAMPAIGN_202310_UNITABI;
        case 166: return CAMPAIGN_202312_UNITABI;
        case 167: return CAMPAIGN_202310_HUGMEG;
        case 168: return CAMPAIGN_202311_HUGMEG;
        case 169: return CAMPAIGN_202312_HUGMEG;
        case 170: return CAMPAIGN_202310_MARUIEPOTOKU;
        case 171: return CAMPAIGN_202311_MARUIEPOTOKU;
        case 172: return CAMPAIGN_202312_MARUIEPOTOKU;
        case 173: return CAMPAIGN_202401_MARUIEPOTOKU;
        case 174: return CAMPAIGN_202402_MARUIEPOTOKU;
        case 175: return CAMPAIGN_202403_MARUIEPOTOKU;
        case 176: return CAMPAIGN_202404_MARUIEPOTOKU;
        case 177: return CAMPAIGN_202405_MARUIEPOTOKU;
        case 178: return CAMPAIGN_202406_MARUIEPOTOKU;
        case 179: return CAMPAIGN_202407_MARUIEPOTOKU;
        case 180: return CAMPAIGN_202408_MARUIEPOTOKU;
        case 181: return CAMPAIGN_202409_MARUIEPOTOKU;
        case 182: return CAMPAIGN_202310_HIGASHITOKYOICHI_VISITOR;
        case 183: return CAMPAIGN_202310_HIGASHITOKYOICHI_STAFF;
        case 184: return CAMPAIGN_202310_SUMIJAZZ_VISITOR;
        case 185: return CAMPAIGN_202310_SUMIJAZZ_STAFF;
        case 186: return CAMPAIGN_202310_HANAHAKU;
        case 187: return CAMPAIGN_202312_FUKUOKAMOBILITYSHOW;
        case 188: return CAMPAIGN_202312_JAF_KEISATSU;
        case 189: return CAMPAIGN_202401_JAF_KAIIN;
        case 190: return CAMPAIGN_202402_JAF_KAIIN;
        case 191: return CAMPAIGN_202403_JAF_KAIIN;
        case 192: return CAMPAIGN_202312_KMJFREEFARE;
        case 193: return CAMPAIGN_202401_HUGMEG;
        case 194: return CAMPAIGN_202402_HUGMEG;
        case 195: return CAMPAIGN_202403_HUGMEG;
        case 196: return CAMPAIGN_202401_NGO_SURVEY;
        case 197: return CAMPAIGN_202402_LINE;
        case 198: return CAMPAIGN_202403_ASADESU;
        case 199: return CAMPAIGN_202403_WAF;
        case 200: return CAMPAIGN_202404_WAF;
        case 201: return CAMPAIGN_202405_WAF;
        case 202: return CAMPAIGN_202406_WAF;
        case 203: return CAMPAIGN_202407_WAF;
        case 204: return CAMPAIGN_202408_WAF;
        case 205: return CAMPAIGN_202409_WAF;
        case 206: return CAMPAIGN_202410_WAF;
        case 207: return CAMPAIGN_202411_WAF;
        case 208: return CAMPAIGN_202412_WAF;
        case 209: return CAMPAIGN_202501_WAF;
        case 210: return CAMPAIGN_202502_WAF;
        case 211: return CAMPAIGN_202403_ARIGATOUEVENT;
        case 212: return CAMPAIGN_202404_HUGMEG;
        case 213: return CAMPAIGN_202405_HUGMEG;
        case 214: return CAMPAIGN_202406_HUGMEG;
        case 215: return CAMPAIGN_202407_HUGMEG;
        case 216: return CAMPAIGN_202408_HUGMEG;
        case 217: return CAMPAIGN_202409_HUGMEG;
        case 218: return CAMPAIGN_202404_KATENE;
        case 219: return CAMPAIGN_202406_KATENE;
        case 220: return CAMPAIGN_202408_KATENE;
        case 221: return CAMPAIGN_202406_ASADESU;
        case 222: return CAMPAIGN_202409_ASADESU;
        case 223: return CAMPAIGN_202412_ASADESU;
        case 224: return CAMPAIGN_202404_ARIGATOUEVENTNGO;
        case 225: return CAMPAIGN_202405_ENCREST;
        case 226: return CAMPAIGN_202405_UNITABI;
        case 227: return CAMPAIGN_202406_UNITABI;
        case 228: return CAMPAIGN_202405_ARIGATOUEVENTKMJ;
        case 229: return CAMPAIGN_202406_JRKYUSHU;
        case 230: return CAMPAIGN_202407_JRKYUSHU;
        case 231: return CAMPAIGN_202408_JRKYUSHU;
        case 232: return CAMPAIGN_202409_JRKYUSHU;
        case 233: return CAMPAIGN_202410_JRKYUSHU;
        case 234: return CAMPAIGN_202411_JRKYUSHU;
        case 9999: return TEST_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PromotionID>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PromotionID> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PromotionID>() {
            @java.lang.Override
            public PromotionID findValueByNumber(int number) {
              return PromotionID.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PromotionIDVerifier.INSTANCE;
    }

    private static final class PromotionIDVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PromotionIDVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PromotionID.forNumber(number) != null;
            }
          };

    private final int value;

    private PromotionID(int value) {
      this.value = value;
    }
  }

  public static final int CODE_FIELD_NUMBER = 1;
  private java.lang.String code_ = "";
  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  @java.lang.Override
  public java.lang.String getCode() {
    return code_;
  }
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>string code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(
      java.lang.String value) {
    value.getClass();
  
    code_ = value;
  }
  /**
   * <code>string code = 1;</code>
   */
  private void clearCode() {
    
    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string code = 1;</code>
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();
    
  }

  public static final int PROMOTION_ID_FIELD_NUMBER = 2;
  private int promotionId_;
  /**
   * <code>PromotionID promotion_id = 2;</code>
   * @return The enum numeric value on the wire for promotionId.
   */
  @java.lang.Override
  public int getPromotionIdValue() {
    return promotionId_;
  }
  /**
   * <code>PromotionID promotion_id = 2;</code>
   * @return The promotionId.
   */
  @java.lang.Override
  public com.norleren.android.chari.proto.PromotionCode.PromotionID getPromotionId() {
    com.norleren.android.chari.proto.PromotionCode.PromotionID result = com.norleren.android.chari.proto.PromotionCode.PromotionID.forNumber(promotionId_);
    return result == null ? com.norleren.android.chari.proto.PromotionCode.PromotionID.UNRECOGNIZED : result;
  }
  /**
   * <code>PromotionID promotion_id = 2;</code>
   * @param value The enum numeric value on the wire for promotionId to set.
   */
  private void setPromotionIdValue(int value) {
    promotionId_ = value;
  }
  /**
   * <code>PromotionID promotion_id = 2;</code>
   * @param value The promotionId to set.
   */
  private void setPromotionId(com.norleren.android.chari.proto.PromotionCode.PromotionID value) {
    promotionId_ = value.getNumber();
    
  }
  /**
   * <code>PromotionID promotion_id = 2;</code>
   */
  private void clearPromotionId() {
    
    promotionId_ = 0;
  }

  public static final int ISSUER_ID_FIELD_NUMBER = 3;
  private java.lang.String issuerId_ = "";
  /**
   * <code>string issuer_id = 3;</code>
   * @return The issuerId.
   */
  @java.lang.Override
  public java.lang.String getIssuerId() {
    return issuerId_;
  }
  /**
   * <code>string issuer_id = 3;</code>
   * @return The bytes for issuerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIssuerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(issuerId_);
  }
  /**
   * <code>string issuer_id = 3;</code>
   * @param value The issuerId to set.
   */
  private void setIssuerId(
      java.lang.String value) {
    value.getClass();
  
    issuerId_ = value;
  }
  /**
   * <code>string issuer_id = 3;</code>
   */
  private void clearIssuerId() {
    
    issuerId_ = getDefaultInstance().getIssuerId();
  }
  /**
   * <code>string issuer_id = 3;</code>
   * @param value The bytes for issuerId to set.
   */
  private void setIssuerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    issuerId_ = value.toStringUtf8();
    
  }

  public static final int START_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp startTime_;
  /**
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   * @return The startTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartTime() {
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   */
  private void setStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  startTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   */
  private void mergeStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startTime_ =
        com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 4;</code>
   */
  private void clearStartTime() {  startTime_ = null;
    
  }

  public static final int END_TIME_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp endTime_;
  /**
   * <code>.google.protobuf.Timestamp end_time = 5;</code>
   */
  @java.lang.Override
  public boolean hasEndTime() {
    return endTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp end_time = 5;</code>
   * @return The endTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEndTime() {
    return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp end_time = 5;</code>
   */
  private void setEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  endTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp end_time = 5;</code>
   */
  private void mergeEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endTime_ =
        com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp end_time = 5;</code>
   */
  private void clearEndTime() {  endTime_ = null;
    
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp createTime_;
  /**
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreateTime() {
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   */
  private void setCreateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  createTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   */
  private void mergeCreateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createTime_ != null &&
        createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createTime_ =
        com.google.protobuf.Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
    } else {
      createTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 6;</code>
   */
  private void clearCreateTime() {  createTime_ = null;
    
  }

  public static com.norleren.android.chari.proto.PromotionCode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.PromotionCode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.PromotionCode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.PromotionCode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.PromotionCode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.norleren.android.chari.proto.PromotionCode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.PromotionCode parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.PromotionCode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.PromotionCode parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.PromotionCode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.norleren.android.chari.proto.PromotionCode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.norleren.android.chari.proto.PromotionCode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.norleren.android.chari.proto.PromotionCode prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PromotionCode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.norleren.android.chari.proto.PromotionCode, Builder> implements
      com.norleren.android.chari.proto.PromotionCodeOrBuilder {
    // Construct using com.norleren.android.chari.proto.PromotionCode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public java.lang.String getCode() {
      return instance.getCode();
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    /**
     * <code>PromotionID promotion_id = 2;</code>
     * @return The enum numeric value on the wire for promotionId.
     */
    @java.lang.Override
    public int getPromotionIdValue() {
      return instance.getPromotionIdValue();
    }
    /**
     * <code>PromotionID promotion_id = 2;</code>
     * @param value The enum numeric value on the wire for promotionId to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionIdValue(int value) {
      copyOnWrite();
      instance.setPromotionIdValue(value);
      return this;
    }
    /**
     * <code>PromotionID promotion_id = 2;</code>
     * @return The promotionId.
     */
    @java.lang.Override
    public com.norleren.android.chari.proto.PromotionCode.PromotionID getPromotionId() {
      return instance.getPromotionId();
    }
    /**
     * <code>PromotionID promotion_id = 2;</code>
     * @param value The promotionId to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionId(com.norleren.android.chari.proto.PromotionCode.PromotionID value) {
      copyOnWrite();
      instance.setPromotionId(value);
      return this;
    }
    /**
     * <code>PromotionID promotion_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromotionId() {
      copyOnWrite();
      instance.clearPromotionId();
      return this;
    }

    /**
     * <code>string issuer_id = 3;</code>
     * @return The issuerId.
     */
    @java.lang.Override
    public java.lang.String getIssuerId() {
      return instance.getIssuerId();
    }
    /**
     * <code>string issuer_id = 3;</code>
     * @return The bytes for issuerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssuerIdBytes() {
      return instance.getIssuerIdBytes();
    }
    /**
     * <code>string issuer_id = 3;</code>
     * @param value The issuerId to set.
     * @return This builder for chaining.
     */
    public Builder setIssuerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setIssuerId(value);
      return this;
    }
    /**
     * <code>string issuer_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssuerId() {
      copyOnWrite();
      instance.clearIssuerId();
      return this;
    }
    /**
     * <code>string issuer_id = 3;</code>
     * @param value The bytes for issuerId to set.
     * @return This builder for chaining.
     */
    public Builder setIssuerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIssuerIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Builder setStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     */
    @java.lang.Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     */
    public Builder setEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     */
    public Builder setEndTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     */
    public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     */
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    @java.lang.Override
    public boolean hasCreateTime() {
      return instance.hasCreateTime();
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    public Builder setCreateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    public Builder setCreateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreateTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreateTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 6;</code>
     */
    public Builder clearCreateTime() {  copyOnWrite();
      instance.clearCreateTime();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.norleren.android.chari.proto.PromotionCode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "promotionId_",
            "issuerId_",
            "startTime_",
            "endTime_",
            "createTime_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\u0208\u0004\t\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.norleren.android.chari.proto.PromotionCode> parser = PARSER;
        if (parser == null) {
          synchronized (com.norleren.android.chari.proto.PromotionCode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.norleren.android.chari.proto.PromotionCode>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.norleren.android.chari.proto.PromotionCode DEFAULT_INSTANCE;
  static {
    PromotionCode defaultInstance = new PromotionCode();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PromotionCode.class, defaultInstance);
  }

  public static com.norleren.android.chari.proto.PromotionCode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromotionCode> PARSER;

  public static com.google.protobuf.Parser<PromotionCode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
