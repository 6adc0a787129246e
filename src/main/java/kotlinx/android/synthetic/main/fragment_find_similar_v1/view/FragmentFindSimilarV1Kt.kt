/*
 * View-receiver form of rv_data, which looks the RecyclerView up by id from the given view on each
 * read.
 */
package kotlinx.android.synthetic.main.fragment_find_similar_v1.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.findViewById

public val View.rv_data
    get() = findViewById(this, R.id.rv_data, RecyclerView::class.java)
