// Stand-in for Minecraft's NonNullList, the list a creative tab fills with its item stacks.
package net.minecraft.core;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
	protected NonNullList() {
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}
}
