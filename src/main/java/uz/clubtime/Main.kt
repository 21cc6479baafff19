/*
 * Starts a desktop window showing a lazy column with two items, each drawn by a stored composable
 * lambda.
 */
package uz.clubtime

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.*
import androidx.compose.ui.window.singleWindowApplication
import uz.clubtime.presentation.feature.settings.tuya.*
import uz.clubtime.presentation.feature.stations.*

// Opens the app's window.
fun main() = singleWindowApplication { App() }

// Lists both blocks.
@Composable
fun App() = LazyColumn {
  item { `ComposableSingletons$StationActionSheetsKt`.`lambda$1611069317`(currentComposer, 0) }
  // Unlike the first item, this lambda also takes the item scope as its receiver.
  item { `ComposableSingletons$TuyaUiKt`.`lambda$_928739102`(this, currentComposer, 0) }
}
