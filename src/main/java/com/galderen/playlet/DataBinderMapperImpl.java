package com.galderen.playlet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.databinding.ActivityAccountBindingImpl;
import com.galderen.playlet.databinding.ActivityAutoPayManagerBindingImpl;
import com.galderen.playlet.databinding.ActivityForbid18BindingImpl;
import com.galderen.playlet.databinding.ActivityGoldOpenRecordBindingImpl;
import com.galderen.playlet.databinding.ActivityHelpAndFeedbackBindingImpl;
import com.galderen.playlet.databinding.ActivityJingXuanBindingImpl;
import com.galderen.playlet.databinding.ActivityLaunchBindingImpl;
import com.galderen.playlet.databinding.ActivityLoginBindingImpl;
import com.galderen.playlet.databinding.ActivityMainBindingImpl;
import com.galderen.playlet.databinding.ActivityMyCommentBindingImpl;
import com.galderen.playlet.databinding.ActivityPhoneBindingImpl;
import com.galderen.playlet.databinding.ActivityRankBindingImpl;
import com.galderen.playlet.databinding.ActivityReBoBindingImpl;
import com.galderen.playlet.databinding.ActivityReJuBindingImpl;
import com.galderen.playlet.databinding.ActivityReadHistoryBindingImpl;
import com.galderen.playlet.databinding.ActivityRechargeBindingImpl;
import com.galderen.playlet.databinding.ActivityRefundBindingImpl;
import com.galderen.playlet.databinding.ActivityRefundDetailBindingImpl;
import com.galderen.playlet.databinding.ActivityRefundRecordBindingImpl;
import com.galderen.playlet.databinding.ActivityReportBindingImpl;
import com.galderen.playlet.databinding.ActivitySearchBindingImpl;
import com.galderen.playlet.databinding.ActivitySettingBindingImpl;
import com.galderen.playlet.databinding.ActivityUserInfoBindingImpl;
import com.galderen.playlet.databinding.ActivityVideoPlayerBindingImpl;
import com.galderen.playlet.databinding.ActivityVideoRankBindingImpl;
import com.galderen.playlet.databinding.ActivityVideoSearchBindingImpl;
import com.galderen.playlet.databinding.ActivityVipBindingImpl;
import com.galderen.playlet.databinding.ActivityVipOpenRecordBindingImpl;
import com.galderen.playlet.databinding.ActivityWatchHistoryBindingImpl;
import com.galderen.playlet.databinding.ActivityZaiZhuiBindingImpl;
import com.galderen.playlet.databinding.ActivityZhuanzhangBindingImpl;
import com.galderen.playlet.databinding.ActivityZhuanzhangDetailBindingImpl;
import com.galderen.playlet.databinding.ActivityZhuanzhangRecordBindingImpl;
import com.galderen.playlet.databinding.FragmentAutoPayManagerBindingImpl;
import com.galderen.playlet.databinding.FragmentBookAutoPayBindingImpl;
import com.galderen.playlet.databinding.FragmentBookCityBindingImpl;
import com.galderen.playlet.databinding.FragmentCategoryBindingImpl;
import com.galderen.playlet.databinding.FragmentConsumeListBindingImpl;
import com.galderen.playlet.databinding.FragmentDetailChapterBindingImpl;
import com.galderen.playlet.databinding.FragmentHomeRankListBindingImpl;
import com.galderen.playlet.databinding.FragmentPowerfulListBindingImpl;
import com.galderen.playlet.databinding.FragmentRankListBindingImpl;
import com.galderen.playlet.databinding.FragmentRechargeListBindingImpl;
import com.galderen.playlet.databinding.FragmentRecommendBindingImpl;
import com.galderen.playlet.databinding.FragmentRewardListBindingImpl;
import com.galderen.playlet.databinding.FragmentSendCommentBindingImpl;
import com.galderen.playlet.databinding.FragmentShelfBook2BindingImpl;
import com.galderen.playlet.databinding.FragmentShelfVideoBindingImpl;
import com.galderen.playlet.databinding.FragmentShouCangBindingImpl;
import com.galderen.playlet.databinding.FragmentVideoAutoPayBindingImpl;
import com.galderen.playlet.databinding.FragmentVideoConsumeListBindingImpl;
import com.galderen.playlet.databinding.FragmentVideoGuangChangBindingImpl;
import com.galderen.playlet.databinding.FragmentVideoHomeRankListBindingImpl;
import com.galderen.playlet.databinding.FragmentVideoRankListBindingImpl;
import com.galderen.playlet.databinding.ItemBookshelfBannerBindingImpl;
import com.galderen.playlet.databinding.ItemBookshelfEditBindingImpl;
import com.galderen.playlet.databinding.ItemCategoryTypeBindingImpl;
import com.galderen.playlet.databinding.ItemFankuitypeBindingImpl;
import com.galderen.playlet.databinding.ItemHomeMustReadBindingImpl;
import com.galderen.playlet.databinding.ItemJingxuanBindingImpl;
import com.galderen.playlet.databinding.ItemLayoutTabBindingImpl;
import com.galderen.playlet.databinding.ItemLoadMoreBindingImpl;
import com.galderen.playlet.databinding.ItemReadMenuBindingImpl;
import com.galderen.playlet.databinding.ItemReportBindingImpl;
import com.galderen.playlet.databinding.ItemZaizhuiBindingImpl;
import com.galderen.playlet.databinding.PongActivityAccountBindingImpl;
import com.galderen.playlet.databinding.PongActivityAutoPayManagerBindingImpl;
import com.galderen.playlet.databinding.PongActivityCommentItemBindingImpl;
import com.galderen.playlet.databinding.PongActivityCompleteWatchBindingImpl;
import com.galderen.playlet.databinding.PongActivityDefaultGroupBindingImpl;
import com.galderen.playlet.databinding.PongActivityDefaultListBindingImpl;
import com.galderen.playlet.databinding.PongActivityDetailChapterBindingImpl;
import com.galderen.playlet.databinding.PongActivityDiscountPackageBindingImpl;
import com.galderen.playlet.databinding.PongActivityDownloadBindingImpl;
import com.galderen.playlet.databinding.PongActivityDramaRankBindingImpl;
import com.galderen.playlet.databinding.PongActivityFreeLimitBindingImpl;
import com.galderen.playlet.databinding.PongActivityGoldOpenRecordBindingImpl;
import com.galderen.playlet.databinding.PongActivityHelpAndFeedbackBindingImpl;
import com.galderen.playlet.databinding.PongActivityJifenmingxiBindingImpl;
import com.galderen.playlet.databinding.PongActivityJifenshangpinDetailBindingImpl;
import com.galderen.playlet.databinding.PongActivityKeChengBindingImpl;
import com.galderen.playlet.databinding.PongActivityKechengBuyRecordBindingImpl;
import com.galderen.playlet.databinding.PongActivityLaunchBindingImpl;
import com.galderen.playlet.databinding.PongActivityMyCommentBindingImpl;
import com.galderen.playlet.databinding.PongActivityMyOrderBindingImpl;
import com.galderen.playlet.databinding.PongActivityNovelCategoryDetailBindingImpl;
import com.galderen.playlet.databinding.PongActivityNovelRankBindingImpl;
import com.galderen.playlet.databinding.PongActivityPhoneBindingImpl;
import com.galderen.playlet.databinding.PongActivityRechargeCoinBindingImpl;
import com.galderen.playlet.databinding.PongActivityRefundBindingImpl;
import com.galderen.playlet.databinding.PongActivityRefundDetailBindingImpl;
import com.galderen.playlet.databinding.PongActivityRefundRecordBindingImpl;
import com.galderen.playlet.databinding.PongActivityRemenShangpinBindingImpl;
import com.galderen.playlet.databinding.PongActivityReportBindingImpl;
import com.galderen.playlet.databinding.PongActivitySettingBindingImpl;
import com.galderen.playlet.databinding.PongActivityShangChengBindingImpl;
import com.galderen.playlet.databinding.PongActivityShangpinEnlargeBindingImpl;
import com.galderen.playlet.databinding.PongActivityTaskReviewBindingImpl;
import com.galderen.playlet.databinding.PongActivityTextBindingImpl;
import com.galderen.playlet.databinding.PongActivityVideoPlayerBindingImpl;
import com.galderen.playlet.databinding.PongActivityVideoSearchBindingImpl;
import com.galderen.playlet.databinding.PongActivityVipBindingImpl;
import com.galderen.playlet.databinding.PongActivityVipOpenRecordBindingImpl;
import com.galderen.playlet.databinding.PongActivityWeekDiscountBindingImpl;
import com.galderen.playlet.databinding.PongActivityWuliuDetailBindingImpl;
import com.galderen.playlet.databinding.PongActivityZhuanzhangBindingImpl;
import com.galderen.playlet.databinding.PongActivityZhuanzhangDetailBindingImpl;
import com.galderen.playlet.databinding.PongActivityZhuanzhangRecordBindingImpl;
import com.galderen.playlet.databinding.PongFragmentAutoPayManagerBindingImpl;
import com.galderen.playlet.databinding.PongFragmentBookAutoPayBindingImpl;
import com.galderen.playlet.databinding.PongFragmentCategoryBindingImpl;
import com.galderen.playlet.databinding.PongFragmentConsumeListBindingImpl;
import com.galderen.playlet.databinding.PongFragmentDramaCollectBindingImpl;
import com.galderen.playlet.databinding.PongFragmentDramaFreeBindingImpl;
import com.galderen.playlet.databinding.PongFragmentHistoryDataBindingImpl;
import com.galderen.playlet.databinding.PongFragmentHomeRankListBindingImpl;
import com.galderen.playlet.databinding.PongFragmentKechengConsumeBindingImpl;
import com.galderen.playlet.databinding.PongFragmentKechengDetailBindingImpl;
import com.galderen.playlet.databinding.PongFragmentKechengGoodsBindingImpl;
import com.galderen.playlet.databinding.PongFragmentNovelCollectBindingImpl;
import com.galderen.playlet.databinding.PongFragmentPowerfulListBindingImpl;
import com.galderen.playlet.databinding.PongFragmentPowerfulSeriesBindingImpl;
import com.galderen.playlet.databinding.PongFragmentRankListBindingImpl;
import com.galderen.playlet.databinding.PongFragmentRechargeListBindingImpl;
import com.galderen.playlet.databinding.PongFragmentRewardListBindingImpl;
import com.galderen.playlet.databinding.PongFragmentSendCommentBindingImpl;
import com.galderen.playlet.databinding.PongFragmentShangpinConfirmBindingImpl;
import com.galderen.playlet.databinding.PongFragmentShangpinDeleteBindingImpl;
import com.galderen.playlet.databinding.PongFragmentTabCollectBindingImpl;
import com.galderen.playlet.databinding.PongFragmentVideoAutoPayBindingImpl;
import com.galderen.playlet.databinding.PongFragmentVideoCategoryBindingImpl;
import com.galderen.playlet.databinding.PongFragmentVideoConsumeListBindingImpl;
import com.galderen.playlet.databinding.PongFragmentVideoHomeRankListBindingImpl;
import com.galderen.playlet.databinding.PongIncludePowerBindingImpl;
import com.galderen.playlet.databinding.PongItemAutopayListBindingImpl;
import com.galderen.playlet.databinding.PongItemBatchDownloadBindingImpl;
import com.galderen.playlet.databinding.PongItemBatchPayBindingImpl;
import com.galderen.playlet.databinding.PongItemBookmarkBindingImpl;
import com.galderen.playlet.databinding.PongItemCategoryTypeBindingImpl;
import com.galderen.playlet.databinding.PongItemChapterBindingImpl;
import com.galderen.playlet.databinding.PongItemCommentBindingImpl;
import com.galderen.playlet.databinding.PongItemCommentItemBindingImpl;
import com.galderen.playlet.databinding.PongItemCommentItemDetailBindingImpl;
import com.galderen.playlet.databinding.PongItemDownloadBookBindingImpl;
import com.galderen.playlet.databinding.PongItemFreeLimitBindingImpl;
import com.galderen.playlet.databinding.PongItemFreeLimitHengBindingImpl;
import com.galderen.playlet.databinding.PongItemFreeLimitListBindingImpl;
import com.galderen.playlet.databinding.PongItemHomeForYourListBindingImpl;
import com.galderen.playlet.databinding.PongItemHomeMustReadBindingImpl;
import com.galderen.playlet.databinding.PongItemHomeRankBindingImpl;
import com.galderen.playlet.databinding.PongItemHotSearchBindingImpl;
import com.galderen.playlet.databinding.PongItemLayoutTabBindingImpl;
import com.galderen.playlet.databinding.PongItemLoadMoreBindingImpl;
import com.galderen.playlet.databinding.PongItemNovelCategoryBindingImpl;
import com.galderen.playlet.databinding.PongItemReadSettingRbBindingImpl;
import com.galderen.playlet.databinding.PongItemReportBindingImpl;
import com.galderen.playlet.databinding.PongJifenConsumeItemBindingImpl;
import com.galderen.playlet.databinding.PongVideoItemHomeForYourListBindingImpl;
import com.galderen.playlet.databinding.PongVideoItemHomeRankPageBindingImpl;
import com.galderen.playlet.databinding.PongVideoItemHotSearchBindingImpl;
import com.galderen.playlet.databinding.YouXuanItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYAUTOPAYMANAGER = 2;

  private static final int LAYOUT_ACTIVITYFORBID18 = 3;

  private static final int LAYOUT_ACTIVITYGOLDOPENRECORD = 4;

  private static final int LAYOUT_ACTIVITYHELPANDFEEDBACK = 5;

  private static final int LAYOUT_ACTIVITYJINGXUAN = 6;

  private static final int LAYOUT_ACTIVITYLAUNCH = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMYCOMMENT = 10;

  private static final int LAYOUT_ACTIVITYPHONE = 11;

  private static final int LAYOUT_ACTIVITYRANK = 12;

  private static final int LAYOUT_ACTIVITYREBO = 13;

  private static final int LAYOUT_ACTIVITYREJU = 14;

  private static final int LAYOUT_ACTIVITYREADHISTORY = 15;

  private static final int LAYOUT_ACTIVITYRECHARGE = 16;

  private static final int LAYOUT_ACTIVITYREFUND = 17;

  private static final int LAYOUT_ACTIVITYREFUNDDETAIL = 18;

  private static final int LAYOUT_ACTIVITYREFUNDRECORD = 19;

  private static final int LAYOUT_ACTIVITYREPORT = 20;

  private static final int LAYOUT_ACTIVITYSEARCH = 21;

  private static final int LAYOUT_ACTIVITYSETTING = 22;

  private static final int LAYOUT_ACTIVITYUSERINFO = 23;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 24;

  private static final int LAYOUT_ACTIVITYVIDEORANK = 25;

  private static final int LAYOUT_ACTIVITYVIDEOSEARCH = 26;

  private static final int LAYOUT_ACTIVITYVIP = 27;

  private static final int LAYOUT_ACTIVITYVIPOPENRECORD = 28;

  private static final int LAYOUT_ACTIVITYWATCHHISTORY = 29;

  private static final int LAYOUT_ACTIVITYZAIZHUI = 30;

  private static final int LAYOUT_ACTIVITYZHUANZHANG = 31;

  private static final int LAYOUT_ACTIVITYZHUANZHANGDETAIL = 32;

  private static final int LAYOUT_ACTIVITYZHUANZHANGRECORD = 33;

  private static final int LAYOUT_FRAGMENTAUTOPAYMANAGER = 34;

  private static final int LAYOUT_FRAGMENTBOOKAUTOPAY = 35;

  private static final int LAYOUT_FRAGMENTBOOKCITY = 36;

  private static final int LAYOUT_FRAGMENTCATEGORY = 37;

  private static final int LAYOUT_FRAGMENTCONSUMELIST = 38;

  private static final int LAYOUT_FRAGMENTDETAILCHAPTER = 39;

  private static final int LAYOUT_FRAGMENTHOMERANKLIST = 40;

  private static final int LAYOUT_FRAGMENTPOWERFULLIST = 41;

  private static final int LAYOUT_FRAGMENTRANKLIST = 42;

  private static final int LAYOUT_FRAGMENTRECHARGELIST = 43;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 44;

  private static final int LAYOUT_FRAGMENTREWARDLIST = 45;

  private static final int LAYOUT_FRAGMENTSENDCOMMENT = 46;

  private static final int LAYOUT_FRAGMENTSHELFBOOK2 = 47;

  private static final int LAYOUT_FRAGMENTSHELFVIDEO = 48;

  private static final int LAYOUT_FRAGMENTSHOUCANG = 49;

  private static final int LAYOUT_FRAGMENTVIDEOAUTOPAY = 50;

  private static final int LAYOUT_FRAGMENTVIDEOCONSUMELIST = 51;

  private static final int LAYOUT_FRAGMENTVIDEOGUANGCHANG = 52;

  private static final int LAYOUT_FRAGMENTVIDEOHOMERANKLIST = 53;

  private static final int LAYOUT_FRAGMENTVIDEORANKLIST = 54;

  private static final int LAYOUT_ITEMBOOKSHELFBANNER = 55;

  private static final int LAYOUT_ITEMBOOKSHELFEDIT = 56;

  private static final int LAYOUT_ITEMCATEGORYTYPE = 57;

  private static final int LAYOUT_ITEMFANKUITYPE = 58;

  private static final int LAYOUT_ITEMHOMEMUSTREAD = 59;

  private static final int LAYOUT_ITEMJINGXUAN = 60;

  private static final int LAYOUT_ITEMLAYOUTTAB = 61;

  private static final int LAYOUT_ITEMLOADMORE = 62;

  private static final int LAYOUT_ITEMREADMENU = 63;

  private static final int LAYOUT_ITEMREPORT = 64;

  private static final int LAYOUT_ITEMZAIZHUI = 65;

  private static final int LAYOUT_PONGACTIVITYACCOUNT = 66;

  private static final int LAYOUT_PONGACTIVITYAUTOPAYMANAGER = 67;

  private static final int LAYOUT_PONGACTIVITYCOMMENTITEM = 68;

  private static final int LAYOUT_PONGACTIVITYCOMPLETEWATCH = 69;

  private static final int LAYOUT_PONGACTIVITYDEFAULTGROUP = 70;

  private static final int LAYOUT_PONGACTIVITYDEFAULTLIST = 71;

  private static final int LAYOUT_PONGACTIVITYDETAILCHAPTER = 72;

  private static final int LAYOUT_PONGACTIVITYDISCOUNTPACKAGE = 73;

  private static final int LAYOUT_PONGACTIVITYDOWNLOAD = 74;

  private static final int LAYOUT_PONGACTIVITYDRAMARANK = 75;

  private static final int LAYOUT_PONGACTIVITYFREELIMIT = 76;

  private static final int LAYOUT_PONGACTIVITYGOLDOPENRECORD = 77;

  private static final int LAYOUT_PONGACTIVITYHELPANDFEEDBACK = 78;

  private static final int LAYOUT_PONGACTIVITYJIFENMINGXI = 79;

  private static final int LAYOUT_PONGACTIVITYJIFENSHANGPINDETAIL = 80;

  private static final int LAYOUT_PONGACTIVITYKECHENG = 81;

  private static final int LAYOUT_PONGACTIVITYKECHENGBUYRECORD = 82;

  private static final int LAYOUT_PONGACTIVITYLAUNCH = 83;

  private static final int LAYOUT_PONGACTIVITYMYCOMMENT = 84;

  private static final int LAYOUT_PONGACTIVITYMYORDER = 85;

  private static final int LAYOUT_PONGACTIVITYNOVELCATEGORYDETAIL = 86;

  private static final int LAYOUT_PONGACTIVITYNOVELRANK = 87;

  private static final int LAYOUT_PONGACTIVITYPHONE = 88;

  private static final int LAYOUT_PONGACTIVITYRECHARGECOIN = 89;

  private static final int LAYOUT_PONGACTIVITYREFUND = 90;

  private static final int LAYOUT_PONGACTIVITYREFUNDDETAIL = 91;

  private static final int LAYOUT_PONGACTIVITYREFUNDRECORD = 92;

  private static final int LAYOUT_PONGACTIVITYREMENSHANGPIN = 93;

  private static final int LAYOUT_PONGACTIVITYREPORT = 94;

  private static final int LAYOUT_PONGACTIVITYSETTING = 95;

  private static final int LAYOUT_PONGACTIVITYSHANGCHENG = 96;

  private static final int LAYOUT_PONGACTIVITYSHANGPINENLARGE = 97;

  private static final int LAYOUT_PONGACTIVITYTASKREVIEW = 98;

  private static final int LAYOUT_PONGACTIVITYTEXT = 99;

  private static final int LAYOUT_PONGACTIVITYVIDEOPLAYER = 100;

  private static final int LAYOUT_PONGACTIVITYVIDEOSEARCH = 101;

  private static final int LAYOUT_PONGACTIVITYVIP = 102;

  private static final int LAYOUT_PONGACTIVITYVIPOPENRECORD = 103;

  private static final int LAYOUT_PONGACTIVITYWEEKDISCOUNT = 104;

  private static final int LAYOUT_PONGACTIVITYWULIUDETAIL = 105;

  private static final int LAYOUT_PONGACTIVITYZHUANZHANG = 106;

  private static final int LAYOUT_PONGACTIVITYZHUANZHANGDETAIL = 107;

  private static final int LAYOUT_PONGACTIVITYZHUANZHANGRECORD = 108;

  private static final int LAYOUT_PONGFRAGMENTAUTOPAYMANAGER = 109;

  private static final int LAYOUT_PONGFRAGMENTBOOKAUTOPAY = 110;

  private static final int LAYOUT_PONGFRAGMENTCATEGORY = 111;

  private static final int LAYOUT_PONGFRAGMENTCONSUMELIST = 112;

  private static final int LAYOUT_PONGFRAGMENTDRAMACOLLECT = 113;

  private static final int LAYOUT_PONGFRAGMENTDRAMAFREE = 114;

  private static final int LAYOUT_PONGFRAGMENTHISTORYDATA = 115;

  private static final int LAYOUT_PONGFRAGMENTHOMERANKLIST = 116;

  private static final int LAYOUT_PONGFRAGMENTKECHENGCONSUME = 117;

  private static final int LAYOUT_PONGFRAGMENTKECHENGDETAIL = 118;

  private static final int LAYOUT_PONGFRAGMENTKECHENGGOODS = 119;

  private static final int LAYOUT_PONGFRAGMENTNOVELCOLLECT = 120;

  private static final int LAYOUT_PONGFRAGMENTPOWERFULLIST = 121;

  private static final int LAYOUT_PONGFRAGMENTPOWERFULSERIES = 122;

  private static final int LAYOUT_PONGFRAGMENTRANKLIST = 123;

  private static final int LAYOUT_PONGFRAGMENTRECHARGELIST = 124;

  private static final int LAYOUT_PONGFRAGMENTREWARDLIST = 125;

  private static final int LAYOUT_PONGFRAGMENTSENDCOMMENT = 126;

  private static final int LAYOUT_PONGFRAGMENTSHANGPINCONFIRM = 127;

  private static final int LAYOUT_PONGFRAGMENTSHANGPINDELETE = 128;

  private static final int LAYOUT_PONGFRAGMENTTABCOLLECT = 129;

  private static final int LAYOUT_PONGFRAGMENTVIDEOAUTOPAY = 130;

  private static final int LAYOUT_PONGFRAGMENTVIDEOCATEGORY = 131;

  private static final int LAYOUT_PONGFRAGMENTVIDEOCONSUMELIST = 132;

  private static final int LAYOUT_PONGFRAGMENTVIDEOHOMERANKLIST = 133;

  private static final int LAYOUT_PONGINCLUDEPOWER = 134;

  private static final int LAYOUT_PONGITEMAUTOPAYLIST = 135;

  private static final int LAYOUT_PONGITEMBATCHDOWNLOAD = 136;

  private static final int LAYOUT_PONGITEMBATCHPAY = 137;

  private static final int LAYOUT_PONGITEMBOOKMARK = 138;

  private static final int LAYOUT_PONGITEMCATEGORYTYPE = 139;

  private static final int LAYOUT_PONGITEMCHAPTER = 140;

  private static final int LAYOUT_PONGITEMCOMMENT = 141;

  private static final int LAYOUT_PONGITEMCOMMENTITEM = 142;

  private static final int LAYOUT_PONGITEMCOMMENTITEMDETAIL = 143;

  private static final int LAYOUT_PONGITEMDOWNLOADBOOK = 144;

  private static final int LAYOUT_PONGITEMFREELIMIT = 145;

  private static final int LAYOUT_PONGITEMFREELIMITHENG = 146;

  private static final int LAYOUT_PONGITEMFREELIMITLIST = 147;

  private static final int LAYOUT_PONGITEMHOMEFORYOURLIST = 148;

  private static final int LAYOUT_PONGITEMHOMEMUSTREAD = 149;

  private static final int LAYOUT_PONGITEMHOMERANK = 150;

  private static final int LAYOUT_PONGITEMHOTSEARCH = 151;

  private static final int LAYOUT_PONGITEMLAYOUTTAB = 152;

  private static final int LAYOUT_PONGITEMLOADMORE = 153;

  private static final int LAYOUT_PONGITEMNOVELCATEGORY = 154;

  private static final int LAYOUT_PONGITEMREADSETTINGRB = 155;

  private static final int LAYOUT_PONGITEMREPORT = 156;

  private static final int LAYOUT_PONGJIFENCONSUMEITEM = 157;

  private static final int LAYOUT_PONGVIDEOITEMHOMEFORYOURLIST = 158;

  private static final int LAYOUT_PONGVIDEOITEMHOMERANKPAGE = 159;

  private static final int LAYOUT_PONGVIDEOITEMHOTSEARCH = 160;

  private static final int LAYOUT_YOUXUANITEM = 161;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(161);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_pay_manager, LAYOUT_ACTIVITYAUTOPAYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forbid18, LAYOUT_ACTIVITYFORBID18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold_open_record, LAYOUT_ACTIVITYGOLDOPENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_and_feedback, LAYOUT_ACTIVITYHELPANDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jing_xuan, LAYOUT_ACTIVITYJINGXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_comment, LAYOUT_ACTIVITYMYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone, LAYOUT_ACTIVITYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_re_bo, LAYOUT_ACTIVITYREBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_re_ju, LAYOUT_ACTIVITYREJU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_history, LAYOUT_ACTIVITYREADHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_detail, LAYOUT_ACTIVITYREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_record, LAYOUT_ACTIVITYREFUNDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_rank, LAYOUT_ACTIVITYVIDEORANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_search, LAYOUT_ACTIVITYVIDEOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_open_record, LAYOUT_ACTIVITYVIPOPENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watch_history, LAYOUT_ACTIVITYWATCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zai_zhui, LAYOUT_ACTIVITYZAIZHUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhuanzhang, LAYOUT_ACTIVITYZHUANZHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhuanzhang_detail, LAYOUT_ACTIVITYZHUANZHANGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhuanzhang_record, LAYOUT_ACTIVITYZHUANZHANGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_pay_manager, LAYOUT_FRAGMENTAUTOPAYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_auto_pay, LAYOUT_FRAGMENTBOOKAUTOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_city, LAYOUT_FRAGMENTBOOKCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consume_list, LAYOUT_FRAGMENTCONSUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_chapter, LAYOUT_FRAGMENTDETAILCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_rank_list, LAYOUT_FRAGMENTHOMERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_powerful_list, LAYOUT_FRAGMENTPOWERFULLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_list, LAYOUT_FRAGMENTRECHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_list, LAYOUT_FRAGMENTREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_comment, LAYOUT_FRAGMENTSENDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shelf_book_2, LAYOUT_FRAGMENTSHELFBOOK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shelf_video, LAYOUT_FRAGMENTSHELFVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shou_cang, LAYOUT_FRAGMENTSHOUCANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_auto_pay, LAYOUT_FRAGMENTVIDEOAUTOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_consume_list, LAYOUT_FRAGMENTVIDEOCONSUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_guang_chang, LAYOUT_FRAGMENTVIDEOGUANGCHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_home_rank_list, LAYOUT_FRAGMENTVIDEOHOMERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_rank_list, LAYOUT_FRAGMENTVIDEORANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookshelf_banner, LAYOUT_ITEMBOOKSHELFBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookshelf_edit, LAYOUT_ITEMBOOKSHELFEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_type, LAYOUT_ITEMCATEGORYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fankuitype, LAYOUT_ITEMFANKUITYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_must_read, LAYOUT_ITEMHOMEMUSTREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jingxuan, LAYOUT_ITEMJINGXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_tab, LAYOUT_ITEMLAYOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_more, LAYOUT_ITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_menu, LAYOUT_ITEMREADMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zaizhui, LAYOUT_ITEMZAIZHUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_account, LAYOUT_PONGACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_auto_pay_manager, LAYOUT_PONGACTIVITYAUTOPAYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_comment_item, LAYOUT_PONGACTIVITYCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_complete_watch, LAYOUT_PONGACTIVITYCOMPLETEWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_default_group, LAYOUT_PONGACTIVITYDEFAULTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_default_list, LAYOUT_PONGACTIVITYDEFAULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_detail_chapter, LAYOUT_PONGACTIVITYDETAILCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_discount_package, LAYOUT_PONGACTIVITYDISCOUNTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_download, LAYOUT_PONGACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_drama_rank, LAYOUT_PONGACTIVITYDRAMARANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_free_limit, LAYOUT_PONGACTIVITYFREELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_gold_open_record, LAYOUT_PONGACTIVITYGOLDOPENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_help_and_feedback, LAYOUT_PONGACTIVITYHELPANDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_jifenmingxi, LAYOUT_PONGACTIVITYJIFENMINGXI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_jifenshangpin_detail, LAYOUT_PONGACTIVITYJIFENSHANGPINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_ke_cheng, LAYOUT_PONGACTIVITYKECHENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_kecheng_buy_record, LAYOUT_PONGACTIVITYKECHENGBUYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_launch, LAYOUT_PONGACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_my_comment, LAYOUT_PONGACTIVITYMYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_my_order, LAYOUT_PONGACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_novel_category_detail, LAYOUT_PONGACTIVITYNOVELCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_novel_rank, LAYOUT_PONGACTIVITYNOVELRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_phone, LAYOUT_PONGACTIVITYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_recharge_coin, LAYOUT_PONGACTIVITYRECHARGECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_refund, LAYOUT_PONGACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_refund_detail, LAYOUT_PONGACTIVITYREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_refund_record, LAYOUT_PONGACTIVITYREFUNDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_remen_shangpin, LAYOUT_PONGACTIVITYREMENSHANGPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_report, LAYOUT_PONGACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_setting, LAYOUT_PONGACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_shang_cheng, LAYOUT_PONGACTIVITYSHANGCHENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_shangpin_enlarge, LAYOUT_PONGACTIVITYSHANGPINENLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_task_review, LAYOUT_PONGACTIVITYTASKREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_text, LAYOUT_PONGACTIVITYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_video_player, LAYOUT_PONGACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_video_search, LAYOUT_PONGACTIVITYVIDEOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_vip, LAYOUT_PONGACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_vip_open_record, LAYOUT_PONGACTIVITYVIPOPENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_week_discount, LAYOUT_PONGACTIVITYWEEKDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_wuliu_detail, LAYOUT_PONGACTIVITYWULIUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_zhuanzhang, LAYOUT_PONGACTIVITYZHUANZHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_zhuanzhang_detail, LAYOUT_PONGACTIVITYZHUANZHANGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_zhuanzhang_record, LAYOUT_PONGACTIVITYZHUANZHANGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_auto_pay_manager, LAYOUT_PONGFRAGMENTAUTOPAYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_book_auto_pay, LAYOUT_PONGFRAGMENTBOOKAUTOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_category, LAYOUT_PONGFRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_consume_list, LAYOUT_PONGFRAGMENTCONSUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_drama_collect, LAYOUT_PONGFRAGMENTDRAMACOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_drama_free, LAYOUT_PONGFRAGMENTDRAMAFREE);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_video_auto_pay, LAYOUT_PONGFRAGMENTVIDEOAUTOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_video_category, LAYOUT_PONGFRAGMENTVIDEOCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_video_consume_list, LAYOUT_PONGFRAGMENTVIDEOCONSUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_video_home_rank_list, LAYOUT_PONGFRAGMENTVIDEOHOMERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_include_power, LAYOUT_PONGINCLUDEPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_autopay_list, LAYOUT_PONGITEMAUTOPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_batch_download, LAYOUT_PONGITEMBATCHDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_batch_pay, LAYOUT_PONGITEMBATCHPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_bookmark, LAYOUT_PONGITEMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_category_type, LAYOUT_PONGITEMCATEGORYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_chapter, LAYOUT_PONGITEMCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_comment, LAYOUT_PONGITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_comment_item, LAYOUT_PONGITEMCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_comment_item_detail, LAYOUT_PONGITEMCOMMENTITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_download_book, LAYOUT_PONGITEMDOWNLOADBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_free_limit, LAYOUT_PONGITEMFREELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_free_limit_heng, LAYOUT_PONGITEMFREELIMITHENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_free_limit_list, LAYOUT_PONGITEMFREELIMITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_home_for_your_list, LAYOUT_PONGITEMHOMEFORYOURLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_home_must_read, LAYOUT_PONGITEMHOMEMUSTREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_home_rank, LAYOUT_PONGITEMHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_hot_search, LAYOUT_PONGITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_layout_tab, LAYOUT_PONGITEMLAYOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_load_more, LAYOUT_PONGITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_novel_category, LAYOUT_PONGITEMNOVELCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_read_setting_rb, LAYOUT_PONGITEMREADSETTINGRB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_report, LAYOUT_PONGITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_jifen_consume_item, LAYOUT_PONGJIFENCONSUMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_video_item_home_for_your_list, LAYOUT_PONGVIDEOITEMHOMEFORYOURLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_video_item_home_rank_page, LAYOUT_PONGVIDEOITEMHOMERANKPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_video_item_hot_search, LAYOUT_PONGVIDEOITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.you_xuan_item, LAYOUT_YOUXUANITEM);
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
        case 3: {
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYACCOUNT: {
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTOPAYMANAGER: {
        if ("layout/activity_auto_pay_manager_0".equals(tag)) {
          return new ActivityAutoPayManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_pay_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORBID18: {
        if ("layout/activity_forbid18_0".equals(tag)) {
          return new ActivityForbid18BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_forbid18 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOLDOPENRECORD: {
        if ("layout/activity_gold_open_record_0".equals(tag)) {
          return new ActivityGoldOpenRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gold_open_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPANDFEEDBACK: {
        if ("layout/activity_help_and_feedback_0".equals(tag)) {
          return new ActivityHelpAndFeedbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_and_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJINGXUAN: {
        if ("layout/activity_jing_xuan_0".equals(tag)) {
          return new ActivityJingXuanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_jing_xuan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCH: {
        if ("layout/activity_launch_0".equals(tag)) {
          return new ActivityLaunchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOMMENT: {
        if ("layout/activity_my_comment_0".equals(tag)) {
          return new ActivityMyCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONE: {
        if ("layout/activity_phone_0".equals(tag)) {
          return new ActivityPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANK: {
        if ("layout/activity_rank_0".equals(tag)) {
          return new ActivityRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREBO: {
        if ("layout/activity_re_bo_0".equals(tag)) {
          return new ActivityReBoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_re_bo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREJU: {
        if ("layout/activity_re_ju_0".equals(tag)) {
          return new ActivityReJuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_re_ju is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREADHISTORY: {
        if ("layout/activity_read_history_0".equals(tag)) {
          return new ActivityReadHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUND: {
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDDETAIL: {
        if ("layout/activity_refund_detail_0".equals(tag)) {
          return new ActivityRefundDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDRECORD: {
        if ("layout/activity_refund_record_0".equals(tag)) {
          return new ActivityRefundRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORT: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAYER: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEORANK: {
        if ("layout/activity_video_rank_0".equals(tag)) {
          return new ActivityVideoRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOSEARCH: {
        if ("layout/activity_video_search_0".equals(tag)) {
          return new ActivityVideoSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPOPENRECORD: {
        if ("layout/activity_vip_open_record_0".equals(tag)) {
          return new ActivityVipOpenRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_open_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWATCHHISTORY: {
        if ("layout/activity_watch_history_0".equals(tag)) {
          return new ActivityWatchHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_watch_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZAIZHUI: {
        if ("layout/activity_zai_zhui_0".equals(tag)) {
          return new ActivityZaiZhuiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zai_zhui is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHUANZHANG: {
        if ("layout/activity_zhuanzhang_0".equals(tag)) {
          return new ActivityZhuanzhangBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhuanzhang is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHUANZHANGDETAIL: {
        if ("layout/activity_zhuanzhang_detail_0".equals(tag)) {
          return new ActivityZhuanzhangDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhuanzhang_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHUANZHANGRECORD: {
        if ("layout/activity_zhuanzhang_record_0".equals(tag)) {
          return new ActivityZhuanzhangRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhuanzhang_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTOPAYMANAGER: {
        if ("layout/fragment_auto_pay_manager_0".equals(tag)) {
          return new FragmentAutoPayManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_pay_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKAUTOPAY: {
        if ("layout/fragment_book_auto_pay_0".equals(tag)) {
          return new FragmentBookAutoPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_auto_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKCITY: {
        if ("layout/fragment_book_city_0".equals(tag)) {
          return new FragmentBookCityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORY: {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONSUMELIST: {
        if ("layout/fragment_consume_list_0".equals(tag)) {
          return new FragmentConsumeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consume_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILCHAPTER: {
        if ("layout/fragment_detail_chapter_0".equals(tag)) {
          return new FragmentDetailChapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMERANKLIST: {
        if ("layout/fragment_home_rank_list_0".equals(tag)) {
          return new FragmentHomeRankListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOWERFULLIST: {
        if ("layout/fragment_powerful_list_0".equals(tag)) {
          return new FragmentPowerfulListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_powerful_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKLIST: {
        if ("layout/fragment_rank_list_0".equals(tag)) {
          return new FragmentRankListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGELIST: {
        if ("layout/fragment_recharge_list_0".equals(tag)) {
          return new FragmentRechargeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMEND: {
        if ("layout/fragment_recommend_0".equals(tag)) {
          return new FragmentRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARDLIST: {
        if ("layout/fragment_reward_list_0".equals(tag)) {
          return new FragmentRewardListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDCOMMENT: {
        if ("layout/fragment_send_comment_0".equals(tag)) {
          return new FragmentSendCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHELFBOOK2: {
        if ("layout/fragment_shelf_book_2_0".equals(tag)) {
          return new FragmentShelfBook2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shelf_book_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHELFVIDEO: {
        if ("layout/fragment_shelf_video_0".equals(tag)) {
          return new FragmentShelfVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shelf_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOUCANG: {
        if ("layout/fragment_shou_cang_0".equals(tag)) {
          return new FragmentShouCangBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shou_cang is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOAUTOPAY: {
        if ("layout/fragment_video_auto_pay_0".equals(tag)) {
          return new FragmentVideoAutoPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_auto_pay is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_FRAGMENTVIDEOCONSUMELIST: {
        if ("layout/fragment_video_consume_list_0".equals(tag)) {
          return new FragmentVideoConsumeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_consume_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOGUANGCHANG: {
        if ("layout/fragment_video_guang_chang_0".equals(tag)) {
          return new FragmentVideoGuangChangBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_guang_chang is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOHOMERANKLIST: {
        if ("layout/fragment_video_home_rank_list_0".equals(tag)) {
          return new FragmentVideoHomeRankListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_home_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEORANKLIST: {
        if ("layout/fragment_video_rank_list_0".equals(tag)) {
          return new FragmentVideoRankListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKSHELFBANNER: {
        if ("layout/item_bookshelf_banner_0".equals(tag)) {
          return new ItemBookshelfBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bookshelf_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKSHELFEDIT: {
        if ("layout/item_bookshelf_edit_0".equals(tag)) {
          return new ItemBookshelfEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bookshelf_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYTYPE: {
        if ("layout/item_category_type_0".equals(tag)) {
          return new ItemCategoryTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFANKUITYPE: {
        if ("layout/item_fankuitype_0".equals(tag)) {
          return new ItemFankuitypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fankuitype is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMUSTREAD: {
        if ("layout/item_home_must_read_0".equals(tag)) {
          return new ItemHomeMustReadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_must_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJINGXUAN: {
        if ("layout/item_jingxuan_0".equals(tag)) {
          return new ItemJingxuanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_jingxuan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTTAB: {
        if ("layout/item_layout_tab_0".equals(tag)) {
          return new ItemLayoutTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOADMORE: {
        if ("layout/item_load_more_0".equals(tag)) {
          return new ItemLoadMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREADMENU: {
        if ("layout/item_read_menu_0".equals(tag)) {
          return new ItemReadMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_read_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORT: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZAIZHUI: {
        if ("layout/item_zaizhui_0".equals(tag)) {
          return new ItemZaizhuiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_zaizhui is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYACCOUNT: {
        if ("layout/pong_activity_account_0".equals(tag)) {
          return new PongActivityAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_account is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGACTIVITYAUTOPAYMANAGER: {
        if ("layout/pong_activity_auto_pay_manager_0".equals(tag)) {
          return new PongActivityAutoPayManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_auto_pay_manager is invalid. Received: " + tag);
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
      case  LAYOUT_PONGACTIVITYNOVELCATEGORYDETAIL: {
        if ("layout/pong_activity_novel_category_detail_0".equals(tag)) {
          return new PongActivityNovelCategoryDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_novel_category_detail is invalid. Received: " + tag);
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
      case  LAYOUT_PONGACTIVITYSHANGPINENLARGE: {
        if ("layout/pong_activity_shangpin_enlarge_0".equals(tag)) {
          return new PongActivityShangpinEnlargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_shangpin_enlarge is invalid. Received: " + tag);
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
      case  LAYOUT_PONGACTIVITYVIDEOPLAYER: {
        if ("layout/pong_activity_video_player_0".equals(tag)) {
          return new PongActivityVideoPlayerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_activity_video_player is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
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
      case  LAYOUT_PONGFRAGMENTKECHENGDETAIL: {
        if ("layout/pong_fragment_kecheng_detail_0".equals(tag)) {
          return new PongFragmentKechengDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_kecheng_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTKECHENGGOODS: {
        if ("layout/pong_fragment_kecheng_goods_0".equals(tag)) {
          return new PongFragmentKechengGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_kecheng_goods is invalid. Received: " + tag);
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
      case  LAYOUT_PONGFRAGMENTSHANGPINCONFIRM: {
        if ("layout/pong_fragment_shangpin_confirm_0".equals(tag)) {
          return new PongFragmentShangpinConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_shangpin_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTSHANGPINDELETE: {
        if ("layout/pong_fragment_shangpin_delete_0".equals(tag)) {
          return new PongFragmentShangpinDeleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_shangpin_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGFRAGMENTTABCOLLECT: {
        if ("layout/pong_fragment_tab_collect_0".equals(tag)) {
          return new PongFragmentTabCollectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_tab_collect is invalid. Received: " + tag);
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
      case  LAYOUT_PONGITEMDOWNLOADBOOK: {
        if ("layout/pong_item_download_book_0".equals(tag)) {
          return new PongItemDownloadBookBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_download_book is invalid. Received: " + tag);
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
    }
    return null;
  }

  private  ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_PONGITEMHOTSEARCH: {
        if ("layout/pong_item_hot_search_0".equals(tag)) {
          return new PongItemHotSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_hot_search is invalid. Received: " + tag);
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
      case  LAYOUT_PONGITEMREADSETTINGRB: {
        if ("layout/pong_item_read_setting_rb_0".equals(tag)) {
          return new PongItemReadSettingRbBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_read_setting_rb is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGITEMREPORT: {
        if ("layout/pong_item_report_0".equals(tag)) {
          return new PongItemReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_item_report is invalid. Received: " + tag);
      }
      case  LAYOUT_PONGJIFENCONSUMEITEM: {
        if ("layout/pong_jifen_consume_item_0".equals(tag)) {
          return new PongJifenConsumeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_jifen_consume_item is invalid. Received: " + tag);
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
      case  LAYOUT_YOUXUANITEM: {
        if ("layout/you_xuan_item_0".equals(tag)) {
          return new YouXuanItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for you_xuan_item is invalid. Received: " + tag);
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
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(161);

    static {
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_auto_pay_manager_0", R.layout.activity_auto_pay_manager);
      sKeys.put("layout/activity_forbid18_0", R.layout.activity_forbid18);
      sKeys.put("layout/activity_gold_open_record_0", R.layout.activity_gold_open_record);
      sKeys.put("layout/activity_help_and_feedback_0", R.layout.activity_help_and_feedback);
      sKeys.put("layout/activity_jing_xuan_0", R.layout.activity_jing_xuan);
      sKeys.put("layout/activity_launch_0", R.layout.activity_launch);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_comment_0", R.layout.activity_my_comment);
      sKeys.put("layout/activity_phone_0", R.layout.activity_phone);
      sKeys.put("layout/activity_rank_0", R.layout.activity_rank);
      sKeys.put("layout/activity_re_bo_0", R.layout.activity_re_bo);
      sKeys.put("layout/activity_re_ju_0", R.layout.activity_re_ju);
      sKeys.put("layout/activity_read_history_0", R.layout.activity_read_history);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_refund_0", R.layout.activity_refund);
      sKeys.put("layout/activity_refund_detail_0", R.layout.activity_refund_detail);
      sKeys.put("layout/activity_refund_record_0", R.layout.activity_refund_record);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/activity_video_rank_0", R.layout.activity_video_rank);
      sKeys.put("layout/activity_video_search_0", R.layout.activity_video_search);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_open_record_0", R.layout.activity_vip_open_record);
      sKeys.put("layout/activity_watch_history_0", R.layout.activity_watch_history);
      sKeys.put("layout/activity_zai_zhui_0", R.layout.activity_zai_zhui);
      sKeys.put("layout/activity_zhuanzhang_0", R.layout.activity_zhuanzhang);
      sKeys.put("layout/activity_zhuanzhang_detail_0", R.layout.activity_zhuanzhang_detail);
      sKeys.put("layout/activity_zhuanzhang_record_0", R.layout.activity_zhuanzhang_record);
      sKeys.put("layout/fragment_auto_pay_manager_0", R.layout.fragment_auto_pay_manager);
      sKeys.put("layout/fragment_book_auto_pay_0", R.layout.fragment_book_auto_pay);
      sKeys.put("layout/fragment_book_city_0", R.layout.fragment_book_city);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_consume_list_0", R.layout.fragment_consume_list);
      sKeys.put("layout/fragment_detail_chapter_0", R.layout.fragment_detail_chapter);
      sKeys.put("layout/fragment_home_rank_list_0", R.layout.fragment_home_rank_list);
      sKeys.put("layout/fragment_powerful_list_0", R.layout.fragment_powerful_list);
      sKeys.put("layout/fragment_rank_list_0", R.layout.fragment_rank_list);
      sKeys.put("layout/fragment_recharge_list_0", R.layout.fragment_recharge_list);
      sKeys.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
      sKeys.put("layout/fragment_reward_list_0", R.layout.fragment_reward_list);
      sKeys.put("layout/fragment_send_comment_0", R.layout.fragment_send_comment);
      sKeys.put("layout/fragment_shelf_book_2_0", R.layout.fragment_shelf_book_2);
      sKeys.put("layout/fragment_shelf_video_0", R.layout.fragment_shelf_video);
      sKeys.put("layout/fragment_shou_cang_0", R.layout.fragment_shou_cang);
      sKeys.put("layout/fragment_video_auto_pay_0", R.layout.fragment_video_auto_pay);
      sKeys.put("layout/fragment_video_consume_list_0", R.layout.fragment_video_consume_list);
      sKeys.put("layout/fragment_video_guang_chang_0", R.layout.fragment_video_guang_chang);
      sKeys.put("layout/fragment_video_home_rank_list_0", R.layout.fragment_video_home_rank_list);
      sKeys.put("layout/fragment_video_rank_list_0", R.layout.fragment_video_rank_list);
      sKeys.put("layout/item_bookshelf_banner_0", R.layout.item_bookshelf_banner);
      sKeys.put("layout/item_bookshelf_edit_0", R.layout.item_bookshelf_edit);
      sKeys.put("layout/item_category_type_0", R.layout.item_category_type);
      sKeys.put("layout/item_fankuitype_0", R.layout.item_fankuitype);
      sKeys.put("layout/item_home_must_read_0", R.layout.item_home_must_read);
      sKeys.put("layout/item_jingxuan_0", R.layout.item_jingxuan);
      sKeys.put("layout/item_layout_tab_0", R.layout.item_layout_tab);
      sKeys.put("layout/item_load_more_0", R.layout.item_load_more);
      sKeys.put("layout/item_read_menu_0", R.layout.item_read_menu);
      sKeys.put("layout/item_report_0", R.layout.item_report);
      sKeys.put("layout/item_zaizhui_0", R.layout.item_zaizhui);
      sKeys.put("layout/pong_activity_account_0", R.layout.pong_activity_account);
      sKeys.put("layout/pong_activity_auto_pay_manager_0", R.layout.pong_activity_auto_pay_manager);
      sKeys.put("layout/pong_activity_comment_item_0", R.layout.pong_activity_comment_item);
      sKeys.put("layout/pong_activity_complete_watch_0", R.layout.pong_activity_complete_watch);
      sKeys.put("layout/pong_activity_default_group_0", R.layout.pong_activity_default_group);
      sKeys.put("layout/pong_activity_default_list_0", R.layout.pong_activity_default_list);
      sKeys.put("layout/pong_activity_detail_chapter_0", R.layout.pong_activity_detail_chapter);
      sKeys.put("layout/pong_activity_discount_package_0", R.layout.pong_activity_discount_package);
      sKeys.put("layout/pong_activity_download_0", R.layout.pong_activity_download);
      sKeys.put("layout/pong_activity_drama_rank_0", R.layout.pong_activity_drama_rank);
      sKeys.put("layout/pong_activity_free_limit_0", R.layout.pong_activity_free_limit);
      sKeys.put("layout/pong_activity_gold_open_record_0", R.layout.pong_activity_gold_open_record);
      sKeys.put("layout/pong_activity_help_and_feedback_0", R.layout.pong_activity_help_and_feedback);
      sKeys.put("layout/pong_activity_jifenmingxi_0", R.layout.pong_activity_jifenmingxi);
      sKeys.put("layout/pong_activity_jifenshangpin_detail_0", R.layout.pong_activity_jifenshangpin_detail);
      sKeys.put("layout/pong_activity_ke_cheng_0", R.layout.pong_activity_ke_cheng);
      sKeys.put("layout/pong_activity_kecheng_buy_record_0", R.layout.pong_activity_kecheng_buy_record);
      sKeys.put("layout/pong_activity_launch_0", R.layout.pong_activity_launch);
      sKeys.put("layout/pong_activity_my_comment_0", R.layout.pong_activity_my_comment);
      sKeys.put("layout/pong_activity_my_order_0", R.layout.pong_activity_my_order);
      sKeys.put("layout/pong_activity_novel_category_detail_0", R.layout.pong_activity_novel_category_detail);
      sKeys.put("layout/pong_activity_novel_rank_0", R.layout.pong_activity_novel_rank);
      sKeys.put("layout/pong_activity_phone_0", R.layout.pong_activity_phone);
      sKeys.put("layout/pong_activity_recharge_coin_0", R.layout.pong_activity_recharge_coin);
      sKeys.put("layout/pong_activity_refund_0", R.layout.pong_activity_refund);
      sKeys.put("layout/pong_activity_refund_detail_0", R.layout.pong_activity_refund_detail);
      sKeys.put("layout/pong_activity_refund_record_0", R.layout.pong_activity_refund_record);
      sKeys.put("layout/pong_activity_remen_shangpin_0", R.layout.pong_activity_remen_shangpin);
      sKeys.put("layout/pong_activity_report_0", R.layout.pong_activity_report);
      sKeys.put("layout/pong_activity_setting_0", R.layout.pong_activity_setting);
      sKeys.put("layout/pong_activity_shang_cheng_0", R.layout.pong_activity_shang_cheng);
      sKeys.put("layout/pong_activity_shangpin_enlarge_0", R.layout.pong_activity_shangpin_enlarge);
      sKeys.put("layout/pong_activity_task_review_0", R.layout.pong_activity_task_review);
      sKeys.put("layout/pong_activity_text_0", R.layout.pong_activity_text);
      sKeys.put("layout/pong_activity_video_player_0", R.layout.pong_activity_video_player);
      sKeys.put("layout/pong_activity_video_search_0", R.layout.pong_activity_video_search);
      sKeys.put("layout/pong_activity_vip_0", R.layout.pong_activity_vip);
      sKeys.put("layout/pong_activity_vip_open_record_0", R.layout.pong_activity_vip_open_record);
      sKeys.put("layout/pong_activity_week_discount_0", R.layout.pong_activity_week_discount);
      sKeys.put("layout/pong_activity_wuliu_detail_0", R.layout.pong_activity_wuliu_detail);
      sKeys.put("layout/pong_activity_zhuanzhang_0", R.layout.pong_activity_zhuanzhang);
      sKeys.put("layout/pong_activity_zhuanzhang_detail_0", R.layout.pong_activity_zhuanzhang_detail);
      sKeys.put("layout/pong_activity_zhuanzhang_record_0", R.layout.pong_activity_zhuanzhang_record);
      sKeys.put("layout/pong_fragment_auto_pay_manager_0", R.layout.pong_fragment_auto_pay_manager);
      sKeys.put("layout/pong_fragment_book_auto_pay_0", R.layout.pong_fragment_book_auto_pay);
      sKeys.put("layout/pong_fragment_category_0", R.layout.pong_fragment_category);
      sKeys.put("layout/pong_fragment_consume_list_0", R.layout.pong_fragment_consume_list);
      sKeys.put("layout/pong_fragment_drama_collect_0", R.layout.pong_fragment_drama_collect);
      sKeys.put("layout/pong_fragment_drama_free_0", R.layout.pong_fragment_drama_free);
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
      sKeys.put("layout/pong_fragment_video_auto_pay_0", R.layout.pong_fragment_video_auto_pay);
      sKeys.put("layout/pong_fragment_video_category_0", R.layout.pong_fragment_video_category);
      sKeys.put("layout/pong_fragment_video_consume_list_0", R.layout.pong_fragment_video_consume_list);
      sKeys.put("layout/pong_fragment_video_home_rank_list_0", R.layout.pong_fragment_video_home_rank_list);
      sKeys.put("layout/pong_include_power_0", R.layout.pong_include_power);
      sKeys.put("layout/pong_item_autopay_list_0", R.layout.pong_item_autopay_list);
      sKeys.put("layout/pong_item_batch_download_0", R.layout.pong_item_batch_download);
      sKeys.put("layout/pong_item_batch_pay_0", R.layout.pong_item_batch_pay);
      sKeys.put("layout/pong_item_bookmark_0", R.layout.pong_item_bookmark);
      sKeys.put("layout/pong_item_category_type_0", R.layout.pong_item_category_type);
      sKeys.put("layout/pong_item_chapter_0", R.layout.pong_item_chapter);
      sKeys.put("layout/pong_item_comment_0", R.layout.pong_item_comment);
      sKeys.put("layout/pong_item_comment_item_0", R.layout.pong_item_comment_item);
      sKeys.put("layout/pong_item_comment_item_detail_0", R.layout.pong_item_comment_item_detail);
      sKeys.put("layout/pong_item_download_book_0", R.layout.pong_item_download_book);
      sKeys.put("layout/pong_item_free_limit_0", R.layout.pong_item_free_limit);
      sKeys.put("layout/pong_item_free_limit_heng_0", R.layout.pong_item_free_limit_heng);
      sKeys.put("layout/pong_item_free_limit_list_0", R.layout.pong_item_free_limit_list);
      sKeys.put("layout/pong_item_home_for_your_list_0", R.layout.pong_item_home_for_your_list);
      sKeys.put("layout/pong_item_home_must_read_0", R.layout.pong_item_home_must_read);
      sKeys.put("layout/pong_item_home_rank_0", R.layout.pong_item_home_rank);
      sKeys.put("layout/pong_item_hot_search_0", R.layout.pong_item_hot_search);
      sKeys.put("layout/pong_item_layout_tab_0", R.layout.pong_item_layout_tab);
      sKeys.put("layout/pong_item_load_more_0", R.layout.pong_item_load_more);
      sKeys.put("layout/pong_item_novel_category_0", R.layout.pong_item_novel_category);
      sKeys.put("layout/pong_item_read_setting_rb_0", R.layout.pong_item_read_setting_rb);
      sKeys.put("layout/pong_item_report_0", R.layout.pong_item_report);
      sKeys.put("layout/pong_jifen_consume_item_0", R.layout.pong_jifen_consume_item);
      sKeys.put("layout/pong_video_item_home_for_your_list_0", R.layout.pong_video_item_home_for_your_list);
      sKeys.put("layout/pong_video_item_home_rank_page_0", R.layout.pong_video_item_home_rank_page);
      sKeys.put("layout/pong_video_item_hot_search_0", R.layout.pong_video_item_hot_search);
      sKeys.put("layout/you_xuan_item_0", R.layout.you_xuan_item);
    }
  }
}
