package de.melbero.expressions.assignmentexpressions._parser;

import de.melbero.expressions.assignmentexpressions._parser._auxiliary.AssignmentExpressionsParserInfoForExpressionsBasis;
import de.melbero.expressions.assignmentexpressions._parser._auxiliary.AssignmentExpressionsParserInfoForMCBasics;
import de.melbero.expressions.assignmentexpressions._parser._auxiliary.AssignmentExpressionsParserInfoForMCLiteralsBasis;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class AssignmentExpressionsParserInfo {
	/**
	 * Mapping from automaton state to rule usage name for {@link ASTNameExpression}
	 */
	protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
	/**
	 * Mapping from automaton state to rule usage name for {@link ASTNameExpression}
	 */
	protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
	/**
	 * Mapping from automaton state to rule usage name for {@link ASTNameExpression}
	 */
	protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
	
	/**
	 * States where interface productions are implemented
	 */
	protected static Set<Integer> statesDefiningName = Collections.emptySet();
	
	protected static AssignmentExpressionsParserInfo delegate;
	
	protected static AssignmentExpressionsParserInfo getDelegate() {
		if (delegate == null) {
			init();
		}
		return delegate;
	}
	
	/**
	 * Initializes this and all other relevant ParserInfo classes.
	 */
	public static void init() {
		delegate = new AssignmentExpressionsParserInfo();
		
		// Delegate to singleton super grammars
		ExpressionsBasisParserInfo.initMe(new AssignmentExpressionsParserInfoForExpressionsBasis());
		MCBasicsParserInfo.initMe(new AssignmentExpressionsParserInfoForMCBasics());
		MCLiteralsBasisParserInfo.initMe(new AssignmentExpressionsParserInfoForMCLiteralsBasis());
	}
	
	/**
	 * Initialize this as delegate based on the passed argument.
	 * 
	 * @param _delegate
	 */
	public static void initMe(AssignmentExpressionsParserInfo _delegate) {
		delegate = _delegate;
	}
	
	/** Whether this state is used by any rule with {@link ASTNameExpression} instances */
	@Deprecated
	public static boolean stateHasUsageNameExpression(int state) {
		return getDelegate()._stateHasUsageNameExpression(state);
	}
	
	protected boolean _stateHasUsageNameExpression(int state) {
		return statesWithUsageNameExpression.contains(state);
	}
	
	/** Whether this state is used by any rule with {@link ASTNameExpression} instances */
	@Deprecated
	public static boolean stateHasUsageNameLeft(int state) {
		return getDelegate()._stateHasUsageNameLeft(state);
	}
	
	protected boolean _stateHasUsageNameLeft(int state) {
		return statesWithUsageNameLeft.contains(state);
	}
	
	/** Whether this state is used by any rule with {@link ASTNameExpression} instances */
	@Deprecated
	public static boolean stateHasUsageNameRight(int state) {
		return getDelegate()._stateHasUsageNameRight(state);
	}
	
	protected boolean _stateHasUsageNameRight(int state) {
		return statesWithUsageNameRight.contains(state);
	}
	
	/** Whether this state models an interface production implementation such that the next token defines the rule's name */
	@Deprecated
	public static boolean stateDefinesName(int state) {
		return getDelegate()._stateDefinesName(state);
	}
	
	protected boolean _stateDefinesName(int state) {
		return statesDefiningName.contains(state);
	}
	
	boolean cn(Object... objs) {
		for (Object obj : objs) {
			if (obj != null) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * States where interface productions are implemented
	 */
	public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
		return getDelegate()._getImplementationOfInterfaceProd(ctx);
	}
	
	protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
		return Optional.empty();
	}
	
	public static String getUsageName(int state) {
		return getDelegate()._getUsageName(state);
	}
	
	protected String _getUsageName(int state) {
		return "?" + state;
	}
	
	/**
	 * The internal rule names (rule of all super symbols)
	 */
	protected static final Set<String> interfaceRuleNames = Set.of( "literal", "expression");
	
	public static Set<String> getInterfaceRulenames() {
		return getDelegate()._getInterfaceRulenames();
	}
	
	protected Set<String> _getInterfaceRulenames() {
		// Either return constant defined above (that has to be updated
		// from outside after grammar changes) or return an on demand
		// collected set (that does not require updates)
		return interfaceRuleNames;
	}
	
	/**
	 * The names of interfaces/abstract rules which a rule implements
	 */
	public static Set<String> getInterfacesOfRuleLC(String ruleLowerCase) {
		return getDelegate()._getInterfacesOfRuleLC(ruleLowerCase);
	}
	
	protected Set<String> _getInterfacesOfRuleLC(String ruleLowerCase) {
		switch (ruleLowerCase) {
		case "incSuffixExpression": return Set.of( "expression");
		case "decSuffixExpression": return Set.of( "expression");
		case "incPrefixExpression": return Set.of( "expression");
		case "decPrefixExpression": return Set.of( "expression");
		case "assignmentExpression": return Set.of( "expression");
		case "nameExpression": return Set.of( "expression");
		case "literalExpression": return Set.of( "expression");
		default: return Collections.emptySet();
		}
	}
	
	/**
	 * Mapping from states, which are relevant to get the referenced symbol names,
	 * to their according names of the ATN state.
	 * 
	 */
	@Nullable
	public static String getStatesReferencingSymbols(int state) {
		return getDelegate()._getStatesReferencingSymbols(state);
	}
	
	@Nullable
	protected String _getStatesReferencingSymbols(int state) {
		switch (state) {
		default:
			return null;
		}
	}
	
}
