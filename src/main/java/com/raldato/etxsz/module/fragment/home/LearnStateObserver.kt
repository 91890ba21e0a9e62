/*
 * Routes a learning-screen outcome into the view model by kind. Kind 0 takes a character and
 * pinyin pair, kind 1 clears both, and any other kind sets the collected flag from a Boolean.
 */
package com.raldato.etxsz.module.fragment.home

class LearnStateObserver(
    private val viewModel: LearnViewModel,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val (character, pinyin) = arg as Pair<String, String>
                viewModel.character.value = character
                viewModel.pinyin.value = pinyin
            }
            1 -> {
                viewModel.character.value = ""
                viewModel.pinyin.value = ""
            }
            else -> {
                viewModel.isCollected.value = arg as Boolean
            }
        }
    }
}
