package uz.clubtime.presentation.feature.stations

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds composable lambdas of the station action sheets that capture nothing, so they are created once.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$StationActionSheetsKt` {
  /**
   * Takes the Composer and change flags; one shared instance that only this object can reassign.
   */
  internal var `lambda$1611069317`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1611069317, false,
      `ComposableSingletons$StationActionSheetsKt$lambda$1611069317$1`) as Function2<Composer, Int, Unit>
    private set

}

// Title of the station action sheet.
@Composable internal fun StationActionsTitle() = BasicText("Station actions")
internal val `ComposableSingletons$StationActionSheetsKt$lambda$1611069317$1` = ::StationActionsTitle
