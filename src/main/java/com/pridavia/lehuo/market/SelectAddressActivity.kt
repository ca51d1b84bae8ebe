/*
 * Lets the user pick a delivery location, either one of their saved receive addresses or a city,
 * with switchType toggling between the two lists. Both lists and the current location text come
 * from the view model's selectAddress data, which is requested at start. Choosing an in-range
 * saved address tells the view model and broadcasts the address on the select_location bus. When
 * getAddress then reports true, the chosen id is returned as the activity result. Choosing a city
 * broadcasts the city name and closes at once, with no result set.
 */
package com.pridavia.lehuo.market

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivitySelectAddressBinding
import com.pridavia.lehuo.mine.location.AddLocationActivity
import com.pridavia.lehuo.mine.location.LocationViewModel
import com.pridavia.lehuo.model.bean.SelectAddressEvent
import com.pridavia.lehuo.model.bean.SelectGetAddressBean
import com.pridavia.lehuo.utils.SPUtil

class SelectAddressActivity : BaseVmActivity<LocationViewModel>() {
    private lateinit var binding: ActivitySelectAddressBinding
    /**
     * False shows the saved-address list and true shows the city list. Only switchType flips it.
     */
    private var cityType: Boolean = false
    private var addressAdapter = SelectAddressAdapter()
    private var cityAdapter = SelectCityAdapter()
    /**
     * Holds the same rows as addressAdapter, so click positions index it directly. It is cleared
     * and refilled on each selectAddress update.
     */
    private var list = mutableListOf<SelectGetAddressBean.ReceiveAddressBean>()
    /**
     * Id of the last clicked address, sent back as the result once getAddress turns true.
     */
    private var addressId = ""
    override fun viewModelClass(): Class<LocationViewModel> = LocationViewModel::class.java
    override fun initView() {
        super.initView()
        binding = ActivitySelectAddressBinding.inflate(layoutInflater)
        binding.view = this
        binding.lifecycleOwner = this
        setContentView(binding.root)

        binding.rcyAddress.adapter = addressAdapter
        binding.rcyCity.adapter = cityAdapter
        //空状态
        val empty = LayoutInflater.from(this).inflate(R.layout.location_empty, null)
        addressAdapter.setEmptyView(empty)

        mViewModel.selectGetAddress("")
        // A cached location name is shown at once, before server data arrives and possibly
        // replaces it.
        val address = SPUtil.getString("now_address")
        if (!TextUtils.isEmpty(address)) {
            binding.rlLocation.visibility = View.VISIBLE
            binding.tvLocationCityName.text = address
            binding.tvCityName.text = address

        }
        mViewModel.selectGetAddress("")
        initListener()
    }

    private fun initListener() {
        addressAdapter.setOnItemClickListener { adapter, view, position ->
            if (list[position].in_range == 0)
                return@setOnItemClickListener

            // Every flag is cleared before the clicked row is marked, so only one address is ever
            // selected.
            for (i in 0 until list.size) {
                list[i].is_selected = 0
            }
            list[position].is_selected = 1

            addressAdapter.notifyDataSetChanged()

            mViewModel.selectAddress(list[position].id.toString())

            LiveEventBus.get("select_location", SelectAddressEvent::class.java)
                .post(SelectAddressEvent(list[position].address_xq))
            addressId = list[position].id.toString()

        }
        cityAdapter.setOnItemClickListener { adapter, view, position ->
            mViewModel.selectCity((adapter.getItem(position) as SelectGetAddressBean.CitiesBean).id.toString())
            LiveEventBus.get("select_location", SelectAddressEvent::class.java)
                .post(SelectAddressEvent((adapter.getItem(position) as SelectGetAddressBean.CitiesBean).city))
            finish()
        }
    }

    override fun observe() {
        super.observe()
        mViewModel.selectAddress.observe(this, Observer {
            // An empty name from the server keeps the text already shown, such as the cached
            // now_address.
            if (!TextUtils.isEmpty(it.select_address)) {
                binding.tvLocationCityName.text = it.select_address
                binding.tvCityName.text = it.select_address
            }
            cityAdapter.setList(it.cities)

            list.clear()
            list.addAll(it.receive_address)
            addressAdapter.setList(list)

            // Hides the saved-address section when the server sends none.
            if (it.receive_address.isNullOrEmpty()) {
                binding.rlMyGetAddress.visibility = View.GONE
            } else
                binding.rlMyGetAddress.visibility = View.VISIBLE
        })
        mViewModel.getAddress.observe(this, Observer {
            // Only true finishes; false or null leaves the screen open.
            if (it == true) {
                val intent = Intent()
                intent.putExtra("addressId", addressId)
                setResult(RESULT_OK, intent)
                finish()
            }
        })
    }

    /**
     * Besides swapping the lists, hides the add-address button while cities are shown and flips
     * the arrow image.
     */
    fun switchType() {
        cityType = !cityType
        if (cityType) {
            binding.llCity.visibility = View.VISIBLE
            binding.llAddress.visibility = View.GONE
            binding.tvAddAddress.visibility = View.GONE
            Glide.with(this)
                .load(R.mipmap.ic_city_up)
                .into(binding.imgCity)
        } else {
            binding.llCity.visibility = View.GONE
            binding.llAddress.visibility = View.VISIBLE
            binding.tvAddAddress.visibility = View.VISIBLE

            Glide.with(this)
                .load(R.mipmap.ic_city_down)
                .into(binding.imgCity)
        }

    }

    fun addAddress() {
        // Opens the add screen without asking for a result.
        startActivity(Intent(this, AddLocationActivity::class.java))
    }
}
