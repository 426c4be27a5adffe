// Stand-in
package net.minecraft.state;
public class BooleanProperty implements IProperty<Boolean> {}
