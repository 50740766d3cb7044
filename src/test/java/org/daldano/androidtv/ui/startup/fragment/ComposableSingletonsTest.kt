package org.daldano.androidtv.ui.startup.fragment

import androidx.compose.runtime.Composer
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ComposableSingletonsTest {
	/** Calls the lambda as its callers do, with a composer that records the names it is asked for. */
	private fun calls(lambda: Function2<Composer, Int, Unit>, skipping: Boolean): List<String> {
		val calls = mutableListOf<String>()
		val composer = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Composer::class.java)) { proxy, method, _ ->
			calls += method.name
			when (method.returnType) {
				Composer::class.java -> proxy
				java.lang.Boolean.TYPE -> method.name == "getSkipping" && skipping
				else -> null
			}
		} as Composer
		lambda(composer, 0)
		return calls
	}

	@Test
	fun lambdasEmitNothingAndSkipToGroupEndWhenSkipping() {
		for (lambda in listOf(`ComposableSingletons$SplashFragmentKt`.`lambda-1`, `ComposableSingletons$SelectServerFragmentKt`.`lambda-1`)) {
			assertEquals(listOf<String>(), calls(lambda, false).filter { it == "skipToGroupEnd" || "Node" in it })
			assertTrue("skipToGroupEnd" in calls(lambda, true))
		}
	}
}
