package de.melbero.expressions.assignmentexpressions._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyAssignmentExpressionsParserInfo extends de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo {
	
	public EmptyAssignmentExpressionsParserInfo() {
		super();
	}
	
	/** Whether this state is used by any rule with {@link ASTNameExpression} instances */
	@Override
	protected boolean _stateHasUsageNameExpression(int state) {
		return false;
	}
	
	/** Whether this state is used by any rule with {@link ASTNameExpression} instances */
	@Override
	protected boolean _stateHasUsageNameLeft(int state) {
		return false;
	}
	
	/** Whether this state is used by any rule with {@link ASTNameExpression} instances */
	@Override
	protected boolean _stateHasUsageNameRight(int state) {
		return false;
	}
	
	/** Whether this state models an interface production implementation such that the next token defines the rule's name */
	@Override
	protected boolean _stateDefinesName(int state) {
		return false;
	}
	
}
