/*
 * Loads the user's points and their point history through a repository that is built on first use.
 * Each loader passes a block to the inherited launch, and that block stores the data field of the
 * result in its own LiveData for observers.
 */
package com.pridavia.lehuo.mine.shop

import androidx.lifecycle.MutableLiveData
import com.pridavia.lehuo.base.BaseViewModel
import com.pridavia.lehuo.model.bean.IntegralBean
import com.pridavia.lehuo.model.bean.MoneyLogBean

class IntegralViewModel : BaseViewModel() {
    /**
     * The one repository instance is shared by both loaders and is created only when the first of
     * them runs.
     */
    private val integralMallRepository: IntegralMallRepository by lazy {
        IntegralMallRepository()
    }

     /*
     * 获取积分
     * */
    var integralBean=MutableLiveData<IntegralBean>()
    fun integral() {
        launch(
            block = {
                integralBean.value = integralMallRepository.integral().data
            },
            error = {


            }

        )
    }


    /*
     * 获取积分明细
     * */
    var moneyLogBean=MutableLiveData<MoneyLogBean>()
    /**
     * Fills moneyLogBean independently of integralBean, so either loader can be called alone and
     * in any order.
     */
    fun moneyLog() {
        launch(
            block = {
                moneyLogBean.value = integralMallRepository.moneyLog().data
            },
            error = {


            }

        )
    }
}
