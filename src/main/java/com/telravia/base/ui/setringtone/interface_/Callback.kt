/*
 * Receives the tapped Audio row and its adapter position.
 */
package com.telravia.base.ui.setringtone.interface_

import com.telravia.base.coredata.model.Audio

interface Callback {
    fun onClicked(audio:Audio,position: Int)
}
