/*
 * Checks the light-scene listener manager, the home plugin provider against the stub registry, and
 * the add-member page's intent, which Robolectric records instead of starting.
 */
package com.calverex.smart.scene.repository.repository

import android.app.Activity
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingHomePlugin
import com.calverex.smart.light.scene.plug.api.listener.ILightSceneRefreshListener
import com.calverex.smart.light.scene.plug.manage.LightSceneRefreshManager
import com.calverex.smart.sharedevice.business.ShareActionBusiness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeLightAndShareTest {

    @Test
    fun refreshListenersGetTheRoomIdInOrderAndARemovedOneNothing() {
        val heard = mutableListOf<String>()
        // Kept in a variable so the very instance added is the one removed.
        val removed = ILightSceneRefreshListener { heard += "removed $it" }
        LightSceneRefreshManager.addRefreshListener { heard += "first $it" }
        LightSceneRefreshManager.addRefreshListener(removed)
        LightSceneRefreshManager.addRefreshListener { heard += "second $it" }
        LightSceneRefreshManager.removeRefreshListener(removed)
        // A sort listener only: it hears 8 from the sort refresh and nothing from the room
        // refresh.
        LightSceneRefreshManager.addSortListener { heard += "sort $it" }

        LightSceneRefreshManager.refreshLightScene(7L)
        LightSceneRefreshManager.refreshLightSceneSort(8L)
        assertEquals(listOf("first 7", "second 7", "sort 8"), heard)
    }

    @Test
    fun theProviderFindsAPluginRegisteredAfterItWasMade() {
        // The stub registry is static, so this holds only while no earlier test in the same run
        // has registered a home plugin.
        assertNull(HomePluginProvider.instance())
        val plugin = object : IThingHomePlugin {}
        PluginManager.registerService(IThingHomePlugin::class.java, plugin)
        // The provider is expected not to keep the null it found before registration.
        assertSame(plugin, HomePluginProvider.instance())
    }

    @Test
    fun openAddMemberPageRoutesToTheFamilyPage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ShareActionBusiness().openAddMemberPage(activity, 42L)
        // Robolectric's shadow returns the started intent, so its action and extras can be read.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("familyAction", intent.action)
        assertEquals(42L, intent.getLongExtra("homeId", 0))
        assertEquals("add_member", intent.getStringExtra("action"))
    }
}
