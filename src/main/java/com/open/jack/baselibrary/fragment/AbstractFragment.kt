package com.open.jack.baselibrary.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.util.BindingUtil
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType

/**
 * Root of the screens' fragments: inflates VB from the type arguments, gets VM from a
 * ViewModelProvider scoped to the fragment, and runs the init hooks in this order:
 * initDataBeforeBundle, initBundle (only with arguments), initWidget, onNeedCreateView,
 * initListener, initDataAfterWidget, onAfterCreateView.
 */
abstract class AbstractFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    lateinit var binding: VB

    lateinit var viewModel: VM

    /**
     * When true, a view created once is handed back on every later onCreateView and the hooks
     * do not run again.
     */
    open var reuseViewEveryTime: Boolean = false

    private var rootView: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val created = rootView
        if (created != null && reuseViewEveryTime) {
            (created.parent as? ViewGroup)?.removeView(created)
            return created
        }
        initViewModel()
        initDataBeforeBundle()
        arguments?.let { initBundle(it) }
        @Suppress("UNCHECKED_CAST")
        val inflated = BindingUtil.inflateBinding(javaClass, inflater, container) as VB
        binding = inflated
        inflated.lifecycleOwner = this
        val view = inflated.root
        rootView = view
        initWidget(view)
        onNeedCreateView()
        initListener()
        initDataAfterWidget()
        onAfterCreateView()
        return view
    }

    /**
     * Takes the first ViewModel class among the type arguments, walking up from this class.
     */
    protected open fun initViewModel() {
        var cls: Class<*>? = javaClass
        while (cls != null && cls != Any::class.java) {
            val type = cls.genericSuperclass
            if (type is ParameterizedType) {
                for (arg in type.actualTypeArguments) {
                    if (arg is Class<*> && ViewModel::class.java.isAssignableFrom(arg)
                        && !Modifier.isAbstract(arg.modifiers)
                    ) {
                        @Suppress("UNCHECKED_CAST")
                        viewModel = ViewModelProvider(this)[arg as Class<VM>]
                        return
                    }
                }
            }
            cls = cls.superclass
        }
    }

    protected open fun initDataBeforeBundle() {}

    protected open fun initBundle(bundle: Bundle) {}

    protected open fun initWidget(rootView: View) {}

    /**
     * Runs once the view exists, before the listeners are set.
     */
    protected open fun onNeedCreateView() {}

    protected open fun initListener() {}

    protected open fun initDataAfterWidget() {}

    protected open fun onAfterCreateView() {}
}
