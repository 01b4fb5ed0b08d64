package de.melbero.statements.mcstatementsbasis._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCStatementsBasisLiterals {
	
	;

	private final int intValue;

	MCStatementsBasisLiterals(int intValue) {
		this.intValue = intValue;
	}
	
	public int getIntValue() {
		return this.intValue;
	}
}
