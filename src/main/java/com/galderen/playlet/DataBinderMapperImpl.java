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
import com.galderen.playlet.databinding.ActivityReJuBindingImpl;
import com.galderen.playlet.databinding.ActivityReadHistoryBindingImpl;
import com.galderen.playlet.databinding.ActivityRechargeBindingImpl;
import com.galderen.playlet.databinding.ActivityVideoPlayerBindingImpl;
import com.galderen.playlet.databinding.ActivityVideoRankBindingImpl;
import com.galderen.playlet.databinding.ActivityVideoSearchBindingImpl;
import com.galderen.playlet.databinding.ActivityVipBindingImpl;
import com.galderen.playlet.databinding.ActivityVipOpenRecordBindingImpl;
import com.galderen.playlet.databinding.ActivityWatchHistoryBindingImpl;
import com.galderen.playlet.databinding.ActivityZaiZhuiBindingImpl;
import com.galderen.playlet.databinding.ActivityZhuanzhangBindingImpl;
import com.galderen.playlet.databinding.ActivityZhuanzhangDetailBindingImpl;
import com.galderen.playlet.databinding.FragmentAutoPayManagerBindingImpl;
import com.galderen.playlet.databinding.FragmentBookAutoPayBindingImpl;
import com.galderen.playlet.databinding.FragmentHomeRankListBindingImpl;
import com.galderen.playlet.databinding.FragmentRechargeListBindingImpl;
import com.galderen.playlet.databinding.FragmentRecommendBindingImpl;
import com.galderen.playlet.databinding.FragmentRewardListBindingImpl;
import com.galderen.playlet.databinding.FragmentSendCommentBindingImpl;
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
import com.galderen.playlet.databinding.PongActivityDefaultListBindingImpl;
import com.galderen.playlet.databinding.PongActivityDetailChapterBindingImpl;
import com.galderen.playlet.databinding.PongActivityDiscountPackageBindingImpl;
import com.galderen.playlet.databinding.PongActivityNovelCategoryDetailBindingImpl;
import com.galderen.playlet.databinding.PongActivityNovelRankBindingImpl;
import com.galderen.playlet.databinding.PongActivityPhoneBindingImpl;
import com.galderen.playlet.databinding.PongActivityRechargeCoinBindingImpl;
import com.galderen.playlet.databinding.PongActivityTextBindingImpl;
import com.galderen.playlet.databinding.PongActivityVideoPlayerBindingImpl;
import com.galderen.playlet.databinding.PongActivityVideoSearchBindingImpl;
import com.galderen.playlet.databinding.PongActivityVipBindingImpl;
import com.galderen.playlet.databinding.PongActivityVipOpenRecordBindingImpl;
import com.galderen.playlet.databinding.PongFragmentAutoPayManagerBindingImpl;
import com.galderen.playlet.databinding.PongFragmentDramaFreeBindingImpl;
import com.galderen.playlet.databinding.PongFragmentHistoryDataBindingImpl;
import com.galderen.playlet.databinding.PongFragmentPowerfulListBindingImpl;
import com.galderen.playlet.databinding.PongFragmentPowerfulSeriesBindingImpl;
import com.galderen.playlet.databinding.PongFragmentRankListBindingImpl;
import com.galderen.playlet.databinding.PongFragmentTabCollectBindingImpl;
import com.galderen.playlet.databinding.PongFragmentVideoAutoPayBindingImpl;
import com.galderen.playlet.databinding.PongFragmentVideoCategoryBindingImpl;
import com.galderen.playlet.databinding.PongFragmentVideoConsumeListBindingImpl;
import com.galderen.playlet.databinding.PongFragmentVideoHomeRankListBindingImpl;
import com.galderen.playlet.databinding.PongIncludePowerBindingImpl;
import com.galderen.playlet.databinding.PongItemLoadMoreBindingImpl;
import com.galderen.playlet.databinding.PongItemNovelCategoryBindingImpl;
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

  private static final int LAYOUT_ACTIVITYREJU = 11;

  private static final int LAYOUT_ACTIVITYREADHISTORY = 12;

  private static final int LAYOUT_ACTIVITYRECHARGE = 13;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 14;

  private static final int LAYOUT_ACTIVITYVIDEORANK = 15;

  private static final int LAYOUT_ACTIVITYVIDEOSEARCH = 16;

  private static final int LAYOUT_ACTIVITYVIP = 17;

  private static final int LAYOUT_ACTIVITYVIPOPENRECORD = 18;

  private static final int LAYOUT_ACTIVITYWATCHHISTORY = 19;

  private static final int LAYOUT_ACTIVITYZAIZHUI = 20;

  private static final int LAYOUT_ACTIVITYZHUANZHANG = 21;

  private static final int LAYOUT_ACTIVITYZHUANZHANGDETAIL = 22;

  private static final int LAYOUT_FRAGMENTAUTOPAYMANAGER = 23;

  private static final int LAYOUT_FRAGMENTBOOKAUTOPAY = 24;

  private static final int LAYOUT_FRAGMENTHOMERANKLIST = 25;

  private static final int LAYOUT_FRAGMENTRECHARGELIST = 26;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 27;

  private static final int LAYOUT_FRAGMENTREWARDLIST = 28;

  private static final int LAYOUT_FRAGMENTSENDCOMMENT = 29;

  private static final int LAYOUT_FRAGMENTVIDEOCONSUMELIST = 30;

  private static final int LAYOUT_FRAGMENTVIDEOGUANGCHANG = 31;

  private static final int LAYOUT_FRAGMENTVIDEOHOMERANKLIST = 32;

  private static final int LAYOUT_FRAGMENTVIDEORANKLIST = 33;

  private static final int LAYOUT_ITEMBOOKSHELFBANNER = 34;

  private static final int LAYOUT_ITEMBOOKSHELFEDIT = 35;

  private static final int LAYOUT_ITEMCATEGORYTYPE = 36;

  private static final int LAYOUT_ITEMFANKUITYPE = 37;

  private static final int LAYOUT_ITEMHOMEMUSTREAD = 38;

  private static final int LAYOUT_ITEMJINGXUAN = 39;

  private static final int LAYOUT_ITEMLAYOUTTAB = 40;

  private static final int LAYOUT_ITEMLOADMORE = 41;

  private static final int LAYOUT_ITEMREADMENU = 42;

  private static final int LAYOUT_ITEMREPORT = 43;

  private static final int LAYOUT_ITEMZAIZHUI = 44;

  private static final int LAYOUT_PONGACTIVITYACCOUNT = 45;

  private static final int LAYOUT_PONGACTIVITYDEFAULTLIST = 46;

  private static final int LAYOUT_PONGACTIVITYDETAILCHAPTER = 47;

  private static final int LAYOUT_PONGACTIVITYDISCOUNTPACKAGE = 48;

  private static final int LAYOUT_PONGACTIVITYNOVELCATEGORYDETAIL = 49;

  private static final int LAYOUT_PONGACTIVITYNOVELRANK = 50;

  private static final int LAYOUT_PONGACTIVITYPHONE = 51;

  private static final int LAYOUT_PONGACTIVITYRECHARGECOIN = 52;

  private static final int LAYOUT_PONGACTIVITYTEXT = 53;

  private static final int LAYOUT_PONGACTIVITYVIDEOPLAYER = 54;

  private static final int LAYOUT_PONGACTIVITYVIDEOSEARCH = 55;

  private static final int LAYOUT_PONGACTIVITYVIP = 56;

  private static final int LAYOUT_PONGACTIVITYVIPOPENRECORD = 57;

  private static final int LAYOUT_PONGFRAGMENTAUTOPAYMANAGER = 58;

  private static final int LAYOUT_PONGFRAGMENTDRAMAFREE = 59;

  private static final int LAYOUT_PONGFRAGMENTHISTORYDATA = 60;

  private static final int LAYOUT_PONGFRAGMENTPOWERFULLIST = 61;

  private static final int LAYOUT_PONGFRAGMENTPOWERFULSERIES = 62;

  private static final int LAYOUT_PONGFRAGMENTRANKLIST = 63;

  private static final int LAYOUT_PONGFRAGMENTTABCOLLECT = 64;

  private static final int LAYOUT_PONGFRAGMENTVIDEOAUTOPAY = 65;

  private static final int LAYOUT_PONGFRAGMENTVIDEOCATEGORY = 66;

  private static final int LAYOUT_PONGFRAGMENTVIDEOCONSUMELIST = 67;

  private static final int LAYOUT_PONGFRAGMENTVIDEOHOMERANKLIST = 68;

  private static final int LAYOUT_PONGINCLUDEPOWER = 69;

  private static final int LAYOUT_PONGITEMLOADMORE = 70;

  private static final int LAYOUT_PONGITEMNOVELCATEGORY = 71;

  private static final int LAYOUT_YOUXUANITEM = 72;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_re_ju, LAYOUT_ACTIVITYREJU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_history, LAYOUT_ACTIVITYREADHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_rank, LAYOUT_ACTIVITYVIDEORANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_search, LAYOUT_ACTIVITYVIDEOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_open_record, LAYOUT_ACTIVITYVIPOPENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watch_history, LAYOUT_ACTIVITYWATCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zai_zhui, LAYOUT_ACTIVITYZAIZHUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhuanzhang, LAYOUT_ACTIVITYZHUANZHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhuanzhang_detail, LAYOUT_ACTIVITYZHUANZHANGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_pay_manager, LAYOUT_FRAGMENTAUTOPAYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_auto_pay, LAYOUT_FRAGMENTBOOKAUTOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_rank_list, LAYOUT_FRAGMENTHOMERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_list, LAYOUT_FRAGMENTRECHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_list, LAYOUT_FRAGMENTREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_comment, LAYOUT_FRAGMENTSENDCOMMENT);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_default_list, LAYOUT_PONGACTIVITYDEFAULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_detail_chapter, LAYOUT_PONGACTIVITYDETAILCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_discount_package, LAYOUT_PONGACTIVITYDISCOUNTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_novel_category_detail, LAYOUT_PONGACTIVITYNOVELCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_novel_rank, LAYOUT_PONGACTIVITYNOVELRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_phone, LAYOUT_PONGACTIVITYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_recharge_coin, LAYOUT_PONGACTIVITYRECHARGECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_text, LAYOUT_PONGACTIVITYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_video_player, LAYOUT_PONGACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_video_search, LAYOUT_PONGACTIVITYVIDEOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_vip, LAYOUT_PONGACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_activity_vip_open_record, LAYOUT_PONGACTIVITYVIPOPENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_auto_pay_manager, LAYOUT_PONGFRAGMENTAUTOPAYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_drama_free, LAYOUT_PONGFRAGMENTDRAMAFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_history_data, LAYOUT_PONGFRAGMENTHISTORYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_powerful_list, LAYOUT_PONGFRAGMENTPOWERFULLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_powerful_series, LAYOUT_PONGFRAGMENTPOWERFULSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_rank_list, LAYOUT_PONGFRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_tab_collect, LAYOUT_PONGFRAGMENTTABCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_video_auto_pay, LAYOUT_PONGFRAGMENTVIDEOAUTOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_video_category, LAYOUT_PONGFRAGMENTVIDEOCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_video_consume_list, LAYOUT_PONGFRAGMENTVIDEOCONSUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_fragment_video_home_rank_list, LAYOUT_PONGFRAGMENTVIDEOHOMERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_include_power, LAYOUT_PONGINCLUDEPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_load_more, LAYOUT_PONGITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pong_item_novel_category, LAYOUT_PONGITEMNOVELCATEGORY);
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
      case  LAYOUT_FRAGMENTHOMERANKLIST: {
        if ("layout/fragment_home_rank_list_0".equals(tag)) {
          return new FragmentHomeRankListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_rank_list is invalid. Received: " + tag);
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
    }
    return null;
  }

  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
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
      case  LAYOUT_PONGFRAGMENTAUTOPAYMANAGER: {
        if ("layout/pong_fragment_auto_pay_manager_0".equals(tag)) {
          return new PongFragmentAutoPayManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pong_fragment_auto_pay_manager is invalid. Received: " + tag);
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
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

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
      sKeys.put("layout/activity_re_ju_0", R.layout.activity_re_ju);
      sKeys.put("layout/activity_read_history_0", R.layout.activity_read_history);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/activity_video_rank_0", R.layout.activity_video_rank);
      sKeys.put("layout/activity_video_search_0", R.layout.activity_video_search);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_open_record_0", R.layout.activity_vip_open_record);
      sKeys.put("layout/activity_watch_history_0", R.layout.activity_watch_history);
      sKeys.put("layout/activity_zai_zhui_0", R.layout.activity_zai_zhui);
      sKeys.put("layout/activity_zhuanzhang_0", R.layout.activity_zhuanzhang);
      sKeys.put("layout/activity_zhuanzhang_detail_0", R.layout.activity_zhuanzhang_detail);
      sKeys.put("layout/fragment_auto_pay_manager_0", R.layout.fragment_auto_pay_manager);
      sKeys.put("layout/fragment_book_auto_pay_0", R.layout.fragment_book_auto_pay);
      sKeys.put("layout/fragment_home_rank_list_0", R.layout.fragment_home_rank_list);
      sKeys.put("layout/fragment_recharge_list_0", R.layout.fragment_recharge_list);
      sKeys.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
      sKeys.put("layout/fragment_reward_list_0", R.layout.fragment_reward_list);
      sKeys.put("layout/fragment_send_comment_0", R.layout.fragment_send_comment);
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
      sKeys.put("layout/pong_activity_default_list_0", R.layout.pong_activity_default_list);
      sKeys.put("layout/pong_activity_detail_chapter_0", R.layout.pong_activity_detail_chapter);
      sKeys.put("layout/pong_activity_discount_package_0", R.layout.pong_activity_discount_package);
      sKeys.put("layout/pong_activity_novel_category_detail_0", R.layout.pong_activity_novel_category_detail);
      sKeys.put("layout/pong_activity_novel_rank_0", R.layout.pong_activity_novel_rank);
      sKeys.put("layout/pong_activity_phone_0", R.layout.pong_activity_phone);
      sKeys.put("layout/pong_activity_recharge_coin_0", R.layout.pong_activity_recharge_coin);
      sKeys.put("layout/pong_activity_text_0", R.layout.pong_activity_text);
      sKeys.put("layout/pong_activity_video_player_0", R.layout.pong_activity_video_player);
      sKeys.put("layout/pong_activity_video_search_0", R.layout.pong_activity_video_search);
      sKeys.put("layout/pong_activity_vip_0", R.layout.pong_activity_vip);
      sKeys.put("layout/pong_activity_vip_open_record_0", R.layout.pong_activity_vip_open_record);
      sKeys.put("layout/pong_fragment_auto_pay_manager_0", R.layout.pong_fragment_auto_pay_manager);
      sKeys.put("layout/pong_fragment_drama_free_0", R.layout.pong_fragment_drama_free);
      sKeys.put("layout/pong_fragment_history_data_0", R.layout.pong_fragment_history_data);
      sKeys.put("layout/pong_fragment_powerful_list_0", R.layout.pong_fragment_powerful_list);
      sKeys.put("layout/pong_fragment_powerful_series_0", R.layout.pong_fragment_powerful_series);
      sKeys.put("layout/pong_fragment_rank_list_0", R.layout.pong_fragment_rank_list);
      sKeys.put("layout/pong_fragment_tab_collect_0", R.layout.pong_fragment_tab_collect);
      sKeys.put("layout/pong_fragment_video_auto_pay_0", R.layout.pong_fragment_video_auto_pay);
      sKeys.put("layout/pong_fragment_video_category_0", R.layout.pong_fragment_video_category);
      sKeys.put("layout/pong_fragment_video_consume_list_0", R.layout.pong_fragment_video_consume_list);
      sKeys.put("layout/pong_fragment_video_home_rank_list_0", R.layout.pong_fragment_video_home_rank_list);
      sKeys.put("layout/pong_include_power_0", R.layout.pong_include_power);
      sKeys.put("layout/pong_item_load_more_0", R.layout.pong_item_load_more);
      sKeys.put("layout/pong_item_novel_category_0", R.layout.pong_item_novel_category);
      sKeys.put("layout/you_xuan_item_0", R.layout.you_xuan_item);
    }
  }
}
