/*
 * Renders App in a Compose test harness and asserts that each expected heading text is present.
 */
package uz.clubtime

import androidx.compose.ui.test.*
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class AppTest {
  @Test fun showsStationActionsTitle() = shows("Station actions")

  @Test fun showsTuyaDevicesHeading() = shows("Tuya devices")

  private fun shows(text: String) = runComposeUiTest {
    setContent { App() }
    onNodeWithText(text).assertExists()
  }
}
