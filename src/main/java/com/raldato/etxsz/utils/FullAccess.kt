package com.raldato.etxsz.utils

import playback.PlayState

/** Plays without limit: VIP, a free account or a running unlock. */
object FullAccess : PlayState()
