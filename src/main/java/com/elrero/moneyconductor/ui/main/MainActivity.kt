package com.elrero.moneyconductor.ui.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elrero.moneyconductor.R
import com.elrero.moneyconductor.databinding.ActivityMainBinding

/**
 * Основное activity в приложении, только при нем появляется навигация.
 */
class MainActivity : AppCompatActivity() {
    private val binding : ActivityMainBinding by viewBinding(CreateMethod.BIND)

    // NavHostFragment - контейнер, который обновляется при событиях навигации (конкретно для BottomNavigationView)
    private val navHostFragment : NavHostFragment by lazy {
        // The cast is unchecked at compile time: if the container holds another fragment type, the
        // first access throws.
        supportFragmentManager
            .findFragmentById(R.id.mainFragmentContainerView) as NavHostFragment
    }

    // navController - отвечает за выполнение навигации между фрагментами (конкретно для BottomNavigationView)
    private val navController : NavController by lazy {
        navHostFragment.navController
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // The binding and both lazy properties depend on this layout, so it must be set before
        // they are used.
        setContentView(R.layout.activity_main)

        // Reading navController resolves the lazy navHostFragment, which only exists after
        // setContentView has inflated mainFragmentContainerView; calling this earlier would find
        // no fragment and fail the cast.
        binding.bottomNavigationView.setupWithNavController(navController)

    }

    // Кнопка назад отключена: она ничего не делает.
    override fun onBackPressed() { }

}
