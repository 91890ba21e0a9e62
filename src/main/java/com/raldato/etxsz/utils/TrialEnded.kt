package com.raldato.etxsz.utils

import playback.PlayState

/** The free plays are used up: a play needs the reward unlock. */
object TrialEnded : PlayState()
