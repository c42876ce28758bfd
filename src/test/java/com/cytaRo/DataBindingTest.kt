/*
 * Checks, under Robolectric with the app theme, that the generated data binding mapper matches the
 * layouts. Each layout it maps must inflate to a binding class named after it and tied to its
 * root. Three screen-width variants must map to their own binders. BR ids must name the expected
 * variables, and one of them must bind a CourseInfoOption title into a text view.
 */
package com.cytaRo

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.cytaRo.databinding.LayoutCourseInfoListItemBinding
import com.cytaRo.ui.courseinfo.CourseInfoOption
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val mapper = DataBinderMapperImpl()
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun everyLayoutOfTheMapperInflatesToItsOwnBindingAndItsTagMapsBack() {
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        // A layout counts when the mapper's id for its default tag equals the R.layout field
        // value. For example, fragment_today would need the tag "layout/fragment_today_0".
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") == it.getInt(null) }
        // The number of mapped layouts is fixed at 89, so adding or removing a binding layout
        // changes what this expects.
        assertEquals(89, layouts.size)
        for (layout in layouts) {
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, layout.getInt(null), parent, false)
            // For example, fragment_course_info_kotlin becomes FragmentCourseInfoKotlin, so its
            // class must be FragmentCourseInfoKotlinBindingImpl.
            val name = layout.name.split("_").filter { it.isNotEmpty() }.joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", binding.javaClass.simpleName)
            // getBinding on the root must give back the same binding, which shows the binding is
            // attached to its root.
            assertEquals(binding, DataBindingUtil.getBinding(binding.root))
        }
        // These layouts also exist in sw600dp or sw800dp folders, so their tag carries the folder
        // and the mapper must choose the variant's binder by that tag.
        for ((folder, name) in listOf("sw600dp" to "activity_sign_up_kotlin", "sw600dp" to "fragment_new_score_card_kotlin", "sw800dp" to "fragment_new_score_card_kotlin")) {
            val id = context.resources.getIdentifier(name, "layout", context.packageName)
            val tag = "layout-$folder/${name}_0"
            assertEquals(id, mapper.getLayoutId(tag))
            val root = inflater.inflate(id, parent, false).apply { setTag(tag) }
            // The class name after "Kotlin" must be "Binding", the folder with a capital first
            // letter, then "Impl". For example, FragmentNewScoreCardKotlinBindingSw600dpImpl gives
            // BindingSw600dpImpl.
            assertEquals("Binding${folder.replaceFirstChar(Char::uppercase)}Impl",
                mapper.getDataBinder(null, root, id).javaClass.simpleName.substringAfter("Kotlin"))
        }
    }

    @Test
    fun brIdsMapToTheirNamesAndSetVariableBindsTheModel() {
        assertEquals(listOf("courseOptionModel", "previousModel", "previousMyActivityModel", "reservationModel"),
            listOf(11, 18, 19, 20).map { DataBindingUtil.convertBrIdToString(it) })
        val binding = LayoutCourseInfoListItemBinding.inflate(LayoutInflater.from(context), null, false)
        // setVariable returns true for 11, courseOptionModel, which this layout declares, and
        // false for 18, which it does not.
        assertEquals(true, binding.setVariable(11, CourseInfoOption("Scorecard")))
        assertEquals(false, binding.setVariable(18, null))
        // Bindings are applied lazily, so the first child shows the title only after
        // executePendingBindings.
        binding.executePendingBindings()
        assertEquals("Scorecard", (binding.root as android.view.ViewGroup).getChildAt(0).let { (it as TextView).text })
    }
}
