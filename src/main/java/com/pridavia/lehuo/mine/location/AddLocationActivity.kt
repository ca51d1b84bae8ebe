/*
 * Runs a form screen that creates or edits a delivery address. In initView, a "from" extra equal
 * to "charge" fills the fields from a passed LocationListBean and keeps its addr_id. Any other
 * value checks location permissions and reads the last known location. That location is
 * reverse-geocoded on a worker thread into the area field. The area can also be picked in
 * SelectAreaDialog, built from province.json. save() sends the fields to chargeLocation or
 * addLocation, and observe() closes the screen when add emits true.
 */
package com.pridavia.lehuo.mine.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer

import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityAddLocationBinding
import com.pridavia.lehuo.dialog.SelectAreaDialog
import com.pridavia.lehuo.model.bean.LocationListBean
import com.pridavia.lehuo.utils.GetJsonDataUtil
import com.pridavia.lehuo.utils.NetWork

import java.io.IOException

class AddLocationActivity : BaseVmActivity<LocationViewModel>() {
    /**
     * Holds the value of the "from" extra. Only "charge" selects edit mode, which also skips the
     * location lookup.
     */
    private var from = ""
    /**
     * Holds the id of the address being edited. It stays empty for a new address and is sent only
     * through chargeLocation.
     */
    private var addrId = ""
    /**
     * Created on the first selectArea and reused afterwards, so later opens show the same dialog
     * instance.
     */
    private var areaDialog: SelectAreaDialog? = null
    /**
     * Holds the contents of province.json, assigned in initView. selectArea must not run before
     * that.
     */
    private lateinit var JsonData: String
    private lateinit var binding: ActivityAddLocationBinding

    override fun initView() {
        super.initView()
        binding = ActivityAddLocationBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)

        if (intent.hasExtra("from")) {
            from = intent.getStringExtra("from").toString()
        }

        // The area text joins sheng, city and quyu with dashes, the same format the dialog
        // callback and getAddress write.
        if (from == "charge") {
            (intent.getSerializableExtra("location") as LocationListBean)?.let {
                binding.etName.setText(it.name)
                binding.etPhone.setText(it.tel)
                binding.tvProvinceCity.text =
                    "${it.sheng}-${it.city}-${it.quyu}"
                binding.etAddress.setText(it.address)
                // The box is checked only when the flag is "1".
                binding.cb.isChecked = it.is_default() == "1"
                addrId = it.addr_id.toString()
            }
        }

        JsonData = GetJsonDataUtil().getJson(
            this,
            "province.json"
        )

        // Only a new address looks up the current location, so an edited address keeps its stored
        // area.
        if (from != "charge") {
            getLocation()
        }
    }

    fun save() {
        val name = binding.etName.text.toString()
        val phone = binding.etPhone.text.toString()
        val provinceCity = binding.tvProvinceCity.text.toString()
        val address = binding.etAddress.text.toString()
        // The default flag becomes 1 or 0 and is sent as text.
        val isChecked = if (binding.cb.isChecked) 1 else 0
        if (from == "charge") {
            mViewModel.chargeLocation(
                name,
                phone,
                provinceCity,
                isChecked.toString(),
                address,
                addrId,
                "",
                ""
            )
        } else {
            mViewModel.addLocation(
                name,
                phone,
                provinceCity,
                isChecked.toString(),
                address,
                "",
                ""
            )
        }
    }

    fun selectArea() {
        // The dialog is built lazily because it needs JsonData and the callback.
        if (areaDialog == null) {
            areaDialog = SelectAreaDialog(this, JsonData, buttonClickCallback)
        }
        areaDialog?.show()
    }

    val buttonClickCallback: SelectAreaDialog.ButtonClickCallback =
        object : SelectAreaDialog.ButtonClickCallback {
            override fun content(province: String, city: String, area: String) {
                binding.tvProvinceCity.text = "$province-$city-$area"
            }
        }

    override fun observe() {
        super.observe()
        mViewModel.add.observe(this, Observer {
            // Only true closes the screen; null and false leave the form open.
            if (it != null) {
                if (it) finish()
            }
        })
    }

    override fun viewModelClass(): Class<LocationViewModel> = LocationViewModel::class.java

    private fun getLocation() {
        // Collects only the permissions not yet granted. For example, with fine denied and coarse
        // granted, only fine is requested.
        val permissionList = ArrayList<String>()
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION)
        }
        if (permissionList.size == 0) {
            //有权限
            getLocationLL()
        } else {
            // Request code 2 is matched again in onRequestPermissionsResult.
            requestPermissions(permissionList.toTypedArray(), 2)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Continues only when every requested permission was granted. A partial grant, or an empty
        // result from a cancelled request, does nothing.
        if (requestCode == 2 && grantResults.isNotEmpty() &&
            grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        ) {
            getLocationLL()
        }
    }

    /**
     * 根据经纬度获取地址信息
     */
    @SuppressLint("SetTextI18n")
    private fun getLocationLL() {
        val location: Location? = NetWork.getLastKnownLocation(this)
        if (location != null) {
            val latitude: Double = location.getLatitude() // 纬度
            val longitude: Double = location.getLongitude() // 经度
            // Geocoding runs on a new thread, not the main thread. getAddress posts its text back
            // itself.
            Thread {
                getAddress(latitude, longitude)
            }.start()
        } else {
            Toast.makeText(this, "位置信息获取失败", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 根据位置经纬度获取详细地址信息
     */
    fun getAddress(latitude: Double, longitude: Double) {
        // Stays null if the lookup throws IOException. The method then returns and leaves the
        // field unchanged.
        var result: List<Address>? = null
        val gc = Geocoder(this)
        try {
            //返回1个地址
            result = latitude.let { longitude.let { it1 -> gc.getFromLocation(it, it1, 1) } }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (result == null || result.size <= 0) {
            return
        }
        var addressline = ""
        val size = result.size

        //结果可能有多个
        for (i in 0 until size) {
            val address = result[i]
            // Each address adds "province-city-district". Parts without a value are written as
            // empty text.
            addressline =
                addressline + (address.adminArea ?: "") + "-" + (address.locality ?: "") + "-" + (address.subLocality ?: "")
        }
        // The location is only looked up for a new address, so an area prefilled from the
        // passed location is kept.
        runOnUiThread {
            // The field is a view, so it is set through runOnUiThread from the worker thread.
            binding.tvProvinceCity.text = addressline
        }
    }
}
