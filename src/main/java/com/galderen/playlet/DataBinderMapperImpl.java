package com.galderen.playlet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.databinding.PongActivityAccountBindingImpl;
import com.galderen.playlet.databinding.PongActivityAuthorBindingImpl;
import com.galderen.playlet.databinding.PongActivityAuthorWebBindingImpl;
import com.galderen.playlet.databinding.PongActivityAutoPayManagerBindingImpl;
import com.galderen.playlet.databinding.PongActivityChooseAddressBindingImpl;
import com.galderen.playlet.databinding.PongActivityCommentBindingImpl;
import com.galderen.playlet.databinding.PongActivityCommentItemBindingImpl;
import com.galderen.playlet.databinding.PongActivityCompleteWatchBindingImpl;
import com.galderen.playlet.databinding.PongActivityConfirmShangchengOrderBindingImpl;
import com.galderen.playlet.databinding.PongActivityDefaultGroupBindingImpl;
import com.galderen.playlet.databinding.PongActivityDefaultListBindingImpl;
import com.galderen.playlet.databinding.PongActivityDetailChapterBindingImpl;
import com.galderen.playlet.databinding.PongActivityDiscountPackageBindingImpl;
import com.galderen.playlet.databinding.PongActivityDownloadBindingImpl;
import com.galderen.playlet.databinding.PongActivityDramaRankBindingImpl;
import com.galderen.playlet.databinding.PongActivityEditAddressBindingImpl;
import com.galderen.playlet.databinding.PongActivityFabPingLunBindingImpl;
import com.galderen.playlet.databinding.PongActivityFreeLimitBindingImpl;
import com.galderen.playlet.databinding.PongActivityGoldOpenRecordBindingImpl;
import com.galderen.playlet.databinding.PongActivityHelpAndFeedbackBindingImpl;
import com.galderen.playlet.databinding.PongActivityJifenmingxiBindingImpl;
import com.galderen.playlet.databinding.PongActivityJifenshangpinDetailBindingImpl;
import com.galderen.playlet.databinding.PongActivityKeChengBindingImpl;
import com.galderen.playlet.databinding.PongActivityKechengBuyRecordBindingImpl;
import com.galderen.playlet.databinding.PongActivityLaunchBindingImpl;
import com.galderen.playlet.databinding.PongActivityMainBindingImpl;
import com.galderen.playlet.databinding.PongActivityManageAddressBindingImpl;
import com.galderen.playlet.databinding.PongActivityMyCommentBindingImpl;
import com.galderen.playlet.databinding.PongActivityMyOrderBindingImpl;
import com.galderen.playlet.databinding.PongActivityNewAddressBindingImpl;
import com.galderen.playlet.databinding.PongActivityNovelCategoryDetailBindingImpl;
import com.galderen.playlet.databinding.PongActivityNovelDetailBindingImpl;
import com.galderen.playlet.databinding.PongActivityNovelRankBindingImpl;
import com.galderen.playlet.databinding.PongActivityPhoneBindingImpl;
import com.galderen.playlet.databinding.PongActivityReadBindingImpl;
import com.galderen.playlet.databinding.PongActivityReadChapterBindingImpl;
import com.galderen.playlet.databinding.PongActivityReadEndBindingImpl;
import com.galderen.playlet.databinding.PongActivityRechargeCoinBindingImpl;
import com.galderen.playlet.databinding.PongActivityRefundBindingImpl;
import com.galderen.playlet.databinding.PongActivityRefundDetailBindingImpl;
import com.galderen.playlet.databinding.PongActivityRefundRecordBindingImpl;
import com.galderen.playlet.databinding.PongActivityRemenShangpinBindingImpl;
import com.galderen.playlet.databinding.PongActivityReportBindingImpl;
import com.galderen.playlet.databinding.PongActivityScoreBindingImpl;
import com.galderen.playlet.databinding.PongActivitySearchBindingImpl;
import com.galderen.playlet.databinding.PongActivitySettingBindingImpl;
import com.galderen.playlet.databinding.PongActivityShangChengBindingImpl;
import com.galderen.playlet.databinding.PongActivityTaskReviewBindingImpl;
import com.galderen.playlet.databinding.PongActivityTextBindingImpl;
import com.galderen.playlet.databinding.PongActivityUserInfoBindingImpl;
import com.galderen.playlet.databinding.PongActivityVideoPlayerBindingImpl;
import com.galderen.playlet.databinding.PongActivityVideoSearchBindingImpl;
import com.galderen.playlet.databinding.PongActivityVipBindingImpl;
import com.galderen.playlet.databinding.PongActivityVipOpenRecordBindingImpl;
import com.galderen.playlet.databinding.PongActivityWebBindingImpl;
import com.galderen.playlet.databinding.PongActivityWeekDiscountBindingImpl;
import com.galderen.playlet.databinding.PongActivityWuliuDetailBindingImpl;
import com.galderen.playlet.databinding.PongActivityZhuanzhangBindingImpl;
import com.galderen.playlet.databinding.PongActivityZhuanzhangDetailBindingImpl;
import com.galderen.playlet.databinding.PongActivityZhuanzhangRecordBindingImpl;
import com.galderen.playlet.databinding.PongFragmentAutoPayManagerBindingImpl;
import com.galderen.playlet.databinding.PongFragmentBookAutoPayBindingImpl;
import com.galderen.playlet.databinding.PongFragmentCategoryBindingImpl;
import com.galderen.playlet.databinding.PongFragmentChapterBindingImpl;
import com.galderen.playlet.databinding.PongFragmentConsumeListBindingImpl;
import com.galderen.playlet.databinding.PongFragmentDramaCollectBindingImpl;
import com.galderen.playlet.databinding.PongFragmentDramaFreeBindingImpl;
import com.galderen.playlet.databinding.PongFragmentDramaHomeBindingImpl;
import com.galderen.playlet.databinding.PongFragmentHistoryDataBindingImpl;
import com.galderen.playlet.databinding.PongFragmentHomeRankListBindingImpl;
import com.galderen.playlet.databinding.PongFragmentKechengConsumeBindingImpl;
import com.galderen.playlet.databinding.PongFragmentNovelCollectBindingImpl;
import com.galderen.playlet.databinding.PongFragmentPowerfulListBindingImpl;
import com.galderen.playlet.databinding.PongFragmentPowerfulSeriesBindingImpl;
import com.galderen.playlet.databinding.PongFragmentRankListBindingImpl;
import com.galderen.playlet.databinding.PongFragmentRechargeListBindingImpl;
import com.galderen.playlet.databinding.PongFragmentRewardListBindingImpl;
import com.galderen.playlet.databinding.PongFragmentSendCommentBindingImpl;
import com.galderen.playlet.databinding.PongFragmentTabCollectBindingImpl;
import com.galderen.playlet.databinding.PongFragmentTabDramaBindingImpl;
import com.galderen.playlet.databinding.PongFragmentTabMineBindingImpl;
import com.galderen.playlet.databinding.PongFragmentTabNovelBindingImpl;
import com.galderen.playlet.databinding.PongFragmentTabWelfareBindingImpl;
import com.galderen.playlet.databinding.PongFragmentVideoAutoPayBindingImpl;
import com.galderen.playlet.databinding.PongFragmentVideoCategoryBindingImpl;
import com.galderen.playlet.databinding.PongFragmentVideoConsumeListBindingImpl;
import com.galderen.playlet.databinding.PongFragmentVideoHomeRankListBindingImpl;
import com.galderen.playlet.databinding.PongIncludePowerBindingImpl;
import com.galderen.playlet.databinding.PongItemAuthorBookListBindingImpl;
import com.galderen.playlet.databinding.PongItemAutopayListBindingImpl;
import com.galderen.playlet.databinding.PongItemBatchDownloadBindingImpl;
import com.galderen.playlet.databinding.PongItemBatchPayBindingImpl;
import com.galderen.playlet.databinding.PongItemBookmarkBindingImpl;
import com.galderen.playlet.databinding.PongItemBookshelfBannerBindingImpl;
import com.galderen.playlet.databinding.PongItemBookshelfEditBindingImpl;
import com.galderen.playlet.databinding.PongItemCategoryTypeBindingImpl;
import com.galderen.playlet.databinding.PongItemChapterBindingImpl;
import com.galderen.playlet.databinding.PongItemCommentBindingImpl;
import com.galderen.playlet.databinding.PongItemCommentItemBindingImpl;
import com.galderen.playlet.databinding.PongItemCommentItemDetailBindingImpl;
import com.galderen.playlet.databinding.PongItemConsumeRecordBindingImpl;
import com.galderen.playlet.databinding.PongItemDetailLikeBindingImpl;
import com.galderen.playlet.databinding.PongItemDownloadBookBindingImpl;
import com.galderen.playlet.databinding.PongItemDownloadChapterBindingImpl;
import com.galderen.playlet.databinding.PongItemFankuitypeBindingImpl;
import com.galderen.playlet.databinding.PongItemFreeLimitBindingImpl;
import com.galderen.playlet.databinding.PongItemFreeLimitHengBindingImpl;
import com.galderen.playlet.databinding.PongItemFreeLimitListBindingImpl;
import com.galderen.playlet.databinding.PongItemHomeForYourBindingImpl;
import com.galderen.playlet.databinding.PongItemHomeForYourListBindingImpl;
import com.galderen.playlet.databinding.PongItemHomeMustReadBindingImpl;
import com.galderen.playlet.databinding.PongItemHomeRankBindingImpl;
import com.galderen.playlet.databinding.PongItemHotSearchBindingImpl;
import com.galderen.playlet.databinding.PongItemKechengConsumeRecordBindingImpl;
import com.galderen.playlet.databinding.PongItemLayoutTabBindingImpl;
import com.galderen.playlet.databinding.PongItemLoadMoreBindingImpl;
import com.galderen.playlet.databinding.PongItemNovelCategoryBindingImpl;
import com.galderen.playlet.databinding.PongItemPowerfulListBindingImpl;
import com.galderen.playlet.databinding.PongItemReadMenuBindingImpl;
import com.galderen.playlet.databinding.PongItemReadSettingRbBindingImpl;
import com.galderen.playlet.databinding.PongItemRechargeRecordBindingImpl;
import com.galderen.playlet.databinding.PongItemReportBindingImpl;
import com.galderen.playlet.databinding.PongItemShangpinConsumeRecordBindingImpl;
import com.galderen.playlet.databinding.PongItemTableBindingImpl;
import com.galderen.playlet.databinding.PongItemTaskRecordBindingImpl;
import com.galderen.playlet.databinding.PongItemVideoAutopayListBindingImpl;
import com.galderen.playlet.databinding.PongItemVideoConsumeRecordBindingImpl;
import com.galderen.playlet.databinding.PongItemVipDialogBindingImpl;
import com.galderen.playlet.databinding.PongItemVipOpenRecordBindingImpl;
import com.galderen.playlet.databinding.PongJifenConsumeItemBindingImpl;
import com.galderen.playlet.databinding.PongVideoItemHomeForYourBindingImpl;
import com.galderen.playlet.databinding.PongVideoItemHomeForYourListBindingImpl;
import com.galderen.playlet.databinding.PongVideoItemHomeRankPageBindingImpl;
import com.galderen.playlet.databinding.PongVideoItemHotSearchBindingImpl;
import com.galderen.playlet.databinding.PongVideoItemPowerfulListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_PONGACTIVITYACCOUNT = 1;

  private static final int LAYOUT_PONGACTIVITYAUTHOR = 2;

  private static final int LAYOUT_PONGACTIVITYAUTHORWEB = 3;

  private static final int LAYOUT_PONGACTIVITYAUTOPAYMANAGER = 4;

  private static final int LAYOUT_PONGACTIVITYCHOOSEADDRESS = 5;

  private static final int LAYOUT_PONGACTIVITYCOMMENT = 6;

  private static final int LAYOUT_PONGACTIVITYCOMMENTITEM = 7;

  private static final int LAYOUT_PONGACTIVITYCOMPLETEWATCH = 8;

  private static final int LAYOUT_PONGACTIVITYCONFIRMSHANGCHENGORDER = 9;

  private static final int LAYOUT_PONGACTIVITYDEFAULTGROUP = 10;

  private static final int LAYOUT_PONGACTIVITYDEFAULTLIST = 11;

  private static final int LAYOUT_PONGACTIVITYDETAILCHAPTER = 12;

  private static final int LAYOUT_PONGACTIVITYDISCOUNTPACKAGE = 13;

  private static final int LAYOUT_PONGACTIVITYDOWNLOAD = 14;

  private static final int LAYOUT_PONGACTIVITYDRAMARANK = 15;

  private static final int LAYOUT_PONGACTIVITYEDITADDRESS = 16;

  private static final int LAYOUT_PONGACTIVITYFABPINGLUN = 17;

  private static final int LAYOUT_PONGACTIVITYFREELIMIT = 18;

  private static final int LAYOUT_PONGACTIVITYGOLDOPENRECORD = 19;

  private static final int LAYOUT_PONGACTIVITYHELPANDFEEDBACK = 20;

  private static final int LAYOUT_PONGACTIVITYJIFENMINGXI = 21;

  private static final int LAYOUT_PONGACTIVITYJIFENSHANGPINDETAIL = 22;

  private static final int LAYOUT_PONGACTIVITYKECHENG = 23;

  private static final int LAYOUT_PONGACTIVITYKECHENGBUYRECORD = 24;

  private static final int LAYOUT_PONGACTIVITYLAUNCH = 25;

  private static final int LAYOUT_PONGACTIVITYMAIN = 26;

  private static final int LAYOUT_PONGACTIVITYMANAGEADDRESS = 27;

  private static final int LAYOUT_PONGACTIVITYMYCOMMENT = 28;

  private static final int LAYOUT_PONGACTIVITYMYORDER = 29;

  private static final int LAYOUT_PONGACTIVITYNEWADDRESS = 30;

  private static final int LAYOUT_PONGACTIVITYNOVELCATEGORYDETAIL = 31;

  private static final int LAYOUT_PONGACTIVITYNOVELDETAIL = 32;

  private static final int LAYOUT_PONGACTIVITYNOVELRANK = 33;

  private static final int LAYOUT_PONGACTIVITYPHONE = 34;

  private static final int LAYOUT_PONGACTIVITYREAD = 35;

  private static final int LAYOUT_PONGACTIVITYREADCHAPTER = 36;

  private static final int LAYOUT_PONGACTIVITYREADEND = 37;

  private static final int LAYOUT_PONGACTIVITYRECHARGECOIN = 38;

  private static final int LAYOUT_PONGACTIVITYREFUND = 39;

  private static final int LAYOUT_PONGACTIVITYREFUNDDETAIL = 40;

  private static final int LAYOUT_PONGACTIVITYREFUNDRECORD = 41;

  private static final int LAYOUT_PONGACTIVITYREMENSHANGPIN = 42;

  private static final int LAYOUT_PONGACTIVITYREPORT = 43;

  private static final int LAYOUT_PONGACTIVITYSCORE = 44;

  private static final int LAYOUT_PONGACTIVITYSEARCH = 45;

  private static final int LAYOUT_PONGACTIVITYSETTING = 46;

  private static final int LAYOUT_PONGACTIVITYSHANGCHENG = 47;

  private static final int LAYOUT_PONGACTIVITYTASKREVIEW = 48;

  private static final int LAYOUT_PONGACTIVITYTEXT = 49;

  private static final int LAYOUT_PONGACTIVITYUSERINFO = 50;

  private static final int LAYOUT_PONGACTIVITYVIDEOPLAYER = 51;

  private static final int LAYOUT_PONGACTIVITYVIDEOSEARCH = 52;

  private static final int LAYOUT_PONGACTIVITYVIP = 53;

  private static final int LAYOUT_PONGACTIVITYVIPOPENRECORD = 54;

  private static final int LAYOUT_PONGACTIVITYWEB = 55;

  private static final int LAYOUT_PONGACTIVITYWEEKDISCOUNT = 56;

  private static final int LAYOUT_PONGACTIVITYWULIUDETAIL = 57;

  private static final int LAYOUT_PONGACTIVITYZHUANZHANG = 58;

  private static final int LAYOUT_PONGACTIVITYZHUANZHANGDETAIL = 59;

  private static final int LAYOUT_PONGACTIVITYZHUANZHANGRECORD = 60;

  private static final int LAYOUT_PONGFRAGMENTAUTOPAYMANAGER = 61;

  private static final int LAYOUT_PONGFRAGMENTBOOKAUTOPAY = 62;

  private static final int LAYOUT_PONGFRAGMENTCATEGORY = 63;

  private static final int LAYOUT_PONGFRAGMENTCHAPTER = 64;

  private static final int LAYOUT_PONGFRAGMENTCONSUMELIST = 65;

  private static final int LAYOUT_PONGFRAGMENTDRAMACOLLECT = 66;

  private static final int LAYOUT_PONGFRAGMENTDRAMAFREE = 67;

  private static final int LAYOUT_PONGFRAGMENTDRAMAHOME = 68;

  private static final int LAYOUT_PONGFRAGMENTHISTORYDATA = 69;

  private static final int LAYOUT_PONGFRAGMENTHOMERANKLIST = 70;

  private static final int LAYOUT_PONGFRAGMENTKECHENGCONSUME = 71;

  private static final int LAYOUT_PONGFRAGMENTNOVELCOLLECT = 72;

  private static final int LAYOUT_PONGFRAGMENTPOWERFULLIST = 73;

  private static final int LAYOUT_PONGFRAGMENTPOWERFULSERIES = 74;

  private static final int LAYOUT_PONGFRAGMENTRANKLIST = 75;

  private static final int LAYOUT_PONGFRAGMENTRECHARGELIST = 76;

  private static final int LAYOUT_PONGFRAGMENTREWARDLIST = 77;

  private static final int LAYOUT_PONGFRAGMENTSENDCOMMENT = 78;

  private static final int LAYOUT_PONGFRAGMENTTABCOLLECT = 79;

  private static final int LAYOUT_PONGFRAGMENTTABDRAMA = 80;

  private static final int LAYOUT_PONGFRAGMENTTABMINE = 81;

  private static final int LAYOUT_PONGFRAGMENTTABNOVEL = 82;

  private static final int LAYOUT_PONGFRAGMENTTABWELFARE = 83;

  private static final int LAYOUT_PONGFRAGMENTVIDEOAUTOPAY = 84;

  private static final int LAYOUT_PONGFRAGMENTVIDEOCATEGORY = 85;

  private static final int LAYOUT_PONGFRAGMENTVIDEOCONSUMELIST = 86;

  private static final int LAYOUT_PONGFRAGMENTVIDEOHOMERANKLIST = 87;

  private static final int LAYOUT_PONGINCLUDEPOWER = 88;

  private static final int LAYOUT_PONGITEMAUTHORBOOKLIST = 89;

  private static final int LAYOUT_PONGITEMAUTOPAYLIST = 90;

  private static final int LAYOUT_PONGITEMBATCHDOWNLOAD = 91;

  private static final int LAYOUT_PONGITEMBATCHPAY = 92;

  private static final int LAYOUT_PONGITEMBOOKMARK = 93;

  private static final int LAYOUT_PONGITEMBOOKSHELFBANNER = 94;

  private static final int LAYOUT_PONGITEMBOOKSHELFEDIT = 95;

  private static final int LAYOUT_PONGITEMCATEGORYTYPE = 96;

  private static final int LAYOUT_PONGITEMCHAPTER = 97;

  private static final int LAYOUT_PONGITEMCOMMENT = 98;

  private static final int LAYOUT_PONGITEMCOMMENTITEM = 99;

  private static final int LAYOUT_PONGITEMCOMMENTITEMDETAIL = 100;

  private static final int LAYOUT_PONGITEMCONSUMERECORD = 101;

  private static final int LAYOUT_PONGITEMDETAILLIKE = 102;

  private static final int LAYOUT_PONGITEMDOWNLOADBOOK = 103;

  private static final int LAYOUT_PONGITEMDOWNLOADCHAPTER = 104;

  private static final int LAYOUT_PONGITEMFANKUITYPE = 105;

  private static final int LAYOUT_PONGITEMFREELIMIT = 106;

  private static final int LAYOUT_PONGITEMFREELIMITHENG = 107;

  private static final int LAYOUT_PONGITEMFREELIMITLIST = 108;

  private static final int LAYOUT_PONGITEMHOMEFORYOUR = 109;

  private static final int LAYOUT_PONGITEMHOMEFORYOURLIST = 110;

  private static final int LAYOUT_PONGITEMHOMEMUSTREAD = 111;

  private static final int LAYOUT_PONGITEMHOMERANK = 112;

  private static final int LAYOUT_PONGITEMHOTSEARCH = 113;

  private static final int LAYOUT_PONGITEMKECHENGCONSUMERECORD = 114;

  private static final int LAYOUT_PONGITEMLAYOUTTAB = 115;

  private static final int LAYOUT_PONGITEMLOADMORE = 116;

  private static final int LAYOUT_PONGITEMNOVELCATEGORY = 117;

  private static final int LAYOUT_PONGITEMPOWERFULLIST = 118;

  private static final int LAYOUT_PONGITEMREADMENU = 119;

  private static final int LAYOUT_PONGITEMREADSETTINGRB = 120;

  private static final int LAYOUT_PONGITEMRECHARGERECORD = 121;

  private static final int LAYOUT_PONGITEMREPORT = 122;

  private static final int LAYOUT_PONGITEMSHANGPINCONSUMERECORD = 123;

  private static final int LAYOUT_PONGITEMTABLE = 124;

  private static final int LAYOUT_PONGITEMTASKRECORD = 125;

  private static final int LAYOUT_PONGITEMVIDEOAUTOPAYLIST = 126;

  private static final int LAYOUT_PONGITEMVIDEOCONSUMERECORD = 127;

  private static final int LAYOUT_PONGITEMVIPDIALOG = 128;

  private static final int LAYOUT_PONGITEMVIPOPENRECORD = 129;

  private static final int LAYOUT_PONGJIFENCONSUMEITEM = 130;

  private static final int LAYOUT_PONGVIDEOITEMHOMEFORYOUR = 131;

  private static final int LAYOUT_PONGVIDEOITEMHOMEFORYOURLIST = 132;

  private static final int LAYOUT_PONGVIDEOITEMHOMERANKPAGE = 133;

  private static final int LAYOUT_PONGVIDEOITEMHOTSEARCH = 134;

  private static final int LAYOUT_PONGVIDEOITEMPOWERFULLIST = 135;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(135);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_account, LAYOUT_PONGACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_author, LAYOUT_PONGACTIVITYAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_author_web, LAYOUT_PONGACTIVITYAUTHORWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_auto_pay_manager, LAYOUT_PONGACTIVITYAUTOPAYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_choose_address, LAYOUT_PONGACTIVITYCHOOSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_comment, LAYOUT_PONGACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_comment_item, LAYOUT_PONGACTIVITYCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_complete_watch, LAYOUT_PONGACTIVITYCOMPLETEWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_confirm_shangcheng_order, LAYOUT_PONGACTIVITYCONFIRMSHANGCHENGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_default_group, LAYOUT_PONGACTIVITYDEFAULTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_default_list, LAYOUT_PONGACTIVITYDEFAULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_detail_chapter, LAYOUT_PONGACTIVITYDETAILCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_discount_package, LAYOUT_PONGACTIVITYDISCOUNTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_download, LAYOUT_PONGACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_drama_rank, LAYOUT_PONGACTIVITYDRAMARANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_edit_address, LAYOUT_PONGACTIVITYEDITADDRESS);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_manage_address, LAYOUT_PONGACTIVITYMANAGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_my_comment, LAYOUT_PONGACTIVITYMYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_my_order, LAYOUT_PONGACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_new_address, LAYOUT_PONGACTIVITYNEWADDRESS);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_search, LAYOUT_PONGACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_setting, LAYOUT_PONGACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_shang_cheng, LAYOUT_PONGACTIVITYSHANGCHENG);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_novel_collect, LAYOUT_PONGFRAGMENTNOVELCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_powerful_list, LAYOUT_PONGFRAGMENTPOWERFULLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_powerful_series, LAYOUT_PONGFRAGMENTPOWERFULSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_rank_list, LAYOUT_PONGFRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_recharge_list, LAYOUT_PONGFRAGMENTRECHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_reward_list, LAYOUT_PONGFRAGMENTREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_send_comment, LAYOUT_PONGFRAGMENTSENDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_tab_collect, LAYOUT_PONGFRAGMENTTABCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_tab_drama, LAYOUT_PONGFRAGMENTTABDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_tab_mine, LAYOUT_PONGFRAGMENTTABMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_tab_novel, LAYOUT_PONGFRAGMENTTABNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_tab_welfare, LAYOUT_PONGFRAGMENTTABWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_video_auto_pay, LAYOUT_PONGFRAGMENTVIDEOAUTOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_video_category, LAYOUT_PONGFRAGMENTVIDEOCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_video_consume_list, LAYOUT_PONGFRAGMENTVIDEOCONSUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_video_home_rank_list, LAYOUT_PONGFRAGMENTVIDEOHOMERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_include_power, LAYOUT_PONGINCLUDEPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_author_book_list, LAYOUT_PONGITEMAUTHORBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_autopay_list, LAYOUT_PONGITEMAUTOPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_batch_download, LAYOUT_PONGITEMBATCHDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_batch_pay, LAYOUT_PONGITEMBATCHPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_bookmark, LAYOUT_PONGITEMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_bookshelf_banner, LAYOUT_PONGITEMBOOKSHELFBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_bookshelf_edit, LAYOUT_PONGITEMBOOKSHELFEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_category_type, LAYOUT_PONGITEMCATEGORYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_chapter, LAYOUT_PONGITEMCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_comment, LAYOUT_PONGITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_comment_item, LAYOUT_PONGITEMCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_comment_item_detail, LAYOUT_PONGITEMCOMMENTITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_consume_record, LAYOUT_PONGITEMCONSUMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_detail_like, LAYOUT_PONGITEMDETAILLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_download_book, LAYOUT_PONGITEMDOWNLOADBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_download_chapter, LAYOUT_PONGITEMDOWNLOADCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_fankuitype, LAYOUT_PONGITEMFANKUITYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_free_limit, LAYOUT_PONGITEMFREELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_free_limit_heng, LAYOUT_PONGITEMFREELIMITHENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_free_limit_list, LAYOUT_PONGITEMFREELIMITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_home_for_your, LAYOUT_PONGITEMHOMEFORYOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_home_for_your_list, LAYOUT_PONGITEMHOMEFORYOURLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_home_must_read, LAYOUT_PONGITEMHOMEMUSTREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_home_rank, LAYOUT_PONGITEMHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_hot_search, LAYOUT_PONGITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_kecheng_consume_record, LAYOUT_PONGITEMKECHENGCONSUMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_layout_tab, LAYOUT_PONGITEMLAYOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_load_more, LAYOUT_PONGITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_novel_category, LAYOUT_PONGITEMNOVELCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_powerful_list, LAYOUT_PONGITEMPOWERFULLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_read_menu, LAYOUT_PONGITEMREADMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_read_setting_rb, LAYOUT_PONGITEMREADSETTINGRB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_recharge_record, LAYOUT_PONGITEMRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_report, LAYOUT_PONGITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_shangpin_consume_record, LAYOUT_PONGITEMSHANGPINCONSUMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_table, LAYOUT_PONGITEMTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_task_record, LAYOUT_PONGITEMTASKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_video_autopay_list, LAYOUT_PONGITEMVIDEOAUTOPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_video_consume_record, LAYOUT_PONGITEMVIDEOCONSUMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_vip_dialog, LAYOUT_PONGITEMVIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_vip_open_record, LAYOUT_PONGITEMVIPOPENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_jifen_consume_item, LAYOUT_PONGJIFENCONSUMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_video_item_home_for_your, LAYOUT_PONGVIDEOITEMHOMEFORYOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_video_item_home_for_your_list, LAYOUT_PONGVIDEOITEMHOMEFORYOURLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_video_item_home_rank_page, LAYOUT_PONGVIDEOITEMHOMERANKPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_video_item_hot_search, LAYOUT_PONGVIDEOITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_video_item_powerful_list, LAYOUT_PONGVIDEOITEMPOWERFULLIST);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.android.baselib.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split over helper methods in blocks of 50 ids, starting at id 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_PONGACTIVITYACCOUNT: {
        if ("layout/pong_activity_account_0".equals(tag)) {
          return new PongActivityAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_account is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYAUTHOR: {
        if ("layout/pong_activity_author_0".equals(tag)) {
          return new PongActivityAuthorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_author is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYAUTHORWEB: {
        if ("layout/pong_activity_author_web_0".equals(tag)) {
          return new PongActivityAuthorWebBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_author_web is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYAUTOPAYMANAGER: {
        if ("layout/pong_activity_auto_pay_manager_0".equals(tag)) {
          return new PongActivityAutoPayManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_auto_pay_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYCHOOSEADDRESS: {
        if ("layout/pong_activity_choose_address_0".equals(tag)) {
          return new PongActivityChooseAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_choose_address is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYCOMMENT: {
        if ("layout/pong_activity_comment_0".equals(tag)) {
          return new PongActivityCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYCOMMENTITEM: {
        if ("layout/pong_activity_comment_item_0".equals(tag)) {
          return new PongActivityCommentItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYCOMPLETEWATCH: {
        if ("layout/pong_activity_complete_watch_0".equals(tag)) {
          return new PongActivityCompleteWatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_complete_watch is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYCONFIRMSHANGCHENGORDER: {
        if ("layout/pong_activity_confirm_shangcheng_order_0".equals(tag)) {
          return new PongActivityConfirmShangchengOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_confirm_shangcheng_order is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYDEFAULTGROUP: {
        if ("layout/pong_activity_default_group_0".equals(tag)) {
          return new PongActivityDefaultGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_default_group is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYDEFAULTLIST: {
        if ("layout/pong_activity_default_list_0".equals(tag)) {
          return new PongActivityDefaultListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_default_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYDETAILCHAPTER: {
        if ("layout/pong_activity_detail_chapter_0".equals(tag)) {
          return new PongActivityDetailChapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_detail_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYDISCOUNTPACKAGE: {
        if ("layout/pong_activity_discount_package_0".equals(tag)) {
          return new PongActivityDiscountPackageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_discount_package is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYDOWNLOAD: {
        if ("layout/pong_activity_download_0".equals(tag)) {
          return new PongActivityDownloadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_download is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYDRAMARANK: {
        if ("layout/pong_activity_drama_rank_0".equals(tag)) {
          return new PongActivityDramaRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_drama_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYEDITADDRESS: {
        if ("layout/pong_activity_edit_address_0".equals(tag)) {
          return new PongActivityEditAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_edit_address is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYFABPINGLUN: {
        if ("layout/pong_activity_fab_ping_lun_0".equals(tag)) {
          return new PongActivityFabPingLunBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_fab_ping_lun is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYFREELIMIT: {
        if ("layout/pong_activity_free_limit_0".equals(tag)) {
          return new PongActivityFreeLimitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_free_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYGOLDOPENRECORD: {
        if ("layout/pong_activity_gold_open_record_0".equals(tag)) {
          return new PongActivityGoldOpenRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_gold_open_record is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYHELPANDFEEDBACK: {
        if ("layout/pong_activity_help_and_feedback_0".equals(tag)) {
          return new PongActivityHelpAndFeedbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_help_and_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYJIFENMINGXI: {
        if ("layout/pong_activity_jifenmingxi_0".equals(tag)) {
          return new PongActivityJifenmingxiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_jifenmingxi is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYJIFENSHANGPINDETAIL: {
        if ("layout/pong_activity_jifenshangpin_detail_0".equals(tag)) {
          return new PongActivityJifenshangpinDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_jifenshangpin_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYKECHENG: {
        if ("layout/pong_activity_ke_cheng_0".equals(tag)) {
          return new PongActivityKeChengBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_ke_cheng is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYKECHENGBUYRECORD: {
        if ("layout/pong_activity_kecheng_buy_record_0".equals(tag)) {
          return new PongActivityKechengBuyRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_kecheng_buy_record is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYLAUNCH: {
        if ("layout/pong_activity_launch_0".equals(tag)) {
          return new PongActivityLaunchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYMAIN: {
        if ("layout/pong_activity_main_0".equals(tag)) {
          return new PongActivityMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYMANAGEADDRESS: {
        if ("layout/pong_activity_manage_address_0".equals(tag)) {
          return new PongActivityManageAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_manage_address is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYMYCOMMENT: {
        if ("layout/pong_activity_my_comment_0".equals(tag)) {
          return new PongActivityMyCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_my_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYMYORDER: {
        if ("layout/pong_activity_my_order_0".equals(tag)) {
          return new PongActivityMyOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYNEWADDRESS: {
        if ("layout/pong_activity_new_address_0".equals(tag)) {
          return new PongActivityNewAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_new_address is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYNOVELCATEGORYDETAIL: {
        if ("layout/pong_activity_novel_category_detail_0".equals(tag)) {
          return new PongActivityNovelCategoryDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_novel_category_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYNOVELDETAIL: {
        if ("layout/pong_activity_novel_detail_0".equals(tag)) {
          return new PongActivityNovelDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_novel_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYNOVELRANK: {
        if ("layout/pong_activity_novel_rank_0".equals(tag)) {
          return new PongActivityNovelRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_novel_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYPHONE: {
        if ("layout/pong_activity_phone_0".equals(tag)) {
          return new PongActivityPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYREAD: {
        if ("layout/pong_activity_read_0".equals(tag)) {
          return new PongActivityReadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_read is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYREADCHAPTER: {
        if ("layout/pong_activity_read_chapter_0".equals(tag)) {
          return new PongActivityReadChapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_read_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYREADEND: {
        if ("layout/pong_activity_read_end_0".equals(tag)) {
          return new PongActivityReadEndBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_read_end is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYRECHARGECOIN: {
        if ("layout/pong_activity_recharge_coin_0".equals(tag)) {
          return new PongActivityRechargeCoinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_recharge_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYREFUND: {
        if ("layout/pong_activity_refund_0".equals(tag)) {
          return new PongActivityRefundBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYREFUNDDETAIL: {
        if ("layout/pong_activity_refund_detail_0".equals(tag)) {
          return new PongActivityRefundDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_refund_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYREFUNDRECORD: {
        if ("layout/pong_activity_refund_record_0".equals(tag)) {
          return new PongActivityRefundRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_refund_record is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYREMENSHANGPIN: {
        if ("layout/pong_activity_remen_shangpin_0".equals(tag)) {
          return new PongActivityRemenShangpinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_remen_shangpin is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYREPORT: {
        if ("layout/pong_activity_report_0".equals(tag)) {
          return new PongActivityReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_report is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYSCORE: {
        if ("layout/pong_activity_score_0".equals(tag)) {
          return new PongActivityScoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_score is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYSEARCH: {
        if ("layout/pong_activity_search_0".equals(tag)) {
          return new PongActivitySearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYSETTING: {
        if ("layout/pong_activity_setting_0".equals(tag)) {
          return new PongActivitySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYSHANGCHENG: {
        if ("layout/pong_activity_shang_cheng_0".equals(tag)) {
          return new PongActivityShangChengBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_shang_cheng is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYTASKREVIEW: {
        if ("layout/pong_activity_task_review_0".equals(tag)) {
          return new PongActivityTaskReviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_task_review is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYTEXT: {
        if ("layout/pong_activity_text_0".equals(tag)) {
          return new PongActivityTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_text is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYUSERINFO: {
        if ("layout/pong_activity_user_info_0".equals(tag)) {
          return new PongActivityUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_user_info is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_PONGACTIVITYVIDEOPLAYER: {
        if ("layout/pong_activity_video_player_0".equals(tag)) {
          return new PongActivityVideoPlayerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYVIDEOSEARCH: {
        if ("layout/pong_activity_video_search_0".equals(tag)) {
          return new PongActivityVideoSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_video_search is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYVIP: {
        if ("layout/pong_activity_vip_0".equals(tag)) {
          return new PongActivityVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYVIPOPENRECORD: {
        if ("layout/pong_activity_vip_open_record_0".equals(tag)) {
          return new PongActivityVipOpenRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_vip_open_record is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYWEB: {
        if ("layout/pong_activity_web_0".equals(tag)) {
          return new PongActivityWebBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYWEEKDISCOUNT: {
        if ("layout/pong_activity_week_discount_0".equals(tag)) {
          return new PongActivityWeekDiscountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_week_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYWULIUDETAIL: {
        if ("layout/pong_activity_wuliu_detail_0".equals(tag)) {
          return new PongActivityWuliuDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_wuliu_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYZHUANZHANG: {
        if ("layout/pong_activity_zhuanzhang_0".equals(tag)) {
          return new PongActivityZhuanzhangBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_zhuanzhang is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYZHUANZHANGDETAIL: {
        if ("layout/pong_activity_zhuanzhang_detail_0".equals(tag)) {
          return new PongActivityZhuanzhangDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_zhuanzhang_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYZHUANZHANGRECORD: {
        if ("layout/pong_activity_zhuanzhang_record_0".equals(tag)) {
          return new PongActivityZhuanzhangRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_zhuanzhang_record is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTAUTOPAYMANAGER: {
        if ("layout/pong_fragment_auto_pay_manager_0".equals(tag)) {
          return new PongFragmentAutoPayManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_auto_pay_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTBOOKAUTOPAY: {
        if ("layout/pong_fragment_book_auto_pay_0".equals(tag)) {
          return new PongFragmentBookAutoPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_book_auto_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTCATEGORY: {
        if ("layout/pong_fragment_category_0".equals(tag)) {
          return new PongFragmentCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTCHAPTER: {
        if ("layout/pong_fragment_chapter_0".equals(tag)) {
          return new PongFragmentChapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTCONSUMELIST: {
        if ("layout/pong_fragment_consume_list_0".equals(tag)) {
          return new PongFragmentConsumeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_consume_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTDRAMACOLLECT: {
        if ("layout/pong_fragment_drama_collect_0".equals(tag)) {
          return new PongFragmentDramaCollectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_drama_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTDRAMAFREE: {
        if ("layout/pong_fragment_drama_free_0".equals(tag)) {
          return new PongFragmentDramaFreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_drama_free is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTDRAMAHOME: {
        if ("layout/pong_fragment_drama_home_0".equals(tag)) {
          return new PongFragmentDramaHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_drama_home is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTHISTORYDATA: {
        if ("layout/pong_fragment_history_data_0".equals(tag)) {
          return new PongFragmentHistoryDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_history_data is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTHOMERANKLIST: {
        if ("layout/pong_fragment_home_rank_list_0".equals(tag)) {
          return new PongFragmentHomeRankListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_home_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTKECHENGCONSUME: {
        if ("layout/pong_fragment_kecheng_consume_0".equals(tag)) {
          return new PongFragmentKechengConsumeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_kecheng_consume is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTNOVELCOLLECT: {
        if ("layout/pong_fragment_novel_collect_0".equals(tag)) {
          return new PongFragmentNovelCollectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_novel_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTPOWERFULLIST: {
        if ("layout/pong_fragment_powerful_list_0".equals(tag)) {
          return new PongFragmentPowerfulListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_powerful_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTPOWERFULSERIES: {
        if ("layout/pong_fragment_powerful_series_0".equals(tag)) {
          return new PongFragmentPowerfulSeriesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_powerful_series is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTRANKLIST: {
        if ("layout/pong_fragment_rank_list_0".equals(tag)) {
          return new PongFragmentRankListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTRECHARGELIST: {
        if ("layout/pong_fragment_recharge_list_0".equals(tag)) {
          return new PongFragmentRechargeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_recharge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTREWARDLIST: {
        if ("layout/pong_fragment_reward_list_0".equals(tag)) {
          return new PongFragmentRewardListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_reward_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTSENDCOMMENT: {
        if ("layout/pong_fragment_send_comment_0".equals(tag)) {
          return new PongFragmentSendCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_send_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTTABCOLLECT: {
        if ("layout/pong_fragment_tab_collect_0".equals(tag)) {
          return new PongFragmentTabCollectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_tab_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTTABDRAMA: {
        if ("layout/pong_fragment_tab_drama_0".equals(tag)) {
          return new PongFragmentTabDramaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_tab_drama is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTTABMINE: {
        if ("layout/pong_fragment_tab_mine_0".equals(tag)) {
          return new PongFragmentTabMineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_tab_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTTABNOVEL: {
        if ("layout/pong_fragment_tab_novel_0".equals(tag)) {
          return new PongFragmentTabNovelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_tab_novel is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTTABWELFARE: {
        if ("layout/pong_fragment_tab_welfare_0".equals(tag)) {
          return new PongFragmentTabWelfareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_tab_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTVIDEOAUTOPAY: {
        if ("layout/pong_fragment_video_auto_pay_0".equals(tag)) {
          return new PongFragmentVideoAutoPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_video_auto_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTVIDEOCATEGORY: {
        if ("layout/pong_fragment_video_category_0".equals(tag)) {
          return new PongFragmentVideoCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_video_category is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTVIDEOCONSUMELIST: {
        if ("layout/pong_fragment_video_consume_list_0".equals(tag)) {
          return new PongFragmentVideoConsumeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_video_consume_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTVIDEOHOMERANKLIST: {
        if ("layout/pong_fragment_video_home_rank_list_0".equals(tag)) {
          return new PongFragmentVideoHomeRankListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_video_home_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGINCLUDEPOWER: {
        if ("layout/pong_include_power_0".equals(tag)) {
          return new PongIncludePowerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_include_power is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMAUTHORBOOKLIST: {
        if ("layout/pong_item_author_book_list_0".equals(tag)) {
          return new PongItemAuthorBookListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_author_book_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMAUTOPAYLIST: {
        if ("layout/pong_item_autopay_list_0".equals(tag)) {
          return new PongItemAutopayListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_autopay_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMBATCHDOWNLOAD: {
        if ("layout/pong_item_batch_download_0".equals(tag)) {
          return new PongItemBatchDownloadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_batch_download is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMBATCHPAY: {
        if ("layout/pong_item_batch_pay_0".equals(tag)) {
          return new PongItemBatchPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_batch_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMBOOKMARK: {
        if ("layout/pong_item_bookmark_0".equals(tag)) {
          return new PongItemBookmarkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_bookmark is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMBOOKSHELFBANNER: {
        if ("layout/pong_item_bookshelf_banner_0".equals(tag)) {
          return new PongItemBookshelfBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_bookshelf_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMBOOKSHELFEDIT: {
        if ("layout/pong_item_bookshelf_edit_0".equals(tag)) {
          return new PongItemBookshelfEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_bookshelf_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMCATEGORYTYPE: {
        if ("layout/pong_item_category_type_0".equals(tag)) {
          return new PongItemCategoryTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_category_type is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMCHAPTER: {
        if ("layout/pong_item_chapter_0".equals(tag)) {
          return new PongItemChapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMCOMMENT: {
        if ("layout/pong_item_comment_0".equals(tag)) {
          return new PongItemCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMCOMMENTITEM: {
        if ("layout/pong_item_comment_item_0".equals(tag)) {
          return new PongItemCommentItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMCOMMENTITEMDETAIL: {
        if ("layout/pong_item_comment_item_detail_0".equals(tag)) {
          return new PongItemCommentItemDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_comment_item_detail is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_PONGITEMCONSUMERECORD: {
        if ("layout/pong_item_consume_record_0".equals(tag)) {
          return new PongItemConsumeRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_consume_record is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMDETAILLIKE: {
        if ("layout/pong_item_detail_like_0".equals(tag)) {
          return new PongItemDetailLikeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_detail_like is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMDOWNLOADBOOK: {
        if ("layout/pong_item_download_book_0".equals(tag)) {
          return new PongItemDownloadBookBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_download_book is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMDOWNLOADCHAPTER: {
        if ("layout/pong_item_download_chapter_0".equals(tag)) {
          return new PongItemDownloadChapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_download_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMFANKUITYPE: {
        if ("layout/pong_item_fankuitype_0".equals(tag)) {
          return new PongItemFankuitypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_fankuitype is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMFREELIMIT: {
        if ("layout/pong_item_free_limit_0".equals(tag)) {
          return new PongItemFreeLimitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_free_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMFREELIMITHENG: {
        if ("layout/pong_item_free_limit_heng_0".equals(tag)) {
          return new PongItemFreeLimitHengBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_free_limit_heng is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMFREELIMITLIST: {
        if ("layout/pong_item_free_limit_list_0".equals(tag)) {
          return new PongItemFreeLimitListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_free_limit_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMHOMEFORYOUR: {
        if ("layout/pong_item_home_for_your_0".equals(tag)) {
          return new PongItemHomeForYourBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_home_for_your is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMHOMEFORYOURLIST: {
        if ("layout/pong_item_home_for_your_list_0".equals(tag)) {
          return new PongItemHomeForYourListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_home_for_your_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMHOMEMUSTREAD: {
        if ("layout/pong_item_home_must_read_0".equals(tag)) {
          return new PongItemHomeMustReadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_home_must_read is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMHOMERANK: {
        if ("layout/pong_item_home_rank_0".equals(tag)) {
          return new PongItemHomeRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_home_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMHOTSEARCH: {
        if ("layout/pong_item_hot_search_0".equals(tag)) {
          return new PongItemHotSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_hot_search is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMKECHENGCONSUMERECORD: {
        if ("layout/pong_item_kecheng_consume_record_0".equals(tag)) {
          return new PongItemKechengConsumeRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_kecheng_consume_record is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMLAYOUTTAB: {
        if ("layout/pong_item_layout_tab_0".equals(tag)) {
          return new PongItemLayoutTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_layout_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMLOADMORE: {
        if ("layout/pong_item_load_more_0".equals(tag)) {
          return new PongItemLoadMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_load_more is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMNOVELCATEGORY: {
        if ("layout/pong_item_novel_category_0".equals(tag)) {
          return new PongItemNovelCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_novel_category is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMPOWERFULLIST: {
        if ("layout/pong_item_powerful_list_0".equals(tag)) {
          return new PongItemPowerfulListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_powerful_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMREADMENU: {
        if ("layout/pong_item_read_menu_0".equals(tag)) {
          return new PongItemReadMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_read_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMREADSETTINGRB: {
        if ("layout/pong_item_read_setting_rb_0".equals(tag)) {
          return new PongItemReadSettingRbBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_read_setting_rb is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMRECHARGERECORD: {
        if ("layout/pong_item_recharge_record_0".equals(tag)) {
          return new PongItemRechargeRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_recharge_record is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMREPORT: {
        if ("layout/pong_item_report_0".equals(tag)) {
          return new PongItemReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_report is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMSHANGPINCONSUMERECORD: {
        if ("layout/pong_item_shangpin_consume_record_0".equals(tag)) {
          return new PongItemShangpinConsumeRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_shangpin_consume_record is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMTABLE: {
        if ("layout/pong_item_table_0".equals(tag)) {
          return new PongItemTableBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_table is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMTASKRECORD: {
        if ("layout/pong_item_task_record_0".equals(tag)) {
          return new PongItemTaskRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_task_record is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMVIDEOAUTOPAYLIST: {
        if ("layout/pong_item_video_autopay_list_0".equals(tag)) {
          return new PongItemVideoAutopayListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_video_autopay_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMVIDEOCONSUMERECORD: {
        if ("layout/pong_item_video_consume_record_0".equals(tag)) {
          return new PongItemVideoConsumeRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_video_consume_record is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMVIPDIALOG: {
        if ("layout/pong_item_vip_dialog_0".equals(tag)) {
          return new PongItemVipDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_vip_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMVIPOPENRECORD: {
        if ("layout/pong_item_vip_open_record_0".equals(tag)) {
          return new PongItemVipOpenRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_vip_open_record is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGJIFENCONSUMEITEM: {
        if ("layout/pong_jifen_consume_item_0".equals(tag)) {
          return new PongJifenConsumeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_jifen_consume_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGVIDEOITEMHOMEFORYOUR: {
        if ("layout/pong_video_item_home_for_your_0".equals(tag)) {
          return new PongVideoItemHomeForYourBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_video_item_home_for_your is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGVIDEOITEMHOMEFORYOURLIST: {
        if ("layout/pong_video_item_home_for_your_list_0".equals(tag)) {
          return new PongVideoItemHomeForYourListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_video_item_home_for_your_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGVIDEOITEMHOMERANKPAGE: {
        if ("layout/pong_video_item_home_rank_page_0".equals(tag)) {
          return new PongVideoItemHomeRankPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_video_item_home_rank_page is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGVIDEOITEMHOTSEARCH: {
        if ("layout/pong_video_item_hot_search_0".equals(tag)) {
          return new PongVideoItemHotSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_video_item_hot_search is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGVIDEOITEMPOWERFULLIST: {
        if ("layout/pong_video_item_powerful_list_0".equals(tag)) {
          return new PongVideoItemPowerfulListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_video_item_powerful_list is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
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

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(135);

    static {
      sKeys.put("layout/pong_activity_account_0", R.layout.pong_activity_account);
      sKeys.put("layout/pong_activity_author_0", R.layout.pong_activity_author);
      sKeys.put("layout/pong_activity_author_web_0", R.layout.pong_activity_author_web);
      sKeys.put("layout/pong_activity_auto_pay_manager_0", R.layout.pong_activity_auto_pay_manager);
      sKeys.put("layout/pong_activity_choose_address_0", R.layout.pong_activity_choose_address);
      sKeys.put("layout/pong_activity_comment_0", R.layout.pong_activity_comment);
      sKeys.put("layout/pong_activity_comment_item_0", R.layout.pong_activity_comment_item);
      sKeys.put("layout/pong_activity_complete_watch_0", R.layout.pong_activity_complete_watch);
      sKeys.put("layout/pong_activity_confirm_shangcheng_order_0", R.layout.pong_activity_confirm_shangcheng_order);
      sKeys.put("layout/pong_activity_default_group_0", R.layout.pong_activity_default_group);
      sKeys.put("layout/pong_activity_default_list_0", R.layout.pong_activity_default_list);
      sKeys.put("layout/pong_activity_detail_chapter_0", R.layout.pong_activity_detail_chapter);
      sKeys.put("layout/pong_activity_discount_package_0", R.layout.pong_activity_discount_package);
      sKeys.put("layout/pong_activity_download_0", R.layout.pong_activity_download);
      sKeys.put("layout/pong_activity_drama_rank_0", R.layout.pong_activity_drama_rank);
      sKeys.put("layout/pong_activity_edit_address_0", R.layout.pong_activity_edit_address);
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
      sKeys.put("layout/pong_activity_manage_address_0", R.layout.pong_activity_manage_address);
      sKeys.put("layout/pong_activity_my_comment_0", R.layout.pong_activity_my_comment);
      sKeys.put("layout/pong_activity_my_order_0", R.layout.pong_activity_my_order);
      sKeys.put("layout/pong_activity_new_address_0", R.layout.pong_activity_new_address);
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
      sKeys.put("layout/pong_activity_search_0", R.layout.pong_activity_search);
      sKeys.put("layout/pong_activity_setting_0", R.layout.pong_activity_setting);
      sKeys.put("layout/pong_activity_shang_cheng_0", R.layout.pong_activity_shang_cheng);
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
      sKeys.put("layout/pong_fragment_novel_collect_0", R.layout.pong_fragment_novel_collect);
      sKeys.put("layout/pong_fragment_powerful_list_0", R.layout.pong_fragment_powerful_list);
      sKeys.put("layout/pong_fragment_powerful_series_0", R.layout.pong_fragment_powerful_series);
      sKeys.put("layout/pong_fragment_rank_list_0", R.layout.pong_fragment_rank_list);
      sKeys.put("layout/pong_fragment_recharge_list_0", R.layout.pong_fragment_recharge_list);
      sKeys.put("layout/pong_fragment_reward_list_0", R.layout.pong_fragment_reward_list);
      sKeys.put("layout/pong_fragment_send_comment_0", R.layout.pong_fragment_send_comment);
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
      sKeys.put("layout/pong_item_bookshelf_banner_0", R.layout.pong_item_bookshelf_banner);
      sKeys.put("layout/pong_item_bookshelf_edit_0", R.layout.pong_item_bookshelf_edit);
      sKeys.put("layout/pong_item_category_type_0", R.layout.pong_item_category_type);
      sKeys.put("layout/pong_item_chapter_0", R.layout.pong_item_chapter);
      sKeys.put("layout/pong_item_comment_0", R.layout.pong_item_comment);
      sKeys.put("layout/pong_item_comment_item_0", R.layout.pong_item_comment_item);
      sKeys.put("layout/pong_item_comment_item_detail_0", R.layout.pong_item_comment_item_detail);
      sKeys.put("layout/pong_item_consume_record_0", R.layout.pong_item_consume_record);
      sKeys.put("layout/pong_item_detail_like_0", R.layout.pong_item_detail_like);
      sKeys.put("layout/pong_item_download_book_0", R.layout.pong_item_download_book);
      sKeys.put("layout/pong_item_download_chapter_0", R.layout.pong_item_download_chapter);
      sKeys.put("layout/pong_item_fankuitype_0", R.layout.pong_item_fankuitype);
      sKeys.put("layout/pong_item_free_limit_0", R.layout.pong_item_free_limit);
      sKeys.put("layout/pong_item_free_limit_heng_0", R.layout.pong_item_free_limit_heng);
      sKeys.put("layout/pong_item_free_limit_list_0", R.layout.pong_item_free_limit_list);
      sKeys.put("layout/pong_item_home_for_your_0", R.layout.pong_item_home_for_your);
      sKeys.put("layout/pong_item_home_for_your_list_0", R.layout.pong_item_home_for_your_list);
      sKeys.put("layout/pong_item_home_must_read_0", R.layout.pong_item_home_must_read);
      sKeys.put("layout/pong_item_home_rank_0", R.layout.pong_item_home_rank);
      sKeys.put("layout/pong_item_hot_search_0", R.layout.pong_item_hot_search);
      sKeys.put("layout/pong_item_kecheng_consume_record_0", R.layout.pong_item_kecheng_consume_record);
      sKeys.put("layout/pong_item_layout_tab_0", R.layout.pong_item_layout_tab);
      sKeys.put("layout/pong_item_load_more_0", R.layout.pong_item_load_more);
      sKeys.put("layout/pong_item_novel_category_0", R.layout.pong_item_novel_category);
      sKeys.put("layout/pong_item_powerful_list_0", R.layout.pong_item_powerful_list);
      sKeys.put("layout/pong_item_read_menu_0", R.layout.pong_item_read_menu);
      sKeys.put("layout/pong_item_read_setting_rb_0", R.layout.pong_item_read_setting_rb);
      sKeys.put("layout/pong_item_recharge_record_0", R.layout.pong_item_recharge_record);
      sKeys.put("layout/pong_item_report_0", R.layout.pong_item_report);
      sKeys.put("layout/pong_item_shangpin_consume_record_0", R.layout.pong_item_shangpin_consume_record);
      sKeys.put("layout/pong_item_table_0", R.layout.pong_item_table);
      sKeys.put("layout/pong_item_task_record_0", R.layout.pong_item_task_record);
      sKeys.put("layout/pong_item_video_autopay_list_0", R.layout.pong_item_video_autopay_list);
      sKeys.put("layout/pong_item_video_consume_record_0", R.layout.pong_item_video_consume_record);
      sKeys.put("layout/pong_item_vip_dialog_0", R.layout.pong_item_vip_dialog);
      sKeys.put("layout/pong_item_vip_open_record_0", R.layout.pong_item_vip_open_record);
      sKeys.put("layout/pong_jifen_consume_item_0", R.layout.pong_jifen_consume_item);
      sKeys.put("layout/pong_video_item_home_for_your_0", R.layout.pong_video_item_home_for_your);
      sKeys.put("layout/pong_video_item_home_for_your_list_0", R.layout.pong_video_item_home_for_your_list);
      sKeys.put("layout/pong_video_item_home_rank_page_0", R.layout.pong_video_item_home_rank_page);
      sKeys.put("layout/pong_video_item_hot_search_0", R.layout.pong_video_item_hot_search);
      sKeys.put("layout/pong_video_item_powerful_list_0", R.layout.pong_video_item_powerful_list);
    }
  }
}
