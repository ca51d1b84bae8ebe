/*
 * Turns an Android layout resource id and an inflated root view into the matching data-binding
 * object for the 95 layouts listed here, and answers the other lookups that the androidx
 * DataBinderMapper contract requires. A static SparseIntArray maps each R.layout id to a local id
 * from 1 to 95. getDataBinder splits that id between two switch methods, which require an exact
 * root-view tag string before they construct the matching BindingImpl class. getLayoutId runs the
 * other way, from a tag string to an R.layout id, through a separate map, and convertBrIdToString
 * names three variable ids. Static initializers fill every table, and the rest of the class only
 * reads them.
 */
package com.pridavia.lehuo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridavia.lehuo.databinding.ActivityAdBindingImpl;
import com.pridavia.lehuo.databinding.ActivityAddLocationBindingImpl;
import com.pridavia.lehuo.databinding.ActivityAddUerInfoBindingImpl;
import com.pridavia.lehuo.databinding.ActivityAllEvaluationBindingImpl;
import com.pridavia.lehuo.databinding.ActivityApplyRefundBindingImpl;
import com.pridavia.lehuo.databinding.ActivityApplyRefundResultBindingImpl;
import com.pridavia.lehuo.databinding.ActivityBackInfoBindingImpl;
import com.pridavia.lehuo.databinding.ActivityBackOrderDetailsBindingImpl;
import com.pridavia.lehuo.databinding.ActivityBalanceDetailsBindingImpl;
import com.pridavia.lehuo.databinding.ActivityBigPictureBindingImpl;
import com.pridavia.lehuo.databinding.ActivityBindingWXBindingImpl;
import com.pridavia.lehuo.databinding.ActivityClassifyGoodsListBindingImpl;
import com.pridavia.lehuo.databinding.ActivityCollectionBindingImpl;
import com.pridavia.lehuo.databinding.ActivityConfirmGroupBindingImpl;
import com.pridavia.lehuo.databinding.ActivityConfirmOrderBindingImpl;
import com.pridavia.lehuo.databinding.ActivityConfirmReceiptBindingImpl;
import com.pridavia.lehuo.databinding.ActivityCouponBindingImpl;
import com.pridavia.lehuo.databinding.ActivityEvaluationBindingImpl;
import com.pridavia.lehuo.databinding.ActivityGoodsDetailsBindingImpl;
import com.pridavia.lehuo.databinding.ActivityGroupDetailsBindingImpl;
import com.pridavia.lehuo.databinding.ActivityGroupListBindingImpl;
import com.pridavia.lehuo.databinding.ActivityGroupOrderDetailsBindingImpl;
import com.pridavia.lehuo.databinding.ActivityHistoryBindingImpl;
import com.pridavia.lehuo.databinding.ActivityIndexSecondBindingImpl;
import com.pridavia.lehuo.databinding.ActivityIntegralMallBindingImpl;
import com.pridavia.lehuo.databinding.ActivityKefuBindingImpl;
import com.pridavia.lehuo.databinding.ActivityLocationMangerBindingImpl;
import com.pridavia.lehuo.databinding.ActivityLoginBindingImpl;
import com.pridavia.lehuo.databinding.ActivityMainBindingImpl;
import com.pridavia.lehuo.databinding.ActivityMarketOrderDetailsBindingImpl;
import com.pridavia.lehuo.databinding.ActivityMessageBindingImpl;
import com.pridavia.lehuo.databinding.ActivityMessageListBindingImpl;
import com.pridavia.lehuo.databinding.ActivityMyCouponBindingImpl;
import com.pridavia.lehuo.databinding.ActivityMyIntegralBindingImpl;
import com.pridavia.lehuo.databinding.ActivityOffLineBackGoodsBindingImpl;
import com.pridavia.lehuo.databinding.ActivityOfflineServicePointBindingImpl;
import com.pridavia.lehuo.databinding.ActivityOrderBindingImpl;
import com.pridavia.lehuo.databinding.ActivityOrderDetailsBindingImpl;
import com.pridavia.lehuo.databinding.ActivityOrderLogisticsBindingImpl;
import com.pridavia.lehuo.databinding.ActivityOrderPayBindingImpl;
import com.pridavia.lehuo.databinding.ActivityOrderSuccessBindingImpl;
import com.pridavia.lehuo.databinding.ActivityPayResultBindingImpl;
import com.pridavia.lehuo.databinding.ActivityPendingPaymentBindingImpl;
import com.pridavia.lehuo.databinding.ActivityPicBigDetailsBindingImpl;
import com.pridavia.lehuo.databinding.ActivityRevisePassWordBindingImpl;
import com.pridavia.lehuo.databinding.ActivityRevisePhoneBindingImpl;
import com.pridavia.lehuo.databinding.ActivitySearchBindingImpl;
import com.pridavia.lehuo.databinding.ActivitySeekLikeBindingImpl;
import com.pridavia.lehuo.databinding.ActivitySelectAddressBindingImpl;
import com.pridavia.lehuo.databinding.ActivitySelectCouponBindingImpl;
import com.pridavia.lehuo.databinding.ActivitySelectRefundTypeBindingImpl;
import com.pridavia.lehuo.databinding.ActivitySelfTakeBindingImpl;
import com.pridavia.lehuo.databinding.ActivitySettingBindingImpl;
import com.pridavia.lehuo.databinding.ActivitySplashBindingImpl;
import com.pridavia.lehuo.databinding.ActivityStoreBindingImpl;
import com.pridavia.lehuo.databinding.ActivitySubmitBackInfoBindingImpl;
import com.pridavia.lehuo.databinding.ActivityUserInfoBindingImpl;
import com.pridavia.lehuo.databinding.ActivityVideoPicBindingImpl;
import com.pridavia.lehuo.databinding.ActivityWaitEvluationBindingImpl;
import com.pridavia.lehuo.databinding.ActivityWebViewBindingImpl;
import com.pridavia.lehuo.databinding.CommentDialogBindingImpl;
import com.pridavia.lehuo.databinding.DelHistoryDialogBindingImpl;
import com.pridavia.lehuo.databinding.DelNormalGoodsDialogBindingImpl;
import com.pridavia.lehuo.databinding.EvaluationDialogBindingImpl;
import com.pridavia.lehuo.databinding.FragmentClassifyBindingImpl;
import com.pridavia.lehuo.databinding.FragmentGoodsClassifyBindingImpl;
import com.pridavia.lehuo.databinding.FragmentIndexBindingImpl;
import com.pridavia.lehuo.databinding.FragmentIndexSecondBindingImpl;
import com.pridavia.lehuo.databinding.FragmentIntegralDetailsBindingImpl;
import com.pridavia.lehuo.databinding.FragmentMineBindingImpl;
import com.pridavia.lehuo.databinding.FragmentMyCouponBindingImpl;
import com.pridavia.lehuo.databinding.FragmentOrderBackBindingImpl;
import com.pridavia.lehuo.databinding.FragmentOrderBindingImpl;
import com.pridavia.lehuo.databinding.FragmentShoppingCarBindingImpl;
import com.pridavia.lehuo.databinding.FragmentShoppingCarDoubleBindingImpl;
import com.pridavia.lehuo.databinding.FragmentStoreRecommendBindingImpl;
import com.pridavia.lehuo.databinding.IndexRedPackageDialogBindingImpl;
import com.pridavia.lehuo.databinding.LoginDialogBindingImpl;
import com.pridavia.lehuo.databinding.NikeNameDialogBindingImpl;
import com.pridavia.lehuo.databinding.NoGoodsDialogBindingImpl;
import com.pridavia.lehuo.databinding.PayBackDialogBindingImpl;
import com.pridavia.lehuo.databinding.RedPackageDialogBindingImpl;
import com.pridavia.lehuo.databinding.RefundSeasonDialogBindingImpl;
import com.pridavia.lehuo.databinding.RefundStatusDialogBindingImpl;
import com.pridavia.lehuo.databinding.SelectAddressTimeDialogBindingImpl;
import com.pridavia.lehuo.databinding.SelectAreaDialogBindingImpl;
import com.pridavia.lehuo.databinding.SelectCouponDialogBindingImpl;
import com.pridavia.lehuo.databinding.SelectGoodsDialogBindingImpl;
import com.pridavia.lehuo.databinding.SelectGoodsTypeDialogBindingImpl;
import com.pridavia.lehuo.databinding.SelectLogisticsDialogBindingImpl;
import com.pridavia.lehuo.databinding.SelectPicDialogBindingImpl;
import com.pridavia.lehuo.databinding.ShareDialogBindingImpl;
import com.pridavia.lehuo.databinding.VersionDialogBindingImpl;
import com.pridavia.lehuo.databinding.VoiceDialogBindingImpl;
import com.pridavia.lehuo.databinding.WelcomeDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Carries no instance state, so every instance behaves the same way, and each lookup reads only
 * the static tables below. For a layout to bind, three pieces must agree: a LAYOUT_ constant, a
 * put into INTERNAL_LAYOUT_ID_LOOKUP, and a case in the switch method chosen by (id - 1) / 50. If
 * the put or the case is missing, getDataBinder returns null for that layout instead of failing.
 * collectDependencies names the other mappers that sit beside this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run densely from 1 upward and serve only as switch labels and as values in
   * INTERNAL_LAYOUT_ID_LOOKUP. They must stay positive, because 0 is what the lookup returns for
   * an unknown layout, so a layout numbered 0 would be treated as unknown. They must stay
   * distinct, because two equal constants in the same switch are duplicate case labels and will
   * not compile.
   */
  private static final int LAYOUT_ACTIVITYAD = 1;

  private static final int LAYOUT_ACTIVITYADDLOCATION = 2;

  private static final int LAYOUT_ACTIVITYADDUERINFO = 3;

  private static final int LAYOUT_ACTIVITYALLEVALUATION = 4;

  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 5;

  private static final int LAYOUT_ACTIVITYAPPLYREFUNDRESULT = 6;

  private static final int LAYOUT_ACTIVITYBACKINFO = 7;

  private static final int LAYOUT_ACTIVITYBACKORDERDETAILS = 8;

  private static final int LAYOUT_ACTIVITYBALANCEDETAILS = 9;

  private static final int LAYOUT_ACTIVITYBIGPICTURE = 10;

  private static final int LAYOUT_ACTIVITYBINDINGWX = 11;

  private static final int LAYOUT_ACTIVITYCLASSIFYGOODSLIST = 12;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 13;

  private static final int LAYOUT_ACTIVITYCONFIRMGROUP = 14;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 15;

  private static final int LAYOUT_ACTIVITYCONFIRMRECEIPT = 16;

  private static final int LAYOUT_ACTIVITYCOUPON = 17;

  private static final int LAYOUT_ACTIVITYEVALUATION = 18;

  private static final int LAYOUT_ACTIVITYGOODSDETAILS = 19;

  private static final int LAYOUT_ACTIVITYGROUPDETAILS = 20;

  private static final int LAYOUT_ACTIVITYGROUPLIST = 21;

  private static final int LAYOUT_ACTIVITYGROUPORDERDETAILS = 22;

  private static final int LAYOUT_ACTIVITYHISTORY = 23;

  private static final int LAYOUT_ACTIVITYINDEXSECOND = 24;

  private static final int LAYOUT_ACTIVITYINTEGRALMALL = 25;

  private static final int LAYOUT_ACTIVITYKEFU = 26;

  private static final int LAYOUT_ACTIVITYLOCATIONMANGER = 27;

  private static final int LAYOUT_ACTIVITYLOGIN = 28;

  /**
   * Id 29 falls in the first switch method, since (29 - 1) / 50 = 28 / 50 = 0 in integer division.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 29;

  private static final int LAYOUT_ACTIVITYMARKETORDERDETAILS = 30;

  private static final int LAYOUT_ACTIVITYMESSAGE = 31;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 32;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 33;

  private static final int LAYOUT_ACTIVITYMYINTEGRAL = 34;

  /**
   * Ids 35 and 36 belong to two layouts that spell a shared word two ways, off_line and offline.
   * The constants drop the underscores but keep each layout distinct.
   */
  private static final int LAYOUT_ACTIVITYOFFLINEBACKGOODS = 35;

  private static final int LAYOUT_ACTIVITYOFFLINESERVICEPOINT = 36;

  private static final int LAYOUT_ACTIVITYORDER = 37;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 38;

  private static final int LAYOUT_ACTIVITYORDERLOGISTICS = 39;

  private static final int LAYOUT_ACTIVITYORDERPAY = 40;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 41;

  private static final int LAYOUT_ACTIVITYPENDINGPAYMENT = 42;

  private static final int LAYOUT_ACTIVITYPICBIGDETAILS = 43;

  private static final int LAYOUT_ACTIVITYREVISEPASSWORD = 44;

  private static final int LAYOUT_ACTIVITYREVISEPHONE = 45;

  private static final int LAYOUT_ACTIVITYSEARCH = 46;

  private static final int LAYOUT_ACTIVITYSEEKLIKE = 47;

  private static final int LAYOUT_ACTIVITYSELECTADDRESS = 48;

  private static final int LAYOUT_ACTIVITYSELECTCOUPON = 49;

  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. If this
   * layout were renumbered above 50, its case would have to move to internalGetViewDataBinding1.
   * Otherwise getDataBinder would reach a switch with no matching label and return null.
   */
  private static final int LAYOUT_ACTIVITYSELECTREFUNDTYPE = 50;

  /**
   * Id 51 opens the second group, since (51 - 1) / 50 = 1. Its case therefore lives in
   * internalGetViewDataBinding1, although nothing relates it to the layout numbered just below it.
   */
  private static final int LAYOUT_ACTIVITYSELFTAKE = 51;

  private static final int LAYOUT_ACTIVITYSETTING = 52;

  private static final int LAYOUT_ACTIVITYSPLASH = 53;

  private static final int LAYOUT_ACTIVITYSTORE = 54;

  private static final int LAYOUT_ACTIVITYSUBMITBACKINFO = 55;

  private static final int LAYOUT_ACTIVITYUSERINFO = 56;

  private static final int LAYOUT_ACTIVITYVIDEOPIC = 57;

  /**
   * Ids 1 to 58 all name activity layouts. The dialog and fragment layouts that follow share the
   * same numbering and the same tag rule, so the dispatch treats an activity layout no differently
   * from a dialog or fragment layout.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 58;

  private static final int LAYOUT_COMMENTDIALOG = 59;

  private static final int LAYOUT_DELHISTORYDIALOG = 60;

  private static final int LAYOUT_DELNORMALGOODSDIALOG = 61;

  private static final int LAYOUT_EVALUATIONDIALOG = 62;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 63;

  private static final int LAYOUT_FRAGMENTGOODSCLASSIFY = 64;

  private static final int LAYOUT_FRAGMENTINDEX = 65;

  private static final int LAYOUT_FRAGMENTINDEXSECOND = 66;

  private static final int LAYOUT_FRAGMENTINTEGRALDETAILS = 67;

  private static final int LAYOUT_FRAGMENTMINE = 68;

  private static final int LAYOUT_FRAGMENTMYCOUPON = 69;

  private static final int LAYOUT_FRAGMENTORDER = 70;

  private static final int LAYOUT_FRAGMENTORDERBACK = 71;

  private static final int LAYOUT_FRAGMENTSHOPPINGCAR = 72;

  private static final int LAYOUT_FRAGMENTSHOPPINGCARDOUBLE = 73;

  private static final int LAYOUT_FRAGMENTSTORERECOMMEND = 74;

  private static final int LAYOUT_INDEXREDPACKAGEDIALOG = 75;

  private static final int LAYOUT_LOGINDIALOG = 76;

  private static final int LAYOUT_NIKENAMEDIALOG = 77;

  private static final int LAYOUT_NOGOODSDIALOG = 78;

  private static final int LAYOUT_PAYBACKDIALOG = 79;

  private static final int LAYOUT_REDPACKAGEDIALOG = 80;

  private static final int LAYOUT_REFUNDSEASONDIALOG = 81;

  private static final int LAYOUT_REFUNDSTATUSDIALOG = 82;

  private static final int LAYOUT_SELECTADDRESSTIMEDIALOG = 83;

  private static final int LAYOUT_SELECTAREADIALOG = 84;

  private static final int LAYOUT_SELECTCOUPONDIALOG = 85;

  private static final int LAYOUT_SELECTGOODSDIALOG = 86;

  private static final int LAYOUT_SELECTGOODSTYPEDIALOG = 87;

  private static final int LAYOUT_SELECTLOGISTICSDIALOG = 88;

  private static final int LAYOUT_SELECTPICDIALOG = 89;

  private static final int LAYOUT_SHAREDIALOG = 90;

  private static final int LAYOUT_VERSIONDIALOG = 91;

  private static final int LAYOUT_VOICEDIALOG = 92;

  /**
   * Ids 1 to 93 follow the alphabetical order of the layout names, and the two ids after this one
   * do not. Lookups go by value, not by position, so the order affects only a reader scanning for
   * a layout.
   */
  private static final int LAYOUT_WELCOMEDIALOG = 93;

  /**
   * activity_order_success is numbered 94, although by name it would sort among the other
   * activity_order layouts. The number, not the name, decides which switch method holds its case.
   */
  private static final int LAYOUT_ACTIVITYORDERSUCCESS = 94;

  /**
   * 95 is the highest local id, and it matches the capacity given to both lookup tables.
   */
  private static final int LAYOUT_ACTIVITYWAITEVLUATION = 95;

  /**
   * Keys are R.layout resource ids and values are the local ids 1..95. A layout id absent from
   * this table reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(95);

  static {
    // Each put is keyed on the R.layout integer, which is what callers pass to getDataBinder, and
    // stores the local id that the switch methods use. The block runs once, during class
    // initialization, so the table is complete before any instance method can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad, LAYOUT_ACTIVITYAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_location, LAYOUT_ACTIVITYADDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_uer_info, LAYOUT_ACTIVITYADDUERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_evaluation, LAYOUT_ACTIVITYALLEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_refund, LAYOUT_ACTIVITYAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_refund_result, LAYOUT_ACTIVITYAPPLYREFUNDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_back_info, LAYOUT_ACTIVITYBACKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_back_order_details, LAYOUT_ACTIVITYBACKORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_details, LAYOUT_ACTIVITYBALANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_big_picture, LAYOUT_ACTIVITYBIGPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_w_x, LAYOUT_ACTIVITYBINDINGWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_goods_list, LAYOUT_ACTIVITYCLASSIFYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_group, LAYOUT_ACTIVITYCONFIRMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_receipt, LAYOUT_ACTIVITYCONFIRMRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluation, LAYOUT_ACTIVITYEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_details, LAYOUT_ACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_details, LAYOUT_ACTIVITYGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_list, LAYOUT_ACTIVITYGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_order_details, LAYOUT_ACTIVITYGROUPORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_index_second, LAYOUT_ACTIVITYINDEXSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_mall, LAYOUT_ACTIVITYINTEGRALMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kefu, LAYOUT_ACTIVITYKEFU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_manger, LAYOUT_ACTIVITYLOCATIONMANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // R.layout.activity_main maps to 29. A caller passing this layout id with a root view tagged
    // layout/activity_main_0 gets an ActivityMainBindingImpl back.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_order_details, LAYOUT_ACTIVITYMARKETORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_integral, LAYOUT_ACTIVITYMYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_off_line_back_goods, LAYOUT_ACTIVITYOFFLINEBACKGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_service_point, LAYOUT_ACTIVITYOFFLINESERVICEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_logistics, LAYOUT_ACTIVITYORDERLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_pay, LAYOUT_ACTIVITYORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_payment, LAYOUT_ACTIVITYPENDINGPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_big_details, LAYOUT_ACTIVITYPICBIGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_revise_pass_word, LAYOUT_ACTIVITYREVISEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_revise_phone, LAYOUT_ACTIVITYREVISEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seek_like, LAYOUT_ACTIVITYSEEKLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_address, LAYOUT_ACTIVITYSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_coupon, LAYOUT_ACTIVITYSELECTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_refund_type, LAYOUT_ACTIVITYSELECTREFUNDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_take, LAYOUT_ACTIVITYSELFTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_back_info, LAYOUT_ACTIVITYSUBMITBACKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_pic, LAYOUT_ACTIVITYVIDEOPIC);
    // The puts match the LAYOUT_ constants one for one, 95 in all. That is why the table was
    // created with capacity 95 and does not need to grow while it holds these entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // SparseIntArray keeps its keys sorted by the resource integer and finds them by binary
    // search, so insertion order does not matter and these lines may be reordered freely.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_dialog, LAYOUT_COMMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.del_history_dialog, LAYOUT_DELHISTORYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.del_normal_goods_dialog, LAYOUT_DELNORMALGOODSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_dialog, LAYOUT_EVALUATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_classify, LAYOUT_FRAGMENTGOODSCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index, LAYOUT_FRAGMENTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_second, LAYOUT_FRAGMENTINDEXSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral_details, LAYOUT_FRAGMENTINTEGRALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_coupon, LAYOUT_FRAGMENTMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_back, LAYOUT_FRAGMENTORDERBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_car, LAYOUT_FRAGMENTSHOPPINGCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_car_double, LAYOUT_FRAGMENTSHOPPINGCARDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_recommend, LAYOUT_FRAGMENTSTORERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_red_package_dialog, LAYOUT_INDEXREDPACKAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog, LAYOUT_LOGINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nike_name_dialog, LAYOUT_NIKENAMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_goods_dialog, LAYOUT_NOGOODSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_back_dialog, LAYOUT_PAYBACKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.red_package_dialog, LAYOUT_REDPACKAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refund_season_dialog, LAYOUT_REFUNDSEASONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refund_status_dialog, LAYOUT_REFUNDSTATUSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_address_time_dialog, LAYOUT_SELECTADDRESSTIMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_area_dialog, LAYOUT_SELECTAREADIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_coupon_dialog, LAYOUT_SELECTCOUPONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_goods_dialog, LAYOUT_SELECTGOODSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_goods_type_dialog, LAYOUT_SELECTGOODSTYPEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_logistics_dialog, LAYOUT_SELECTLOGISTICSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_pic_dialog, LAYOUT_SELECTPICDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_dialog, LAYOUT_SHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.version_dialog, LAYOUT_VERSIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_dialog, LAYOUT_VOICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_dialog, LAYOUT_WELCOMEDIALOG);
    // SparseIntArray.put overwrites, so a repeated key would replace the earlier value without
    // warning. These are 95 different layout names with different resource ids, so each of the 95
    // local ids stays reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_success, LAYOUT_ACTIVITYORDERSUCCESS);
    // Without this put, activity_wait_evluation would still have a case in
    // internalGetViewDataBinding1. The lookup would yield 0 for its layout id, though, and
    // getDataBinder would return null before reaching that case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wait_evluation, LAYOUT_ACTIVITYWAITEVLUATION);
  }

  /**
   * Resolves the binding for a single root view in four steps: map the R.layout id to a local id
   * through the table, reject an untagged view, choose a switch method by (id - 1) / 50, and there
   * compare the tag against one exact string. It returns a new binding object on success and null
   * for a layout not in the table. It throws RuntimeException for a missing tag and
   * IllegalArgumentException for a tag that does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout id this table does not hold, or
    // any arbitrary integer, yields 0 here rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids of 1 or more pass. A result of 0 means the layout is not one of this mapper's, and
    // it falls through to the null return without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the switch methods compare against the same
      // object that was null-checked here.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is a plain RuntimeException, unlike the IllegalArgumentException thrown for a wrong
        // tag. A caller that catches only IllegalArgumentException will therefore not catch an
        // untagged view.
        throw new RuntimeException("view must have a tag");
      }
      // The cases are split into two methods of 50 ids each. With 1-based ids: id 1 and id 50 give
      // 0, id 51 gives 1, id 95 gives (95 - 1) / 50 = 1. An id of 101 or more would give 2, which
      // has no case, so getDataBinder would return null.
      int split_lookup = (localizedLayoutId-1)/50;
      switch(split_lookup) {
        case 0: {
          // Ids 1 to 50 land here. For example, id 28 for activity_login gives (28 - 1) / 50 = 0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 100 land here, and of those only 51 to 95 have cases. For example, id 72 for
          // fragment_shopping_car gives (72 - 1) / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for any layout id the table does not hold, and no binding object is created on this
    // path. Callers can read null as "not handled by this mapper".
    return null;
  }

  /**
   * Builds the binding for local ids 1 to 50. Every case follows one rule: if the tag equals the
   * string layout/<layout name>_0 exactly, a new BindingImpl is constructed from the component and
   * view. Any other tag, including one of a different type, ends in an IllegalArgumentException
   * that names the layout. Each call constructs a fresh object, because every success path uses
   * new.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The labels are compile-time constants, so the switch does not depend on the order of its
    // cases. Here they follow the local ids only to make reading easier.
    switch(localizedLayoutId) {
      // Local id 1. The literal is the receiver of equals, so a tag that is not a String compares
      // false and leads to the throw below rather than a ClassCastException.
      case  LAYOUT_ACTIVITYAD: {
        if ("layout/activity_ad_0".equals(tag)) {
          return new ActivityAdBindingImpl(component, view);
        }
        // The message uses string concatenation, which calls toString on the received tag. A
        // non-String tag is therefore shown as whatever object was found.
        throw new IllegalArgumentException("The tag for activity_ad is invalid. Received: " + tag);
      }
      // Id 2. Each case either returns or throws, so control never falls through from one layout's
      // case into the next.
      case  LAYOUT_ACTIVITYADDLOCATION: {
        if ("layout/activity_add_location_0".equals(tag)) {
          return new ActivityAddLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDUERINFO: {
        if ("layout/activity_add_uer_info_0".equals(tag)) {
          return new ActivityAddUerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_uer_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLEVALUATION: {
        if ("layout/activity_all_evaluation_0".equals(tag)) {
          return new ActivityAllEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYREFUND: {
        if ("layout/activity_apply_refund_0".equals(tag)) {
          return new ActivityApplyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYREFUNDRESULT: {
        if ("layout/activity_apply_refund_result_0".equals(tag)) {
          return new ActivityApplyRefundResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_refund_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBACKINFO: {
        if ("layout/activity_back_info_0".equals(tag)) {
          return new ActivityBackInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_back_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBACKORDERDETAILS: {
        if ("layout/activity_back_order_details_0".equals(tag)) {
          return new ActivityBackOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_back_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCEDETAILS: {
        if ("layout/activity_balance_details_0".equals(tag)) {
          return new ActivityBalanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIGPICTURE: {
        if ("layout/activity_big_picture_0".equals(tag)) {
          return new ActivityBigPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_big_picture is invalid. Received: " + tag);
      }
      // The tag literal keeps the underscores of binding_w_x, while the class name reads
      // BindingWX. The comparison string matches the R.layout name, not the class name, so each
      // must be kept in step separately.
      case  LAYOUT_ACTIVITYBINDINGWX: {
        if ("layout/activity_binding_w_x_0".equals(tag)) {
          return new ActivityBindingWXBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_w_x is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFYGOODSLIST: {
        if ("layout/activity_classify_goods_list_0".equals(tag)) {
          return new ActivityClassifyGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMGROUP: {
        if ("layout/activity_confirm_group_0".equals(tag)) {
          return new ActivityConfirmGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMRECEIPT: {
        if ("layout/activity_confirm_receipt_0".equals(tag)) {
          return new ActivityConfirmReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_receipt is invalid. Received: " + tag);
      }
      // activity_coupon (17) and activity_my_coupon (33) are separate layouts with separate tags.
      // A view from one passed with the other's layout id fails the equals check and throws.
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATION: {
        if ("layout/activity_evaluation_0".equals(tag)) {
          return new ActivityEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAILS: {
        if ("layout/activity_goods_details_0".equals(tag)) {
          return new ActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPDETAILS: {
        if ("layout/activity_group_details_0".equals(tag)) {
          return new ActivityGroupDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPLIST: {
        if ("layout/activity_group_list_0".equals(tag)) {
          return new ActivityGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPORDERDETAILS: {
        if ("layout/activity_group_order_details_0".equals(tag)) {
          return new ActivityGroupOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINDEXSECOND: {
        if ("layout/activity_index_second_0".equals(tag)) {
          return new ActivityIndexSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_index_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALMALL: {
        if ("layout/activity_integral_mall_0".equals(tag)) {
          return new ActivityIntegralMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEFU: {
        if ("layout/activity_kefu_0".equals(tag)) {
          return new ActivityKefuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kefu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONMANGER: {
        if ("layout/activity_location_manger_0".equals(tag)) {
          return new ActivityLocationMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_manger is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 29. Only the layoutId argument chooses the case, and the tag is then checked against
      // it. A view tagged layout/activity_main_0 but passed with another layout's id is therefore
      // rejected by that other layout's case.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETORDERDETAILS: {
        if ("layout/activity_market_order_details_0".equals(tag)) {
          return new ActivityMarketOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGELIST: {
        if ("layout/activity_message_list_0".equals(tag)) {
          return new ActivityMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOUPON: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINTEGRAL: {
        if ("layout/activity_my_integral_0".equals(tag)) {
          return new ActivityMyIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_integral is invalid. Received: " + tag);
      }
      // Ids 35 and 36 spell the shared word as off_line and offline. Each tag literal must keep
      // its layout's exact spelling, since a difference of one character fails equals.
      case  LAYOUT_ACTIVITYOFFLINEBACKGOODS: {
        if ("layout/activity_off_line_back_goods_0".equals(tag)) {
          return new ActivityOffLineBackGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_off_line_back_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFLINESERVICEPOINT: {
        if ("layout/activity_offline_service_point_0".equals(tag)) {
          return new ActivityOfflineServicePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_service_point is invalid. Received: " + tag);
      }
      // equals compares the whole string, so layout/activity_order_0 does not match a view tagged
      // for activity_order_details or any other layout whose name merely starts the same way.
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERLOGISTICS: {
        if ("layout/activity_order_logistics_0".equals(tag)) {
          return new ActivityOrderLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERPAY: {
        if ("layout/activity_order_pay_0".equals(tag)) {
          return new ActivityOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYRESULT: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPENDINGPAYMENT: {
        if ("layout/activity_pending_payment_0".equals(tag)) {
          return new ActivityPendingPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICBIGDETAILS: {
        if ("layout/activity_pic_big_details_0".equals(tag)) {
          return new ActivityPicBigDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pic_big_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVISEPASSWORD: {
        if ("layout/activity_revise_pass_word_0".equals(tag)) {
          return new ActivityRevisePassWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_revise_pass_word is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVISEPHONE: {
        if ("layout/activity_revise_phone_0".equals(tag)) {
          return new ActivityRevisePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_revise_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEEKLIKE: {
        if ("layout/activity_seek_like_0".equals(tag)) {
          return new ActivitySeekLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seek_like is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTADDRESS: {
        if ("layout/activity_select_address_0".equals(tag)) {
          return new ActivitySelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCOUPON: {
        if ("layout/activity_select_coupon_0".equals(tag)) {
          return new ActivitySelectCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_coupon is invalid. Received: " + tag);
      }
      // Id 50, the final case of this method. A case placed in this switch for any id above 50
      // would be unreachable, because getDataBinder sends those ids to the other method.
      case  LAYOUT_ACTIVITYSELECTREFUNDTYPE: {
        if ("layout/activity_select_refund_type_0".equals(tag)) {
          return new ActivitySelectRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_refund_type is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matches no case here. After the table lookup and the split, that
    // happens only if an id from 1 to 50 has no case in this switch.
    return null;
  }

  /**
   * Handles local ids 51..95, with the same exact-tag rule and the same exception as
   * internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Same dispatch and tag rule as in internalGetViewDataBinding0, with labels 51 to 95. A label
    // outside 51 to 100 placed here could not be reached from getDataBinder.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYSELFTAKE: {
        if ("layout/activity_self_take_0".equals(tag)) {
          return new ActivitySelfTakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_take is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Id 53. A splash root view with no tag at all never gets this far, because getDataBinder
      // throws on a null tag before choosing a method.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORE: {
        if ("layout/activity_store_0".equals(tag)) {
          return new ActivityStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBMITBACKINFO: {
        if ("layout/activity_submit_back_info_0".equals(tag)) {
          return new ActivitySubmitBackInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_back_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPIC: {
        if ("layout/activity_video_pic_0".equals(tag)) {
          return new ActivityVideoPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // Id 59 is the first non-activity layout. Dialog layouts bind exactly like activity layouts,
      // with the same tag form layout/<name>_0 and the same exception text pattern.
      case  LAYOUT_COMMENTDIALOG: {
        if ("layout/comment_dialog_0".equals(tag)) {
          return new CommentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DELHISTORYDIALOG: {
        if ("layout/del_history_dialog_0".equals(tag)) {
          return new DelHistoryDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for del_history_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DELNORMALGOODSDIALOG: {
        if ("layout/del_normal_goods_dialog_0".equals(tag)) {
          return new DelNormalGoodsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for del_normal_goods_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_EVALUATIONDIALOG: {
        if ("layout/evaluation_dialog_0".equals(tag)) {
          return new EvaluationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for evaluation_dialog is invalid. Received: " + tag);
      }
      // Id 63, fragment_classify, sits next to fragment_goods_classify (64). Their tags differ,
      // and equals on the full string keeps them apart.
      case  LAYOUT_FRAGMENTCLASSIFY: {
        if ("layout/fragment_classify_0".equals(tag)) {
          return new FragmentClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSCLASSIFY: {
        if ("layout/fragment_goods_classify_0".equals(tag)) {
          return new FragmentGoodsClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINDEX: {
        if ("layout/fragment_index_0".equals(tag)) {
          return new FragmentIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index is invalid. Received: " + tag);
      }
      // Id 66, fragment_index_second, shares its ending with activity_index_second (24). It is
      // handled in this method, not the first, because (66 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTINDEXSECOND: {
        if ("layout/fragment_index_second_0".equals(tag)) {
          return new FragmentIndexSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_second is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTEGRALDETAILS: {
        if ("layout/fragment_integral_details_0".equals(tag)) {
          return new FragmentIntegralDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOUPON: {
        if ("layout/fragment_my_coupon_0".equals(tag)) {
          return new FragmentMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERBACK: {
        if ("layout/fragment_order_back_0".equals(tag)) {
          return new FragmentOrderBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_back is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGCAR: {
        if ("layout/fragment_shopping_car_0".equals(tag)) {
          return new FragmentShoppingCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_car is invalid. Received: " + tag);
      }
      // Id 73. The tag layout/fragment_shopping_car_double_0 begins like the tag for id 72 but is
      // longer, and equals requires both length and content to match, so neither layout can bind
      // the other's view.
      case  LAYOUT_FRAGMENTSHOPPINGCARDOUBLE: {
        if ("layout/fragment_shopping_car_double_0".equals(tag)) {
          return new FragmentShoppingCarDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_car_double is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORERECOMMEND: {
        if ("layout/fragment_store_recommend_0".equals(tag)) {
          return new FragmentStoreRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_INDEXREDPACKAGEDIALOG: {
        if ("layout/index_red_package_dialog_0".equals(tag)) {
          return new IndexRedPackageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_red_package_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDIALOG: {
        if ("layout/login_dialog_0".equals(tag)) {
          return new LoginDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_NIKENAMEDIALOG: {
        if ("layout/nike_name_dialog_0".equals(tag)) {
          return new NikeNameDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nike_name_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_NOGOODSDIALOG: {
        if ("layout/no_goods_dialog_0".equals(tag)) {
          return new NoGoodsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_goods_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYBACKDIALOG: {
        if ("layout/pay_back_dialog_0".equals(tag)) {
          return new PayBackDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_back_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REDPACKAGEDIALOG: {
        if ("layout/red_package_dialog_0".equals(tag)) {
          return new RedPackageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_package_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REFUNDSEASONDIALOG: {
        if ("layout/refund_season_dialog_0".equals(tag)) {
          return new RefundSeasonDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refund_season_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REFUNDSTATUSDIALOG: {
        if ("layout/refund_status_dialog_0".equals(tag)) {
          return new RefundStatusDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refund_status_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTADDRESSTIMEDIALOG: {
        if ("layout/select_address_time_dialog_0".equals(tag)) {
          return new SelectAddressTimeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_address_time_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTAREADIALOG: {
        if ("layout/select_area_dialog_0".equals(tag)) {
          return new SelectAreaDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_area_dialog is invalid. Received: " + tag);
      }
      // Id 85, select_coupon_dialog, is a different layout from activity_select_coupon (49), whose
      // case sits in the other switch method. The id, not the name, decides where each case lives.
      case  LAYOUT_SELECTCOUPONDIALOG: {
        if ("layout/select_coupon_dialog_0".equals(tag)) {
          return new SelectCouponDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_coupon_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTGOODSDIALOG: {
        if ("layout/select_goods_dialog_0".equals(tag)) {
          return new SelectGoodsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_goods_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTGOODSTYPEDIALOG: {
        if ("layout/select_goods_type_dialog_0".equals(tag)) {
          return new SelectGoodsTypeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_goods_type_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTLOGISTICSDIALOG: {
        if ("layout/select_logistics_dialog_0".equals(tag)) {
          return new SelectLogisticsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_logistics_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTPICDIALOG: {
        if ("layout/select_pic_dialog_0".equals(tag)) {
          return new SelectPicDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_pic_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDIALOG: {
        if ("layout/share_dialog_0".equals(tag)) {
          return new ShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VERSIONDIALOG: {
        if ("layout/version_dialog_0".equals(tag)) {
          return new VersionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for version_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEDIALOG: {
        if ("layout/voice_dialog_0".equals(tag)) {
          return new VoiceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMEDIALOG: {
        if ("layout/welcome_dialog_0".equals(tag)) {
          return new WelcomeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_dialog is invalid. Received: " + tag);
      }
      // Id 94 gives (94 - 1) / 50 = 1. If this case were moved to internalGetViewDataBinding0, it
      // would never be reached, and getDataBinder would return null for activity_order_success.
      case  LAYOUT_ACTIVITYORDERSUCCESS: {
        if ("layout/activity_order_success_0".equals(tag)) {
          return new ActivityOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_success is invalid. Received: " + tag);
      }
      // Local id 95, the last case. A new layout would take id 96 and still land in this method,
      // which covers ids up to 100.
      case  LAYOUT_ACTIVITYWAITEVLUATION: {
        if ("layout/activity_wait_evluation_0".equals(tag)) {
          return new ActivityWaitEvluationBindingImpl(component, view);
        }
        // Every throw in both methods names the layout and includes the received tag, so one log
        // line shows which layout expected which tag string.
        throw new IllegalArgumentException("The tag for activity_wait_evluation is invalid. Received: " + tag);
      }
    }
    // Only reached for ids outside 51..95. getDataBinder never passes such an id here.
    return null;
  }

  /**
   * Overload for bindings that span several root views. It looks up the layout and checks the
   * first view's tag, but no branch constructs a binding, so it returns null on every path that
   * does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is read only when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload. An unknown layout gives 0 and goes straight
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined, and the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view is untagged throws the same RuntimeException as the
        // single-view overload, even though this method would return null otherwise.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null for every layout, known or not, once the tag check has passed.
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as layout/activity_login_0, to the R.layout id for that
   * layout. The result is the resource id, not the local id, so it can be passed straight back as
   * getDataBinder's layoutId argument.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, the same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first call here initializes InnerLayoutIdLookup and builds its 95-entry map. A nested
    // class's static block runs only when the class is first used, so the map is not built until
    // then.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0
    // explicitly. A tag that differs in any character, such as one without the _0 suffix, is a
    // miss.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id from the table in InnerBrLookup: 0 gives _all, 1 gives dialog and
   * 2 gives view.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. Any id other than 0, 1 or 2, including a
    // negative one, therefore comes back as null rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one works alongside: the androidx base-adapters mapper and the
   * com.chad.library mapper. Each call builds a new list and new mapper instances, so a caller can
   * keep or change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Constructed by its fully qualified name because its simple name, DataBinderMapperImpl, is
    // the same as this class's and would otherwise refer to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Same name clash as the line above, resolved the same way. This mapper comes from the
    // com.chad.library package.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. Because it is a separate static nested
   * class, its table is built when convertBrIdToString first reads sKeys, not when the outer class
   * is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 equals the three entries put below. The keys 0, 1 and 2 are the only ones that
     * return a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is stored under the name _all, and the next two lines store the names dialog and view
      // for ids 1 and 2.
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "view");
    }
  }

  /**
   * Holds the tag-to-layout map for getLayoutId and, like InnerBrLookup, is built on first use.
   * Its keys are the same strings the switch methods compare against, so a tag that getLayoutId
   * resolves is also the tag the matching case accepts for the returned layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 95, HashMap rounds its table up to 128 buckets with a resize
     * threshold of 128 * 0.75 = 96, so the 95 entries below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(95);

    static {
      // The key layout/activity_ad_0 is the same literal checked in the LAYOUT_ACTIVITYAD case,
      // and the value is R.layout.activity_ad. Calling getLayoutId and then getDataBinder with the
      // same tag therefore reaches that case. HashMap.put overwrites, so a duplicate key would
      // replace the earlier value.
      sKeys.put("layout/activity_ad_0", com.pridavia.lehuo.R.layout.activity_ad);
      sKeys.put("layout/activity_add_location_0", com.pridavia.lehuo.R.layout.activity_add_location);
      sKeys.put("layout/activity_add_uer_info_0", com.pridavia.lehuo.R.layout.activity_add_uer_info);
      sKeys.put("layout/activity_all_evaluation_0", com.pridavia.lehuo.R.layout.activity_all_evaluation);
      sKeys.put("layout/activity_apply_refund_0", com.pridavia.lehuo.R.layout.activity_apply_refund);
      sKeys.put("layout/activity_apply_refund_result_0", com.pridavia.lehuo.R.layout.activity_apply_refund_result);
      sKeys.put("layout/activity_back_info_0", com.pridavia.lehuo.R.layout.activity_back_info);
      sKeys.put("layout/activity_back_order_details_0", com.pridavia.lehuo.R.layout.activity_back_order_details);
      sKeys.put("layout/activity_balance_details_0", com.pridavia.lehuo.R.layout.activity_balance_details);
      sKeys.put("layout/activity_big_picture_0", com.pridavia.lehuo.R.layout.activity_big_picture);
      // The key keeps the underscores of binding_w_x and matches the tag literal in its switch
      // case character for character.
      sKeys.put("layout/activity_binding_w_x_0", com.pridavia.lehuo.R.layout.activity_binding_w_x);
      sKeys.put("layout/activity_classify_goods_list_0", com.pridavia.lehuo.R.layout.activity_classify_goods_list);
      sKeys.put("layout/activity_collection_0", com.pridavia.lehuo.R.layout.activity_collection);
      sKeys.put("layout/activity_confirm_group_0", com.pridavia.lehuo.R.layout.activity_confirm_group);
      sKeys.put("layout/activity_confirm_order_0", com.pridavia.lehuo.R.layout.activity_confirm_order);
      sKeys.put("layout/activity_confirm_receipt_0", com.pridavia.lehuo.R.layout.activity_confirm_receipt);
      sKeys.put("layout/activity_coupon_0", com.pridavia.lehuo.R.layout.activity_coupon);
      sKeys.put("layout/activity_evaluation_0", com.pridavia.lehuo.R.layout.activity_evaluation);
      sKeys.put("layout/activity_goods_details_0", com.pridavia.lehuo.R.layout.activity_goods_details);
      sKeys.put("layout/activity_group_details_0", com.pridavia.lehuo.R.layout.activity_group_details);
      sKeys.put("layout/activity_group_list_0", com.pridavia.lehuo.R.layout.activity_group_list);
      sKeys.put("layout/activity_group_order_details_0", com.pridavia.lehuo.R.layout.activity_group_order_details);
      sKeys.put("layout/activity_history_0", com.pridavia.lehuo.R.layout.activity_history);
      sKeys.put("layout/activity_index_second_0", com.pridavia.lehuo.R.layout.activity_index_second);
      sKeys.put("layout/activity_integral_mall_0", com.pridavia.lehuo.R.layout.activity_integral_mall);
      sKeys.put("layout/activity_kefu_0", com.pridavia.lehuo.R.layout.activity_kefu);
      sKeys.put("layout/activity_location_manger_0", com.pridavia.lehuo.R.layout.activity_location_manger);
      sKeys.put("layout/activity_login_0", com.pridavia.lehuo.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.pridavia.lehuo.R.layout.activity_main);
      sKeys.put("layout/activity_market_order_details_0", com.pridavia.lehuo.R.layout.activity_market_order_details);
      sKeys.put("layout/activity_message_0", com.pridavia.lehuo.R.layout.activity_message);
      sKeys.put("layout/activity_message_list_0", com.pridavia.lehuo.R.layout.activity_message_list);
      sKeys.put("layout/activity_my_coupon_0", com.pridavia.lehuo.R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_integral_0", com.pridavia.lehuo.R.layout.activity_my_integral);
      sKeys.put("layout/activity_off_line_back_goods_0", com.pridavia.lehuo.R.layout.activity_off_line_back_goods);
      sKeys.put("layout/activity_offline_service_point_0", com.pridavia.lehuo.R.layout.activity_offline_service_point);
      sKeys.put("layout/activity_order_0", com.pridavia.lehuo.R.layout.activity_order);
      sKeys.put("layout/activity_order_details_0", com.pridavia.lehuo.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_logistics_0", com.pridavia.lehuo.R.layout.activity_order_logistics);
      sKeys.put("layout/activity_order_pay_0", com.pridavia.lehuo.R.layout.activity_order_pay);
      sKeys.put("layout/activity_pay_result_0", com.pridavia.lehuo.R.layout.activity_pay_result);
      sKeys.put("layout/activity_pending_payment_0", com.pridavia.lehuo.R.layout.activity_pending_payment);
      sKeys.put("layout/activity_pic_big_details_0", com.pridavia.lehuo.R.layout.activity_pic_big_details);
      sKeys.put("layout/activity_revise_pass_word_0", com.pridavia.lehuo.R.layout.activity_revise_pass_word);
      sKeys.put("layout/activity_revise_phone_0", com.pridavia.lehuo.R.layout.activity_revise_phone);
      sKeys.put("layout/activity_search_0", com.pridavia.lehuo.R.layout.activity_search);
      sKeys.put("layout/activity_seek_like_0", com.pridavia.lehuo.R.layout.activity_seek_like);
      sKeys.put("layout/activity_select_address_0", com.pridavia.lehuo.R.layout.activity_select_address);
      sKeys.put("layout/activity_select_coupon_0", com.pridavia.lehuo.R.layout.activity_select_coupon);
      sKeys.put("layout/activity_select_refund_type_0", com.pridavia.lehuo.R.layout.activity_select_refund_type);
      sKeys.put("layout/activity_self_take_0", com.pridavia.lehuo.R.layout.activity_self_take);
      sKeys.put("layout/activity_setting_0", com.pridavia.lehuo.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.pridavia.lehuo.R.layout.activity_splash);
      sKeys.put("layout/activity_store_0", com.pridavia.lehuo.R.layout.activity_store);
      sKeys.put("layout/activity_submit_back_info_0", com.pridavia.lehuo.R.layout.activity_submit_back_info);
      sKeys.put("layout/activity_user_info_0", com.pridavia.lehuo.R.layout.activity_user_info);
      sKeys.put("layout/activity_video_pic_0", com.pridavia.lehuo.R.layout.activity_video_pic);
      sKeys.put("layout/activity_web_view_0", com.pridavia.lehuo.R.layout.activity_web_view);
      // comment_dialog has no activity_ prefix, but its key still has the same shape as every
      // other: layout/, then the layout name, then _0.
      sKeys.put("layout/comment_dialog_0", com.pridavia.lehuo.R.layout.comment_dialog);
      sKeys.put("layout/del_history_dialog_0", com.pridavia.lehuo.R.layout.del_history_dialog);
      sKeys.put("layout/del_normal_goods_dialog_0", com.pridavia.lehuo.R.layout.del_normal_goods_dialog);
      sKeys.put("layout/evaluation_dialog_0", com.pridavia.lehuo.R.layout.evaluation_dialog);
      sKeys.put("layout/fragment_classify_0", com.pridavia.lehuo.R.layout.fragment_classify);
      sKeys.put("layout/fragment_goods_classify_0", com.pridavia.lehuo.R.layout.fragment_goods_classify);
      sKeys.put("layout/fragment_index_0", com.pridavia.lehuo.R.layout.fragment_index);
      sKeys.put("layout/fragment_index_second_0", com.pridavia.lehuo.R.layout.fragment_index_second);
      sKeys.put("layout/fragment_integral_details_0", com.pridavia.lehuo.R.layout.fragment_integral_details);
      sKeys.put("layout/fragment_mine_0", com.pridavia.lehuo.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_coupon_0", com.pridavia.lehuo.R.layout.fragment_my_coupon);
      sKeys.put("layout/fragment_order_0", com.pridavia.lehuo.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_back_0", com.pridavia.lehuo.R.layout.fragment_order_back);
      sKeys.put("layout/fragment_shopping_car_0", com.pridavia.lehuo.R.layout.fragment_shopping_car);
      sKeys.put("layout/fragment_shopping_car_double_0", com.pridavia.lehuo.R.layout.fragment_shopping_car_double);
      sKeys.put("layout/fragment_store_recommend_0", com.pridavia.lehuo.R.layout.fragment_store_recommend);
      sKeys.put("layout/index_red_package_dialog_0", com.pridavia.lehuo.R.layout.index_red_package_dialog);
      sKeys.put("layout/login_dialog_0", com.pridavia.lehuo.R.layout.login_dialog);
      sKeys.put("layout/nike_name_dialog_0", com.pridavia.lehuo.R.layout.nike_name_dialog);
      sKeys.put("layout/no_goods_dialog_0", com.pridavia.lehuo.R.layout.no_goods_dialog);
      sKeys.put("layout/pay_back_dialog_0", com.pridavia.lehuo.R.layout.pay_back_dialog);
      sKeys.put("layout/red_package_dialog_0", com.pridavia.lehuo.R.layout.red_package_dialog);
      sKeys.put("layout/refund_season_dialog_0", com.pridavia.lehuo.R.layout.refund_season_dialog);
      sKeys.put("layout/refund_status_dialog_0", com.pridavia.lehuo.R.layout.refund_status_dialog);
      sKeys.put("layout/select_address_time_dialog_0", com.pridavia.lehuo.R.layout.select_address_time_dialog);
      sKeys.put("layout/select_area_dialog_0", com.pridavia.lehuo.R.layout.select_area_dialog);
      sKeys.put("layout/select_coupon_dialog_0", com.pridavia.lehuo.R.layout.select_coupon_dialog);
      sKeys.put("layout/select_goods_dialog_0", com.pridavia.lehuo.R.layout.select_goods_dialog);
      sKeys.put("layout/select_goods_type_dialog_0", com.pridavia.lehuo.R.layout.select_goods_type_dialog);
      sKeys.put("layout/select_logistics_dialog_0", com.pridavia.lehuo.R.layout.select_logistics_dialog);
      sKeys.put("layout/select_pic_dialog_0", com.pridavia.lehuo.R.layout.select_pic_dialog);
      sKeys.put("layout/share_dialog_0", com.pridavia.lehuo.R.layout.share_dialog);
      sKeys.put("layout/version_dialog_0", com.pridavia.lehuo.R.layout.version_dialog);
      sKeys.put("layout/voice_dialog_0", com.pridavia.lehuo.R.layout.voice_dialog);
      sKeys.put("layout/welcome_dialog_0", com.pridavia.lehuo.R.layout.welcome_dialog);
      // activity_order_success and activity_wait_evluation come last here, matching their numbers
      // 94 and 95 in the outer class. A HashMap does not depend on insertion order, so their place
      // in this list has no effect on lookups.
      sKeys.put("layout/activity_order_success_0", com.pridavia.lehuo.R.layout.activity_order_success);
      // With this last entry the map holds 95 keys, one per local id in the outer class. The
      // values here are R.layout ids, not those local ids.
      sKeys.put("layout/activity_wait_evluation_0", com.pridavia.lehuo.R.layout.activity_wait_evluation);
    }
  }
}
