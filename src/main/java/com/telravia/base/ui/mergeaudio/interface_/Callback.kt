package com.telravia.base.ui.mergeaudio.interface_

// The same click callback as the set-ringtone list's
typealias Callback = com.telravia.base.ui.setringtone.interface_.Callback
