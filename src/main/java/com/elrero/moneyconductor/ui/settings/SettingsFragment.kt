/*
 * A settings screen whose controls respond only with short toasts: two switches and two checkboxes
 * each report their new checked state, and no value is stored here. onViewCreated wires every
 * listener on the bound views, so the listeners exist only once the fragment's view does. The exit
 * button closes the app's activities in the task. The rate button opens a store page whose URI is
 * built from GOOGLE_PLAY_URI and the running package name.
 */
package com.elrero.moneyconductor.ui.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elrero.moneyconductor.R
import com.elrero.moneyconductor.databinding.FragmentSettingsBinding

/**
 * Фрагмент с настройками приложения: советы, звук, отображение контента и очистка кэша.
 */
class SettingsFragment : Fragment(R.layout.fragment_settings) {
    /**
     * Bound to the view that the layout passed to the Fragment constructor inflates, so it is
     * usable from onViewCreated on.
     */
    private val binding: FragmentSettingsBinding by viewBinding(CreateMethod.BIND)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {

            // Fires with the new state after each change, including changes made from code; true
            // and false choose the matching toast.
            advicesSwitch.setOnCheckedChangeListener { _, isChecked ->
                if(isChecked) {
                    Toast.makeText(requireContext(), "Советы включены!", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(requireContext(), "Советы выключены!", Toast.LENGTH_SHORT).show()
                }
            }

            volumeSwitch.setOnCheckedChangeListener { _, isChecked ->
                if(isChecked) {
                    Toast.makeText(requireContext(), "Звук включен!", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(requireContext(), "Звук выключен!", Toast.LENGTH_SHORT).show()
                }
            }

            toggleContentCheckBox.setOnCheckedChangeListener { _, isChecked ->

                if (isChecked) {
                    Toast.makeText(requireContext(), "Весь контент отображается!", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(requireContext(), "Не весь контент отображается!", Toast.LENGTH_SHORT).show()
                }
            }


            clearCachePeriodicallyCheckBox.setOnCheckedChangeListener { _, isChecked ->

                if (isChecked) {
                    Toast.makeText(requireContext(), "Кэш будет периодически чиститься!", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(requireContext(), "Кэш не будет больше чиститься!", Toast.LENGTH_SHORT).show()
                }
            }


            // Выход из приложения
            exitButton.setOnClickListener {
                // finishAffinity finishes this activity and every activity below it in the task
                // that has the same affinity.
                requireActivity().finishAffinity()
            }


            // Кнопка для оценки приложения на Google Play
            rateUsButton.setOnClickListener {

                // URI страницы приложения в Google Play
                val marketUri =
                    Uri.parse(GOOGLE_PLAY_URI + requireActivity().packageName)

                // Intent для просмотра страницы по URI
                val goToMarket = Intent(Intent.ACTION_VIEW, marketUri)

                // NO_HISTORY keeps the store screen out of the back stack once the user leaves it;
                // NEW_DOCUMENT with MULTIPLE_TASK starts it as a separate entry in recents instead
                // of inside this app's task.
                goToMarket.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                )
                // For a package named a.b, the URI ends with details?id=a.b. If no installed app
                // can view it, startActivity throws ActivityNotFoundException, which is not caught
                // here.
                startActivity(goToMarket)
            }

        }

    }

    /**
     * Приватные константы, которые используются только в данном файле.
     */
    companion object {

        // Значение deprecated поможет отобразить сообщение в виде предупреждения в Android Studio
        @Deprecated("Публичные константы должны начинаться с большой буквы, тогда как локальные - с маленькой")
        private const val GOOGLE_PLAY_URI = "http://play.google.com/store/apps/details?id="

    }

}
