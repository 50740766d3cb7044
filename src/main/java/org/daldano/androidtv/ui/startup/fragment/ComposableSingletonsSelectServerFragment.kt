/*
 * Keeps one shared composable lambda for its fragment, so every use gets this same instance.
 */
package org.daldano.androidtv.ui.startup.fragment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$SelectServerFragmentKt` {
	@Suppress("UNCHECKED_CAST")
	internal val `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(428410113, false) { composer: Composer, _: Int ->
		if (composer.skipping) {
			composer.skipToGroupEnd()
		}
	} as Function2<Composer, Int, Unit>
}
