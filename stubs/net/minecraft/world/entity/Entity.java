// Stand-in for Minecraft's entity: m_6095_ is its type, whose m_20674_ is its category;
// m_213846_ shows a chat text to it, printed on a line of its own.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;

public record Entity(Type m_6095_) {
    public record Type(MobCategory m_20674_) {}

    public void m_213846_(Component text) { System.out.println(text.text()); }
}
