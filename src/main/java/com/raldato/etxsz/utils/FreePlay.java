/*
 * Value object holding a remaining count. Two instances are equal exactly when their counts match,
 * and hashCode hashes the same int, so it agrees with equals.
 */
package com.raldato.etxsz.utils;

public final class FreePlay extends playback.PlayState {
    public final int remaining;

    public FreePlay(int remaining) {
        this.remaining = remaining;
    }

    @Override
    public final String toString() {
        return "FreePlay(remaining=" + this.remaining + ")";
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.remaining);
    }

    @Override
    public final boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if (!(other instanceof FreePlay)) {
            return false;
        }

        FreePlay that = (FreePlay) other;
        return this.remaining == that.remaining;
    }
}
