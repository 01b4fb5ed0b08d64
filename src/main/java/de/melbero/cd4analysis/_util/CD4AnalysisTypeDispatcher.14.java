package de.melbero.cd4analysis._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CD4AnalysisTypeDispatcher implements
		ICD4AnalysisTypeDispatcher,
		CD4AnalysisHandler,
		CDInterfaceAndEnumHandler,
		CDAssociationHandler,
		MCCollectionTypesHandler,
		MCArrayTypesHandler,
		MCCommonLiteralsHandler,
		BitExpressionsHandler,
		CommonExpressionsHandler,
		CDBasisHandler,
		MCLiteralsBasisHandler,
		ExpressionsBasisHandler,
		MCBasicTypesHandler,
		OOSymbolsHandler,
		UMLStereotypeHandler,
		UMLModifierHandler,
		MCBasicsHandler,
		BasicSymbolsHandler,
		CardinalityHandler {
	
	/**
	 * ASTBooleanAndOpExpression
	 */
	protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
	/**
	 * ASTBooleanOrOpExpression
	 */
	protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
	/**
	 * ASTConditionalExpression
	 */
	protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
	/**
	 * ASTBracketExpression
	 */
	protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
	/**
	 * ASTArrayAccessExpression
	 */
	protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
	/**
	 * ASTInfixExpression
	 */
	protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
	/**
	 * CommonExpressionsLiterals
	 */
	protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
	/**
	 * ASTCommonExpressionsNode
	 */
	protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
	/**
	 * ICommonExpressionsScope
	 */
	protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
	/**
	 * ICommonExpressionsArtifactScope
	 */
	protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
	/**
	 * ICommonExpressionsGlobalScope
	 */
	protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
	/**
	 * ASTCDCompilationUnit
	 */
	protected Optional<ASTCDCompilationUnit> optCDBasisASTCDCompilationUnit;
	/**
	 * ASTCDTargetImportStatement
	 */
	protected Optional<ASTCDTargetImportStatement> optCDBasisASTCDTargetImportStatement;
	/**
	 * ASTCDDefinition
	 */
	protected Optional<ASTCDDefinition> optCDBasisASTCDDefinition;
	/**
	 * ASTCDPackage
	 */
	protected Optional<ASTCDPackage> optCDBasisASTCDPackage;
	/**
	 * ASTCDInterfaceUsage
	 */
	protected Optional<ASTCDInterfaceUsage> optCDBasisASTCDInterfaceUsage;
	/**
	 * ASTCDExtendUsage
	 */
	protected Optional<ASTCDExtendUsage> optCDBasisASTCDExtendUsage;
	/**
	 * ASTCDClass
	 */
	protected Optional<ASTCDClass> optCDBasisASTCDClass;
	/**
	 * ASTCDAttribute
	 */
	protected Optional<ASTCDAttribute> optCDBasisASTCDAttribute;
	/**
	 * Set ASTBooleanAndOpExpression
	 */
	public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
		this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
	}
	
	
	/**
	 * Set ASTBooleanAndOpExpression Absent
	 */
	public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
		 optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
	}
	
	/**
	 * get ASTBooleanOrOpExpression
	 */
	public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
		if(this.isPresentOptCommonExpressionsASTBooleanOrOpExpression()){
			return this.optCommonExpressionsASTBooleanOrOpExpression.get();
		}
		Log.error("0xA7003x90758 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTBooleanOrOpExpression
	 */
	public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression(){
		return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
	}
	
	/**
	 * Set ASTBooleanOrOpExpression
	 */
	public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
		this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
	}
	
	
	/**
	 * Set ASTBooleanOrOpExpression Absent
	 */
	public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
		 optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
	}
	
	/**
	 * get ASTConditionalExpression
	 */
	public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
		if(this.isPresentOptCommonExpressionsASTConditionalExpression()){
			return this.optCommonExpressionsASTConditionalExpression.get();
		}
		Log.error("0xA7003x39078 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTConditionalExpression
	 */
	public boolean isPresentOptCommonExpressionsASTConditionalExpression(){
		return this.optCommonExpressionsASTConditionalExpression.isPresent();
	}
	
	/**
	 * Set ASTConditionalExpression
	 */
	public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
		this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
	}
	
	
	/**
	 * Set ASTConditionalExpression Absent
	 */
	public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
		 optCommonExpressionsASTConditionalExpression = Optional.empty();
	}
	
	/**
	 * get ASTBracketExpression
	 */
	public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
		if(this.isPresentOptCommonExpressionsASTBracketExpression()){
			return this.optCommonExpressionsASTBracketExpression.get();
		}
		Log.error("0xA7003x02618 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTBracketExpression
	 */
	public boolean isPresentOptCommonExpressionsASTBracketExpression(){
		return this.optCommonExpressionsASTBracketExpression.isPresent();
	}
	
	/**
	 * Set ASTBracketExpression
	 */
	public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
		this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
	}
	
	
	/**
	 * Set ASTBracketExpression Absent
	 */
	public void setOptCommonExpressionsASTBracketExpressionAbsent() {
		 optCommonExpressionsASTBracketExpression = Optional.empty();
	}
	
	/**
	 * get ASTArrayAccessExpression
	 */
	public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
		if(this.isPresentOptCommonExpressionsASTArrayAccessExpression()){
			return this.optCommonExpressionsASTArrayAccessExpression.get();
		}
		Log.error("0xA7003x96166 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTArrayAccessExpression
	 */
	public boolean isPresentOptCommonExpressionsASTArrayAccessExpression(){
		return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
	}
	
	/**
	 * Set ASTArrayAccessExpression
	 */
	public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
		this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
	}
	
	
	/**
	 * Set ASTArrayAccessExpression Absent
	 */
	public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
		 optCommonExpressionsASTArrayAccessExpression = Optional.empty();
	}
	
	/**
	 * get ASTInfixExpression
	 */
	public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
		if(this.isPresentOptCommonExpressionsASTInfixExpression()){
			return this.optCommonExpressionsASTInfixExpression.get();
		}
		Log.error("0xA7003x82374 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTInfixExpression
	 */
	public boolean isPresentOptCommonExpressionsASTInfixExpression(){
		return this.optCommonExpressionsASTInfixExpression.isPresent();
	}
	
	/**
	 * Set ASTInfixExpression
	 */
	public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
		this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
	}
	
	
	/**
	 * Set ASTInfixExpression Absent
	 */
	public void setOptCommonExpressionsASTInfixExpressionAbsent() {
		 optCommonExpressionsASTInfixExpression = Optional.empty();
	}
	
	/**
	 * get CommonExpressionsLiterals
	 */
	public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
		if(this.isPresentOptCommonExpressionsCommonExpressionsLiterals()){
			return this.optCommonExpressionsCommonExpressionsLiterals.get();
		}
		Log.error("0xA7003x23340 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present CommonExpressionsLiterals
	 */
	public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals(){
		return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
	}
	
	/**
	 * Set CommonExpressionsLiterals
	 */
	public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
		this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
	}
	
	
	/**
	 * Set CommonExpressionsLiterals Absent
	 */
	public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
		 optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
	}
	
	/**
	 * get ASTCommonExpressionsNode
	 */
	public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
		if(this.isPresentOptCommonExpressionsASTCommonExpressionsNode()){
			return this.optCommonExpressionsASTCommonExpressionsNode.get();
		}
		Log.error("0xA7003x03494 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTCommonExpressionsNode
	 */
	public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode(){
		return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
	}
	
	/**
	 * Set ASTCommonExpressionsNode
	 */
	public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
		this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
	}
	
	
	/**
	 * Set ASTCommonExpressionsNode Absent
	 */
	public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
		 optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
	}
	
	/**
	 * get ICommonExpressionsScope
	 */
	public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
		if(this.isPresentOptCommonExpressionsICommonExpressionsScope()){
			return this.optCommonExpressionsICommonExpressionsScope.get();
		}
		Log.error("0xA7003x20526 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ICommonExpressionsScope
	 */
	public boolean isPresentOptCommonExpressionsICommonExpressionsScope(){
		return this.optCommonExpressionsICommonExpressionsScope.isPresent();
	}
	
	/**
	 * Set ICommonExpressionsScope
	 */
	public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
		this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
	}
	
	
	/**
	 * Set ICommonExpressionsScope Absent
	 */
	public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
		 optCommonExpressionsICommonExpressionsScope = Optional.empty();
	}
	
	/**
	 * get ICommonExpressionsArtifactScope
	 */
	public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
		if(this.isPresentOptCommonExpressionsICommonExpressionsArtifactScope()){
			return this.optCommonExpressionsICommonExpressionsArtifactScope.get();
		}
		Log.error("0xA7003x55602 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ICommonExpressionsArtifactScope
	 */
	public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope(){
		return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
	}
	
	/**
	 * Set ICommonExpressionsArtifactScope
	 */
	public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
		this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
	}
	
	
	/**
	 * Set ICommonExpressionsArtifactScope Absent
	 */
	public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
		 optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
	}
	
	/**
	 * get ICommonExpressionsGlobalScope
	 */
	public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
		if(this.isPresentOptCommonExpressionsICommonExpressionsGlobalScope()){
			return this.optCommonExpressionsICommonExpressionsGlobalScope.get();
		}
		Log.error("0xA7003x46252 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ICommonExpressionsGlobalScope
	 */
	public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope(){
		return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
	}
	
	/**
	 * Set ICommonExpressionsGlobalScope
	 */
	public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
		this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
	}
	
	
	/**
	 * Set ICommonExpressionsGlobalScope Absent
	 */
	public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
		 optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
	}
	
	/**
	 * get ASTCDCompilationUnit
	 */
	public ASTCDCompilationUnit getOptCDBasisASTCDCompilationUnit() {
		if(this.isPresentOptCDBasisASTCDCompilationUnit()){
			return this.optCDBasisASTCDCompilationUnit.get();
		}
		Log.error("0xA7003x31603 get for OptCDBasisASTCDCompilationUnit can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTCDCompilationUnit
	 */
	public boolean isPresentOptCDBasisASTCDCompilationUnit(){
		return this.optCDBasisASTCDCompilationUnit.isPresent();
	}
	
	/**
	 * Set ASTCDCompilationUnit
	 */
	public void setOptCDBasisASTCDCompilationUnit(ASTCDCompilationUnit optCDBasisASTCDCompilationUnit) {
		this.optCDBasisASTCDCompilationUnit = Optional.ofNullable(optCDBasisASTCDCompilationUnit);
	}
	
	
	/**
	 * Set ASTCDCompilationUnit Absent
	 */
	public void setOptCDBasisASTCDCompilationUnitAbsent() {
		 optCDBasisASTCDCompilationUnit = Optional.empty();
	}
	
	/**
	 * get ASTCDTargetImportStatement
	 */
	public ASTCDTargetImportStatement getOptCDBasisASTCDTargetImportStatement() {
		if(this.isPresentOptCDBasisASTCDTargetImportStatement()){
			return this.optCDBasisASTCDTargetImportStatement.get();
		}
		Log.error("0xA7003x91187 get for OptCDBasisASTCDTargetImportStatement can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTCDTargetImportStatement
	 */
	public boolean isPresentOptCDBasisASTCDTargetImportStatement(){
		return this.optCDBasisASTCDTargetImportStatement.isPresent();
	}
	
	/**
	 * Set ASTCDTargetImportStatement
	 */
	public void setOptCDBasisASTCDTargetImportStatement(ASTCDTargetImportStatement optCDBasisASTCDTargetImportStatement) {
		this.optCDBasisASTCDTargetImportStatement = Optional.ofNullable(optCDBasisASTCDTargetImportStatement);
	}
	
	
	/**
	 * Set ASTCDTargetImportStatement Absent
	 */
	public void setOptCDBasisASTCDTargetImportStatementAbsent() {
		 optCDBasisASTCDTargetImportStatement = Optional.empty();
	}
	
	/**
	 * get ASTCDDefinition
	 */
	public ASTCDDefinition getOptCDBasisASTCDDefinition() {
		if(this.isPresentOptCDBasisASTCDDefinition()){
			return this.optCDBasisASTCDDefinition.get();
		}
		Log.error("0xA7003x44029 get for OptCDBasisASTCDDefinition can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTCDDefinition
	 */
	public boolean isPresentOptCDBasisASTCDDefinition(){
		return this.optCDBasisASTCDDefinition.isPresent();
	}
	
	/**
	 * Set ASTCDDefinition
	 */
	public void setOptCDBasisASTCDDefinition(ASTCDDefinition optCDBasisASTCDDefinition) {
		this.optCDBasisASTCDDefinition = Optional.ofNullable(optCDBasisASTCDDefinition);
	}
	
	
	/**
	 * Set ASTCDDefinition Absent
	 */
	public void setOptCDBasisASTCDDefinitionAbsent() {
		 optCDBasisASTCDDefinition = Optional.empty();
	}
	
	/**
	 * get ASTCDPackage
	 */
	public ASTCDPackage getOptCDBasisASTCDPackage() {
		if(this.isPresentOptCDBasisASTCDPackage()){
			return this.optCDBasisASTCDPackage.get();
		}
		Log.error("0xA7003x70931 get for OptCDBasisASTCDPackage can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTCDPackage
	 */
	public boolean isPresentOptCDBasisASTCDPackage(){
		return this.optCDBasisASTCDPackage.isPresent();
	}
	
	/**
	 * Set ASTCDPackage
	 */
	public void setOptCDBasisASTCDPackage(ASTCDPackage optCDBasisASTCDPackage) {
		this.optCDBasisASTCDPackage = Optional.ofNullable(optCDBasisASTCDPackage);
	}
	
	
	/**
	 * Set ASTCDPackage Absent
	 */
	public void setOptCDBasisASTCDPackageAbsent() {
		 optCDBasisASTCDPackage = Optional.empty();
	}
	
	/**
	 * get ASTCDInterfaceUsage
	 */
	public ASTCDInterfaceUsage getOptCDBasisASTCDInterfaceUsage() {
		if(this.isPresentOptCDBasisASTCDInterfaceUsage()){
			return this.optCDBasisASTCDInterfaceUsage.get();
		}
		Log.error("0xA7003x61485 get for OptCDBasisASTCDInterfaceUsage can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTCDInterfaceUsage
	 */
	public boolean isPresentOptCDBasisASTCDInterfaceUsage(){
		return this.optCDBasisASTCDInterfaceUsage.isPresent();
	}
	
	/**
	 * Set ASTCDInterfaceUsage
	 */
	public void setOptCDBasisASTCDInterfaceUsage(ASTCDInterfaceUsage optCDBasisASTCDInterfaceUsage) {
		this.optCDBasisASTCDInterfaceUsage = Optional.ofNullable(optCDBasisASTCDInterfaceUsage);
	}
	
	
	/**
	 * Set ASTCDInterfaceUsage Absent
	 */
	public void setOptCDBasisASTCDInterfaceUsageAbsent() {
		 optCDBasisASTCDInterfaceUsage = Optional.empty();
	}
	
	/**
	 * get ASTCDExtendUsage
	 */
	public ASTCDExtendUsage getOptCDBasisASTCDExtendUsage() {
		if(this.isPresentOptCDBasisASTCDExtendUsage()){
			return this.optCDBasisASTCDExtendUsage.get();
		}
		Log.error("0xA7003x56851 get for OptCDBasisASTCDExtendUsage can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTCDExtendUsage
	 */
	public boolean isPresentOptCDBasisASTCDExtendUsage(){
		return this.optCDBasisASTCDExtendUsage.isPresent();
	}
	
	/**
	 * Set ASTCDExtendUsage
	 */
	public void setOptCDBasisASTCDExtendUsage(ASTCDExtendUsage optCDBasisASTCDExtendUsage) {
		this.optCDBasisASTCDExtendUsage = Optional.ofNullable(optCDBasisASTCDExtendUsage);
	}
	
	
	/**
	 * Set ASTCDExtendUsage Absent
	 */
	public void setOptCDBasisASTCDExtendUsageAbsent() {
		 optCDBasisASTCDExtendUsage = Optional.empty();
	}
	
	/**
	 * get ASTCDClass
	 */
	public ASTCDClass getOptCDBasisASTCDClass() {
		if(this.isPresentOptCDBasisASTCDClass()){
			return this.optCDBasisASTCDClass.get();
		}
		Log.error("0xA7003x96627 get for OptCDBasisASTCDClass can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * is present ASTCDClass
	 */
	public boolean isPresentOptCDBasisASTCDClass(){
		return this.optCDBasisASTCDClass.isPresent();
	}
	
	/**
	 * Set ASTCDClass
	 */
	public void setOptCDBasisASTCDClass(ASTCDClass optCDBasisASTCDClass) {
		this.optCDBasisASTCDClass = Optional.ofNullable(optCDBasisASTCDClass);
	}
	
	
	/**
	 * Set ASTCDClass Absent
	 */
	public void setOptCDBasisASTCDClassAbsent() {
		 optCDBasisASTCDClass = Optional.empty();
	}
	
	/**
	 * get ASTCDAttribute
	 */
	public ASTCDAttribute getOptCDBasisASTCDAttribute() {
		if(this.isPresentOptCDBasisASTCDAttribute()){
			return this.optCDBasisASTCDAttribute.get();
		}
		Log.error("0xA7003x70995 get for OptCDBasisASTCDAttribute can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

}
