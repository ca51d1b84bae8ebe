/*
 * Lets the user enter a name, phone number and ID card ending, prefilled from intent extras, and
 * saves them through LocationViewModel. If an addressId extra was passed, save updates that entry;
 * otherwise it creates a new one. When the view model's addId emits, the activity returns that id
 * to its caller as the "addressId" result extra with RESULT_OK and closes.
 */
package com.pridavia.lehuo.offline

import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityAddUerInfoBinding
import com.pridavia.lehuo.mine.location.LocationViewModel

class AddUerInfoActivity: BaseVmActivity<LocationViewModel>() {

    private lateinit var binding: ActivityAddUerInfoBinding
    private var pid: String? = null
    private var addressId: String? = null

    override fun initView() {
        super.initView()
        binding = ActivityAddUerInfoBinding.inflate(layoutInflater).apply {
            view = this@AddUerInfoActivity
            lifecycleOwner = this@AddUerInfoActivity

        }
        setContentView(binding.root)

        pid = intent.getStringExtra("pid")

        val name = if (intent.hasExtra("name")) intent.getStringExtra("name").toString() else ""
        // addressId is set only when the extra exists; it alone decides whether save creates or
        // updates.
        if (intent.hasExtra("addressId")) addressId  = intent.getStringExtra("addressId").toString()
        val phone = if (intent.hasExtra("phone")) intent.getStringExtra("phone").toString() else ""
        val idCardLast = if (intent.hasExtra("idCardLast")) intent.getStringExtra("idCardLast").toString() else ""


        binding.etName.setText(name)
        binding.etPhone.setText(phone)
        binding.etCard.setText(idCardLast)
    }

    override fun observe() {
        super.observe()

        // Runs after either addLocation or chargeLocation reports an id; the caller gets it back
        // through onActivityResult.
        mViewModel.addId.observe(this,object: Observer<String>{
            override fun onChanged(t: String?) {
                val intent = Intent().apply {
                    putExtra("addressId",t)
                }
                this@AddUerInfoActivity.setResult(RESULT_OK,intent)
                this@AddUerInfoActivity.finish()
            }

        })
    }

    /**
     * 取消
     */
    fun cancel(){
        finish()
    }

    fun save(){
        val name = binding.etName.text.toString()
        val phone = binding.etPhone.text.toString()
        val card = binding.etCard.text.toString()

        // TextUtils.isEmpty counts both null and "" as empty, so either one leads to creating a
        // new entry.
        if (TextUtils.isEmpty(addressId)){
            // Without a pid extra, save makes no call and the screen stays open.
            pid?.let { it1 ->
                mViewModel.addLocation(name,phone,"","0","", card, it1)
            }
        }else{
            // Update needs both ids; the fixed "", "0", "" arguments are the same as in the create
            // call.
            addressId?.let { pId ->
                pid?.let { pID ->
                    mViewModel.chargeLocation(name,phone,"","0","",pId,card, pID) }
            }
        }
    }

    override fun viewModelClass(): Class<LocationViewModel> {
        return LocationViewModel::class.java
    }
}
