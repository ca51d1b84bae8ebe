/*
 * Confirms an order before payment by asking OrderViewModel for a quote and redrawing the screen
 * from each ConfirmOrderResult that arrives. It reads the cart ids, product payload and cost from
 * the launching intent. The layout branches on the result's product_type: front_money asks for
 * buyer identity details, normal offers express or self pickup through SelectGetGoodsTypeDialog,
 * and market switches between home delivery and a service point. Address, service point and coupon
 * pickers return through onActivityResult, which updates addressId, msId or couponId and requests
 * a fresh quote. toPay checks the delivery choice and calls payment, and the paymentResult
 * observer opens the next screen and finishes this one.
 */
package com.pridavia.lehuo.mine.order

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.analytics.MobclickAgent
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MainActivity
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityConfirmOrderBinding
import com.pridavia.lehuo.dialog.DelNormalGoodsDialog
import com.pridavia.lehuo.dialog.NoGoodsDialog
import com.pridavia.lehuo.dialog.SelectGetGoodsTypeDialog
import com.pridavia.lehuo.market.SelectAddressActivity
import com.pridavia.lehuo.market.SelfTakeActivity
import com.pridavia.lehuo.mine.coupon.SelectCouponActivity
import com.pridavia.lehuo.mine.location.LocationMangerActivity
import com.pridavia.lehuo.model.bean.AddressBean
import com.pridavia.lehuo.model.bean.ConfirmOrderResult
import com.pridavia.lehuo.model.bean.CouponOrderBean
import com.pridavia.lehuo.offline.AddUerInfoActivity
import com.pridavia.lehuo.offline.OrderDetailsActivity
import com.pridavia.lehuo.utils.SPUtil
import com.pridavia.lehuo.utils.ToastUtils

/**
 * Keeps every user choice as a plain string field, so each getData call re-sends the whole
 * selection rather than only the part that changed.
 */
class ConfirmOrderActivity : BaseVmActivity<OrderViewModel>() {

    private lateinit var binding: ActivityConfirmOrderBinding
    /**
     * Only controls how the balance row is drawn; selectUserMoney flips it.
     */
    private var isUseMoney = false
    /**
     * Latest quote from the server, or null before the first one arrives; sendGoods, selfTake and
     * chargeType read its address and mch_service through safe calls.
     */
    private var orderBean: ConfirmOrderResult? = null
    private var adapter = ConfirmOrderAdapter()
    /**
     * Refilled from each quote and handed to SelectCouponActivity; the position that screen
     * returns indexes this same list.
     */
    private var couponList = ArrayList<CouponOrderBean>()
    /**
     * Read once from SPUtil under "now_address", shown on screen and sent with every quote
     * request.
     */
    private var nowCity = ""

    var arrId = ""  //购物车id
    /**
     * Empty until a quote carries a usable address or a picker returns one; toPay refuses a
     * delivery order while it is empty.
     */
    private var addressId = ""  //收货地址id
    /**
     * Filled from the quote's mch_service or from SelfTakeActivity; toPay sends it to payment only
     * for a market self-pickup order.
     */
    private var msId = ""  //服务点id
    /**
     * Empty means no coupon chosen; a chosen coupon is stored as ",coupon_id,discount_type".
     */
    private var couponId = ""
    private var product = ""
    private var useMoney = ""
    /**
     * Copied from each quote and drives the layout branch, the checks in toPay and the screen
     * opened after payment.
     */
    private var productType = ""//下单类型- front_money 定金、normal 普通订单、market 市场购买
    /**
     * Product id of the first item in the quote, passed to AddUerInfoActivity for deposit orders.
     */
    private var pid = ""
    /**
     * Taken from the intent and compared with the exact string "0" after a normal order is paid,
     * to choose between the order list and the pay screen.
     */
    private var cost = ""
    private var addressBean:AddressBean? = null

    /**
     * Starts at 1, so a normal order that allows pickup is treated as self pickup until the user
     * picks in chargeType; a quote with is_zt() not equal to 1 sets it to -1.
     */
    private var selfTake = 1  //是否自提
    /*-1-不支持自提，0-快递，1-自提*/
    private var isSend = true  //默认配送


    override fun viewModelClass(): Class<OrderViewModel> {
        return OrderViewModel::class.java
    }

    /**
     * binding.view = this gives the layout's binding variable this activity, and the recycler
     * shows the quote's product groups through adapter.
     */
    override fun initView() {
        super.initView()
        binding = ActivityConfirmOrderBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)

        val rcy = binding.rcy
        rcy.adapter = adapter

        // Each extra is optional; when one is absent its field keeps the empty default.
        if (intent.hasExtra("product")) {
            product = intent.getStringExtra("product").toString()
        }
        if (intent.hasExtra("arrId")) {
            arrId = intent.getStringExtra("arrId").toString()
        }
        if (intent.hasExtra("cost")) {
            cost = intent.getStringExtra("cost").toString()
        }
        if (TextUtils.isEmpty(product)) {
            product = ""
        }
        if (TextUtils.isEmpty(arrId)) {
            arrId = ""
        }
        nowCity = SPUtil.getString("now_address")
        binding.tvNowCity.text = "当前地址： $nowCity"

        // Runs last so the first quote already carries the intent extras and nowCity.
        getData()
    }

    override fun onResume() {
        super.onResume()
        // The same page name is passed to onPageStart here and onPageEnd in onPause, so each
        // visible period is recorded as one page view.
        MobclickAgent.onPageStart("orderreceipt_page")
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("orderreceipt_page")
    }

    /**
     * Sends cart ids, address, coupon, product payload, city and service point together. Every
     * caller first changes one of these fields and then calls this, so the new value must be
     * assigned before the call.
     */
    fun getData() {
        mViewModel.confirmOrder(arrId, addressId, couponId, product,nowCity,msId)
    }


    override fun observe() {
        super.observe()
        // Each quote rebuilds the whole screen, so a picker result or a dialog confirmation that
        // calls getData is drawn again through this path.
        mViewModel.confirmOrderResult.observe(this) { result ->
            if (result != null) {
                //下单类型- front_money 定金、normal 普通订单、market 市场购买
               orderBean = result
                adapter.setList(result.products)

                productType = result.product_type
                // Takes the pid of the first item of the first product group, so the quote must
                // hold at least one group with one item.
                pid = result.products[0].list[0].pid
                /**优惠券相关**/
                binding.tvDiscount.text = "当前可用"+result.coupon_num +" 张优惠券"
                // With no coupons the row is grey and not clickable. With coupons but
                // preferential_amount "0" or "0.00", it stays clickable and keeps the grey count
                // text, such as "当前可用3 张优惠券". Otherwise the text becomes preferential_amount_desc
                // in the theme color.
                if(result.coupon_num == 0){
                    binding.rlDiscount.isClickable = false
                    binding.tvDiscount.setTextColor(getColor(R.color.munu_txt))
                }else{
                    binding.rlDiscount.isClickable = true
                    if( result.preferential_amount=="0" || result.preferential_amount=="0.00"){
                        binding.tvDiscount.setTextColor(getColor(R.color.munu_txt))

                    }else{
                        binding.tvDiscount.text = result.preferential_amount_desc
                        binding.tvDiscount.setTextColor(getColor(R.color.color_theme))

                    }
                }

                // Hidden on every quote; only a normal order whose quote allows pickup shows these
                // rows again.
                binding.rlOffLine.visibility = View.GONE
                binding.tvSelfTakeOffLine.visibility = View.GONE
                // Deposit orders hide the coupon and freight rows and show products_total as the
                // deposit amount.
                if (productType == "front_money") {
                    //定金订单的下单
                    binding.llMarket.visibility = View.GONE
                    binding.tvGetGoodsInfo.text = "收货信息"
                    binding.tvObtainTitle.text = "收货信息"
                    binding.tvGoodsPriceTitle.text = "商品定金"
                    binding.rlDiscount.visibility = View.GONE
                    binding.rlFreight.visibility = View.GONE

                    binding.rlFront.visibility = View.VISIBLE
                    binding.tvFront.text = "\u00A5" + result.products_total

                    // An address counts only when id_card_last is set; only then is addressId
                    // taken from it. addressBean is stored even without it, so address() can
                    // prefill the identity screen.
                    if(result.address != null){
                        binding.rlNoAddress.visibility = View.GONE
                        binding.rlAddress.visibility = View.VISIBLE
                        binding.tvTotalTitle.text = "定金: "
                        addressBean = result.address
                        if(TextUtils.isEmpty(result.address.id_card_last)){
                            binding.rlNoAddress.visibility = View.VISIBLE
                            binding.rlAddress.visibility = View.GONE
                        }else{
                            addressId =  result.address.id.toString()
                            binding.tvObtainName.text = "姓         名:   " + result.address.name
                            binding.tvPhone.text = "手机号码 :   " + result.address.tel
                            binding.tvAreaTitle.text = "身份证号码后四位:"
                            binding.tvArea.text = result.address.id_card_last
                        }
                    }else{
                        binding.rlNoAddress.visibility = View.VISIBLE
                        binding.rlAddress.visibility = View.GONE
                    }
                } else if (productType == "normal") {
                    //普通订单收货地址
                    binding.llMarket.visibility = View.GONE
                    binding.tvGetGoodsInfo.text = "收货地址"
                    binding.tvObtainTitle.text = "收货地址"
                    binding.tvGoodsPriceTitle.text = "商品总价"
                    // For normal orders an address counts only when address_xq is non-empty;
                    // otherwise the "no address" row is shown and addressId keeps its previous
                    // value.
                    if(result.address != null){
                        binding.rlNoAddress.visibility = View.GONE
                        binding.rlAddress.visibility = View.VISIBLE
                        binding.tvTotalTitle.text = "总计: "
                        if(TextUtils.isEmpty(result.address.address_xq)){
                            binding.rlNoAddress.visibility = View.VISIBLE
                            binding.rlAddress.visibility = View.GONE
                        }else{
                            binding.tvObtainName.text = "收货人: " + result.address.name
                            binding.tvPhone.text = "手机号码 : " + result.address.tel
                            binding.tvArea.text =  result.address.address_xq
                            addressId = result.address.id.toString()
                        }
                    }else{
                        binding.rlNoAddress.visibility = View.VISIBLE
                        binding.rlAddress.visibility = View.GONE
                    }
                    // When pickup is allowed, selfTake 1 hides both address rows and selfTake 0
                    // re-applies the address logic above. When pickup is not allowed, selfTake
                    // becomes -1 and the plain address layout stays.
                    if(result.is_zt() == 1){
                        //按可用
                        if(selfTake ==  1){
                            //自提
                            binding.rlOffLine.visibility = View.VISIBLE
                            binding.tvSelfTakeOffLine.visibility = View.VISIBLE
                            binding.rlAddress.visibility =  View.GONE
                            binding.rlNoAddress.visibility =  View.GONE
                        }else{
                            //快递
                            binding.rlOffLine.visibility = View.VISIBLE
                            binding.tvSelfTakeOffLine.visibility = View.GONE
                            binding.rlAddress.visibility = View.VISIBLE
                            if (result.address != null) {
                                binding.rlNoAddress.visibility = View.GONE
                                binding.rlAddress.visibility = View.VISIBLE
                                binding.tvTotalTitle.text = "总计: "
                                if (TextUtils.isEmpty(result.address.address_xq)) {
                                    binding.rlNoAddress.visibility = View.VISIBLE
                                    binding.rlAddress.visibility = View.GONE
                                } else {
                                    binding.tvObtainName.text = "收货人: " + result.address.name
                                    binding.tvPhone.text = "手机号码 : " + result.address.tel
                                    binding.tvArea.text = result.address.address_xq
                                    addressId = result.address.id.toString()
                                }
                            } else {
                                binding.rlNoAddress.visibility = View.VISIBLE
                                binding.rlAddress.visibility = View.GONE
                            }
                        }
                        // dialogCount keeps the delivery-type chooser to a single appearance per
                        // activity, even though this block runs on every quote.
                        if (dialogCount == 0) {
                            dialogCount = 1
                            chargeType()
                        }
                    }else{
                        //按不可用
                        selfTake = -1
                    }

                } else if (productType == "market") {
                    //市场展示配送方式
                    binding.llMarket.visibility = View.VISIBLE

                    // Both rows are filled whenever their data is present, so switching tabs later
                    // only changes visibility and does not need a new quote.
                    if (result.address != null){
                        binding.tvAddressName.text = "收货人: " + result.address.name
                        binding.tvCall.text = "手机号码: " + result.address.tel
                        binding.tvAddress.text = result.address.address_xq
                        addressId = result.address.id.toString()
                    }
                    if(result.mch_service != null){
                        binding.tvSelfPoint.text = "服务点: " + result.mch_service.name
                        binding.tvSelfCall.text = "手机号码: " + result.mch_service.tel
                        binding.tv3.text = result.mch_service.address
                        msId =  result.mch_service.id
                    }
                    // Redraws the tab that isSend names, with the same rules as sendGoods and
                    // selfTake, so a fresh quote keeps the user's chosen tab.
                    if (isSend) {
                        binding.tvPointTitle.text = "收货地址"
                        if (result.address != null) {
                            binding.rlSendAddress.visibility = View.VISIBLE
                            binding.rlNoSend.visibility = View.GONE
                        } else {
                            binding.rlSendAddress.visibility = View.GONE
                            binding.rlNoSend.visibility = View.VISIBLE
                        }
                        if (binding.rlTakeAddress.visibility == View.VISIBLE) {
                            binding.rlTakeAddress.visibility =
                                View.GONE
                        }
                        if (binding.rlNoPoint.visibility == View.VISIBLE) {
                            binding.rlNoPoint.visibility =
                                View.GONE
                        }
                    } else {
                        binding.tvPointTitle.text = "服务点地址"
                        if (result.mch_service != null) {
                            binding.rlTakeAddress.visibility = View.VISIBLE
                            binding.rlNoPoint.visibility = View.GONE
                        } else {
                            binding.rlTakeAddress.visibility = View.GONE
                            binding.rlNoPoint.visibility = View.VISIBLE
                        }
                        if (binding.rlSendAddress.visibility == View.VISIBLE) {
                            binding.rlSendAddress.visibility =
                                View.GONE
                        }
                        if (binding.rlNoSend.visibility == View.VISIBLE) {
                            binding.rlNoSend.visibility = View.GONE
                        }
                    }
                }
                /**底部价格展示**/
                couponList.clear()
                // Replaced and not appended, so the list always matches the latest quote that
                // getCoupon hands on.
                couponList.addAll(result.coupon_list)
                binding.tvTotal.text = "\u00A5" + result.products_total
                // Splits total into everything but its last two characters and those two. For
                // example, "128.50" shows "128." large and "50" small, so total needs at least two
                // characters.
                binding.tvTotalPrice.text = result.total.substring(0, result.total.length - 2)
                binding.tvSmallPrice.text = result.total.substring(result.total.length - 2)

                // Prepared here and shown only when selectUserMoney turns the balance on; for
                // example, user_money "5.00" becomes "-¥5.00".
                useMoney = "-\u00A5" + result.user_money
                // Freight of "0" or "0.00" shows as free shipping; any other string is shown after
                // the yen sign.
                if(result.freight=="0" || result.freight=="0.00"){
                    binding.freight.text =  "包邮"
                }else{
                    binding.freight.text = "\u00A5 "+result.freight
                }
            }
        }

        // Deposit orders show a wait notice and open the order details by order_id. Normal and
        // market orders post false on "refresh_shopping_car" and then open the pay screen with sNo
        // and order_id. The exception is a normal order whose cost is "0", which opens the order
        // list instead. Each branch finishes this screen so back does not return to a submitted
        // order.
        mViewModel.paymentResult.observe(this){ result ->
            if(result == null){
                return@observe
            }
            if(productType == "front_money" ){
                MyApplication.getInstance().showToast("需要等待商家操作后付定金 预计10分钟左右时间")
                val intent = Intent(this@ConfirmOrderActivity, OrderDetailsActivity::class.java)
                intent.putExtra("order_id",result.data.order_id)
                startActivity(intent)
                finish()
            }else if(productType == "normal"){
                if(cost == "0"){
                    LiveEventBus.get("refresh_shopping_car", Boolean::class.java).post(false)
                    val intent = Intent(this@ConfirmOrderActivity,OrderActivity::class.java)
                    startActivity(intent)
                    finish()
                }else{
                    LiveEventBus.get("refresh_shopping_car", Boolean::class.java).post(false)
                    val intent = Intent(this@ConfirmOrderActivity,OrderPayActivity::class.java).apply {
                        putExtra("sNo",result.data.sNo)
                        putExtra("id",result.data.order_id)
                    }
                    startActivity(intent)
                    finish()
                }

            }else if(productType == "market"){
                LiveEventBus.get("refresh_shopping_car", Boolean::class.java).post(false)
                val intent = Intent(this@ConfirmOrderActivity,OrderPayActivity::class.java).apply {
                    putExtra("sNo",result.data.sNo)
                    putExtra("id",result.data.order_id)
                }
                startActivity(intent)
                finish()

            }
        }

        // Raised when some cart items can no longer be ordered; the dialog lists result.list and
        // acts only when the user confirms.
        mViewModel.noGoodsList.observe(this){result->
            NoGoodsDialog(this,result.list,object : NoGoodsDialog.ButtonClickCallback{
                override fun clickConfirm() {
                    // When is_all is 1, no cart item is left, so the user is sent back to
                    // MainActivity. Otherwise the server's remaining cart_id list replaces arrId
                    // and the order is recalculated.
                    if(result.is_all == 1){
                        val intent = Intent(this@ConfirmOrderActivity, MainActivity::class.java)
                        intent.putExtra("index",2)
                        startActivity(intent)
                        finish()
                    }else{
                        arrId = result.cart_id
                        getData()
                    }
                }
            }).show()
        }

        // After confirmation, arrId becomes the server's remaining cart_id list, the order is
        // quoted again, and a toast says the removed items were put back in the cart.
        mViewModel.normalGoodsList.observe(this){result->
            DelNormalGoodsDialog(this,result.list,object : DelNormalGoodsDialog.ButtonClickCallback{
                override fun clickConfirm() {
                    arrId = result.cart_id
                    getData()
                    ToastUtils.showToast("删除的商品已经重新加入购物车",2,this@ConfirmOrderActivity)
                }
            }).show()

        }
    }


    //    选择使用账户余额
    fun selectUserMoney() {
        // Keeps the checkbox in step with the flag; the shown amount is the useMoney text from the
        // latest quote.
        isUseMoney = !isUseMoney
        binding.cb.isChecked = isUseMoney
        if (isUseMoney) {
            binding.tvBalance.text = useMoney
            binding.tvBalance.setTextColor(getColor(R.color.color_theme))
        } else {
            binding.tvBalance.text = "不使用账户余额"
            binding.tvBalance.setTextColor(getColor(R.color.munu_txt))
        }
    }

    /**
     * Deposit orders open the identity form with pid and, when known, the saved name, phone, id
     * card tail and id. Other orders open the address manager. Both use request code 1, so
     * onActivityResult reads addressId from either.
     */
    fun address() {
        if(productType == "front_money"){
            val intent = Intent(this@ConfirmOrderActivity, AddUerInfoActivity::class.java)
            intent.putExtra("pid",pid)
            if(addressBean != null){
                intent.putExtra("name",addressBean!!.name)
                intent.putExtra("phone",addressBean!!.tel)
                intent.putExtra("idCardLast",addressBean!!.id_card_last)
                intent.putExtra("addressId",addressBean!!.id)
            }
           startActivityForResult(intent,1)
        }else{
            //普通跳转
            startActivityForResult(Intent(this@ConfirmOrderActivity,LocationMangerActivity::class.java),1)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when {
            // Request code 1 is shared by address() and selectSendAddress; the returned addressId
            // replaces the current one before the new quote.
            requestCode == 1 && resultCode == Activity.RESULT_OK && data != null -> {
                addressId = data.getStringExtra("addressId").toString()
                getData()
            }
            // Request code 3 comes from SelfTakeActivity and carries the chosen service point id.
            requestCode == 3 && resultCode == Activity.RESULT_OK && data != null -> {
                msId = data.getStringExtra("ms_id").toString()
                getData()
            }
            // Builds the coupon key from the returned position. For example, coupon_id 7 with
            // discount_type 2 gives ",7,2".
            requestCode == 122 && resultCode == Activity.RESULT_OK && data != null->{
                var position = data.getIntExtra("position", -1)
                couponId = ( "," +couponList[position].coupon_id + "," +couponList[position].discount_type)
                getData()
            }



        }
    }

    //选择优惠券
    fun getCoupon() {
        // Passes the current couponList as a parcelable list; the position sent back is looked up
        // in couponList here, so the list must not change while the picker is open.
        val intent = Intent(this@ConfirmOrderActivity,SelectCouponActivity::class.java)
        intent.putParcelableArrayListExtra("couponList",couponList)
        startActivityForResult(intent,122)
    }

    //送货上门
    fun sendGoods() {
        // Market tab switch only: it redraws from orderBean without a new quote. toPay then
        // requires addressId and sends delivery type "0".
        isSend = true
        binding.tvSend.setTextColor(getColor(R.color.color_theme))
        binding.lineSend.visibility = View.VISIBLE
        binding.tvSelfTake.setTextColor(getColor(R.color.munu_txt))
        binding.lineSelf.visibility = View.GONE
        binding.tvNowCity.visibility = View.GONE

        if(orderBean?.address != null){
            binding.rlSendAddress.visibility = View.VISIBLE
            binding.rlNoSend.visibility = View.GONE
        }else{
            binding.rlSendAddress.visibility = View.GONE
            binding.rlNoSend.visibility = View.VISIBLE
        }

        if(binding.rlTakeAddress.visibility == View.VISIBLE){
            binding.rlTakeAddress.visibility = View.GONE
        }
        if( binding.rlNoPoint.visibility == View.VISIBLE){
            binding.rlNoPoint.visibility = View.GONE
        }
        binding.tvPointTitle.text = "收货地址"
    }

    //到店自取
    fun selfTake() {
        // Shows the service-point rows and the current city. toPay then requires msId and sends
        // delivery type "1" with it.
        isSend = false
        binding.tvSend.setTextColor(getColor(R.color.munu_txt))
        binding.lineSend.visibility = View.GONE
        binding.tvSelfTake.setTextColor(getColor(R.color.color_theme))
        binding.lineSelf.visibility = View.VISIBLE
        binding.tvNowCity.visibility = View.VISIBLE

        if(orderBean?.mch_service != null){
            binding.rlTakeAddress.visibility = View.VISIBLE
            binding.rlNoPoint.visibility = View.GONE
        }else{
            binding.rlTakeAddress.visibility = View.GONE
            binding.rlNoPoint.visibility = View.VISIBLE
        }
        if(binding.rlSendAddress.visibility == View.VISIBLE){
            binding.rlSendAddress.visibility = View.GONE
        }
        if( binding.rlNoSend.visibility == View.VISIBLE){
            binding.rlNoSend.visibility = View.GONE
        }
        binding.tvPointTitle.text = "服务点地址"
    }

    //跳转收货地址
    fun selectSendAddress() {
        // Uses request code 1 like address(), so the chosen address goes through the same handler.
        startActivityForResult(Intent(this@ConfirmOrderActivity, SelectAddressActivity::class.java),1)
    }

    //跳转服务点
    fun selectAddress() {
        // Request code 3 tells onActivityResult to read ms_id.
        startActivityForResult(Intent(this@ConfirmOrderActivity, SelfTakeActivity::class.java),3)
    }

    /**
     * The fifth payment argument is "0" for delivery, "1" for pickup and "" for deposit orders;
     * only market pickup sends msId. Normal orders branch on selfTake: 1 submits with no address
     * check, while 0 and -1 both require addressId and send "0".
     */
    fun toPay() {
        if(productType == "market"){
            if(isSend){
                //配送
                if(TextUtils.isEmpty(addressId)){
                    MyApplication.getInstance().showToast("请选择收货地址")
                    return
                }
                mViewModel.payment(arrId,addressId,couponId,product,"0","")
            }else{
                //自提
                if(TextUtils.isEmpty(msId)){
                    MyApplication.getInstance().showToast("请选择自提服务点")
                    return
                }
                mViewModel.payment(arrId,addressId,couponId,product,"1",msId)
            }

        }else if(productType == "normal"){
            when(selfTake){
                //自提
                1->{
                    mViewModel.payment(arrId,addressId,couponId,product,"1","")
                }
                //配送
                0->{
                    if(TextUtils.isEmpty(addressId)){
                        MyApplication.getInstance().showToast("请选择收货地址")
                        return
                    }
                    mViewModel.payment(arrId,addressId,couponId,product,"0","")
                }
                -1->{
                    if(TextUtils.isEmpty(addressId)){
                        MyApplication.getInstance().showToast("请选择收货地址")
                        return
                    }
                    mViewModel.payment(arrId,addressId,couponId,product,"0","")
                }
            }
        }else{
            if(TextUtils.isEmpty(addressId)){
                MyApplication.getInstance().showToast("请选择收货地址")
                return
            }
            mViewModel.payment(arrId,addressId,couponId,product,"","")
        }

    }

    /**
     * Set to 1 the first time the delivery-type chooser is shown and never reset.
     */
    private var dialogCount = 0
    /**
     * Type 1 chooses express: it sets selfTake to 0 and fills the address rows from orderBean,
     * updating addressId when address_xq is present. Type 2 chooses pickup: it sets selfTake to 1
     * and hides both address rows. Other types change nothing, and no new quote is requested, so
     * toPay reads selfTake directly.
     */
    fun chargeType(){
        SelectGetGoodsTypeDialog(this,object : SelectGetGoodsTypeDialog.ButtonClickCallback{
            override fun confirm(type: Int) {
                if(type == 1){
                    //快递
                    binding.tvGetGoodsType.text = "快递"
                    binding.tvSelfTakeOffLine.visibility = View.GONE
                    binding.rlAddress.visibility = View.VISIBLE

                    if (orderBean?.address != null) {
                        binding.rlNoAddress.visibility = View.GONE
                        binding.rlAddress.visibility = View.VISIBLE
                        binding.tvTotalTitle.text = "总计: "
                        if (TextUtils.isEmpty(orderBean?.address!!.address_xq)) {
                            binding.rlNoAddress.visibility = View.VISIBLE
                            binding.rlAddress.visibility = View.GONE
                        } else {
                            binding.tvObtainName.text = "收货人: " + orderBean?.address!!.name
                            binding.tvPhone.text = "手机号码 : " +  orderBean?.address!!.tel
                            binding.tvArea.text = orderBean?.address!!.address_xq
                            addressId = orderBean?.address!!.id.toString()
                        }
                    } else {
                        binding.rlNoAddress.visibility = View.VISIBLE
                        binding.rlAddress.visibility = View.GONE
                    }
                    selfTake = 0
                }else if(type == 2){
                    //自提
                    binding.tvGetGoodsType.text = "现场自提"
                    binding.tvSelfTakeOffLine.visibility = View.VISIBLE
                    binding.rlAddress.visibility = View.GONE
                    binding.rlNoAddress.visibility = View.GONE
                    selfTake = 1

                }
            }
        }).show()
    }

}
