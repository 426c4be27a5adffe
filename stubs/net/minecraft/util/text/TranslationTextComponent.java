// Stand-in: no language is loaded: its text is its key.
package net.minecraft.util.text;
public record TranslationTextComponent(String getString) implements ITextComponent {}
