// Stand-in for Mojang's Window, written for this mod: the scaled size of the game window.
package com.mojang.blaze3d.platform;

public record Window(int m_85445_, int m_85446_) {
}
