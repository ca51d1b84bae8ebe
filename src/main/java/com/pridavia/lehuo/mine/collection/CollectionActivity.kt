/*
 * Shows the user's saved products and lets them open one, jump to similar items, or remove several
 * at once. initView wires the binding, adapter and listeners, then requests the list. observe
 * copies each non-null list into the local list that feeds the adapter, and reloads it after a
 * removal reports true. edit toggles an edit mode that reveals the checkboxes and the manager bar.
 * allSelect sets every entry's flag, and delete sends the ids of the selected entries to the view
 * model.
 */
package com.pridavia.lehuo.mine.collection

import android.content.Intent
import android.view.View

import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityCollectionBinding
import com.pridavia.lehuo.details.GoodsDetailsActivity
import com.pridavia.lehuo.group.GroupDetailsActivity
import com.pridavia.lehuo.index.SeekLikeActivity
import com.pridavia.lehuo.model.bean.MyCollectionBean

class CollectionActivity(
) : BaseVmActivity<CollectionViewModel>() {
    private lateinit var binding: ActivityCollectionBinding
    private val adapter = CollectionAdapter()
    /**
     * Mirrors the select-all checkbox. It is only changed by allSelect(), not when the list
     * reloads.
     */
    var allSelect = false
    /**
     * True while in edit mode. edit() flips it, and the item click listener checks it.
     */
    private var over = false
    /**
     * Holds the entries handed to the adapter, in the same order, so an adapter position indexes
     * it directly.
     */
    private var list = ArrayList<MyCollectionBean>()

    private fun initListener() {
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.cb -> {
                    // The flag is flipped on the local entry, then only that row is rebound so its
                    // checkbox follows the new state.
                    list[position].select = !list[position].select
                    adapter.notifyItemChanged(position)
                }

                R.id.tv_seek_like -> {
                    val bean = adapter.getItem(position) as MyCollectionBean
                    startActivity(
                        Intent(
                            this,
                            SeekLikeActivity::class.java
                        ).putExtra("pId", bean.p_id)
                    )
                    // The screen closes after opening the similar-items page, so going back skips
                    // the collection list.
                    finish()
                }
            }
        }

        adapter.setOnItemClickListener { adapter, view, position ->
            // Item clicks are ignored while in edit mode
            if (over) {
                return@setOnItemClickListener
            }
            val bean = adapter.getItem(position) as MyCollectionBean
            // An is_group of 0 opens the goods detail screen. Any other value opens the group
            // detail screen. Both pass p_id as a string.
            if (bean.is_group == 0) {
                startActivity(
                    Intent(
                        this,
                        GoodsDetailsActivity::class.java
                    ).putExtra("p_id", bean.p_id.toString())
                )
            } else {
                startActivity(
                    Intent(
                        this,
                        GroupDetailsActivity::class.java
                    ).putExtra("p_id", bean.p_id.toString())
                )
            }
            finish()
        }


    }

    override fun initView() {
        super.initView()
        binding = ActivityCollectionBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)

        binding.rcy.adapter = adapter
        // Only these two child views trigger the child click listener.
        adapter.addChildClickViewIds(R.id.cb, R.id.tv_seek_like)
        initListener()
        mViewModel.myCollectionList()


    }

    override fun observe() {
        super.observe()
        mViewModel.collectionList.observe(this) {
            // A null emission leaves the current list and rows untouched.
            it?.apply {
                list.clear()
                list.addAll(it)
                adapter.setList(list)
            }

        }

        // Reload the list after a successful removal
        mViewModel.cancelCollection.observe(this) {
            // Only a true result triggers a reload. Null or false changes nothing on screen.
            if (it != null) {
                if (it) {
                    mViewModel.myCollectionList()

                }
            }
        }

    }

    fun edit() {
        over = !over
        if (over) {
            binding.tvEdit.text = "完成"
            binding.rlManager.visibility = View.VISIBLE
        } else {
            binding.tvEdit.text = "管理"
            binding.rlManager.visibility = View.GONE
        }

        // The adapter reads editStatus inside convert, so a full refresh is needed to show or hide
        // the checkbox on every visible row.
        adapter.editStatus = over
        adapter.notifyDataSetChanged()

    }

    fun allSelect() {
        allSelect = !allSelect
        binding.cb.isChecked = allSelect
        // Every entry is set to the new shared state rather than inverted one by one, so a mixed
        // selection becomes uniform.
        for (i in 0 until list.size) {
            list[i].select = allSelect
        }
        adapter.notifyDataSetChanged()
    }

    fun delete() {
        // Comma-separated ids of the selected entries
        var ids = ""
        // For selected ids 3 and 7 this builds "3,7," with a trailing comma. If nothing is
        // selected, no id is added.
        for (i in list.indices) {
            if (list[i].select) {
                ids += list[i].id.toString() + ","
            }
        }
        mViewModel.cancelCollection(ids)
    }

    override fun viewModelClass(): Class<CollectionViewModel> {
        return CollectionViewModel::class.java
    }


}
