/*
 * Shows the user's saved addresses and lets them delete, edit, add or pick one. The list is
 * reloaded through the view model on every resume and after each delete, and LiveData observed in
 * observe() pushes the results into the adapter. Tapping a row returns its addr_id to the caller
 * and closes the screen. Adding an address first requires the fine-location permission.
 */
package com.pridavia.lehuo.mine.location

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityLocationMangerBinding
import com.pridavia.lehuo.dialog.CommentDialog
import com.pridavia.lehuo.dialog.DeleteHistoryDialog
import com.pridavia.lehuo.model.bean.LocationListBean

class LocationMangerActivity : BaseVmActivity<LocationViewModel>() {
    private lateinit var binding: ActivityLocationMangerBinding
    private val adapter = LocationAdapter()
    /**
     * A new dialog is built on every delete call, and only the latest one is kept here.
     */
    private var delDialog: DeleteHistoryDialog? = null



    private fun initListener() {


        // This only fires for the child views registered with addChildClickViewIds in initView.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean: LocationListBean = adapter.getItem(position) as LocationListBean
            when (view.id) {
                R.id.tv_del -> {
                    delete(bean.addr_id.toString())
                }
                R.id.tv_changer -> {
                    val intent:Intent= Intent(this,AddLocationActivity::class.java)
                    // "charge" opens AddLocationActivity in edit mode with the whole bean, so
                    // LocationListBean must be Parcelable or Serializable to go into the Intent.
                    intent.putExtra("from","charge")
                    intent.putExtra("location",bean)
                    startActivity(intent)
                }
            }
        }


        // Picking an address returns its id to the caller
        adapter.setOnItemClickListener { adapter, view, position ->
            val bean:LocationListBean=adapter.getItem(position) as LocationListBean
            val intent:Intent= Intent()
            intent.putExtra("addressId",bean.addr_id)
            setResult(Activity.RESULT_OK,intent)
            finish()
        }
    }


    override fun viewModelClass(): Class<LocationViewModel> = LocationViewModel::class.java

    override fun initView() {
        super.initView()
        binding = ActivityLocationMangerBinding.inflate(layoutInflater)
        // Exposes this activity to the layout's data-binding variable.
        binding.view = this
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        setContentView(binding.root)
        val emptyView= LayoutInflater.from(this).inflate(R.layout.location_empty,null)
        val rcy=binding.rcy
        rcy.adapter=adapter
        adapter.setEmptyView(emptyView)
        // Registration must happen here or the child click listener never receives these ids.
        adapter.addChildClickViewIds(R.id.tv_del, R.id.tv_changer)
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Refetching on resume makes addresses added or edited in AddLocationActivity appear on
        // return.
        mViewModel.getLocation()
    }


    override fun observe() {
        super.observe()
        val result=mViewModel.locationList
        result.observe(this, Observer {list ->
            if(list!=null){
                adapter.setList(list)
            }
        })
        mViewModel.del.observe(this,Observer{
            // The value emitted by del is not read, and any emission triggers a full reload.
            mViewModel.getLocation()
        })
    }

    fun delete(id:String){
        delDialog= DeleteHistoryDialog(this,"是否确认删除地址？",object :DeleteHistoryDialog.ButtonClickCallback{
            override fun clickDel() {
                // The delete request runs only when the user confirms in the dialog.
                mViewModel.delLocation(id)
            }
        })
        delDialog?.setRight("确定")
        delDialog?.show()
    }
    fun addLocation(){
        // If the permission is already granted, the request is skipped and the else branch opens
        // the add screen directly.
        if(!XXPermissions.isGranted(this, Permission.ACCESS_FINE_LOCATION)){
            XXPermissions.with(this)
                .permission(Permission.ACCESS_FINE_LOCATION)
                .request(object :OnPermissionCallback{
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        // all is false on a partial grant, so the user sees a toast instead.
                        if(all){
                            val intent:Intent= Intent(this@LocationMangerActivity,AddLocationActivity::class.java)
                            intent.putExtra("from","add")
                            startActivity(intent)
                        }else{
                            MyApplication.instance.showToast("请同意应用必要权限")
                        }
                    }

                    // The settings dialog is shown whether or not never is set.
                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        CommentDialog(this@LocationMangerActivity,"不允许","去设置","“乐活精选”访问你的位置权限",object :
                            CommentDialog.ButtonClickCallback{
                            override fun clickConfirm() {
                                XXPermissions.startPermissionActivity(this@LocationMangerActivity)
                            }

                        }).show()
                    }

                }
                )

        }else{
            val intent: Intent = Intent(this, AddLocationActivity::class.java)
            intent.putExtra("from", "add")
            startActivity(intent)
        }




    }
}
