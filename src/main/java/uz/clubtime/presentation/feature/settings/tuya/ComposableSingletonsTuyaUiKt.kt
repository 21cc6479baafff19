package uz.clubtime.presentation.feature.settings.tuya

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds composable lambdas of the Tuya settings UI that capture nothing, so they are created once.
object `ComposableSingletons$TuyaUiKt` {
  /**
   * Lazy list item content; the fixed key identifies this lambda to Compose, and false leaves it
   * untracked.
   */
  internal var `lambda$_928739102`: Function3<LazyItemScope, Composer, Int, Any?> =
      composableLambdaInstance(-928739102, false,
      `ComposableSingletons$TuyaUiKt$1`)
    private set

}

// Heading of the Tuya device list.
@Composable internal fun LazyItemScope.TuyaDevicesHeading() = BasicText("Tuya devices")
internal val `ComposableSingletons$TuyaUiKt$1` = LazyItemScope::TuyaDevicesHeading
