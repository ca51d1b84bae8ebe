/*
 * Lets the user pick a province, then a city, then an area from a JSON array, and passes the three
 * chosen names to an optional callback. initView parses the JSON once and fills the one shared
 * adapter with province names. Each list tap is handled according to the level stored in type. It
 * builds the next level's list from jsonBean, remembers the chosen index and name, and shows that
 * name in a header. province and city step back a level by restoring a saved list and hiding
 * headers. Only the final area tap reports the result and closes the dialog.
 */
package com.pridavia.lehuo.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.pridavia.lehuo.R
import com.pridavia.lehuo.databinding.SelectAreaDialogBinding
import com.pridavia.lehuo.mine.location.ProvinceCityAdapter
import com.pridavia.lehuo.model.JsonBean
import org.json.JSONArray

class SelectAreaDialog @JvmOverloads constructor(
    context: Context,
    private val jsonData: String,
    private val buttonClickCallback: ButtonClickCallback? = null
) :
    Dialog(context, R.style.CustomDialogStyle) {

    private lateinit var binding: SelectAreaDialogBinding
    /**
     * One adapter serves all three levels; setList swaps which name list it shows.
     */
    private val adapter = ProvinceCityAdapter()
    private var list = arrayListOf<String>()
    private var provinceList = arrayListOf<String>()
    private var cityList = arrayListOf<String>()
    private var areaList = arrayListOf<String>()

    private val province = 1
    private val city = 2
    private val area = 3
    /**
     * Holds the level currently shown, as one of the three constants above; it starts at province
     * and only the click handler moves it forward.
     */
    private var type = province
    private var provincePosition = 0
    private var cityPosition = 0
    private var provinceName = ""
    private var cityName = ""
    private var areaName = ""

    init {
        window?.setGravity(Gravity.BOTTOM)
        window?.decorView?.setPadding(0, 0, 0, 0)
        val attributes = window?.attributes
        attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        window?.attributes = attributes
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.select_area_dialog, null, false
        )
        setContentView(binding.root)
        binding.dialog = this
        setCancelable(true)
        binding.rcy.adapter = adapter

        initView()
        initListener()
    }

    private lateinit var jsonBean: ArrayList<JsonBean>
    private fun initListener() {
        // position indexes whichever list is on screen, so it means a province, city or area index
        // depending on type.
        adapter.setOnItemClickListener { _, _, position ->
            if (type == province) {
                cityList.clear()
                // For example, tapping position 2 at province level copies the city names of the
                // third parsed province into cityList, which then backs the adapter.
                for (i in jsonBean[position].cityList.indices) {
                    cityList.add(jsonBean[position].cityList[i].name)
                }
                adapter.setList(cityList)
                type = city
                provincePosition = position
                provinceName = provinceList[position]
                binding.tvProvince.visibility = View.VISIBLE
                binding.tvProvince.text = provinceName
            } else if (type == city) {
                areaList.clear()
                // provincePosition, stored by the earlier tap, picks the province, and position
                // picks the city inside it.
                for (i in jsonBean[provincePosition].cityList[position].area.indices) {
                    areaList.add(jsonBean[provincePosition].cityList[position].area[i])
                }
                adapter.setList(areaList)
                type = area
                cityPosition = position
                cityName = cityList[position]
                binding.tvCity.visibility = View.VISIBLE
                binding.tvCity.text = cityName
            } else if (type == area) {
                // Only this third tap reports anything; the callback gets the names stored by the
                // two earlier taps.
                areaName = areaList[position]
                buttonClickCallback?.content(provinceName, cityName, areaName)
                dismiss()
            }
        }
    }

    private fun initView() {
        // If parsing fails partway, only the entries read before the failure become provinces, so
        // the list can be empty.
        jsonBean = parseData(jsonData)
        for (i in jsonBean.indices) {
            provinceList.add(jsonBean[i].name)
        }
        adapter.setList(provinceList)
    }

    fun province() {
        type = province
        // Going back to the top hides both headers, but cityList and areaList keep their old
        // entries until the next tap rebuilds them.
        binding.tvProvince.visibility = View.GONE
        binding.tvCity.visibility = View.GONE
        adapter.setList(provinceList)
    }

    fun city() {
        // Shows the last built city list again under the same province; the province header stays
        // visible and type drops back to city.
        type = city
        binding.tvCity.visibility = View.GONE
        adapter.setList(cityList)
    }

    /**
     * Json转Bean
     */
    fun parseData(result: String): ArrayList<JsonBean> {
        val detail = arrayListOf<JsonBean>()
        // The whole loop sits in one try, so a failing element stops parsing there while the
        // entries already added are still returned.
        try {
            val data = JSONArray(result)
            val gson = Gson()
            for (i in 0 until data.length()) {
                // Each array element is turned back into JSON text and mapped by Gson into a
                // JsonBean.
                val entity =
                    gson.fromJson(data.optJSONObject(i).toString(), JsonBean::class.java)
                detail.add(entity)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return detail
    }

    fun close() {
        dismiss()
    }

    interface ButtonClickCallback {
        fun content(province: String,city:String,area:String)
    }
}
