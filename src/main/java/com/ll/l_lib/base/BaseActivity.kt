package com.ll.l_lib.base

import android.app.Dialog
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.norbedor.imaginationdetective.databinding.LoadingViewBinding

/**
 * A screen that inflates the binding it names, shows it and fills it in initView; with a loading
 * view and toasts.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    val binding: VB by lazy { inflateBinding(javaClass, layoutInflater, null) }

    val loadView: Dialog by lazy {
        Dialog(this).apply { setContentView(LoadingViewBinding.inflate(layoutInflater).root) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
    }

    abstract fun initView()

    fun toast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
