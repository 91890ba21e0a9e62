package com.hftn.login.wechat

/** Data-binding mapper of this library module: it binds no layout of its own. */
class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
