package de.melbero.completeness._ast;

import de.se_rwth.commons.Generated;

@Deprecated
@Generated("melbero")
@SuppressWarnings({"cast", "unused", "serial", "deprecation"})
public enum CompletenessLiterals{
  	COMPLETE(ASTConstantsCompleteness.COMPLETE),

	INCOMPLETE(ASTConstantsCompleteness.INCOMPLETE),

	LEFTCOMPLETE(ASTConstantsCompleteness.LEFTCOMPLETE),

	RIGHTCOMPLETE(ASTConstantsCompleteness.RIGHTCOMPLETE);

 	private final int intValue;

 	CompletenessLiterals(int intValue) {
 		this.intValue = intValue;
 	}

 	public int getIntValue() {
    return intValue;
  }
 }
