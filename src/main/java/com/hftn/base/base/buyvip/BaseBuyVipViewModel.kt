package com.hftn.base.base.buyvip

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.hftn.base.data.bean.ChannelGroups
import com.hftn.base.data.net.NetService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import logging.LogUtils

/** The buy-VIP page's goods and the chosen one, loaded through [netService]. */
@HiltViewModel
open class BaseBuyVipViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val netService: NetService,
) : ViewModel() {
    val goodsList = MutableLiveData<List<ChannelGroups>>(emptyList())
    val selectedGoods = MutableLiveData<ChannelGroups>()

    /** Extra variables of each goods row, by binding id: selectedItem (6) is selectedGoods. */
    val goodsMap: Map<Int, Any> = mapOf(6 to selectedGoods)

    init {
        loadGoods()
    }

    /** Loads the goods; the first one is chosen unless one already is. A failure empties the list. */
    fun loadGoods() {
        viewModelScope.launch {
            try {
                val goods = netService.getChannelGroups()
                goodsList.value = goods
                if (selectedGoods.value == null) selectedGoods.value = goods.firstOrNull()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LogUtils.e("loadGoods", e)
                goodsList.value = emptyList()
            }
        }
    }
}
