package playback

/** What a play request may do now: FullAccess, FreePlay(remaining) or TrialEnded. */
abstract class PlayState
