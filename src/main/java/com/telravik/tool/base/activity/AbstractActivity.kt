/*
 * Base activity that inflates its view binding in onCreate and sets the binding's root as the
 * content view. It then calls initView before initData, so both can use binding.
 */
package com.telravik.tool.base.activity

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater

import androidx.viewbinding.ViewBinding

abstract class AbstractActivity<VB : ViewBinding> : Activity() {
    protected lateinit var binding: VB
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        initView()
        initData()
    }

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    abstract fun initView()

    abstract fun initData()
}
