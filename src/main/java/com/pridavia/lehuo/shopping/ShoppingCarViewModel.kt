/*
 * Backs the shopping cart screen: it loads the cart list, changes an item's quantity or size and
 * deletes items through ShoppingCarRepository. Each call runs its request inside launch with a
 * result block and an error block, and reports the outcome by setting a LiveData flag. Only the
 * list load reports failure, through fail.
 */
package com.pridavia.lehuo.shopping

import androidx.lifecycle.MutableLiveData
import com.pridavia.lehuo.base.BaseViewModel
import com.pridavia.lehuo.model.bean.ShoppingCarBean

class ShoppingCarViewModel : BaseViewModel() {

    private val shoppingCarRepository: ShoppingCarRepository by lazy { ShoppingCarRepository() }

    val shoppingList = MutableLiveData<List<ShoppingCarBean>>()
    val del = MutableLiveData<Boolean>()
    val shoppingNum = MutableLiveData<Boolean>()
    val fail = MutableLiveData<Boolean>()
    /**
     * Set after a list load, a size change and a quantity change with updata true, so an observer
     * of update alone cannot tell which of these finished.
     */
    val update = MutableLiveData<Boolean>()

    /**
     * 购物车列表
     */
    fun shoppingsList(type: String){
        launch({
            val result = shoppingCarRepository.shoppingsList(type)
            shoppingList.value = result.data
            update.value = true
        }, {
            fail.value = true
        })
    }

    /**
     * 更新购物车数量
     */
    fun updateShoppingNum(goods: String,updata: Boolean){
        launch({
            shoppingCarRepository.updateShoppingNum(goods)
            // updata picks the flag for a finished quantity change: true sets update, false sets
            // shoppingNum.
            if (updata){
                update.value = true
            }else{
                shoppingNum.value = true
            }
        }, {

        })
    }

    /**
     * 更新购物车尺码
     */
    fun updateShoppingSize(attribute_id: String,cart_id: String){
        launch({
           shoppingCarRepository.updateShoppingSize(attribute_id,cart_id)
            update.value = true
        }, {

        })
    }

    fun delShopping(cart_id: String){
        launch({
            val result = shoppingCarRepository.delShopping(cart_id)
            // del is set only for code 200; other codes and errors leave every flag unchanged.
            if (result.code==200){
                del.value = true
            }
        }, {

        })
    }
}
