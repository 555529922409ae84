/*
 * Shows one StoryItem in full. onCreate sets the layout and makes the back button close the
 * screen. It then reads the parcelable sent under "itemStory" and puts its title and description
 * into the two text views.
 */
package com.elrero.moneyconductor.ui.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.elrero.moneyconductor.R
import com.elrero.moneyconductor.adapters.StoryItem
import com.elrero.moneyconductor.databinding.ActivityDetailBinding

/**
 * Activity, содержащее подробное описание правила.
 */
class DetailActivity : AppCompatActivity() {
    private val binding : ActivityDetailBinding by viewBinding(CreateMethod.BIND)

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // This must come before binding is first used, because CreateMethod.BIND binds the view
        // that is already set as content.
        setContentView(R.layout.activity_detail)

        with(binding) {

            goBackButton.setOnClickListener {
                finish()
            }

            // Переданное значение обязано быть не null, затем оно приводится (cast) к типу StoryItem
            val item = intent.getParcelableExtra<Parcelable>("itemStory")!! as StoryItem
            // Reached only when the extra exists and is a StoryItem; otherwise the line above
            // throws.
            ruleFullTextView.text = item.description
            labelTextView.text = item.title
        }
    }
}
