package com.hftn.commonbase

/** Data-binding mapper of this library module: it binds no layout of its own. */
class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
