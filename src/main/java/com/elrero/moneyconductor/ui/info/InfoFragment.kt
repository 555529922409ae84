package com.elrero.moneyconductor.ui.info

import androidx.fragment.app.Fragment
import com.elrero.moneyconductor.R

/**
 * Фрагмент с информационным экраном (макет fragment_info).
 */
class InfoFragment : Fragment(R.layout.fragment_info) { }
