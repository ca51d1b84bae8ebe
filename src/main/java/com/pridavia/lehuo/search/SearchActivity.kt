/*
 * Runs a product search screen that searches by typed text, by a tapped history entry or by
 * speech, and switches between a history panel and a two-column result grid. initView builds the
 * views, asks the view model for history and wires the listeners. observe then fills the history
 * list from historyList and, on each search result, hides the history panel and shows the grid.
 * Typed searches, history taps and recognised speech all end in mViewModel.searchGoods. Voice
 * input first needs the record-audio permission, then opens VoiceDialog, whose callback creates a
 * fresh recognizer in initSpeech; onDestroy releases it.
 */
package com.pridavia.lehuo.search

import android.graphics.Color
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.iflytek.cloud.InitListener
import com.iflytek.cloud.RecognizerListener
import com.iflytek.cloud.RecognizerResult
import com.iflytek.cloud.SpeechError
import com.iflytek.cloud.SpeechRecognizer
import com.iflytek.cloud.SpeechUtility
import com.umeng.analytics.MobclickAgent
import com.xiaojianjun.wanandroid.ext.hideSoftInput
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivitySearchBinding
import com.pridavia.lehuo.details.GoodsDetailsActivity
import com.pridavia.lehuo.dialog.CommentDialog
import com.pridavia.lehuo.dialog.DeleteHistoryDialog
import com.pridavia.lehuo.dialog.VoiceDialog
import com.pridavia.lehuo.group.GroupDetailsActivity
import com.pridavia.lehuo.index.IndexProductAdapter
import com.pridavia.lehuo.index.SeekLikeActivity
import com.pridavia.lehuo.model.bean.DataBean
import com.pridavia.lehuo.model.bean.Voice
import com.pridavia.lehuo.utils.UiUtils
import com.pridavia.lehuo.widget.FlowLayoutManager
import com.pridavia.lehuo.widget.SpaceItemDecoration

class SearchActivity : BaseVmActivity<SearchViewModel>() {
    private lateinit var binding: ActivitySearchBinding
    /**
     * Built on the first delete() call and reused on later calls, so its text and callback are set
     * only once.
     */
    private var delDialog: DeleteHistoryDialog? = null

    private val indexAdapter = IndexProductAdapter()
    /**
     * Assigned in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var historyAdapter: SearchHistoryAdapter
    override fun viewModelClass(): Class<SearchViewModel> {
        return SearchViewModel::class.java
    }

    override fun initView() {
        super.initView()
        binding = ActivitySearchBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)

        // Runs while the screen is built, so the speech utility exists before initSpeech creates a
        // recognizer.
        SpeechUtility.createUtility(this, "appid=YOUR_IFLYTEK_APPID")
        historyAdapter = SearchHistoryAdapter()
        val flowLayoutManager = FlowLayoutManager()
        // History entries wrap across lines through FlowLayoutManager, with 5dp spacing converted
        // to pixels.
        binding.rcyHistory.addItemDecoration(SpaceItemDecoration(UiUtils.dp2px(5f)))
        binding.rcyHistory.layoutManager = flowLayoutManager
        binding.rcyHistory.adapter = historyAdapter

        val gridLayoutManager = GridLayoutManager(this, 2)
        binding.rcySearch.layoutManager = gridLayoutManager
        binding.rcySearch.adapter = indexAdapter

        // Registering this child id lets taps on it reach setOnItemChildClickListener below.
        indexAdapter.addChildClickViewIds(R.id.tv_seek_like)

        // Only starts the request; the list arrives later through historyList in observe.
        mViewModel.searchHistory()

        initListener()
    }


    override fun observe() {
        super.observe()
        mViewModel.historyList.observe(this, {
            // Replaces the whole history list with the latest data.
            historyAdapter.setList(it.data)
        })
        mViewModel.search.observe(this, {
            // Every search result hides the history panel and shows the grid; it.data.data is the
            // product list.
            binding.rlSearchHistory.visibility = View.GONE
            binding.rcySearch.visibility = View.VISIBLE
            indexAdapter.setList(it.data.data)
        })
    }

    private fun initListener() {

        // An is_group of 0 opens goods details with the numeric id. An is_group of 1 opens group
        // details under the same "p_id" key, but with the id as a String, so the two screens read
        // different extra types. Any other value opens nothing.
        indexAdapter.setOnItemClickListener { adapter, view, position ->
            var bean = adapter.getItem(position) as DataBean
            if (bean.is_group() == 0) {
                val intent = Intent(this@SearchActivity, GoodsDetailsActivity::class.java)
                intent.putExtra("p_id", bean.id)
                startActivity(intent)
            } else if (bean.is_group() == 1) {
                val intent = Intent(this@SearchActivity, GroupDetailsActivity::class.java)
                intent.putExtra("p_id", bean.id.toString())
                startActivity(intent)
            }
        }

        // Only tv_seek_like is handled, and it passes the id under the key "pId", not "p_id".
        indexAdapter.setOnItemChildClickListener { adapter, view, position ->
            var bean = adapter.getItem(position) as DataBean
            when (view.id) {
                R.id.tv_seek_like -> {
                    var intent = Intent(this@SearchActivity, SeekLikeActivity::class.java)
                    intent.putExtra("pId", bean.id)
                    startActivity(intent)
                }
            }
        }



        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Typing "a" only shows the clear icon and leaves any current results in place.
            // Deleting back to length 0 brings back the history panel and hides the grid and the
            // icon.
            override fun afterTextChanged(s: Editable?) {
                if (s == null || s.length != 0) {
                    binding.imgX.visibility = View.VISIBLE
                } else {
                    binding.rlSearchHistory.visibility = View.VISIBLE
                    binding.rcySearch.visibility = View.GONE
                    binding.imgX.visibility = View.GONE
                }
            }
        })

        // A history tap fills the field, moves the cursor to the end and searches at once. It
        // neither hides the keyboard nor sends the analytics event.
        historyAdapter.setOnItemClickListener { adapter, view, position ->
            val string = adapter.getItem(position) as String
            binding.etInput.setText(string)
            binding.etInput.setSelection(string.length)
            mViewModel.searchGoods(string)
        }


        // Returns true only for the search action with non-empty text, which consumes the event.
        // Empty text or other actions return false and fall through to default handling.
        binding.etInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //是否有输入
                val pro = binding.etInput.text.toString()
                if (!TextUtils.isEmpty(pro)) {
                    //搜索
                    mViewModel.searchGoods(pro)
                    //隐藏软键盘
                    binding.etInput.hideSoftInput()
                    // This event is sent only for keyboard searches, not for history or voice
                    // searches.
                    MobclickAgent.onEvent(
                        MyApplication.instance,
                        "textSearch"
                    )
                    return@setOnEditorActionListener true
                }
            }
            false
        }
    }

    /**
     * Passed to DeleteHistoryDialog. clickDel clears the visible list first, then asks the view
     * model to delete the stored history.
     */
    val buttonClickCallback =
        object : DeleteHistoryDialog.ButtonClickCallback {
            override fun clickDel() {
                historyAdapter.setList(null)
                mViewModel.delHistory()
            }
        }
    override fun initFillWindow() {
        super.initFillWindow()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val decorView = window.decorView
            // Lets content draw under the now transparent status bar and asks for dark status-bar
            // icons.
            val option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            decorView.setSystemUiVisibility(option)
            window.setStatusBarColor(Color.TRANSPARENT)
        }
    }

    internal var dialog: VoiceDialog? = null
    /**
     * If the permission is already granted, the dialog opens directly. Otherwise it opens only
     * after the request grants it.
     */
    fun voice() {
        if (XXPermissions.isGranted(this, Permission.RECORD_AUDIO)) {
            dialog = VoiceDialog(this,
                object : VoiceDialog.ButtonClickCallback {
                    override fun voice() {
                        initSpeech()
                    }
                })
            dialog?.show()
        } else {
            XXPermissions.with(this)
                .permission(Permission.RECORD_AUDIO)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        // A partial grant still shows a toast instead of the dialog.
                        if (all) {
                            dialog = VoiceDialog(this@SearchActivity,
                                object : VoiceDialog.ButtonClickCallback {
                                    override fun voice() {
                                        initSpeech()
                                    }
                                })
                            dialog?.show()
                        } else {
                            MyApplication.instance.showToast("请同意应用必要权限")
                        }
                    }

                    // The dialog's confirm button opens the app permission settings. The user must
                    // then come back and tap voice again.
                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        val dialog = CommentDialog(
                            this@SearchActivity,
                            "不允许", "去设置", "“乐活精选”访问你的语音权限",
                            object : CommentDialog.ButtonClickCallback {
                                override fun clickConfirm() {
                                    XXPermissions.startPermissionActivity(
                                        this@SearchActivity
                                    )
                                }
                            }
                        )
                        dialog.show()
                    }
                })
        }
    }

    /**
     * Holds the current recognizer so initSpeech and onDestroy can cancel and release it.
     */
    private var speechRecognizer: SpeechRecognizer? = null

    /**
     * Each call creates a new recognizer with the parameters below, after cancelling and
     * releasing an earlier one.
     */
    fun initSpeech() {
        // Stops and frees the earlier recognizer before it is replaced, so repeated dialog
        // callbacks do not leave older sessions listening.
        speechRecognizer?.cancel()
        speechRecognizer?.destroy()
        //1.创建语音识别对象
        var mSpeech: SpeechRecognizer =
            SpeechRecognizer.createRecognizer(this, object : InitListener {
                override fun onInit(p0: Int) {
                }
            })
        speechRecognizer = mSpeech
        // Null clears the grammar and subject settings. The rest ask for JSON results from the
        // cloud engine in Mandarin Chinese.
        mSpeech.setParameter("cloud_grammar", null)
        mSpeech.setParameter("subject", null)
        mSpeech.setParameter("result_type", "json")
        mSpeech.setParameter("engine_type", "cloud")
        mSpeech.setParameter("language", "zh_cn")
        mSpeech.setParameter("accent", "mandarin")
        // The values are milliseconds: 4000 ms of silence before speech starts, or 1000 ms after
        // it stops, ends the session.
        mSpeech.setParameter("vad_bos", "4000") // 设置语音前端点超时时间
        mSpeech.setParameter("vad_eos", "1000") // 设置语音后端点超时时间
        mSpeech.setParameter("asr_ptt", "1") // 设置添加标点符号
        mSpeech.startListening(object : RecognizerListener {
            override fun onBeginOfSpeech() {
            }

            override fun onEndOfSpeech() {
            }

            //2.设置回调接口
            override fun onResult(recognizerResult: RecognizerResult?, b: Boolean) {
                // Only results whose flag is false are used. Each one fills the field, runs a
                // search and dismisses the voice dialog.
                if (!b) {
                    //解析听写的内容
                    val string = parseVoice(recognizerResult?.resultString)
                    //赋值
                    binding.etInput.setText(string)
                    //设置光标位置
                    binding.etInput.setSelection(string.length)
                    //搜索
                    mViewModel.searchGoods(string)

                    dialog?.dismiss()
                }

            }

            override fun onError(p0: SpeechError?) {
            }

            override fun onEvent(p0: Int, p1: Int, p2: Int, p3: Bundle?) {
            }

            override fun onVolumeChanged(p0: Int, p1: ByteArray?) {
            }
        })

    }

    /**
     * Takes the first candidate of each ws entry and joins them with no separator. Entries whose
     * first candidates are "red" and "shoes" give "redshoes".
     */
    fun parseVoice(resultString: String?): String {
        val gosn = Gson()
        val voice = gosn.fromJson(resultString, Voice::class.java)

        val sb = StringBuffer()
        for (bean in voice.ws) {
            sb.append(bean.cw[0].w)
        }
        return sb.toString()
    }


    /**
     * 清除输入框内容
     */
    fun clearKay() {
        // Setting empty text fires afterTextChanged, which restores the history panel and hides
        // the grid and the clear icon.
        binding.etInput.setText("")
    }

    override fun onDestroy() {
        // Releases the recognizer before super.onDestroy so no session outlives the screen.
        speechRecognizer?.cancel()
        speechRecognizer?.destroy()
        speechRecognizer = null
        super.onDestroy()
    }

    fun close() {
        // Leaves the screen through the normal back handling.
        onBackPressed()
    }

    /**
     * Nothing is deleted here; deletion happens only through clickDel when the dialog's right
     * button is confirmed.
     */
    fun delete() {
        if (delDialog == null) {
            delDialog =
                DeleteHistoryDialog(this, "是否删除全部历史记录？", buttonClickCallback)
            delDialog?.setRight("确定")

        }
        delDialog?.show()
    }
}
