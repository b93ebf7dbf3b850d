/*
 * Checks the view bindings of mh.matka.databinding under Robolectric. The first test inflates each
 * listed binding through its static inflate method, found by reflection. Every public instance
 * field must be non-null and must sit inside the root's view tree. It then checks that the home
 * layout reaches its included toolbar's views through the toolbar's binding. The second test
 * removes a required view and expects bind to fail with a message naming that view's id.
 */
package mh.matka.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import mh.matka.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light))

    private val bindings = listOf(
        ActivityAddFundManualBinding::class.java, ActivityBankDetailsBinding::class.java,
        ActivityChangePasswordBinding::class.java, ActivityGameRatesBinding::class.java,
        ActivityLoginBinding::class.java, ActivityMain2Binding::class.java,
        ActivityNotificationPermissionBinding::class.java, ActivityPhoneVerifyBinding::class.java,
        ActivityPlayedBinding::class.java, ActivityProfileBinding::class.java,
        ActivityTransactionsBinding::class.java, ActivityWinningHistoryBinding::class.java,
        ActivityWithdrawFundBinding::class.java, BottomBarItemsBinding::class.java,
        CustomToolbarBinding::class.java, ItemGameCardBinding::class.java)

    /**
     * True when view is root, or when root is reached by walking up the parent links. The walk
     * ends false at a parent that is not a View, such as null on a detached tree.
     */
    private fun isUnder(view: View, root: View): Boolean =
        view === root || (view.parent as? View)?.let { isUnder(it, root) } == true

    @Test
    fun everyBindingInflatesItsLayoutAndHandsBackItsViews() {
        for (type in bindings) {
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as ViewBinding
            val root = binding.root
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val name = "${type.simpleName}.${field.name}"
                val value = field.get(binding)
                assertNotNull(name, value)
                // A field that holds an included layout's binding is checked through that
                // binding's root. Any other value must be a View, or the cast throws.
                assertTrue(name, isUnder((value as? ViewBinding)?.root ?: value as View, root))
            }
        }

        // The home screen reaches the included toolbar's views through the toolbar's binding.
        val home = ActivityMain2Binding.inflate(inflater)
        // assertSame requires the very objects found in the tree, not equal ones.
        assertSame(home.root.findViewById<View>(R.id.toolbar), home.toolbar.root)
        assertSame(home.root.findViewById<View>(R.id.tvBalance), home.toolbar.tvBalance)
    }

    @Test
    fun aLayoutWithoutARequiredViewFailsNamingIt() {
        val card = inflater.inflate(R.layout.item_game_card, null)
        val time = card.findViewById<View>(R.id.tvTime2)
        (time.parent as ViewGroup).removeView(time)
        val cardError = assertThrows(NullPointerException::class.java) { ItemGameCardBinding.bind(card) }
        assertEquals("Missing required view with ID: mh.matka:id/tvTime2", cardError.message)

        // tvBalance lies inside the included toolbar, yet it is the home binding's own bind that
        // fails and names it.
        val home = inflater.inflate(R.layout.activity_main2, null)
        val balance = home.findViewById<View>(R.id.tvBalance)
        (balance.parent as ViewGroup).removeView(balance)
        val homeError = assertThrows(NullPointerException::class.java) { ActivityMain2Binding.bind(home) }
        assertEquals("Missing required view with ID: mh.matka:id/tvBalance", homeError.message)
    }
}
