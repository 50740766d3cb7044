/*
 * Holds one shared composable lambda in an object, so every use refers to this same instance.
 */
package org.daldano.androidtv.ui.startup.fragment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$SplashFragmentKt` {
	@Suppress("UNCHECKED_CAST")
	internal val `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(-778274991, false) { composer: Composer, _: Int ->
		if (composer.skipping) {
			composer.skipToGroupEnd()
		}
	} as Function2<Composer, Int, Unit>
}
