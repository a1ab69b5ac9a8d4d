/*
 * Turns a layout resource id and an inflated root view into a ViewDataBinding for this app's
 * layouts. It also answers two reverse questions: which layout a root tag names, and which name a
 * small binding id has. getDataBinder maps the R.layout id to a dense local id from 1 to 257
 * through INTERNAL_LAYOUT_ID_LOOKUP, then divides (id - 1) by 50 to pick one of six helper
 * switches. The matching case checks the view's tag against one exact "layout/<name>_0" string,
 * and newBinding then loads and builds the binding class by name through reflection. All three
 * lookup tables are static, filled once by static initializers when their class is first loaded,
 * and only read after that. collectDependencies hands back two further mappers; for layout ids and
 * tags missing from the tables here, this class answers null or 0.
 */
package com.galderen.playlet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and never use 0. SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats any result above 0 as a known layout, so a constant of 0 could not be
   * told apart from an unmapped layout. Every constant must be distinct because it serves as a
   * case label, and two equal labels in one helper switch do not compile. Id 1 lands in block (1 -
   * 1) / 50 = 0, so its case lives in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  /**
   * Each activity_ constant from 1 to 44 lands in block 0, because (44 - 1) / 50 is still 0, so
   * all of their cases sit in the first helper.
   */
  private static final int LAYOUT_ACTIVITYAUTHOR = 2;

  private static final int LAYOUT_ACTIVITYAUTHORWEB = 3;

  private static final int LAYOUT_ACTIVITYAUTOPAYMANAGER = 4;

  private static final int LAYOUT_ACTIVITYCOMMENT = 5;

  private static final int LAYOUT_ACTIVITYCOMMENTITEM = 6;

  private static final int LAYOUT_ACTIVITYFABPINGLUN = 7;

  private static final int LAYOUT_ACTIVITYFORBID18 = 8;

  private static final int LAYOUT_ACTIVITYFREELIMIT = 9;

  private static final int LAYOUT_ACTIVITYGOLDOPENRECORD = 10;

  private static final int LAYOUT_ACTIVITYHELPANDFEEDBACK = 11;

  private static final int LAYOUT_ACTIVITYJINGXUAN = 12;

  private static final int LAYOUT_ACTIVITYLAUNCH = 13;

  private static final int LAYOUT_ACTIVITYLOGIN = 14;

  /**
   * Id 15 belongs to the layout whose root tag is "layout/activity_main_0". getLayoutId maps that
   * tag back to R.layout.activity_main, and INTERNAL_LAYOUT_ID_LOOKUP maps that resource id
   * forward to this 15.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 15;

  private static final int LAYOUT_ACTIVITYMYCOMMENT = 16;

  private static final int LAYOUT_ACTIVITYNOVELDETAIL = 17;

  private static final int LAYOUT_ACTIVITYPHONE = 18;

  private static final int LAYOUT_ACTIVITYRANK = 19;

  private static final int LAYOUT_ACTIVITYREBO = 20;

  private static final int LAYOUT_ACTIVITYREJU = 21;

  private static final int LAYOUT_ACTIVITYREAD = 22;

  private static final int LAYOUT_ACTIVITYREADEND = 23;

  private static final int LAYOUT_ACTIVITYREADHISTORY = 24;

  private static final int LAYOUT_ACTIVITYRECHARGE = 25;

  private static final int LAYOUT_ACTIVITYREFUND = 26;

  private static final int LAYOUT_ACTIVITYREFUNDDETAIL = 27;

  private static final int LAYOUT_ACTIVITYREFUNDRECORD = 28;

  private static final int LAYOUT_ACTIVITYREPORT = 29;

  private static final int LAYOUT_ACTIVITYSCORE = 30;

  private static final int LAYOUT_ACTIVITYSEARCH = 31;

  private static final int LAYOUT_ACTIVITYSETTING = 32;

  private static final int LAYOUT_ACTIVITYUSERINFO = 33;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 34;

  private static final int LAYOUT_ACTIVITYVIDEORANK = 35;

  private static final int LAYOUT_ACTIVITYVIDEOSEARCH = 36;

  private static final int LAYOUT_ACTIVITYVIP = 37;

  private static final int LAYOUT_ACTIVITYVIPOPENRECORD = 38;

  private static final int LAYOUT_ACTIVITYWATCHHISTORY = 39;

  private static final int LAYOUT_ACTIVITYWEB = 40;

  private static final int LAYOUT_ACTIVITYZAIZHUI = 41;

  private static final int LAYOUT_ACTIVITYZHUANZHANG = 42;

  private static final int LAYOUT_ACTIVITYZHUANZHANGDETAIL = 43;

  /**
   * Id 44 is the last activity_ layout; the fragment_ group begins right after it at 45.
   */
  private static final int LAYOUT_ACTIVITYZHUANZHANGRECORD = 44;

  /**
   * Fragment layouts take ids 45 to 71 and so straddle two helpers. Ids 45 to 50 give (id - 1) /
   * 50 = 0, and ids 51 to 71 give 1, so internalGetViewDataBinding0 and
   * internalGetViewDataBinding1 each hold part of this group.
   */
  private static final int LAYOUT_FRAGMENTAUTOPAYMANAGER = 45;

  private static final int LAYOUT_FRAGMENTBOOKAUTOPAY = 46;

  private static final int LAYOUT_FRAGMENTBOOKCITY = 47;

  private static final int LAYOUT_FRAGMENTCATEGORY = 48;

  private static final int LAYOUT_FRAGMENTCHAPTER = 49;

  /**
   * Id 50 is the highest id of block 0, since (50 - 1) / 50 = 49 / 50 = 0 in integer division. It
   * is therefore the last case in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTCONSUMELIST = 50;

  /**
   * Id 51 opens block 1, since (51 - 1) / 50 = 1. Its case is the first one in
   * internalGetViewDataBinding1, not the last one of helper 0.
   */
  private static final int LAYOUT_FRAGMENTDETAILCHAPTER = 51;

  private static final int LAYOUT_FRAGMENTFREQUENCYDIVISION = 52;

  private static final int LAYOUT_FRAGMENTHOMERANKLIST = 53;

  private static final int LAYOUT_FRAGMENTMINE = 54;

  private static final int LAYOUT_FRAGMENTPOWERFULLIST = 55;

  private static final int LAYOUT_FRAGMENTRANKLIST = 56;

  private static final int LAYOUT_FRAGMENTREADCHAPTER = 57;

  private static final int LAYOUT_FRAGMENTRECHARGELIST = 58;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 59;

  private static final int LAYOUT_FRAGMENTREWARDLIST = 60;

  private static final int LAYOUT_FRAGMENTSENDCOMMENT = 61;

  private static final int LAYOUT_FRAGMENTSHELFBOOK2 = 62;

  private static final int LAYOUT_FRAGMENTSHELFVIDEO = 63;

  private static final int LAYOUT_FRAGMENTSHOUCANG = 64;

  private static final int LAYOUT_FRAGMENTVIDEOAUTOPAY = 65;

  private static final int LAYOUT_FRAGMENTVIDEOCONSUMELIST = 66;

  private static final int LAYOUT_FRAGMENTVIDEOFREDIV = 67;

  private static final int LAYOUT_FRAGMENTVIDEOGUANGCHANG = 68;

  private static final int LAYOUT_FRAGMENTVIDEOHOMERANKLIST = 69;

  private static final int LAYOUT_FRAGMENTVIDEORANKLIST = 70;

  private static final int LAYOUT_FRAGMENTWELFARE = 71;

  /**
   * Id 72, the include_power layout, sits between the fragment_ and item_ groups and lands in
   * block (72 - 1) / 50 = 1.
   */
  private static final int LAYOUT_INCLUDEPOWER = 72;

  /**
   * The item_ layouts take ids 73 to 124. Ids 73 to 100 fall in block 1 and ids 101 to 124 in
   * block 2, so this group also spans two helpers.
   */
  private static final int LAYOUT_ITEMAUTHORBOOKLIST = 73;

  private static final int LAYOUT_ITEMAUTOPAYLIST = 74;

  private static final int LAYOUT_ITEMBATCHDOWNLOAD = 75;

  private static final int LAYOUT_ITEMBATCHPAY = 76;

  private static final int LAYOUT_ITEMBOOKMARK = 77;

  private static final int LAYOUT_ITEMBOOKSHELFBANNER = 78;

  private static final int LAYOUT_ITEMBOOKSHELFEDIT = 79;

  private static final int LAYOUT_ITEMBOOKSHELFHISTORY2 = 80;

  private static final int LAYOUT_ITEMBOOKSHELFLINEAR2 = 81;

  private static final int LAYOUT_ITEMCATEGORYPAGE = 82;

  private static final int LAYOUT_ITEMCATEGORYTYPE = 83;

  private static final int LAYOUT_ITEMCHAPTER = 84;

  private static final int LAYOUT_ITEMCOMMENT = 85;

  private static final int LAYOUT_ITEMCOMMENTITEM = 86;

  private static final int LAYOUT_ITEMCOMMENTITEMDETAIL = 87;

  /**
   * Id 89 is the local id of item_consume_record. Its binding class, ItemConsumeRecordBindingImpl,
   * is also the one loaded for pong_item_consume_record (id 250).
   */
  private static final int LAYOUT_ITEMCOMMODITY = 88;

  private static final int LAYOUT_ITEMCONSUMERECORD = 89;

  /**
   * Id 90 is the local id of item_detail_like. Its class, ItemDetailLikeBindingImpl, is also the
   * one loaded for pong_item_detail_like (id 251).
   */
  private static final int LAYOUT_ITEMDETAILLIKE = 90;

  private static final int LAYOUT_ITEMDOWNLOADBOOK = 91;

  private static final int LAYOUT_ITEMDOWNLOADCHAPTER = 92;

  private static final int LAYOUT_ITEMFANKUITYPE = 93;

  private static final int LAYOUT_ITEMFREELIMIT = 94;

  private static final int LAYOUT_ITEMHOMEFORYOURLIST = 95;

  private static final int LAYOUT_ITEMHOMEMUSTREAD = 96;

  private static final int LAYOUT_ITEMHOMEMUSTREADOTHER = 97;

  private static final int LAYOUT_ITEMHOMERANK = 98;

  private static final int LAYOUT_ITEMHOMERANKPAGE = 99;

  /**
   * Id 100 closes block 1: (100 - 1) / 50 = 1. The next id, 101, already goes to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMHOTSEARCH = 100;

  /**
   * Id 101 opens block 2, because (101 - 1) / 50 = 100 / 50 = 2.
   */
  private static final int LAYOUT_ITEMJINGXUAN = 101;

  private static final int LAYOUT_ITEMLAYOUTTAB = 102;

  private static final int LAYOUT_ITEMLOADMORE = 103;

  private static final int LAYOUT_ITEMPOWERFULLIST = 104;

  private static final int LAYOUT_ITEMRANK = 105;

  private static final int LAYOUT_ITEMREADHISTORY = 106;

  private static final int LAYOUT_ITEMREADMENU = 107;

  private static final int LAYOUT_ITEMREADSETTINGRB = 108;

  private static final int LAYOUT_ITEMRECHARGE = 109;

  /**
   * Id 110, item_recharge_record, uses ItemRechargeRecordBindingImpl. The same class name is also
   * loaded for pong_item_recharge_record (id 253).
   */
  private static final int LAYOUT_ITEMRECHARGERECORD = 110;

  private static final int LAYOUT_ITEMREPORT = 111;

  private static final int LAYOUT_ITEMSHIBAJIN = 112;

  private static final int LAYOUT_ITEMTEXT = 113;

  private static final int LAYOUT_ITEMVIDEOAUTOPAYLIST = 114;

  /**
   * Id 115, item_video_consume_record, uses ItemVideoConsumeRecordBindingImpl. That class is also
   * loaded for pong_item_video_consume_record (id 255).
   */
  private static final int LAYOUT_ITEMVIDEOCONSUMERECORD = 115;

  private static final int LAYOUT_ITEMVIDEOHOMEMUSTREADOTHER = 116;

  private static final int LAYOUT_ITEMVIDEOSHELFHISTORY = 117;

  private static final int LAYOUT_ITEMVIDEOSHELFLINEAR = 118;

  /**
   * Id 119, item_vip_open_record, uses ItemVipOpenRecordBindingImpl. That class is also loaded for
   * pong_item_vip_open_record (id 257).
   */
  private static final int LAYOUT_ITEMVIPOPENRECORD = 119;

  private static final int LAYOUT_ITEMVIPRIGHT = 120;

  private static final int LAYOUT_ITEMWATCHHISTORY = 121;

  private static final int LAYOUT_ITEMWELFARE = 122;

  private static final int LAYOUT_ITEMXIHUANG = 123;

  private static final int LAYOUT_ITEMZAIZHUI = 124;

  /**
   * The pong_activity_ layouts take ids 125 to 179. Id 125 falls in block (125 - 1) / 50 = 2, and
   * the group crosses into block 3 at id 151. Each pong_ layout has its own R.layout id, its own
   * tag and its own id here, separate from the same-named layout without the prefix.
   */
  private static final int LAYOUT_PONGACTIVITYACCOUNT = 125;

  private static final int LAYOUT_PONGACTIVITYAUTHOR = 126;

  private static final int LAYOUT_PONGACTIVITYAUTHORWEB = 127;

  private static final int LAYOUT_PONGACTIVITYAUTOPAYMANAGER = 128;

  private static final int LAYOUT_PONGACTIVITYCOMMENT = 129;

  private static final int LAYOUT_PONGACTIVITYCOMMENTITEM = 130;

  private static final int LAYOUT_PONGACTIVITYCOMPLETEWATCH = 131;

  private static final int LAYOUT_PONGACTIVITYDEFAULTGROUP = 132;

  private static final int LAYOUT_PONGACTIVITYDEFAULTLIST = 133;

  private static final int LAYOUT_PONGACTIVITYDETAILCHAPTER = 134;

  private static final int LAYOUT_PONGACTIVITYDISCOUNTPACKAGE = 135;

  private static final int LAYOUT_PONGACTIVITYDOWNLOAD = 136;

  private static final int LAYOUT_PONGACTIVITYDRAMARANK = 137;

  private static final int LAYOUT_PONGACTIVITYFABPINGLUN = 138;

  private static final int LAYOUT_PONGACTIVITYFREELIMIT = 139;

  private static final int LAYOUT_PONGACTIVITYGOLDOPENRECORD = 140;

  private static final int LAYOUT_PONGACTIVITYHELPANDFEEDBACK = 141;

  private static final int LAYOUT_PONGACTIVITYJIFENMINGXI = 142;

  private static final int LAYOUT_PONGACTIVITYJIFENSHANGPINDETAIL = 143;

  private static final int LAYOUT_PONGACTIVITYKECHENG = 144;

  private static final int LAYOUT_PONGACTIVITYKECHENGBUYRECORD = 145;

  private static final int LAYOUT_PONGACTIVITYLAUNCH = 146;

  private static final int LAYOUT_PONGACTIVITYMAIN = 147;

  private static final int LAYOUT_PONGACTIVITYMYCOMMENT = 148;

  private static final int LAYOUT_PONGACTIVITYMYORDER = 149;

  /**
   * Id 150 is the last id of block 2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_PONGACTIVITYNOVELCATEGORYDETAIL = 150;

  /**
   * Id 151 is the first id of block 3: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_PONGACTIVITYNOVELDETAIL = 151;

  private static final int LAYOUT_PONGACTIVITYNOVELRANK = 152;

  private static final int LAYOUT_PONGACTIVITYPHONE = 153;

  private static final int LAYOUT_PONGACTIVITYREAD = 154;

  private static final int LAYOUT_PONGACTIVITYREADCHAPTER = 155;

  private static final int LAYOUT_PONGACTIVITYREADEND = 156;

  private static final int LAYOUT_PONGACTIVITYRECHARGECOIN = 157;

  private static final int LAYOUT_PONGACTIVITYREFUND = 158;

  private static final int LAYOUT_PONGACTIVITYREFUNDDETAIL = 159;

  private static final int LAYOUT_PONGACTIVITYREFUNDRECORD = 160;

  private static final int LAYOUT_PONGACTIVITYREMENSHANGPIN = 161;

  private static final int LAYOUT_PONGACTIVITYREPORT = 162;

  private static final int LAYOUT_PONGACTIVITYSCORE = 163;

  private static final int LAYOUT_PONGACTIVITYSETTING = 164;

  private static final int LAYOUT_PONGACTIVITYSHANGCHENG = 165;

  private static final int LAYOUT_PONGACTIVITYSHANGPINENLARGE = 166;

  private static final int LAYOUT_PONGACTIVITYTASKREVIEW = 167;

  private static final int LAYOUT_PONGACTIVITYTEXT = 168;

  private static final int LAYOUT_PONGACTIVITYUSERINFO = 169;

  private static final int LAYOUT_PONGACTIVITYVIDEOPLAYER = 170;

  private static final int LAYOUT_PONGACTIVITYVIDEOSEARCH = 171;

  private static final int LAYOUT_PONGACTIVITYVIP = 172;

  private static final int LAYOUT_PONGACTIVITYVIPOPENRECORD = 173;

  private static final int LAYOUT_PONGACTIVITYWEB = 174;

  private static final int LAYOUT_PONGACTIVITYWEEKDISCOUNT = 175;

  private static final int LAYOUT_PONGACTIVITYWULIUDETAIL = 176;

  private static final int LAYOUT_PONGACTIVITYZHUANZHANG = 177;

  private static final int LAYOUT_PONGACTIVITYZHUANZHANGDETAIL = 178;

  private static final int LAYOUT_PONGACTIVITYZHUANZHANGRECORD = 179;

  /**
   * The pong_fragment_ layouts take ids 180 to 210. Ids up to 200 fall in block 3, and ids from
   * 201 fall in block 4.
   */
  private static final int LAYOUT_PONGFRAGMENTAUTOPAYMANAGER = 180;

  private static final int LAYOUT_PONGFRAGMENTBOOKAUTOPAY = 181;

  private static final int LAYOUT_PONGFRAGMENTCATEGORY = 182;

  private static final int LAYOUT_PONGFRAGMENTCHAPTER = 183;

  private static final int LAYOUT_PONGFRAGMENTCONSUMELIST = 184;

  private static final int LAYOUT_PONGFRAGMENTDRAMACOLLECT = 185;

  private static final int LAYOUT_PONGFRAGMENTDRAMAFREE = 186;

  private static final int LAYOUT_PONGFRAGMENTDRAMAHOME = 187;

  private static final int LAYOUT_PONGFRAGMENTHISTORYDATA = 188;

  private static final int LAYOUT_PONGFRAGMENTHOMERANKLIST = 189;

  private static final int LAYOUT_PONGFRAGMENTKECHENGCONSUME = 190;

  private static final int LAYOUT_PONGFRAGMENTKECHENGDETAIL = 191;

  private static final int LAYOUT_PONGFRAGMENTKECHENGGOODS = 192;

  private static final int LAYOUT_PONGFRAGMENTNOVELCOLLECT = 193;

  private static final int LAYOUT_PONGFRAGMENTPOWERFULLIST = 194;

  private static final int LAYOUT_PONGFRAGMENTPOWERFULSERIES = 195;

  private static final int LAYOUT_PONGFRAGMENTRANKLIST = 196;

  private static final int LAYOUT_PONGFRAGMENTRECHARGELIST = 197;

  private static final int LAYOUT_PONGFRAGMENTREWARDLIST = 198;

  private static final int LAYOUT_PONGFRAGMENTSENDCOMMENT = 199;

  /**
   * Id 200 closes block 3: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_PONGFRAGMENTSHANGPINCONFIRM = 200;

  /**
   * Id 201 opens block 4: (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_PONGFRAGMENTSHANGPINDELETE = 201;

  private static final int LAYOUT_PONGFRAGMENTTABCOLLECT = 202;

  private static final int LAYOUT_PONGFRAGMENTTABDRAMA = 203;

  private static final int LAYOUT_PONGFRAGMENTTABMINE = 204;

  private static final int LAYOUT_PONGFRAGMENTTABNOVEL = 205;

  private static final int LAYOUT_PONGFRAGMENTTABWELFARE = 206;

  private static final int LAYOUT_PONGFRAGMENTVIDEOAUTOPAY = 207;

  private static final int LAYOUT_PONGFRAGMENTVIDEOCATEGORY = 208;

  private static final int LAYOUT_PONGFRAGMENTVIDEOCONSUMELIST = 209;

  private static final int LAYOUT_PONGFRAGMENTVIDEOHOMERANKLIST = 210;

  /**
   * Id 211, pong_include_power, falls in block (211 - 1) / 50 = 4.
   */
  private static final int LAYOUT_PONGINCLUDEPOWER = 211;

  /**
   * The pong_item_ layouts take ids 212 to 239 plus 250 to 257, so this prefix is spread over
   * helpers 4 and 5.
   */
  private static final int LAYOUT_PONGITEMAUTHORBOOKLIST = 212;

  private static final int LAYOUT_PONGITEMAUTOPAYLIST = 213;

  private static final int LAYOUT_PONGITEMBATCHDOWNLOAD = 214;

  private static final int LAYOUT_PONGITEMBATCHPAY = 215;

  private static final int LAYOUT_PONGITEMBOOKMARK = 216;

  private static final int LAYOUT_PONGITEMCATEGORYTYPE = 217;

  private static final int LAYOUT_PONGITEMCHAPTER = 218;

  private static final int LAYOUT_PONGITEMCOMMENT = 219;

  private static final int LAYOUT_PONGITEMCOMMENTITEM = 220;

  /**
   * Ids stop running in declaration order after 221. The next eight constants in alphabetical
   * order carry 250 to 257, and the sequence from 222 resumes between them.
   */
  private static final int LAYOUT_PONGITEMCOMMENTITEMDETAIL = 221;

  /**
   * Id 250 is declared among the 220s but is grouped by value. (250 - 1) / 50 = 4, so its case
   * belongs in internalGetViewDataBinding4, together with 201 to 249.
   */
  private static final int LAYOUT_PONGITEMCONSUMERECORD = 250;

  /**
   * Id 251 gives (251 - 1) / 50 = 5, so its case lives in internalGetViewDataBinding5. This is the
   * case even though the neighbouring constant 250 goes to helper 4.
   */
  private static final int LAYOUT_PONGITEMDETAILLIKE = 251;

  /**
   * The run from 222 resumes here and continues, with gaps for the 250s, up to 249.
   */
  private static final int LAYOUT_PONGITEMDOWNLOADBOOK = 222;

  private static final int LAYOUT_PONGITEMDOWNLOADCHAPTER = 223;

  private static final int LAYOUT_PONGITEMFREELIMIT = 224;

  private static final int LAYOUT_PONGITEMFREELIMITHENG = 225;

  private static final int LAYOUT_PONGITEMFREELIMITLIST = 226;

  private static final int LAYOUT_PONGITEMHOMEFORYOUR = 227;

  private static final int LAYOUT_PONGITEMHOMEFORYOURLIST = 228;

  private static final int LAYOUT_PONGITEMHOMEMUSTREAD = 229;

  private static final int LAYOUT_PONGITEMHOMERANK = 230;

  private static final int LAYOUT_PONGITEMHOTSEARCH = 231;

  /**
   * Id 252 gives 251 / 50 = 5, so its case is in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_PONGITEMKECHENGCONSUMERECORD = 252;

  private static final int LAYOUT_PONGITEMLAYOUTTAB = 232;

  private static final int LAYOUT_PONGITEMLOADMORE = 233;

  private static final int LAYOUT_PONGITEMNOVELCATEGORY = 234;

  private static final int LAYOUT_PONGITEMREADSETTINGRB = 235;

  /**
   * Id 253 gives 252 / 50 = 5, so its case is in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_PONGITEMRECHARGERECORD = 253;

  private static final int LAYOUT_PONGITEMREPORT = 236;

  /**
   * Id 254 gives 253 / 50 = 5, so its case is in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_PONGITEMSHANGPINCONSUMERECORD = 254;

  private static final int LAYOUT_PONGITEMTABLE = 237;

  private static final int LAYOUT_PONGITEMTASKRECORD = 238;

  private static final int LAYOUT_PONGITEMVIDEOAUTOPAYLIST = 239;

  /**
   * Id 255 gives 254 / 50 = 5, so its case is in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_PONGITEMVIDEOCONSUMERECORD = 255;

  /**
   * Id 256 gives 255 / 50 = 5, so its case is in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_PONGITEMVIPDIALOG = 256;

  /**
   * Id 257 is the highest local id in use. The next free value, 258, gives (258 - 1) / 50 = 5 and
   * so belongs in internalGetViewDataBinding5. Ids from 301 upward would need a seventh helper and
   * a case 6 in getDataBinder.
   */
  private static final int LAYOUT_PONGITEMVIPOPENRECORD = 257;

  /**
   * Id 240 continues the ordered run after 239. It falls in block (240 - 1) / 50 = 4.
   */
  private static final int LAYOUT_PONGJIFENCONSUMEITEM = 240;

  /**
   * The pong_video_item_ layouts take ids 241 to 244, all in block 4.
   */
  private static final int LAYOUT_PONGVIDEOITEMHOMEFORYOURLIST = 241;

  private static final int LAYOUT_PONGVIDEOITEMHOMERANKPAGE = 242;

  private static final int LAYOUT_PONGVIDEOITEMHOTSEARCH = 243;

  private static final int LAYOUT_PONGVIDEOITEMPOWERFULLIST = 244;

  /**
   * The video_item_ layouts take ids 245 to 248, all in block 4. These are separate layouts from
   * the pong_video_item_ ones with similar names.
   */
  private static final int LAYOUT_VIDEOITEMHOMERANKPAGE = 245;

  private static final int LAYOUT_VIDEOITEMHOTSEARCH = 246;

  private static final int LAYOUT_VIDEOITEMPOWERFULLIST = 247;

  private static final int LAYOUT_VIDEOITEMRANK = 248;

  /**
   * Id 249 is the last of the ordered run. Together with id 250 it fills block 4, whose highest
   * possible value is 250 because (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_YOUXUANITEM = 249;

  /**
   * Keys are R.layout resource ids and values are the local LAYOUT_ constants above. The 249 is
   * only a starting capacity: the static block below adds entries for ids 1 to 257, and the array
   * grows to hold them. SparseIntArray keeps its keys sorted and finds them by binary search, so
   * this lookup stays cheap as entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(249);

  static {
    // Every local id from 1 to 257 needs one put here. A constant that is never put can never be
    // reached by getDataBinder, because its layout's key then returns 0. The order of the puts has
    // no effect on lookups, and a second put for the same R.layout key replaces the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_author, LAYOUT_ACTIVITYAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_author_web, LAYOUT_ACTIVITYAUTHORWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_pay_manager, LAYOUT_ACTIVITYAUTOPAYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_item, LAYOUT_ACTIVITYCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fab_ping_lun, LAYOUT_ACTIVITYFABPINGLUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forbid18, LAYOUT_ACTIVITYFORBID18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_limit, LAYOUT_ACTIVITYFREELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold_open_record, LAYOUT_ACTIVITYGOLDOPENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_and_feedback, LAYOUT_ACTIVITYHELPANDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jing_xuan, LAYOUT_ACTIVITYJINGXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_comment, LAYOUT_ACTIVITYMYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_novel_detail, LAYOUT_ACTIVITYNOVELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone, LAYOUT_ACTIVITYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_re_bo, LAYOUT_ACTIVITYREBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_re_ju, LAYOUT_ACTIVITYREJU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read, LAYOUT_ACTIVITYREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_end, LAYOUT_ACTIVITYREADEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_history, LAYOUT_ACTIVITYREADHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_detail, LAYOUT_ACTIVITYREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_record, LAYOUT_ACTIVITYREFUNDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score, LAYOUT_ACTIVITYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_rank, LAYOUT_ACTIVITYVIDEORANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_search, LAYOUT_ACTIVITYVIDEOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_open_record, LAYOUT_ACTIVITYVIPOPENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watch_history, LAYOUT_ACTIVITYWATCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zai_zhui, LAYOUT_ACTIVITYZAIZHUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhuanzhang, LAYOUT_ACTIVITYZHUANZHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhuanzhang_detail, LAYOUT_ACTIVITYZHUANZHANGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhuanzhang_record, LAYOUT_ACTIVITYZHUANZHANGRECORD);
    // The fragment_ entries map to 45 through 71. For example, fragment_book_city gets 47, which
    // routes to helper 0, while fragment_mine gets 54, which routes to helper 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_pay_manager, LAYOUT_FRAGMENTAUTOPAYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_auto_pay, LAYOUT_FRAGMENTBOOKAUTOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_city, LAYOUT_FRAGMENTBOOKCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chapter, LAYOUT_FRAGMENTCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consume_list, LAYOUT_FRAGMENTCONSUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_chapter, LAYOUT_FRAGMENTDETAILCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_frequency_division, LAYOUT_FRAGMENTFREQUENCYDIVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_rank_list, LAYOUT_FRAGMENTHOMERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_powerful_list, LAYOUT_FRAGMENTPOWERFULLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_read_chapter, LAYOUT_FRAGMENTREADCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_list, LAYOUT_FRAGMENTRECHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_list, LAYOUT_FRAGMENTREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_comment, LAYOUT_FRAGMENTSENDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shelf_book_2, LAYOUT_FRAGMENTSHELFBOOK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shelf_video, LAYOUT_FRAGMENTSHELFVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shou_cang, LAYOUT_FRAGMENTSHOUCANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_auto_pay, LAYOUT_FRAGMENTVIDEOAUTOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_consume_list, LAYOUT_FRAGMENTVIDEOCONSUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_fre_div, LAYOUT_FRAGMENTVIDEOFREDIV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_guang_chang, LAYOUT_FRAGMENTVIDEOGUANGCHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_home_rank_list, LAYOUT_FRAGMENTVIDEOHOMERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_rank_list, LAYOUT_FRAGMENTVIDEORANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare, LAYOUT_FRAGMENTWELFARE);
    // include_power maps to 72, so its binding is looked up in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_power, LAYOUT_INCLUDEPOWER);
    // The item_ entries start at 73 here and end at 124 with item_zaizhui.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_author_book_list, LAYOUT_ITEMAUTHORBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_autopay_list, LAYOUT_ITEMAUTOPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_batch_download, LAYOUT_ITEMBATCHDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_batch_pay, LAYOUT_ITEMBATCHPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookshelf_banner, LAYOUT_ITEMBOOKSHELFBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookshelf_edit, LAYOUT_ITEMBOOKSHELFEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookshelf_history_2, LAYOUT_ITEMBOOKSHELFHISTORY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookshelf_linear_2, LAYOUT_ITEMBOOKSHELFLINEAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_page, LAYOUT_ITEMCATEGORYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_type, LAYOUT_ITEMCATEGORYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chapter, LAYOUT_ITEMCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_item, LAYOUT_ITEMCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_item_detail, LAYOUT_ITEMCOMMENTITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity, LAYOUT_ITEMCOMMODITY);
    // item_consume_record maps to 89, the id whose case loads ItemConsumeRecordBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_record, LAYOUT_ITEMCONSUMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_like, LAYOUT_ITEMDETAILLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_book, LAYOUT_ITEMDOWNLOADBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_chapter, LAYOUT_ITEMDOWNLOADCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fankuitype, LAYOUT_ITEMFANKUITYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_limit, LAYOUT_ITEMFREELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_for_your_list, LAYOUT_ITEMHOMEFORYOURLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_must_read, LAYOUT_ITEMHOMEMUSTREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_must_read_other, LAYOUT_ITEMHOMEMUSTREADOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rank, LAYOUT_ITEMHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rank_page, LAYOUT_ITEMHOMERANKPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_search, LAYOUT_ITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jingxuan, LAYOUT_ITEMJINGXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_tab, LAYOUT_ITEMLAYOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_more, LAYOUT_ITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_powerful_list, LAYOUT_ITEMPOWERFULLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank, LAYOUT_ITEMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_history, LAYOUT_ITEMREADHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_menu, LAYOUT_ITEMREADMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_setting_rb, LAYOUT_ITEMREADSETTINGRB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge, LAYOUT_ITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_record, LAYOUT_ITEMRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shiba_jin, LAYOUT_ITEMSHIBAJIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_autopay_list, LAYOUT_ITEMVIDEOAUTOPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_consume_record, LAYOUT_ITEMVIDEOCONSUMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_home_must_read_other, LAYOUT_ITEMVIDEOHOMEMUSTREADOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_videoshelf_history, LAYOUT_ITEMVIDEOSHELFHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_videoshelf_linear, LAYOUT_ITEMVIDEOSHELFLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_open_record, LAYOUT_ITEMVIPOPENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_right, LAYOUT_ITEMVIPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_watch_history, LAYOUT_ITEMWATCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare, LAYOUT_ITEMWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xihuang, LAYOUT_ITEMXIHUANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zaizhui, LAYOUT_ITEMZAIZHUI);
    // The pong_activity_ entries run from 125 to 179. Each pong_ resource id is a different key
    // from its non-pong counterpart, so both can be present without overwriting each other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_account, LAYOUT_PONGACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_author, LAYOUT_PONGACTIVITYAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_author_web, LAYOUT_PONGACTIVITYAUTHORWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_auto_pay_manager, LAYOUT_PONGACTIVITYAUTOPAYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_comment, LAYOUT_PONGACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_comment_item, LAYOUT_PONGACTIVITYCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_complete_watch, LAYOUT_PONGACTIVITYCOMPLETEWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_default_group, LAYOUT_PONGACTIVITYDEFAULTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_default_list, LAYOUT_PONGACTIVITYDEFAULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_detail_chapter, LAYOUT_PONGACTIVITYDETAILCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_discount_package, LAYOUT_PONGACTIVITYDISCOUNTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_download, LAYOUT_PONGACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_drama_rank, LAYOUT_PONGACTIVITYDRAMARANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_fab_ping_lun, LAYOUT_PONGACTIVITYFABPINGLUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_free_limit, LAYOUT_PONGACTIVITYFREELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_gold_open_record, LAYOUT_PONGACTIVITYGOLDOPENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_help_and_feedback, LAYOUT_PONGACTIVITYHELPANDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_jifenmingxi, LAYOUT_PONGACTIVITYJIFENMINGXI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_jifenshangpin_detail, LAYOUT_PONGACTIVITYJIFENSHANGPINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_ke_cheng, LAYOUT_PONGACTIVITYKECHENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_kecheng_buy_record, LAYOUT_PONGACTIVITYKECHENGBUYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_launch, LAYOUT_PONGACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_main, LAYOUT_PONGACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_my_comment, LAYOUT_PONGACTIVITYMYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_my_order, LAYOUT_PONGACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_novel_category_detail, LAYOUT_PONGACTIVITYNOVELCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_novel_detail, LAYOUT_PONGACTIVITYNOVELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_novel_rank, LAYOUT_PONGACTIVITYNOVELRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_phone, LAYOUT_PONGACTIVITYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_read, LAYOUT_PONGACTIVITYREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_read_chapter, LAYOUT_PONGACTIVITYREADCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_read_end, LAYOUT_PONGACTIVITYREADEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_recharge_coin, LAYOUT_PONGACTIVITYRECHARGECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_refund, LAYOUT_PONGACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_refund_detail, LAYOUT_PONGACTIVITYREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_refund_record, LAYOUT_PONGACTIVITYREFUNDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_remen_shangpin, LAYOUT_PONGACTIVITYREMENSHANGPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_report, LAYOUT_PONGACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_score, LAYOUT_PONGACTIVITYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_setting, LAYOUT_PONGACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_shang_cheng, LAYOUT_PONGACTIVITYSHANGCHENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_shangpin_enlarge, LAYOUT_PONGACTIVITYSHANGPINENLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_task_review, LAYOUT_PONGACTIVITYTASKREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_text, LAYOUT_PONGACTIVITYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_user_info, LAYOUT_PONGACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_video_player, LAYOUT_PONGACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_video_search, LAYOUT_PONGACTIVITYVIDEOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_vip, LAYOUT_PONGACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_vip_open_record, LAYOUT_PONGACTIVITYVIPOPENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_web, LAYOUT_PONGACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_week_discount, LAYOUT_PONGACTIVITYWEEKDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_wuliu_detail, LAYOUT_PONGACTIVITYWULIUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_zhuanzhang, LAYOUT_PONGACTIVITYZHUANZHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_zhuanzhang_detail, LAYOUT_PONGACTIVITYZHUANZHANGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_zhuanzhang_record, LAYOUT_PONGACTIVITYZHUANZHANGRECORD);
    // The pong_fragment_ entries run from 180 to 210.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_auto_pay_manager, LAYOUT_PONGFRAGMENTAUTOPAYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_book_auto_pay, LAYOUT_PONGFRAGMENTBOOKAUTOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_category, LAYOUT_PONGFRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_chapter, LAYOUT_PONGFRAGMENTCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_consume_list, LAYOUT_PONGFRAGMENTCONSUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_drama_collect, LAYOUT_PONGFRAGMENTDRAMACOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_drama_free, LAYOUT_PONGFRAGMENTDRAMAFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_drama_home, LAYOUT_PONGFRAGMENTDRAMAHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_history_data, LAYOUT_PONGFRAGMENTHISTORYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_home_rank_list, LAYOUT_PONGFRAGMENTHOMERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_kecheng_consume, LAYOUT_PONGFRAGMENTKECHENGCONSUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_kecheng_detail, LAYOUT_PONGFRAGMENTKECHENGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_kecheng_goods, LAYOUT_PONGFRAGMENTKECHENGGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_novel_collect, LAYOUT_PONGFRAGMENTNOVELCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_powerful_list, LAYOUT_PONGFRAGMENTPOWERFULLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_powerful_series, LAYOUT_PONGFRAGMENTPOWERFULSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_rank_list, LAYOUT_PONGFRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_recharge_list, LAYOUT_PONGFRAGMENTRECHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_reward_list, LAYOUT_PONGFRAGMENTREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_send_comment, LAYOUT_PONGFRAGMENTSENDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_shangpin_confirm, LAYOUT_PONGFRAGMENTSHANGPINCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_shangpin_delete, LAYOUT_PONGFRAGMENTSHANGPINDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_tab_collect, LAYOUT_PONGFRAGMENTTABCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_tab_drama, LAYOUT_PONGFRAGMENTTABDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_tab_mine, LAYOUT_PONGFRAGMENTTABMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_tab_novel, LAYOUT_PONGFRAGMENTTABNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_tab_welfare, LAYOUT_PONGFRAGMENTTABWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_video_auto_pay, LAYOUT_PONGFRAGMENTVIDEOAUTOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_video_category, LAYOUT_PONGFRAGMENTVIDEOCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_video_consume_list, LAYOUT_PONGFRAGMENTVIDEOCONSUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_video_home_rank_list, LAYOUT_PONGFRAGMENTVIDEOHOMERANKLIST);
    // pong_include_power maps to 211, which routes to helper 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_include_power, LAYOUT_PONGINCLUDEPOWER);
    // The pong_item_ entries from here on map into 212 to 239, except for the eight entries noted
    // below that map into 250 to 257.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_author_book_list, LAYOUT_PONGITEMAUTHORBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_autopay_list, LAYOUT_PONGITEMAUTOPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_batch_download, LAYOUT_PONGITEMBATCHDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_batch_pay, LAYOUT_PONGITEMBATCHPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_bookmark, LAYOUT_PONGITEMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_category_type, LAYOUT_PONGITEMCATEGORYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_chapter, LAYOUT_PONGITEMCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_comment, LAYOUT_PONGITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_comment_item, LAYOUT_PONGITEMCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_comment_item_detail, LAYOUT_PONGITEMCOMMENTITEMDETAIL);
    // pong_item_consume_record maps to 250, which still routes to helper 4 because (250 - 1) / 50
    // = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_consume_record, LAYOUT_PONGITEMCONSUMERECORD);
    // pong_item_detail_like maps to 251, the first id routed to helper 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_detail_like, LAYOUT_PONGITEMDETAILLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_download_book, LAYOUT_PONGITEMDOWNLOADBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_download_chapter, LAYOUT_PONGITEMDOWNLOADCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_free_limit, LAYOUT_PONGITEMFREELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_free_limit_heng, LAYOUT_PONGITEMFREELIMITHENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_free_limit_list, LAYOUT_PONGITEMFREELIMITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_home_for_your, LAYOUT_PONGITEMHOMEFORYOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_home_for_your_list, LAYOUT_PONGITEMHOMEFORYOURLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_home_must_read, LAYOUT_PONGITEMHOMEMUSTREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_home_rank, LAYOUT_PONGITEMHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_hot_search, LAYOUT_PONGITEMHOTSEARCH);
    // pong_item_kecheng_consume_record maps to 252, which routes to helper 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_kecheng_consume_record, LAYOUT_PONGITEMKECHENGCONSUMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_layout_tab, LAYOUT_PONGITEMLAYOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_load_more, LAYOUT_PONGITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_novel_category, LAYOUT_PONGITEMNOVELCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_read_setting_rb, LAYOUT_PONGITEMREADSETTINGRB);
    // pong_item_recharge_record maps to 253, which routes to helper 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_recharge_record, LAYOUT_PONGITEMRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_report, LAYOUT_PONGITEMREPORT);
    // pong_item_shangpin_consume_record maps to 254, which routes to helper 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_shangpin_consume_record, LAYOUT_PONGITEMSHANGPINCONSUMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_table, LAYOUT_PONGITEMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_task_record, LAYOUT_PONGITEMTASKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_video_autopay_list, LAYOUT_PONGITEMVIDEOAUTOPAYLIST);
    // pong_item_video_consume_record, pong_item_vip_dialog and pong_item_vip_open_record map to
    // 255, 256 and 257, all routed to helper 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_video_consume_record, LAYOUT_PONGITEMVIDEOCONSUMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_vip_dialog, LAYOUT_PONGITEMVIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_vip_open_record, LAYOUT_PONGITEMVIPOPENRECORD);
    // pong_jifen_consume_item maps to 240, back in the ordered run of helper 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_jifen_consume_item, LAYOUT_PONGJIFENCONSUMEITEM);
    // The four pong_video_item_ layouts map to 241 to 244.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_video_item_home_for_your_list, LAYOUT_PONGVIDEOITEMHOMEFORYOURLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_video_item_home_rank_page, LAYOUT_PONGVIDEOITEMHOMERANKPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_video_item_hot_search, LAYOUT_PONGVIDEOITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_video_item_powerful_list, LAYOUT_PONGVIDEOITEMPOWERFULLIST);
    // The four video_item_ layouts map to 245 to 248.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_home_rank_page, LAYOUT_VIDEOITEMHOMERANKPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_hot_search, LAYOUT_VIDEOITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_powerful_list, LAYOUT_VIDEOITEMPOWERFULLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_rank, LAYOUT_VIDEOITEMRANK);
    // you_xuan_item maps to 249, the last put. After this line the table holds one entry for each
    // local id from 1 to 257.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.you_xuan_item, LAYOUT_YOUXUANITEM);
  }

  /**
   * Lists the mappers of the two libraries this module builds on. Their layout ids and tags are
   * not in this class's tables, so they are meant to be resolved by the mappers returned here.
   * Every call builds a new list holding new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The fully qualified name is required because that class has the same simple name,
    // DataBinderMapperImpl, as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The baselib module's mapper is likewise named in full, since its simple name also clashes
    // with this class.
    result.add(new com.android.baselib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single root view in three steps: the resource id becomes a local id, the local id
   * picks a helper, and the helper's case checks the tag. Worked example: R.layout.item_rank gives
   * local id 105, (105 - 1) / 50 = 2 selects internalGetViewDataBinding2, and the tag
   * "layout/item_rank_0" there yields ItemRankBindingImpl. An unmapped layout id gives null, an
   * untagged view throws RuntimeException, and a wrong tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id with no entry here gives 0. That includes the layouts of the dependency mappers,
    // which this class therefore does not handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table pass this test. An unmapped id skips the tag check altogether
    // and falls through to the null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares exactly the object read here.
      final Object tag = view.getTag();
      // An untagged root view is rejected before any helper runs, whatever the mapped layout. The
      // message does not say which layout was requested.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split over helper methods in blocks of 50 ids, starting at id 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked boundaries: id 50 gives 49 / 50 = 0 and id 51 gives 1; id 250 gives 4 and id 251
      // gives 5. A methodIndex of 6 or more, which ids of 301 and up would produce, matches no
      // case and leads to the final null.
      switch(methodIndex) {
        // Block 0 covers ids 1 to 50: every activity_ layout plus the first six fragment_ layouts.
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        // Block 2 covers ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        // Block 3 covers ids 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        // Block 4 covers ids 201 to 250. That includes id 250, even though its constant is
        // declared among the 220s.
        case 4: {
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        // Block 5 covers ids 251 to 300, of which only 251 to 257 are in use.
        case 5: {
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the layout id is missing from INTERNAL_LAYOUT_ID_LOOKUP or the block has
    // no helper. A null coming from a helper is returned by its case above, not here.
    return null;
  }

  /**
   * Handles local ids 1 to 50: activity_ layouts 1 to 44 and fragment_ layouts 45 to 50. Each case
   * accepts only the one exact tag string of its layout. Any other tag throws
   * IllegalArgumentException naming the layout and the tag received, so a view inflated from a
   * different layout fails here instead of getting a mismatched binding. An id with no case here
   * returns null.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // The tag comparison calls equals on the string literal, so any tag type is handled. A
      // non-String tag, such as an Integer, is simply unequal and leads to the throw.
      case  LAYOUT_ACTIVITYACCOUNT: {
        // The tag check runs before any class loading, so a wrong tag throws even for a layout
        // whose binding class could not be loaded.
        if ("layout/activity_account_0".equals(tag)) {
          return newBinding("ActivityAccountBindingImpl", bindingComponent, view);
        }
        // The received tag is joined into the message by string concatenation, which shows that
        // object's toString value.
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHOR: {
        if ("layout/activity_author_0".equals(tag)) {
          return newBinding("ActivityAuthorBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_author is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHORWEB: {
        if ("layout/activity_author_web_0".equals(tag)) {
          return newBinding("ActivityAuthorWebBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_author_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTOPAYMANAGER: {
        if ("layout/activity_auto_pay_manager_0".equals(tag)) {
          return newBinding("ActivityAutoPayManagerBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_pay_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENT: {
        if ("layout/activity_comment_0".equals(tag)) {
          return newBinding("ActivityCommentBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTITEM: {
        if ("layout/activity_comment_item_0".equals(tag)) {
          return newBinding("ActivityCommentItemBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFABPINGLUN: {
        if ("layout/activity_fab_ping_lun_0".equals(tag)) {
          return newBinding("ActivityFabPingLunBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fab_ping_lun is invalid. Received: " + tag);
      }
      // Digits in a layout name are kept in both strings: activity_forbid18 has the tag
      // "layout/activity_forbid18_0" and the class ActivityForbid18BindingImpl.
      case  LAYOUT_ACTIVITYFORBID18: {
        if ("layout/activity_forbid18_0".equals(tag)) {
          return newBinding("ActivityForbid18BindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_forbid18 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREELIMIT: {
        if ("layout/activity_free_limit_0".equals(tag)) {
          return newBinding("ActivityFreeLimitBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOLDOPENRECORD: {
        if ("layout/activity_gold_open_record_0".equals(tag)) {
          return newBinding("ActivityGoldOpenRecordBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gold_open_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPANDFEEDBACK: {
        if ("layout/activity_help_and_feedback_0".equals(tag)) {
          return newBinding("ActivityHelpAndFeedbackBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_and_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJINGXUAN: {
        if ("layout/activity_jing_xuan_0".equals(tag)) {
          return newBinding("ActivityJingXuanBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_jing_xuan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCH: {
        if ("layout/activity_launch_0".equals(tag)) {
          return newBinding("ActivityLaunchBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return newBinding("ActivityLoginBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Local id 15. A root view of activity_main must carry exactly "layout/activity_main_0"; a
      // tag with any other suffix throws.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return newBinding("ActivityMainBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOMMENT: {
        if ("layout/activity_my_comment_0".equals(tag)) {
          return newBinding("ActivityMyCommentBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOVELDETAIL: {
        if ("layout/activity_novel_detail_0".equals(tag)) {
          return newBinding("ActivityNovelDetailBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_novel_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONE: {
        if ("layout/activity_phone_0".equals(tag)) {
          return newBinding("ActivityPhoneBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANK: {
        if ("layout/activity_rank_0".equals(tag)) {
          return newBinding("ActivityRankBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREBO: {
        if ("layout/activity_re_bo_0".equals(tag)) {
          return newBinding("ActivityReBoBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_re_bo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREJU: {
        if ("layout/activity_re_ju_0".equals(tag)) {
          return newBinding("ActivityReJuBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_re_ju is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREAD: {
        if ("layout/activity_read_0".equals(tag)) {
          return newBinding("ActivityReadBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREADEND: {
        if ("layout/activity_read_end_0".equals(tag)) {
          return newBinding("ActivityReadEndBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREADHISTORY: {
        if ("layout/activity_read_history_0".equals(tag)) {
          return newBinding("ActivityReadHistoryBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return newBinding("ActivityRechargeBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUND: {
        if ("layout/activity_refund_0".equals(tag)) {
          return newBinding("ActivityRefundBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDDETAIL: {
        if ("layout/activity_refund_detail_0".equals(tag)) {
          return newBinding("ActivityRefundDetailBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDRECORD: {
        if ("layout/activity_refund_record_0".equals(tag)) {
          return newBinding("ActivityRefundRecordBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORT: {
        if ("layout/activity_report_0".equals(tag)) {
          return newBinding("ActivityReportBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCORE: {
        if ("layout/activity_score_0".equals(tag)) {
          return newBinding("ActivityScoreBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return newBinding("ActivitySearchBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return newBinding("ActivitySettingBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return newBinding("ActivityUserInfoBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAYER: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return newBinding("ActivityVideoPlayerBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEORANK: {
        if ("layout/activity_video_rank_0".equals(tag)) {
          return newBinding("ActivityVideoRankBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOSEARCH: {
        if ("layout/activity_video_search_0".equals(tag)) {
          return newBinding("ActivityVideoSearchBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return newBinding("ActivityVipBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPOPENRECORD: {
        if ("layout/activity_vip_open_record_0".equals(tag)) {
          return newBinding("ActivityVipOpenRecordBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_open_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWATCHHISTORY: {
        if ("layout/activity_watch_history_0".equals(tag)) {
          return newBinding("ActivityWatchHistoryBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_watch_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return newBinding("ActivityWebBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZAIZHUI: {
        if ("layout/activity_zai_zhui_0".equals(tag)) {
          return newBinding("ActivityZaiZhuiBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zai_zhui is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHUANZHANG: {
        if ("layout/activity_zhuanzhang_0".equals(tag)) {
          return newBinding("ActivityZhuanzhangBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhuanzhang is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHUANZHANGDETAIL: {
        if ("layout/activity_zhuanzhang_detail_0".equals(tag)) {
          return newBinding("ActivityZhuanzhangDetailBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhuanzhang_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHUANZHANGRECORD: {
        if ("layout/activity_zhuanzhang_record_0".equals(tag)) {
          return newBinding("ActivityZhuanzhangRecordBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhuanzhang_record is invalid. Received: " + tag);
      }
      // Id 45 opens the fragment_ group, and (45 - 1) / 50 = 0 keeps it in this helper.
      case  LAYOUT_FRAGMENTAUTOPAYMANAGER: {
        if ("layout/fragment_auto_pay_manager_0".equals(tag)) {
          return newBinding("FragmentAutoPayManagerBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_pay_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKAUTOPAY: {
        if ("layout/fragment_book_auto_pay_0".equals(tag)) {
          return newBinding("FragmentBookAutoPayBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_auto_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKCITY: {
        if ("layout/fragment_book_city_0".equals(tag)) {
          return newBinding("FragmentBookCityBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORY: {
        if ("layout/fragment_category_0".equals(tag)) {
          return newBinding("FragmentCategoryBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAPTER: {
        if ("layout/fragment_chapter_0".equals(tag)) {
          return newBinding("FragmentChapterBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chapter is invalid. Received: " + tag);
      }
      // Id 50 is the last case here; id 51 is handled by internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTCONSUMELIST: {
        if ("layout/fragment_consume_list_0".equals(tag)) {
          return newBinding("FragmentConsumeListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consume_list is invalid. Received: " + tag);
      }
    }
    // getDataBinder routes only ids 1 to 50 here. This null is returned when one of those ids is
    // put into INTERNAL_LAYOUT_ID_LOOKUP without a matching case in this switch.
    return null;
  }

  /**
   * Handles local ids 51 to 100: fragment_ layouts 51 to 71, include_power at 72, and item_
   * layouts 73 to 100. The tag rule is the same as in internalGetViewDataBinding0: an exact match
   * builds the binding, and any other tag throws IllegalArgumentException.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 51 is the first case here, because (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTDETAILCHAPTER: {
        if ("layout/fragment_detail_chapter_0".equals(tag)) {
          return newBinding("FragmentDetailChapterBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREQUENCYDIVISION: {
        if ("layout/fragment_frequency_division_0".equals(tag)) {
          return newBinding("FragmentFrequencyDivisionBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frequency_division is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMERANKLIST: {
        if ("layout/fragment_home_rank_list_0".equals(tag)) {
          return newBinding("FragmentHomeRankListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return newBinding("FragmentMineBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOWERFULLIST: {
        if ("layout/fragment_powerful_list_0".equals(tag)) {
          return newBinding("FragmentPowerfulListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_powerful_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKLIST: {
        if ("layout/fragment_rank_list_0".equals(tag)) {
          return newBinding("FragmentRankListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREADCHAPTER: {
        if ("layout/fragment_read_chapter_0".equals(tag)) {
          return newBinding("FragmentReadChapterBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_read_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGELIST: {
        if ("layout/fragment_recharge_list_0".equals(tag)) {
          return newBinding("FragmentRechargeListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMEND: {
        if ("layout/fragment_recommend_0".equals(tag)) {
          return newBinding("FragmentRecommendBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARDLIST: {
        if ("layout/fragment_reward_list_0".equals(tag)) {
          return newBinding("FragmentRewardListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDCOMMENT: {
        if ("layout/fragment_send_comment_0".equals(tag)) {
          return newBinding("FragmentSendCommentBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_comment is invalid. Received: " + tag);
      }
      // The name's own _2 stays inside the tag, "layout/fragment_shelf_book_2_0". The final _0 is
      // a separate suffix, and the class becomes FragmentShelfBook2BindingImpl.
      case  LAYOUT_FRAGMENTSHELFBOOK2: {
        if ("layout/fragment_shelf_book_2_0".equals(tag)) {
          return newBinding("FragmentShelfBook2BindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shelf_book_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHELFVIDEO: {
        if ("layout/fragment_shelf_video_0".equals(tag)) {
          return newBinding("FragmentShelfVideoBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shelf_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOUCANG: {
        if ("layout/fragment_shou_cang_0".equals(tag)) {
          return newBinding("FragmentShouCangBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shou_cang is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOAUTOPAY: {
        if ("layout/fragment_video_auto_pay_0".equals(tag)) {
          return newBinding("FragmentVideoAutoPayBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_auto_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOCONSUMELIST: {
        if ("layout/fragment_video_consume_list_0".equals(tag)) {
          return newBinding("FragmentVideoConsumeListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_consume_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOFREDIV: {
        if ("layout/fragment_video_fre_div_0".equals(tag)) {
          return newBinding("FragmentVideoFreDivBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_fre_div is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOGUANGCHANG: {
        if ("layout/fragment_video_guang_chang_0".equals(tag)) {
          return newBinding("FragmentVideoGuangChangBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_guang_chang is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOHOMERANKLIST: {
        if ("layout/fragment_video_home_rank_list_0".equals(tag)) {
          return newBinding("FragmentVideoHomeRankListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_home_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEORANKLIST: {
        if ("layout/fragment_video_rank_list_0".equals(tag)) {
          return newBinding("FragmentVideoRankListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELFARE: {
        if ("layout/fragment_welfare_0".equals(tag)) {
          return newBinding("FragmentWelfareBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welfare is invalid. Received: " + tag);
      }
      // Id 72, include_power, is checked against its own tag just like any other layout.
      case  LAYOUT_INCLUDEPOWER: {
        if ("layout/include_power_0".equals(tag)) {
          return newBinding("IncludePowerBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_power is invalid. Received: " + tag);
      }
      // Id 73 is the first item_ layout.
      case  LAYOUT_ITEMAUTHORBOOKLIST: {
        if ("layout/item_author_book_list_0".equals(tag)) {
          return newBinding("ItemAuthorBookListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_author_book_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUTOPAYLIST: {
        if ("layout/item_autopay_list_0".equals(tag)) {
          return newBinding("ItemAutopayListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_autopay_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBATCHDOWNLOAD: {
        if ("layout/item_batch_download_0".equals(tag)) {
          return newBinding("ItemBatchDownloadBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBATCHPAY: {
        if ("layout/item_batch_pay_0".equals(tag)) {
          return newBinding("ItemBatchPayBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_batch_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKMARK: {
        if ("layout/item_bookmark_0".equals(tag)) {
          return newBinding("ItemBookmarkBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKSHELFBANNER: {
        if ("layout/item_bookshelf_banner_0".equals(tag)) {
          return newBinding("ItemBookshelfBannerBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bookshelf_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKSHELFEDIT: {
        if ("layout/item_bookshelf_edit_0".equals(tag)) {
          return newBinding("ItemBookshelfEditBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bookshelf_edit is invalid. Received: " + tag);
      }
      // As with fragment_shelf_book_2, the _2 of item_bookshelf_history_2 is part of the name, and
      // the tag adds _0 after it.
      case  LAYOUT_ITEMBOOKSHELFHISTORY2: {
        if ("layout/item_bookshelf_history_2_0".equals(tag)) {
          return newBinding("ItemBookshelfHistory2BindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bookshelf_history_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKSHELFLINEAR2: {
        if ("layout/item_bookshelf_linear_2_0".equals(tag)) {
          return newBinding("ItemBookshelfLinear2BindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bookshelf_linear_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYPAGE: {
        if ("layout/item_category_page_0".equals(tag)) {
          return newBinding("ItemCategoryPageBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYTYPE: {
        if ("layout/item_category_type_0".equals(tag)) {
          return newBinding("ItemCategoryTypeBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHAPTER: {
        if ("layout/item_chapter_0".equals(tag)) {
          return newBinding("ItemChapterBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return newBinding("ItemCommentBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTITEM: {
        if ("layout/item_comment_item_0".equals(tag)) {
          return newBinding("ItemCommentItemBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTITEMDETAIL: {
        if ("layout/item_comment_item_detail_0".equals(tag)) {
          return newBinding("ItemCommentItemDetailBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_item_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMODITY: {
        if ("layout/item_commodity_0".equals(tag)) {
          return newBinding("ItemCommodityBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity is invalid. Received: " + tag);
      }
      // Id 89 loads ItemConsumeRecordBindingImpl. The case for pong_item_consume_record (id 250)
      // loads the same class, so a change to that class affects views of both layouts.
      case  LAYOUT_ITEMCONSUMERECORD: {
        if ("layout/item_consume_record_0".equals(tag)) {
          return newBinding("ItemConsumeRecordBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_consume_record is invalid. Received: " + tag);
      }
      // Id 90 loads ItemDetailLikeBindingImpl. The case for pong_item_detail_like (id 251) loads
      // the same class.
      case  LAYOUT_ITEMDETAILLIKE: {
        if ("layout/item_detail_like_0".equals(tag)) {
          return newBinding("ItemDetailLikeBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_like is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOADBOOK: {
        if ("layout/item_download_book_0".equals(tag)) {
          return newBinding("ItemDownloadBookBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_download_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOADCHAPTER: {
        if ("layout/item_download_chapter_0".equals(tag)) {
          return newBinding("ItemDownloadChapterBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_download_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFANKUITYPE: {
        if ("layout/item_fankuitype_0".equals(tag)) {
          return newBinding("ItemFankuitypeBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fankuitype is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREELIMIT: {
        if ("layout/item_free_limit_0".equals(tag)) {
          return newBinding("ItemFreeLimitBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_free_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFORYOURLIST: {
        if ("layout/item_home_for_your_list_0".equals(tag)) {
          return newBinding("ItemHomeForYourListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_for_your_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMUSTREAD: {
        if ("layout/item_home_must_read_0".equals(tag)) {
          return newBinding("ItemHomeMustReadBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_must_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMUSTREADOTHER: {
        if ("layout/item_home_must_read_other_0".equals(tag)) {
          return newBinding("ItemHomeMustReadOtherBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_must_read_other is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERANK: {
        if ("layout/item_home_rank_0".equals(tag)) {
          return newBinding("ItemHomeRankBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERANKPAGE: {
        if ("layout/item_home_rank_page_0".equals(tag)) {
          return newBinding("ItemHomeRankPageBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_rank_page is invalid. Received: " + tag);
      }
      // Id 100 is the last case in this helper.
      case  LAYOUT_ITEMHOTSEARCH: {
        if ("layout/item_hot_search_0".equals(tag)) {
          return newBinding("ItemHotSearchBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
      }
    }
    // Reached for an id from 51 to 100 that is in the table but has no case in this switch.
    return null;
  }

  /**
   * Handles local ids 101 to 150: item_ layouts 101 to 124 and pong_activity_ layouts 125 to 150.
   * Each case matches one exact tag and throws IllegalArgumentException on any other.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 101 is the first case here: (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMJINGXUAN: {
        if ("layout/item_jingxuan_0".equals(tag)) {
          return newBinding("ItemJingxuanBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_jingxuan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTTAB: {
        if ("layout/item_layout_tab_0".equals(tag)) {
          return newBinding("ItemLayoutTabBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOADMORE: {
        if ("layout/item_load_more_0".equals(tag)) {
          return newBinding("ItemLoadMoreBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOWERFULLIST: {
        if ("layout/item_powerful_list_0".equals(tag)) {
          return newBinding("ItemPowerfulListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_powerful_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANK: {
        if ("layout/item_rank_0".equals(tag)) {
          return newBinding("ItemRankBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREADHISTORY: {
        if ("layout/item_read_history_0".equals(tag)) {
          return newBinding("ItemReadHistoryBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_read_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREADMENU: {
        if ("layout/item_read_menu_0".equals(tag)) {
          return newBinding("ItemReadMenuBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_read_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREADSETTINGRB: {
        if ("layout/item_read_setting_rb_0".equals(tag)) {
          return newBinding("ItemReadSettingRbBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_read_setting_rb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGE: {
        if ("layout/item_recharge_0".equals(tag)) {
          return newBinding("ItemRechargeBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge is invalid. Received: " + tag);
      }
      // Id 110 loads ItemRechargeRecordBindingImpl. The pong_item_recharge_record case (id 253)
      // loads the same class.
      case  LAYOUT_ITEMRECHARGERECORD: {
        if ("layout/item_recharge_record_0".equals(tag)) {
          return newBinding("ItemRechargeRecordBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORT: {
        if ("layout/item_report_0".equals(tag)) {
          return newBinding("ItemReportBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIBAJIN: {
        if ("layout/item_shiba_jin_0".equals(tag)) {
          return newBinding("ItemShibaJinBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shiba_jin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXT: {
        if ("layout/item_text_0".equals(tag)) {
          return newBinding("ItemTextBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOAUTOPAYLIST: {
        if ("layout/item_video_autopay_list_0".equals(tag)) {
          return newBinding("ItemVideoAutopayListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_autopay_list is invalid. Received: " + tag);
      }
      // Id 115 loads ItemVideoConsumeRecordBindingImpl. The pong_item_video_consume_record case
      // (id 255) loads the same class.
      case  LAYOUT_ITEMVIDEOCONSUMERECORD: {
        if ("layout/item_video_consume_record_0".equals(tag)) {
          return newBinding("ItemVideoConsumeRecordBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_consume_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOHOMEMUSTREADOTHER: {
        if ("layout/item_video_home_must_read_other_0".equals(tag)) {
          return newBinding("ItemVideoHomeMustReadOtherBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_home_must_read_other is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOSHELFHISTORY: {
        if ("layout/item_videoshelf_history_0".equals(tag)) {
          return newBinding("ItemVideoshelfHistoryBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_videoshelf_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOSHELFLINEAR: {
        if ("layout/item_videoshelf_linear_0".equals(tag)) {
          return newBinding("ItemVideoshelfLinearBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_videoshelf_linear is invalid. Received: " + tag);
      }
      // Id 119 loads ItemVipOpenRecordBindingImpl. The pong_item_vip_open_record case (id 257)
      // loads the same class.
      case  LAYOUT_ITEMVIPOPENRECORD: {
        if ("layout/item_vip_open_record_0".equals(tag)) {
          return newBinding("ItemVipOpenRecordBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_open_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPRIGHT: {
        if ("layout/item_vip_right_0".equals(tag)) {
          return newBinding("ItemVipRightBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWATCHHISTORY: {
        if ("layout/item_watch_history_0".equals(tag)) {
          return newBinding("ItemWatchHistoryBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_watch_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFARE: {
        if ("layout/item_welfare_0".equals(tag)) {
          return newBinding("ItemWelfareBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXIHUANG: {
        if ("layout/item_xihuang_0".equals(tag)) {
          return newBinding("ItemXihuangBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_xihuang is invalid. Received: " + tag);
      }
      // Id 124 is the last item_ layout; the pong_activity_ group starts with the next case.
      case  LAYOUT_ITEMZAIZHUI: {
        if ("layout/item_zaizhui_0".equals(tag)) {
          return newBinding("ItemZaizhuiBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_zaizhui is invalid. Received: " + tag);
      }
      // Id 125 is the first pong_ layout. Its tag and class both carry the pong prefix, and it is
      // distinct from activity_account at id 1.
      case  LAYOUT_PONGACTIVITYACCOUNT: {
        if ("layout/pong_activity_account_0".equals(tag)) {
          return newBinding("PongActivityAccountBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_account is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYAUTHOR: {
        if ("layout/pong_activity_author_0".equals(tag)) {
          return newBinding("PongActivityAuthorBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_author is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYAUTHORWEB: {
        if ("layout/pong_activity_author_web_0".equals(tag)) {
          return newBinding("PongActivityAuthorWebBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_author_web is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYAUTOPAYMANAGER: {
        if ("layout/pong_activity_auto_pay_manager_0".equals(tag)) {
          return newBinding("PongActivityAutoPayManagerBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_auto_pay_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYCOMMENT: {
        if ("layout/pong_activity_comment_0".equals(tag)) {
          return newBinding("PongActivityCommentBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYCOMMENTITEM: {
        if ("layout/pong_activity_comment_item_0".equals(tag)) {
          return newBinding("PongActivityCommentItemBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYCOMPLETEWATCH: {
        if ("layout/pong_activity_complete_watch_0".equals(tag)) {
          return newBinding("PongActivityCompleteWatchBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_complete_watch is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYDEFAULTGROUP: {
        if ("layout/pong_activity_default_group_0".equals(tag)) {
          return newBinding("PongActivityDefaultGroupBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_default_group is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYDEFAULTLIST: {
        if ("layout/pong_activity_default_list_0".equals(tag)) {
          return newBinding("PongActivityDefaultListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_default_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYDETAILCHAPTER: {
        if ("layout/pong_activity_detail_chapter_0".equals(tag)) {
          return newBinding("PongActivityDetailChapterBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_detail_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYDISCOUNTPACKAGE: {
        if ("layout/pong_activity_discount_package_0".equals(tag)) {
          return newBinding("PongActivityDiscountPackageBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_discount_package is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYDOWNLOAD: {
        if ("layout/pong_activity_download_0".equals(tag)) {
          return newBinding("PongActivityDownloadBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_download is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYDRAMARANK: {
        if ("layout/pong_activity_drama_rank_0".equals(tag)) {
          return newBinding("PongActivityDramaRankBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_drama_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYFABPINGLUN: {
        if ("layout/pong_activity_fab_ping_lun_0".equals(tag)) {
          return newBinding("PongActivityFabPingLunBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_fab_ping_lun is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYFREELIMIT: {
        if ("layout/pong_activity_free_limit_0".equals(tag)) {
          return newBinding("PongActivityFreeLimitBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_free_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYGOLDOPENRECORD: {
        if ("layout/pong_activity_gold_open_record_0".equals(tag)) {
          return newBinding("PongActivityGoldOpenRecordBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_gold_open_record is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYHELPANDFEEDBACK: {
        if ("layout/pong_activity_help_and_feedback_0".equals(tag)) {
          return newBinding("PongActivityHelpAndFeedbackBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_help_and_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYJIFENMINGXI: {
        if ("layout/pong_activity_jifenmingxi_0".equals(tag)) {
          return newBinding("PongActivityJifenmingxiBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_jifenmingxi is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYJIFENSHANGPINDETAIL: {
        if ("layout/pong_activity_jifenshangpin_detail_0".equals(tag)) {
          return newBinding("PongActivityJifenshangpinDetailBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_jifenshangpin_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYKECHENG: {
        if ("layout/pong_activity_ke_cheng_0".equals(tag)) {
          return newBinding("PongActivityKeChengBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_ke_cheng is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYKECHENGBUYRECORD: {
        if ("layout/pong_activity_kecheng_buy_record_0".equals(tag)) {
          return newBinding("PongActivityKechengBuyRecordBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_kecheng_buy_record is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYLAUNCH: {
        if ("layout/pong_activity_launch_0".equals(tag)) {
          return newBinding("PongActivityLaunchBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYMAIN: {
        if ("layout/pong_activity_main_0".equals(tag)) {
          return newBinding("PongActivityMainBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYMYCOMMENT: {
        if ("layout/pong_activity_my_comment_0".equals(tag)) {
          return newBinding("PongActivityMyCommentBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_my_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYMYORDER: {
        if ("layout/pong_activity_my_order_0".equals(tag)) {
          return newBinding("PongActivityMyOrderBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_my_order is invalid. Received: " + tag);
      }
      // Id 150 is the last case in this helper.
      case  LAYOUT_PONGACTIVITYNOVELCATEGORYDETAIL: {
        if ("layout/pong_activity_novel_category_detail_0".equals(tag)) {
          return newBinding("PongActivityNovelCategoryDetailBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_novel_category_detail is invalid. Received: " + tag);
      }
    }
    // Reached for an id from 101 to 150 that is in the table but has no case in this switch.
    return null;
  }

  /**
   * Handles local ids 151 to 200: pong_activity_ layouts 151 to 179 and pong_fragment_ layouts 180
   * to 200. The tag check and the throw on mismatch are the same as in the other helpers.
   */
  private  ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 151 is the first case here: (151 - 1) / 50 = 3.
      case  LAYOUT_PONGACTIVITYNOVELDETAIL: {
        if ("layout/pong_activity_novel_detail_0".equals(tag)) {
          return newBinding("PongActivityNovelDetailBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_novel_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYNOVELRANK: {
        if ("layout/pong_activity_novel_rank_0".equals(tag)) {
          return newBinding("PongActivityNovelRankBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_novel_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYPHONE: {
        if ("layout/pong_activity_phone_0".equals(tag)) {
          return newBinding("PongActivityPhoneBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYREAD: {
        if ("layout/pong_activity_read_0".equals(tag)) {
          return newBinding("PongActivityReadBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_read is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYREADCHAPTER: {
        if ("layout/pong_activity_read_chapter_0".equals(tag)) {
          return newBinding("PongActivityReadChapterBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_read_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYREADEND: {
        if ("layout/pong_activity_read_end_0".equals(tag)) {
          return newBinding("PongActivityReadEndBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_read_end is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYRECHARGECOIN: {
        if ("layout/pong_activity_recharge_coin_0".equals(tag)) {
          return newBinding("PongActivityRechargeCoinBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_recharge_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYREFUND: {
        if ("layout/pong_activity_refund_0".equals(tag)) {
          return newBinding("PongActivityRefundBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYREFUNDDETAIL: {
        if ("layout/pong_activity_refund_detail_0".equals(tag)) {
          return newBinding("PongActivityRefundDetailBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_refund_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYREFUNDRECORD: {
        if ("layout/pong_activity_refund_record_0".equals(tag)) {
          return newBinding("PongActivityRefundRecordBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_refund_record is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYREMENSHANGPIN: {
        if ("layout/pong_activity_remen_shangpin_0".equals(tag)) {
          return newBinding("PongActivityRemenShangpinBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_remen_shangpin is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYREPORT: {
        if ("layout/pong_activity_report_0".equals(tag)) {
          return newBinding("PongActivityReportBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_report is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYSCORE: {
        if ("layout/pong_activity_score_0".equals(tag)) {
          return newBinding("PongActivityScoreBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_score is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYSETTING: {
        if ("layout/pong_activity_setting_0".equals(tag)) {
          return newBinding("PongActivitySettingBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYSHANGCHENG: {
        if ("layout/pong_activity_shang_cheng_0".equals(tag)) {
          return newBinding("PongActivityShangChengBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_shang_cheng is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYSHANGPINENLARGE: {
        if ("layout/pong_activity_shangpin_enlarge_0".equals(tag)) {
          return newBinding("PongActivityShangpinEnlargeBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_shangpin_enlarge is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYTASKREVIEW: {
        if ("layout/pong_activity_task_review_0".equals(tag)) {
          return newBinding("PongActivityTaskReviewBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_task_review is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYTEXT: {
        if ("layout/pong_activity_text_0".equals(tag)) {
          return newBinding("PongActivityTextBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_text is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYUSERINFO: {
        if ("layout/pong_activity_user_info_0".equals(tag)) {
          return newBinding("PongActivityUserInfoBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYVIDEOPLAYER: {
        if ("layout/pong_activity_video_player_0".equals(tag)) {
          return newBinding("PongActivityVideoPlayerBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYVIDEOSEARCH: {
        if ("layout/pong_activity_video_search_0".equals(tag)) {
          return newBinding("PongActivityVideoSearchBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_video_search is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYVIP: {
        if ("layout/pong_activity_vip_0".equals(tag)) {
          return newBinding("PongActivityVipBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYVIPOPENRECORD: {
        if ("layout/pong_activity_vip_open_record_0".equals(tag)) {
          return newBinding("PongActivityVipOpenRecordBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_vip_open_record is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYWEB: {
        if ("layout/pong_activity_web_0".equals(tag)) {
          return newBinding("PongActivityWebBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYWEEKDISCOUNT: {
        if ("layout/pong_activity_week_discount_0".equals(tag)) {
          return newBinding("PongActivityWeekDiscountBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_week_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYWULIUDETAIL: {
        if ("layout/pong_activity_wuliu_detail_0".equals(tag)) {
          return newBinding("PongActivityWuliuDetailBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_wuliu_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYZHUANZHANG: {
        if ("layout/pong_activity_zhuanzhang_0".equals(tag)) {
          return newBinding("PongActivityZhuanzhangBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_zhuanzhang is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYZHUANZHANGDETAIL: {
        if ("layout/pong_activity_zhuanzhang_detail_0".equals(tag)) {
          return newBinding("PongActivityZhuanzhangDetailBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_zhuanzhang_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYZHUANZHANGRECORD: {
        if ("layout/pong_activity_zhuanzhang_record_0".equals(tag)) {
          return newBinding("PongActivityZhuanzhangRecordBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_zhuanzhang_record is invalid. Received: " + tag);
      }
      // Id 180 is the first pong_fragment_ layout.
      case  LAYOUT_PONGFRAGMENTAUTOPAYMANAGER: {
        if ("layout/pong_fragment_auto_pay_manager_0".equals(tag)) {
          return newBinding("PongFragmentAutoPayManagerBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_auto_pay_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTBOOKAUTOPAY: {
        if ("layout/pong_fragment_book_auto_pay_0".equals(tag)) {
          return newBinding("PongFragmentBookAutoPayBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_book_auto_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTCATEGORY: {
        if ("layout/pong_fragment_category_0".equals(tag)) {
          return newBinding("PongFragmentCategoryBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTCHAPTER: {
        if ("layout/pong_fragment_chapter_0".equals(tag)) {
          return newBinding("PongFragmentChapterBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTCONSUMELIST: {
        if ("layout/pong_fragment_consume_list_0".equals(tag)) {
          return newBinding("PongFragmentConsumeListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_consume_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTDRAMACOLLECT: {
        if ("layout/pong_fragment_drama_collect_0".equals(tag)) {
          return newBinding("PongFragmentDramaCollectBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_drama_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTDRAMAFREE: {
        if ("layout/pong_fragment_drama_free_0".equals(tag)) {
          return newBinding("PongFragmentDramaFreeBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_drama_free is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTDRAMAHOME: {
        if ("layout/pong_fragment_drama_home_0".equals(tag)) {
          return newBinding("PongFragmentDramaHomeBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_drama_home is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTHISTORYDATA: {
        if ("layout/pong_fragment_history_data_0".equals(tag)) {
          return newBinding("PongFragmentHistoryDataBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_history_data is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTHOMERANKLIST: {
        if ("layout/pong_fragment_home_rank_list_0".equals(tag)) {
          return newBinding("PongFragmentHomeRankListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_home_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTKECHENGCONSUME: {
        if ("layout/pong_fragment_kecheng_consume_0".equals(tag)) {
          return newBinding("PongFragmentKechengConsumeBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_kecheng_consume is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTKECHENGDETAIL: {
        if ("layout/pong_fragment_kecheng_detail_0".equals(tag)) {
          return newBinding("PongFragmentKechengDetailBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_kecheng_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTKECHENGGOODS: {
        if ("layout/pong_fragment_kecheng_goods_0".equals(tag)) {
          return newBinding("PongFragmentKechengGoodsBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_kecheng_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTNOVELCOLLECT: {
        if ("layout/pong_fragment_novel_collect_0".equals(tag)) {
          return newBinding("PongFragmentNovelCollectBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_novel_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTPOWERFULLIST: {
        if ("layout/pong_fragment_powerful_list_0".equals(tag)) {
          return newBinding("PongFragmentPowerfulListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_powerful_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTPOWERFULSERIES: {
        if ("layout/pong_fragment_powerful_series_0".equals(tag)) {
          return newBinding("PongFragmentPowerfulSeriesBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_powerful_series is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTRANKLIST: {
        if ("layout/pong_fragment_rank_list_0".equals(tag)) {
          return newBinding("PongFragmentRankListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTRECHARGELIST: {
        if ("layout/pong_fragment_recharge_list_0".equals(tag)) {
          return newBinding("PongFragmentRechargeListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_recharge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTREWARDLIST: {
        if ("layout/pong_fragment_reward_list_0".equals(tag)) {
          return newBinding("PongFragmentRewardListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_reward_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTSENDCOMMENT: {
        if ("layout/pong_fragment_send_comment_0".equals(tag)) {
          return newBinding("PongFragmentSendCommentBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_send_comment is invalid. Received: " + tag);
      }
      // Id 200 is the last case in this helper. pong_fragment_shangpin_delete, id 201, is handled
      // by internalGetViewDataBinding4.
      case  LAYOUT_PONGFRAGMENTSHANGPINCONFIRM: {
        if ("layout/pong_fragment_shangpin_confirm_0".equals(tag)) {
          return newBinding("PongFragmentShangpinConfirmBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_shangpin_confirm is invalid. Received: " + tag);
      }
    }
    // Reached for an id from 151 to 200 that is in the table but has no case in this switch.
    return null;
  }

  /**
   * Handles local ids 201 to 250: pong_fragment_ 201 to 210, pong_include_power 211, pong_item_
   * 212 to 239 and 250, pong_jifen_consume_item 240, pong_video_item_ 241 to 244, video_item_ 245
   * to 248, and you_xuan_item 249. The cases follow declaration order rather than numeric order,
   * so id 250 appears between 221 and 222.
   */
  private  ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 201 is the first case here: (201 - 1) / 50 = 4.
      case  LAYOUT_PONGFRAGMENTSHANGPINDELETE: {
        if ("layout/pong_fragment_shangpin_delete_0".equals(tag)) {
          return newBinding("PongFragmentShangpinDeleteBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_shangpin_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTTABCOLLECT: {
        if ("layout/pong_fragment_tab_collect_0".equals(tag)) {
          return newBinding("PongFragmentTabCollectBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_tab_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTTABDRAMA: {
        if ("layout/pong_fragment_tab_drama_0".equals(tag)) {
          return newBinding("PongFragmentTabDramaBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_tab_drama is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTTABMINE: {
        if ("layout/pong_fragment_tab_mine_0".equals(tag)) {
          return newBinding("PongFragmentTabMineBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_tab_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTTABNOVEL: {
        if ("layout/pong_fragment_tab_novel_0".equals(tag)) {
          return newBinding("PongFragmentTabNovelBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_tab_novel is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTTABWELFARE: {
        if ("layout/pong_fragment_tab_welfare_0".equals(tag)) {
          return newBinding("PongFragmentTabWelfareBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_tab_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTVIDEOAUTOPAY: {
        if ("layout/pong_fragment_video_auto_pay_0".equals(tag)) {
          return newBinding("PongFragmentVideoAutoPayBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_video_auto_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTVIDEOCATEGORY: {
        if ("layout/pong_fragment_video_category_0".equals(tag)) {
          return newBinding("PongFragmentVideoCategoryBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_video_category is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTVIDEOCONSUMELIST: {
        if ("layout/pong_fragment_video_consume_list_0".equals(tag)) {
          return newBinding("PongFragmentVideoConsumeListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_video_consume_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTVIDEOHOMERANKLIST: {
        if ("layout/pong_fragment_video_home_rank_list_0".equals(tag)) {
          return newBinding("PongFragmentVideoHomeRankListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_video_home_rank_list is invalid. Received: " + tag);
      }
      // Id 211. The tag carries the pong_ prefix, so a view tagged for include_power (id 72) would
      // be rejected here.
      case  LAYOUT_PONGINCLUDEPOWER: {
        if ("layout/pong_include_power_0".equals(tag)) {
          return newBinding("PongIncludePowerBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_include_power is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMAUTHORBOOKLIST: {
        if ("layout/pong_item_author_book_list_0".equals(tag)) {
          return newBinding("PongItemAuthorBookListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_author_book_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMAUTOPAYLIST: {
        if ("layout/pong_item_autopay_list_0".equals(tag)) {
          return newBinding("PongItemAutopayListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_autopay_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMBATCHDOWNLOAD: {
        if ("layout/pong_item_batch_download_0".equals(tag)) {
          return newBinding("PongItemBatchDownloadBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_batch_download is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMBATCHPAY: {
        if ("layout/pong_item_batch_pay_0".equals(tag)) {
          return newBinding("PongItemBatchPayBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_batch_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMBOOKMARK: {
        if ("layout/pong_item_bookmark_0".equals(tag)) {
          return newBinding("PongItemBookmarkBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_bookmark is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMCATEGORYTYPE: {
        if ("layout/pong_item_category_type_0".equals(tag)) {
          return newBinding("PongItemCategoryTypeBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_category_type is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMCHAPTER: {
        if ("layout/pong_item_chapter_0".equals(tag)) {
          return newBinding("PongItemChapterBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMCOMMENT: {
        if ("layout/pong_item_comment_0".equals(tag)) {
          return newBinding("PongItemCommentBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMCOMMENTITEM: {
        if ("layout/pong_item_comment_item_0".equals(tag)) {
          return newBinding("PongItemCommentItemBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMCOMMENTITEMDETAIL: {
        if ("layout/pong_item_comment_item_detail_0".equals(tag)) {
          return newBinding("PongItemCommentItemDetailBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_comment_item_detail is invalid. Received: " + tag);
      }
      // Id 250. The tag checked is the pong_ one, but the class loaded is
      // ItemConsumeRecordBindingImpl, the same class that id 89 uses for item_consume_record.
      case  LAYOUT_PONGITEMCONSUMERECORD: {
        if ("layout/pong_item_consume_record_0".equals(tag)) {
          return newBinding("ItemConsumeRecordBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_consume_record is invalid. Received: " + tag);
      }
      // Id 222 picks up the ordered run again after the out-of-sequence id 250.
      case  LAYOUT_PONGITEMDOWNLOADBOOK: {
        if ("layout/pong_item_download_book_0".equals(tag)) {
          return newBinding("PongItemDownloadBookBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_download_book is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMDOWNLOADCHAPTER: {
        if ("layout/pong_item_download_chapter_0".equals(tag)) {
          return newBinding("PongItemDownloadChapterBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_download_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMFREELIMIT: {
        if ("layout/pong_item_free_limit_0".equals(tag)) {
          return newBinding("PongItemFreeLimitBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_free_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMFREELIMITHENG: {
        if ("layout/pong_item_free_limit_heng_0".equals(tag)) {
          return newBinding("PongItemFreeLimitHengBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_free_limit_heng is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMFREELIMITLIST: {
        if ("layout/pong_item_free_limit_list_0".equals(tag)) {
          return newBinding("PongItemFreeLimitListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_free_limit_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMHOMEFORYOUR: {
        if ("layout/pong_item_home_for_your_0".equals(tag)) {
          return newBinding("PongItemHomeForYourBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_home_for_your is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMHOMEFORYOURLIST: {
        if ("layout/pong_item_home_for_your_list_0".equals(tag)) {
          return newBinding("PongItemHomeForYourListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_home_for_your_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMHOMEMUSTREAD: {
        if ("layout/pong_item_home_must_read_0".equals(tag)) {
          return newBinding("PongItemHomeMustReadBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_home_must_read is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMHOMERANK: {
        if ("layout/pong_item_home_rank_0".equals(tag)) {
          return newBinding("PongItemHomeRankBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_home_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMHOTSEARCH: {
        if ("layout/pong_item_hot_search_0".equals(tag)) {
          return newBinding("PongItemHotSearchBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_hot_search is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMLAYOUTTAB: {
        if ("layout/pong_item_layout_tab_0".equals(tag)) {
          return newBinding("PongItemLayoutTabBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_layout_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMLOADMORE: {
        if ("layout/pong_item_load_more_0".equals(tag)) {
          return newBinding("PongItemLoadMoreBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_load_more is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMNOVELCATEGORY: {
        if ("layout/pong_item_novel_category_0".equals(tag)) {
          return newBinding("PongItemNovelCategoryBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_novel_category is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMREADSETTINGRB: {
        if ("layout/pong_item_read_setting_rb_0".equals(tag)) {
          return newBinding("PongItemReadSettingRbBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_read_setting_rb is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMREPORT: {
        if ("layout/pong_item_report_0".equals(tag)) {
          return newBinding("PongItemReportBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_report is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMTABLE: {
        if ("layout/pong_item_table_0".equals(tag)) {
          return newBinding("PongItemTableBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_table is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMTASKRECORD: {
        if ("layout/pong_item_task_record_0".equals(tag)) {
          return newBinding("PongItemTaskRecordBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_task_record is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMVIDEOAUTOPAYLIST: {
        if ("layout/pong_item_video_autopay_list_0".equals(tag)) {
          return newBinding("PongItemVideoAutopayListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_video_autopay_list is invalid. Received: " + tag);
      }
      // Id 240, the only layout here with the pong_jifen_ prefix.
      case  LAYOUT_PONGJIFENCONSUMEITEM: {
        if ("layout/pong_jifen_consume_item_0".equals(tag)) {
          return newBinding("PongJifenConsumeItemBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_jifen_consume_item is invalid. Received: " + tag);
      }
      // Ids 241 to 244 are pong_video_item_ layouts, each with its own Pong-prefixed class.
      case  LAYOUT_PONGVIDEOITEMHOMEFORYOURLIST: {
        if ("layout/pong_video_item_home_for_your_list_0".equals(tag)) {
          return newBinding("PongVideoItemHomeForYourListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_video_item_home_for_your_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGVIDEOITEMHOMERANKPAGE: {
        if ("layout/pong_video_item_home_rank_page_0".equals(tag)) {
          return newBinding("PongVideoItemHomeRankPageBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_video_item_home_rank_page is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGVIDEOITEMHOTSEARCH: {
        if ("layout/pong_video_item_hot_search_0".equals(tag)) {
          return newBinding("PongVideoItemHotSearchBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_video_item_hot_search is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGVIDEOITEMPOWERFULLIST: {
        if ("layout/pong_video_item_powerful_list_0".equals(tag)) {
          return newBinding("PongVideoItemPowerfulListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_video_item_powerful_list is invalid. Received: " + tag);
      }
      // Ids 245 to 248 are video_item_ layouts, distinct from the pong_video_item_ cases above.
      case  LAYOUT_VIDEOITEMHOMERANKPAGE: {
        if ("layout/video_item_home_rank_page_0".equals(tag)) {
          return newBinding("VideoItemHomeRankPageBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for video_item_home_rank_page is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOITEMHOTSEARCH: {
        if ("layout/video_item_hot_search_0".equals(tag)) {
          return newBinding("VideoItemHotSearchBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for video_item_hot_search is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOITEMPOWERFULLIST: {
        if ("layout/video_item_powerful_list_0".equals(tag)) {
          return newBinding("VideoItemPowerfulListBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for video_item_powerful_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOITEMRANK: {
        if ("layout/video_item_rank_0".equals(tag)) {
          return newBinding("VideoItemRankBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for video_item_rank is invalid. Received: " + tag);
      }
      // Id 249 is the last case in this helper by value apart from 250, which appears earlier in
      // the switch.
      case  LAYOUT_YOUXUANITEM: {
        if ("layout/you_xuan_item_0".equals(tag)) {
          return newBinding("YouXuanItemBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for you_xuan_item is invalid. Received: " + tag);
      }
    }
    // Reached for an id from 201 to 250 that is in the table but has no case in this switch.
    return null;
  }

  /**
   * Handles local ids from 251 up; only 251 to 257 are in use, all of them pong_item_ layouts.
   * Four of its seven cases, ids 251, 253, 255 and 257, load a class whose name has no Pong
   * prefix.
   */
  private  ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 251. The tag checked is pong_item_detail_like's, and the class loaded is
      // ItemDetailLikeBindingImpl, shared with id 90.
      case  LAYOUT_PONGITEMDETAILLIKE: {
        if ("layout/pong_item_detail_like_0".equals(tag)) {
          return newBinding("ItemDetailLikeBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_detail_like is invalid. Received: " + tag);
      }
      // Id 252 loads its own Pong-prefixed class.
      case  LAYOUT_PONGITEMKECHENGCONSUMERECORD: {
        if ("layout/pong_item_kecheng_consume_record_0".equals(tag)) {
          return newBinding("PongItemKechengConsumeRecordBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_kecheng_consume_record is invalid. Received: " + tag);
      }
      // Id 253. The tag checked is pong_item_recharge_record's, and the class loaded is
      // ItemRechargeRecordBindingImpl, shared with id 110.
      case  LAYOUT_PONGITEMRECHARGERECORD: {
        if ("layout/pong_item_recharge_record_0".equals(tag)) {
          return newBinding("ItemRechargeRecordBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_recharge_record is invalid. Received: " + tag);
      }
      // Id 254 loads its own Pong-prefixed class.
      case  LAYOUT_PONGITEMSHANGPINCONSUMERECORD: {
        if ("layout/pong_item_shangpin_consume_record_0".equals(tag)) {
          return newBinding("PongItemShangpinConsumeRecordBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_shangpin_consume_record is invalid. Received: " + tag);
      }
      // Id 255. The tag checked is pong_item_video_consume_record's, and the class loaded is
      // ItemVideoConsumeRecordBindingImpl, shared with id 115.
      case  LAYOUT_PONGITEMVIDEOCONSUMERECORD: {
        if ("layout/pong_item_video_consume_record_0".equals(tag)) {
          return newBinding("ItemVideoConsumeRecordBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_video_consume_record is invalid. Received: " + tag);
      }
      // Id 256 loads its own Pong-prefixed class.
      case  LAYOUT_PONGITEMVIPDIALOG: {
        if ("layout/pong_item_vip_dialog_0".equals(tag)) {
          return newBinding("PongItemVipDialogBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_vip_dialog is invalid. Received: " + tag);
      }
      // Id 257. The tag checked is pong_item_vip_open_record's, and the class loaded is
      // ItemVipOpenRecordBindingImpl, shared with id 119.
      case  LAYOUT_PONGITEMVIPOPENRECORD: {
        if ("layout/pong_item_vip_open_record_0".equals(tag)) {
          return newBinding("ItemVipOpenRecordBindingImpl", bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_vip_open_record is invalid. Received: " + tag);
      }
    }
    // Reached for an id of 251 or more that is in the table but has no case here, for example a
    // future 258 that was put into the table without a matching case.
    return null;
  }

  /**
   * Creates the layout's binding. The Impl is looked up by name because some of them are not in the
   * build yet (their views or variables come from classes still missing); such a layout gives null,
   * as an unmapped one does.
   */
  private static ViewDataBinding newBinding(String implName, DataBindingComponent bindingComponent,
      View view) {
    Class<?> impl;
    try {
      // The simple name is appended to the package com.galderen.playlet.databinding, so every
      // binding class must sit in exactly that package. For example, "ItemRankBindingImpl" becomes
      // com.galderen.playlet.databinding.ItemRankBindingImpl. Class.forName also initializes the
      // class, so its static initializers run on the first binding of that layout.
      impl = Class.forName("com.galderen.playlet.databinding." + implName);
    } catch (ClassNotFoundException e) {
      return null;
    }
    try {
      // getConstructor finds only a public constructor whose parameters are exactly
      // (DataBindingComponent, View). The cast is inside the try block, but ClassCastException is
      // not a ReflectiveOperationException, so a loaded class that is not a ViewDataBinding throws
      // straight to the caller.
      return (ViewDataBinding) impl.getConstructor(DataBindingComponent.class, View.class)
          .newInstance(bindingComponent, view);
    } catch (InvocationTargetException e) {
      // InvocationTargetException wraps whatever the constructor itself threw; unwrapping it gives
      // callers the original exception type.
      Throwable cause = e.getCause();
      // A RuntimeException thrown inside the constructor is rethrown unchanged, exactly as if the
      // constructor had been called directly.
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      // Checked exceptions and Errors from the constructor are wrapped in IllegalStateException,
      // so this method needs no throws clause.
      throw new IllegalStateException(cause);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Receives the root views of a layout that has several roots, but reads the tag of the first
   * view only. A null or empty array returns null before any lookup, and an unmapped layout id
   * returns null as well.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // In a non-empty array, a null first element causes a NullPointerException here.
      final Object tag = views[0].getTag();
      // As in the single-view overload, an untagged first view of a mapped layout throws
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root tag back to its R.layout id, reversing the tag checks in the helpers. For example,
   * "layout/item_rank_0" gives R.layout.item_rank, which getDataBinder then maps to local id 105.
   * The value returned is a resource id, never a local LAYOUT_ constant.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map is touched, so it does not cause InnerLayoutIdLookup
    // to load.
    if (tag == null) {
      return 0;
    }
    // The lookup needs an exact string match. Any tag not in the table, including one with a
    // suffix other than _0, gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 is the answer for "no such layout". The value is unboxed only when an entry exists, so a
    // missing tag cannot cause a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps ids 0 to 8 to the names stored in InnerBrLookup; for example, 6 gives "item". Any other
   * id, negative ones included, returns null, because SparseArray.get yields null for a key it
   * does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A public static table shared by every mapper instance. Java initializes the nested class on
   * its first use, which is the first convertBrIdToString call, and nothing writes to the table
   * after its static block.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 9 equals the nine keys, 0 to 8, put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // The keys run without gaps from 0, which holds "_all". Names are stored exactly as written,
      // so a lookup returns these precise strings.
      sKeys.put(0, "_all");
      sKeys.put(1, "back");
      sKeys.put(2, "data");
      sKeys.put(3, "detali");
      sKeys.put(4, "edit");
      sKeys.put(5, "isDetail");
      sKeys.put(6, "item");
      sKeys.put(7, "more");
      sKeys.put(8, "thumb");
    }
  }

  /**
   * The tag-to-layout table behind getLayoutId. Its keys are the same strings the helper cases
   * compare against, and its values are R.layout ids. The class is initialized on the first
   * getLayoutId call that has a non-null tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * new HashMap(249) rounds up to a 256-slot table with a resize threshold of 192 at the default
     * load factor of 0.75. The 257 puts below exceed that threshold, so the table doubles to 512
     * slots once during the static block.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(249);

    static {
      // Each key must equal, character for character, the string its helper case tests. If the two
      // drift apart, getLayoutId still finds a layout, but that layout's own case in getDataBinder
      // then rejects the tag.
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_author_0", R.layout.activity_author);
      sKeys.put("layout/activity_author_web_0", R.layout.activity_author_web);
      sKeys.put("layout/activity_auto_pay_manager_0", R.layout.activity_auto_pay_manager);
      sKeys.put("layout/activity_comment_0", R.layout.activity_comment);
      sKeys.put("layout/activity_comment_item_0", R.layout.activity_comment_item);
      sKeys.put("layout/activity_fab_ping_lun_0", R.layout.activity_fab_ping_lun);
      sKeys.put("layout/activity_forbid18_0", R.layout.activity_forbid18);
      sKeys.put("layout/activity_free_limit_0", R.layout.activity_free_limit);
      sKeys.put("layout/activity_gold_open_record_0", R.layout.activity_gold_open_record);
      sKeys.put("layout/activity_help_and_feedback_0", R.layout.activity_help_and_feedback);
      sKeys.put("layout/activity_jing_xuan_0", R.layout.activity_jing_xuan);
      sKeys.put("layout/activity_launch_0", R.layout.activity_launch);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_comment_0", R.layout.activity_my_comment);
      sKeys.put("layout/activity_novel_detail_0", R.layout.activity_novel_detail);
      sKeys.put("layout/activity_phone_0", R.layout.activity_phone);
      sKeys.put("layout/activity_rank_0", R.layout.activity_rank);
      sKeys.put("layout/activity_re_bo_0", R.layout.activity_re_bo);
      sKeys.put("layout/activity_re_ju_0", R.layout.activity_re_ju);
      sKeys.put("layout/activity_read_0", R.layout.activity_read);
      sKeys.put("layout/activity_read_end_0", R.layout.activity_read_end);
      sKeys.put("layout/activity_read_history_0", R.layout.activity_read_history);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_refund_0", R.layout.activity_refund);
      sKeys.put("layout/activity_refund_detail_0", R.layout.activity_refund_detail);
      sKeys.put("layout/activity_refund_record_0", R.layout.activity_refund_record);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_score_0", R.layout.activity_score);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/activity_video_rank_0", R.layout.activity_video_rank);
      sKeys.put("layout/activity_video_search_0", R.layout.activity_video_search);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_open_record_0", R.layout.activity_vip_open_record);
      sKeys.put("layout/activity_watch_history_0", R.layout.activity_watch_history);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_zai_zhui_0", R.layout.activity_zai_zhui);
      sKeys.put("layout/activity_zhuanzhang_0", R.layout.activity_zhuanzhang);
      sKeys.put("layout/activity_zhuanzhang_detail_0", R.layout.activity_zhuanzhang_detail);
      sKeys.put("layout/activity_zhuanzhang_record_0", R.layout.activity_zhuanzhang_record);
      // The fragment_ tags start here. Each one resolves to the same R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 45 through 71.
      sKeys.put("layout/fragment_auto_pay_manager_0", R.layout.fragment_auto_pay_manager);
      sKeys.put("layout/fragment_book_auto_pay_0", R.layout.fragment_book_auto_pay);
      sKeys.put("layout/fragment_book_city_0", R.layout.fragment_book_city);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_chapter_0", R.layout.fragment_chapter);
      sKeys.put("layout/fragment_consume_list_0", R.layout.fragment_consume_list);
      sKeys.put("layout/fragment_detail_chapter_0", R.layout.fragment_detail_chapter);
      sKeys.put("layout/fragment_frequency_division_0", R.layout.fragment_frequency_division);
      sKeys.put("layout/fragment_home_rank_list_0", R.layout.fragment_home_rank_list);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_powerful_list_0", R.layout.fragment_powerful_list);
      sKeys.put("layout/fragment_rank_list_0", R.layout.fragment_rank_list);
      sKeys.put("layout/fragment_read_chapter_0", R.layout.fragment_read_chapter);
      sKeys.put("layout/fragment_recharge_list_0", R.layout.fragment_recharge_list);
      sKeys.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
      sKeys.put("layout/fragment_reward_list_0", R.layout.fragment_reward_list);
      sKeys.put("layout/fragment_send_comment_0", R.layout.fragment_send_comment);
      // The tag for fragment_shelf_book_2 keeps the name's _2 and then adds _0, matching the
      // string checked for local id 62.
      sKeys.put("layout/fragment_shelf_book_2_0", R.layout.fragment_shelf_book_2);
      sKeys.put("layout/fragment_shelf_video_0", R.layout.fragment_shelf_video);
      sKeys.put("layout/fragment_shou_cang_0", R.layout.fragment_shou_cang);
      sKeys.put("layout/fragment_video_auto_pay_0", R.layout.fragment_video_auto_pay);
      sKeys.put("layout/fragment_video_consume_list_0", R.layout.fragment_video_consume_list);
      sKeys.put("layout/fragment_video_fre_div_0", R.layout.fragment_video_fre_div);
      sKeys.put("layout/fragment_video_guang_chang_0", R.layout.fragment_video_guang_chang);
      sKeys.put("layout/fragment_video_home_rank_list_0", R.layout.fragment_video_home_rank_list);
      sKeys.put("layout/fragment_video_rank_list_0", R.layout.fragment_video_rank_list);
      sKeys.put("layout/fragment_welfare_0", R.layout.fragment_welfare);
      // include_power's tag resolves to the resource id that maps to local id 72.
      sKeys.put("layout/include_power_0", R.layout.include_power);
      sKeys.put("layout/item_author_book_list_0", R.layout.item_author_book_list);
      sKeys.put("layout/item_autopay_list_0", R.layout.item_autopay_list);
      sKeys.put("layout/item_batch_download_0", R.layout.item_batch_download);
      sKeys.put("layout/item_batch_pay_0", R.layout.item_batch_pay);
      sKeys.put("layout/item_bookmark_0", R.layout.item_bookmark);
      sKeys.put("layout/item_bookshelf_banner_0", R.layout.item_bookshelf_banner);
      sKeys.put("layout/item_bookshelf_edit_0", R.layout.item_bookshelf_edit);
      sKeys.put("layout/item_bookshelf_history_2_0", R.layout.item_bookshelf_history_2);
      sKeys.put("layout/item_bookshelf_linear_2_0", R.layout.item_bookshelf_linear_2);
      sKeys.put("layout/item_category_page_0", R.layout.item_category_page);
      sKeys.put("layout/item_category_type_0", R.layout.item_category_type);
      sKeys.put("layout/item_chapter_0", R.layout.item_chapter);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_comment_item_0", R.layout.item_comment_item);
      sKeys.put("layout/item_comment_item_detail_0", R.layout.item_comment_item_detail);
      sKeys.put("layout/item_commodity_0", R.layout.item_commodity);
      // item_consume_record and pong_item_consume_record have separate tags and separate resource
      // ids here, even though both of their cases load the same binding class.
      sKeys.put("layout/item_consume_record_0", R.layout.item_consume_record);
      sKeys.put("layout/item_detail_like_0", R.layout.item_detail_like);
      sKeys.put("layout/item_download_book_0", R.layout.item_download_book);
      sKeys.put("layout/item_download_chapter_0", R.layout.item_download_chapter);
      sKeys.put("layout/item_fankuitype_0", R.layout.item_fankuitype);
      sKeys.put("layout/item_free_limit_0", R.layout.item_free_limit);
      sKeys.put("layout/item_home_for_your_list_0", R.layout.item_home_for_your_list);
      sKeys.put("layout/item_home_must_read_0", R.layout.item_home_must_read);
      sKeys.put("layout/item_home_must_read_other_0", R.layout.item_home_must_read_other);
      sKeys.put("layout/item_home_rank_0", R.layout.item_home_rank);
      sKeys.put("layout/item_home_rank_page_0", R.layout.item_home_rank_page);
      sKeys.put("layout/item_hot_search_0", R.layout.item_hot_search);
      sKeys.put("layout/item_jingxuan_0", R.layout.item_jingxuan);
      sKeys.put("layout/item_layout_tab_0", R.layout.item_layout_tab);
      sKeys.put("layout/item_load_more_0", R.layout.item_load_more);
      sKeys.put("layout/item_powerful_list_0", R.layout.item_powerful_list);
      sKeys.put("layout/item_rank_0", R.layout.item_rank);
      sKeys.put("layout/item_read_history_0", R.layout.item_read_history);
      sKeys.put("layout/item_read_menu_0", R.layout.item_read_menu);
      sKeys.put("layout/item_read_setting_rb_0", R.layout.item_read_setting_rb);
      sKeys.put("layout/item_recharge_0", R.layout.item_recharge);
      sKeys.put("layout/item_recharge_record_0", R.layout.item_recharge_record);
      sKeys.put("layout/item_report_0", R.layout.item_report);
      sKeys.put("layout/item_shiba_jin_0", R.layout.item_shiba_jin);
      sKeys.put("layout/item_text_0", R.layout.item_text);
      sKeys.put("layout/item_video_autopay_list_0", R.layout.item_video_autopay_list);
      sKeys.put("layout/item_video_consume_record_0", R.layout.item_video_consume_record);
      sKeys.put("layout/item_video_home_must_read_other_0", R.layout.item_video_home_must_read_other);
      sKeys.put("layout/item_videoshelf_history_0", R.layout.item_videoshelf_history);
      sKeys.put("layout/item_videoshelf_linear_0", R.layout.item_videoshelf_linear);
      sKeys.put("layout/item_vip_open_record_0", R.layout.item_vip_open_record);
      sKeys.put("layout/item_vip_right_0", R.layout.item_vip_right);
      sKeys.put("layout/item_watch_history_0", R.layout.item_watch_history);
      sKeys.put("layout/item_welfare_0", R.layout.item_welfare);
      sKeys.put("layout/item_xihuang_0", R.layout.item_xihuang);
      sKeys.put("layout/item_zaizhui_0", R.layout.item_zaizhui);
      // The pong_ tags start here. Each one is a separate key from its non-pong twin, so the two
      // never overwrite each other.
      sKeys.put("layout/pong_activity_account_0", R.layout.pong_activity_account);
      sKeys.put("layout/pong_activity_author_0", R.layout.pong_activity_author);
      sKeys.put("layout/pong_activity_author_web_0", R.layout.pong_activity_author_web);
      sKeys.put("layout/pong_activity_auto_pay_manager_0", R.layout.pong_activity_auto_pay_manager);
      sKeys.put("layout/pong_activity_comment_0", R.layout.pong_activity_comment);
      sKeys.put("layout/pong_activity_comment_item_0", R.layout.pong_activity_comment_item);
      sKeys.put("layout/pong_activity_complete_watch_0", R.layout.pong_activity_complete_watch);
      sKeys.put("layout/pong_activity_default_group_0", R.layout.pong_activity_default_group);
      sKeys.put("layout/pong_activity_default_list_0", R.layout.pong_activity_default_list);
      sKeys.put("layout/pong_activity_detail_chapter_0", R.layout.pong_activity_detail_chapter);
      sKeys.put("layout/pong_activity_discount_package_0", R.layout.pong_activity_discount_package);
      sKeys.put("layout/pong_activity_download_0", R.layout.pong_activity_download);
      sKeys.put("layout/pong_activity_drama_rank_0", R.layout.pong_activity_drama_rank);
      sKeys.put("layout/pong_activity_fab_ping_lun_0", R.layout.pong_activity_fab_ping_lun);
      sKeys.put("layout/pong_activity_free_limit_0", R.layout.pong_activity_free_limit);
      sKeys.put("layout/pong_activity_gold_open_record_0", R.layout.pong_activity_gold_open_record);
      sKeys.put("layout/pong_activity_help_and_feedback_0", R.layout.pong_activity_help_and_feedback);
      sKeys.put("layout/pong_activity_jifenmingxi_0", R.layout.pong_activity_jifenmingxi);
      sKeys.put("layout/pong_activity_jifenshangpin_detail_0", R.layout.pong_activity_jifenshangpin_detail);
      sKeys.put("layout/pong_activity_ke_cheng_0", R.layout.pong_activity_ke_cheng);
      sKeys.put("layout/pong_activity_kecheng_buy_record_0", R.layout.pong_activity_kecheng_buy_record);
      sKeys.put("layout/pong_activity_launch_0", R.layout.pong_activity_launch);
      sKeys.put("layout/pong_activity_main_0", R.layout.pong_activity_main);
      sKeys.put("layout/pong_activity_my_comment_0", R.layout.pong_activity_my_comment);
      sKeys.put("layout/pong_activity_my_order_0", R.layout.pong_activity_my_order);
      sKeys.put("layout/pong_activity_novel_category_detail_0", R.layout.pong_activity_novel_category_detail);
      sKeys.put("layout/pong_activity_novel_detail_0", R.layout.pong_activity_novel_detail);
      sKeys.put("layout/pong_activity_novel_rank_0", R.layout.pong_activity_novel_rank);
      sKeys.put("layout/pong_activity_phone_0", R.layout.pong_activity_phone);
      sKeys.put("layout/pong_activity_read_0", R.layout.pong_activity_read);
      sKeys.put("layout/pong_activity_read_chapter_0", R.layout.pong_activity_read_chapter);
      sKeys.put("layout/pong_activity_read_end_0", R.layout.pong_activity_read_end);
      sKeys.put("layout/pong_activity_recharge_coin_0", R.layout.pong_activity_recharge_coin);
      sKeys.put("layout/pong_activity_refund_0", R.layout.pong_activity_refund);
      sKeys.put("layout/pong_activity_refund_detail_0", R.layout.pong_activity_refund_detail);
      sKeys.put("layout/pong_activity_refund_record_0", R.layout.pong_activity_refund_record);
      sKeys.put("layout/pong_activity_remen_shangpin_0", R.layout.pong_activity_remen_shangpin);
      sKeys.put("layout/pong_activity_report_0", R.layout.pong_activity_report);
      sKeys.put("layout/pong_activity_score_0", R.layout.pong_activity_score);
      sKeys.put("layout/pong_activity_setting_0", R.layout.pong_activity_setting);
      sKeys.put("layout/pong_activity_shang_cheng_0", R.layout.pong_activity_shang_cheng);
      sKeys.put("layout/pong_activity_shangpin_enlarge_0", R.layout.pong_activity_shangpin_enlarge);
      sKeys.put("layout/pong_activity_task_review_0", R.layout.pong_activity_task_review);
      sKeys.put("layout/pong_activity_text_0", R.layout.pong_activity_text);
      sKeys.put("layout/pong_activity_user_info_0", R.layout.pong_activity_user_info);
      sKeys.put("layout/pong_activity_video_player_0", R.layout.pong_activity_video_player);
      sKeys.put("layout/pong_activity_video_search_0", R.layout.pong_activity_video_search);
      sKeys.put("layout/pong_activity_vip_0", R.layout.pong_activity_vip);
      sKeys.put("layout/pong_activity_vip_open_record_0", R.layout.pong_activity_vip_open_record);
      sKeys.put("layout/pong_activity_web_0", R.layout.pong_activity_web);
      sKeys.put("layout/pong_activity_week_discount_0", R.layout.pong_activity_week_discount);
      sKeys.put("layout/pong_activity_wuliu_detail_0", R.layout.pong_activity_wuliu_detail);
      sKeys.put("layout/pong_activity_zhuanzhang_0", R.layout.pong_activity_zhuanzhang);
      sKeys.put("layout/pong_activity_zhuanzhang_detail_0", R.layout.pong_activity_zhuanzhang_detail);
      sKeys.put("layout/pong_activity_zhuanzhang_record_0", R.layout.pong_activity_zhuanzhang_record);
      sKeys.put("layout/pong_fragment_auto_pay_manager_0", R.layout.pong_fragment_auto_pay_manager);
      sKeys.put("layout/pong_fragment_book_auto_pay_0", R.layout.pong_fragment_book_auto_pay);
      sKeys.put("layout/pong_fragment_category_0", R.layout.pong_fragment_category);
      sKeys.put("layout/pong_fragment_chapter_0", R.layout.pong_fragment_chapter);
      sKeys.put("layout/pong_fragment_consume_list_0", R.layout.pong_fragment_consume_list);
      sKeys.put("layout/pong_fragment_drama_collect_0", R.layout.pong_fragment_drama_collect);
      sKeys.put("layout/pong_fragment_drama_free_0", R.layout.pong_fragment_drama_free);
      sKeys.put("layout/pong_fragment_drama_home_0", R.layout.pong_fragment_drama_home);
      sKeys.put("layout/pong_fragment_history_data_0", R.layout.pong_fragment_history_data);
      sKeys.put("layout/pong_fragment_home_rank_list_0", R.layout.pong_fragment_home_rank_list);
      sKeys.put("layout/pong_fragment_kecheng_consume_0", R.layout.pong_fragment_kecheng_consume);
      sKeys.put("layout/pong_fragment_kecheng_detail_0", R.layout.pong_fragment_kecheng_detail);
      sKeys.put("layout/pong_fragment_kecheng_goods_0", R.layout.pong_fragment_kecheng_goods);
      sKeys.put("layout/pong_fragment_novel_collect_0", R.layout.pong_fragment_novel_collect);
      sKeys.put("layout/pong_fragment_powerful_list_0", R.layout.pong_fragment_powerful_list);
      sKeys.put("layout/pong_fragment_powerful_series_0", R.layout.pong_fragment_powerful_series);
      sKeys.put("layout/pong_fragment_rank_list_0", R.layout.pong_fragment_rank_list);
      sKeys.put("layout/pong_fragment_recharge_list_0", R.layout.pong_fragment_recharge_list);
      sKeys.put("layout/pong_fragment_reward_list_0", R.layout.pong_fragment_reward_list);
      sKeys.put("layout/pong_fragment_send_comment_0", R.layout.pong_fragment_send_comment);
      sKeys.put("layout/pong_fragment_shangpin_confirm_0", R.layout.pong_fragment_shangpin_confirm);
      sKeys.put("layout/pong_fragment_shangpin_delete_0", R.layout.pong_fragment_shangpin_delete);
      sKeys.put("layout/pong_fragment_tab_collect_0", R.layout.pong_fragment_tab_collect);
      sKeys.put("layout/pong_fragment_tab_drama_0", R.layout.pong_fragment_tab_drama);
      sKeys.put("layout/pong_fragment_tab_mine_0", R.layout.pong_fragment_tab_mine);
      sKeys.put("layout/pong_fragment_tab_novel_0", R.layout.pong_fragment_tab_novel);
      sKeys.put("layout/pong_fragment_tab_welfare_0", R.layout.pong_fragment_tab_welfare);
      sKeys.put("layout/pong_fragment_video_auto_pay_0", R.layout.pong_fragment_video_auto_pay);
      sKeys.put("layout/pong_fragment_video_category_0", R.layout.pong_fragment_video_category);
      sKeys.put("layout/pong_fragment_video_consume_list_0", R.layout.pong_fragment_video_consume_list);
      sKeys.put("layout/pong_fragment_video_home_rank_list_0", R.layout.pong_fragment_video_home_rank_list);
      sKeys.put("layout/pong_include_power_0", R.layout.pong_include_power);
      sKeys.put("layout/pong_item_author_book_list_0", R.layout.pong_item_author_book_list);
      sKeys.put("layout/pong_item_autopay_list_0", R.layout.pong_item_autopay_list);
      sKeys.put("layout/pong_item_batch_download_0", R.layout.pong_item_batch_download);
      sKeys.put("layout/pong_item_batch_pay_0", R.layout.pong_item_batch_pay);
      sKeys.put("layout/pong_item_bookmark_0", R.layout.pong_item_bookmark);
      sKeys.put("layout/pong_item_category_type_0", R.layout.pong_item_category_type);
      sKeys.put("layout/pong_item_chapter_0", R.layout.pong_item_chapter);
      sKeys.put("layout/pong_item_comment_0", R.layout.pong_item_comment);
      sKeys.put("layout/pong_item_comment_item_0", R.layout.pong_item_comment_item);
      sKeys.put("layout/pong_item_comment_item_detail_0", R.layout.pong_item_comment_item_detail);
      // This key resolves to the resource id whose local id is 250, the one pong_item_ layout
      // handled by helper 4.
      sKeys.put("layout/pong_item_consume_record_0", R.layout.pong_item_consume_record);
      // This key resolves to the resource id whose local id is 251, the first id handled by helper
      // 5.
      sKeys.put("layout/pong_item_detail_like_0", R.layout.pong_item_detail_like);
      sKeys.put("layout/pong_item_download_book_0", R.layout.pong_item_download_book);
      sKeys.put("layout/pong_item_download_chapter_0", R.layout.pong_item_download_chapter);
      sKeys.put("layout/pong_item_free_limit_0", R.layout.pong_item_free_limit);
      sKeys.put("layout/pong_item_free_limit_heng_0", R.layout.pong_item_free_limit_heng);
      sKeys.put("layout/pong_item_free_limit_list_0", R.layout.pong_item_free_limit_list);
      sKeys.put("layout/pong_item_home_for_your_0", R.layout.pong_item_home_for_your);
      sKeys.put("layout/pong_item_home_for_your_list_0", R.layout.pong_item_home_for_your_list);
      sKeys.put("layout/pong_item_home_must_read_0", R.layout.pong_item_home_must_read);
      sKeys.put("layout/pong_item_home_rank_0", R.layout.pong_item_home_rank);
      sKeys.put("layout/pong_item_hot_search_0", R.layout.pong_item_hot_search);
      // pong_item_kecheng_consume_record's tag, for local id 252.
      sKeys.put("layout/pong_item_kecheng_consume_record_0", R.layout.pong_item_kecheng_consume_record);
      sKeys.put("layout/pong_item_layout_tab_0", R.layout.pong_item_layout_tab);
      sKeys.put("layout/pong_item_load_more_0", R.layout.pong_item_load_more);
      sKeys.put("layout/pong_item_novel_category_0", R.layout.pong_item_novel_category);
      sKeys.put("layout/pong_item_read_setting_rb_0", R.layout.pong_item_read_setting_rb);
      // pong_item_recharge_record's tag, for local id 253.
      sKeys.put("layout/pong_item_recharge_record_0", R.layout.pong_item_recharge_record);
      sKeys.put("layout/pong_item_report_0", R.layout.pong_item_report);
      // pong_item_shangpin_consume_record's tag, for local id 254.
      sKeys.put("layout/pong_item_shangpin_consume_record_0", R.layout.pong_item_shangpin_consume_record);
      sKeys.put("layout/pong_item_table_0", R.layout.pong_item_table);
      sKeys.put("layout/pong_item_task_record_0", R.layout.pong_item_task_record);
      sKeys.put("layout/pong_item_video_autopay_list_0", R.layout.pong_item_video_autopay_list);
      // pong_item_video_consume_record's tag, for local id 255.
      sKeys.put("layout/pong_item_video_consume_record_0", R.layout.pong_item_video_consume_record);
      sKeys.put("layout/pong_item_vip_dialog_0", R.layout.pong_item_vip_dialog);
      // pong_item_vip_open_record's tag, for local id 257, the highest in use.
      sKeys.put("layout/pong_item_vip_open_record_0", R.layout.pong_item_vip_open_record);
      // pong_jifen_consume_item's tag, for local id 240.
      sKeys.put("layout/pong_jifen_consume_item_0", R.layout.pong_jifen_consume_item);
      sKeys.put("layout/pong_video_item_home_for_your_list_0", R.layout.pong_video_item_home_for_your_list);
      sKeys.put("layout/pong_video_item_home_rank_page_0", R.layout.pong_video_item_home_rank_page);
      sKeys.put("layout/pong_video_item_hot_search_0", R.layout.pong_video_item_hot_search);
      sKeys.put("layout/pong_video_item_powerful_list_0", R.layout.pong_video_item_powerful_list);
      // The video_item_ tags are distinct from the pong_video_item_ tags above; they resolve to
      // the resource ids behind local ids 245 to 248.
      sKeys.put("layout/video_item_home_rank_page_0", R.layout.video_item_home_rank_page);
      sKeys.put("layout/video_item_hot_search_0", R.layout.video_item_hot_search);
      sKeys.put("layout/video_item_powerful_list_0", R.layout.video_item_powerful_list);
      sKeys.put("layout/video_item_rank_0", R.layout.video_item_rank);
      // This is the last of the 257 puts. Every local id from 1 to 257 now has a tag that resolves
      // back to its resource id.
      sKeys.put("layout/you_xuan_item_0", R.layout.you_xuan_item);
    }
  }
}
