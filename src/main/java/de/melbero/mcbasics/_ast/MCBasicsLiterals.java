package de.melbero.mcbasics._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCBasicsLiterals {
	
	;

	private final int intValue;

	MCBasicsLiterals(int intValue) {
		this.intValue = intValue;
	}
	
	public int getIntValue() {
		return this.intValue;
	}
}
