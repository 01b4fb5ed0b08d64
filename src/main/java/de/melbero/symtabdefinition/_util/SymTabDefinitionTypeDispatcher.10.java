package de.melbero.symtabdefinition._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4code._ast.ASTCD4CodeNode;
import de.melbero.cd4code._ast.CD4CodeLiterals;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symtabdefinition._ast.ASTSTDFunction;
import de.melbero.symtabdefinition._ast.ASTSTDVariable;
import de.melbero.symtabdefinition._ast.ASTSymTabDefinitionNode;
import de.melbero.symtabdefinition._ast.SymTabDefinitionLiterals;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler,
        CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler,
        MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler,
        MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
        MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler,
        UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler,
        MCSimpleGenericTypesHandler {
  
  protected  Optional<ASTSTDFunction>  optSymTabDefinitionASTSTDFunction;
  
  protected  Optional<ASTSTDVariable>  optSymTabDefinitionASTSTDVariable;
  
  protected  Optional<SymTabDefinitionLiterals>  optSymTabDefinitionSymTabDefinitionLiterals;
  
  protected  Optional<ASTSymTabDefinitionNode>  optSymTabDefinitionASTSymTabDefinitionNode;
  
  protected  Optional<ISymTabDefinitionScope>  optSymTabDefinitionISymTabDefinitionScope;
  
  protected  Optional<ISymTabDefinitionArtifactScope>  optSymTabDefinitionISymTabDefinitionArtifactScope;
  
  protected  Optional<ISymTabDefinitionGlobalScope>  optSymTabDefinitionISymTabDefinitionGlobalScope;
  
  protected  Optional<CD4CodeLiterals>  optCD4CodeCD4CodeLiterals;
  
  protected  Optional<ASTCD4CodeNode>  optCD4CodeASTCD4CodeNode;
  
  
  protected SymTabDefinitionTraverser traverser;
  
  @Override
  public void handle(ITypeParametersGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    
    setOptTypeParametersITypeParametersGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTMCBasicGenericType node) {
    getTraverser().handle((ASTMCGenericType) node);
    
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }
  
  @Override
  public void handle(ASTMCCustomTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }
  
  public void handle(MCSimpleGenericTypesLiterals node) {
    setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }
  
  @Override
  public void handle(ASTMCSimpleGenericTypesNode node) {
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }
  
  @Override
  public void handle(IMCSimpleGenericTypesScope scope) {
    getTraverser().handle((IMCCollectionTypesScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }
  
  @Override
  public void handle(IMCSimpleGenericTypesArtifactScope scope) {
    getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCSimpleGenericTypesGlobalScope scope) {
    getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }
  
  @Override
  public SymTabDefinitionTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(SymTabDefinitionTraverser traverser) {
    this.traverser = traverser;
  }
  
  @Override
  public void setTraverser(CD4CodeTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(MCFunctionTypesTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(MCStructuralTypesTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(CD4AnalysisTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(CD4CodeBasisTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(CDInterfaceAndEnumTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(CDAssociationTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(MCArrayTypesTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(BitExpressionsTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(CDBasisTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(CardinalityTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
    
  }
  
  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    
  }
  
  public  ASTSTDFunction  getOptSymTabDefinitionASTSTDFunction() {
    if (!isPresentOptSymTabDefinitionASTSTDFunction()) {
      Log.error("0xA7003x90397 get for OptSymTabDefinitionASTSTDFunction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return  optSymTabDefinitionASTSTDFunction.get(); 
  }
  
  public boolean isPresentOptSymTabDefinitionASTSTDFunction() {
    return optSymTabDefinitionASTSTDFunction.isPresent(); 
  }
  
  public void setOptSymTabDefinitionASTSTDFunction( ASTSTDFunction optSymTabDefinitionASTSTDFunction) {
    this.optSymTabDefinitionASTSTDFunction = Optional.ofNullable(optSymTabDefinitionASTSTDFunction); 
  }
  
  public void setOptSymTabDefinitionASTSTDFunctionAbsent() {
    optSymTabDefinitionASTSTDFunction = Optional.empty(); 
  }
  
  public  ASTSTDVariable  getOptSymTabDefinitionASTSTDVariable() {
    if (!isPresentOptSymTabDefinitionASTSTDVariable()) {
      Log.error("0xA7003x71317 get for OptSymTabDefinitionASTSTDVariable can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return  optSymTabDefinitionASTSTDVariable.get(); 
  }
  
  public boolean isPresentOptSymTabDefinitionASTSTDVariable() {
    return optSymTabDefinitionASTSTDVariable.isPresent(); 
  }
  
  public void setOptSymTabDefinitionASTSTDVariable( ASTSTDVariable optSymTabDefinitionASTSTDVariable) {
    this.optSymTabDefinitionASTSTDVariable = Optional.ofNullable(optSymTabDefinitionASTSTDVariable); 
  }
  
  public void setOptSymTabDefinitionASTSTDVariableAbsent() {
    optSymTabDefinitionASTSTDVariable = Optional.empty(); 
  }
  
  public  SymTabDefinitionLiterals  getOptSymTabDefinitionSymTabDefinitionLiterals() {
    if (!isPresentOptSymTabDefinitionSymTabDefinitionLiterals()) {
      Log.error("0xA7003x97851 get for OptSymTabDefinitionSymTabDefinitionLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return  optSymTabDefinitionSymTabDefinitionLiterals.get(); 
  }
  
  public boolean isPresentOptSymTabDefinitionSymTabDefinitionLiterals() {
    return optSymTabDefinitionSymTabDefinitionLiterals.isPresent(); 
  }
  
  public void setOptSymTabDefinitionSymTabDefinitionLiterals( SymTabDefinitionLiterals optSymTabDefinitionSymTabDefinitionLiterals) {
    this.optSymTabDefinitionSymTabDefinitionLiterals = Optional.ofNullable(optSymTabDefinitionSymTabDefinitionLiterals); 
  }
  
  public void setOptSymTabDefinitionSymTabDefinitionLiteralsAbsent() {
    optSymTabDefinitionSymTabDefinitionLiterals = Optional.empty(); 
  }
  
  public  ASTSymTabDefinitionNode  getOptSymTabDefinitionASTSymTabDefinitionNode() {
    if (!isPresentOptSymTabDefinitionASTSymTabDefinitionNode()) {
      Log.error("0xA7003x49993 get for OptSymTabDefinitionASTSymTabDefinitionNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return  optSymTabDefinitionASTSymTabDefinitionNode.get(); 
  }
  
  public boolean isPresentOptSymTabDefinitionASTSymTabDefinitionNode() {
    return optSymTabDefinitionASTSymTabDefinitionNode.isPresent(); 
  }
  
  public void setOptSymTabDefinitionASTSymTabDefinitionNode( ASTSymTabDefinitionNode optSymTabDefinitionASTSymTabDefinitionNode) {
    this.optSymTabDefinitionASTSymTabDefinitionNode = Optional.ofNullable(optSymTabDefinitionASTSymTabDefinitionNode); 
  }
  
  public void setOptSymTabDefinitionASTSymTabDefinitionNodeAbsent() {
    optSymTabDefinitionASTSymTabDefinitionNode = Optional.empty(); 
  }
  
  public  ISymTabDefinitionScope  getOptSymTabDefinitionISymTabDefinitionScope() {
    if (!isPresentOptSymTabDefinitionISymTabDefinitionScope()) {
      Log.error("0xA7003x90671 get for OptSymTabDefinitionISymTabDefinitionScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return  optSymTabDefinitionISymTabDefinitionScope.get(); 
  }
  
  public boolean isPresentOptSymTabDefinitionISymTabDefinitionScope() {
    return optSymTabDefinitionISymTabDefinitionScope.isPresent(); 
  }
  
  public void setOptSymTabDefinitionISymTabDefinitionScope( ISymTabDefinitionScope optSymTabDefinitionISymTabDefinitionScope) {
    this.optSymTabDefinitionISymTabDefinitionScope = Optional.ofNullable(optSymTabDefinitionISymTabDefinitionScope); 
  }
  
  public void setOptSymTabDefinitionISymTabDefinitionScopeAbsent() {
    optSymTabDefinitionISymTabDefinitionScope = Optional.empty(); 
  }
  
  public  ISymTabDefinitionArtifactScope  getOptSymTabDefinitionISymTabDefinitionArtifactScope() {
    if (!isPresentOptSymTabDefinitionISymTabDefinitionArtifactScope()) {
      Log.error("0xA7003x70739 get for OptSymTabDefinitionISymTabDefinitionArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return  optSymTabDefinitionISymTabDefinitionArtifactScope.get(); 
  }
  
  public boolean isPresentOptSymTabDefinitionISymTabDefinitionArtifactScope() {
    return optSymTabDefinitionISymTabDefinitionArtifactScope.isPresent(); 
  }
  
  public void setOptSymTabDefinitionISymTabDefinitionArtifactScope( ISymTabDefinitionArtifactScope optSymTabDefinitionISymTabDefinitionArtifactScope) {
    this.optSymTabDefinitionISymTabDefinitionArtifactScope = Optional.ofNullable(optSymTabDefinitionISymTabDefinitionArtifactScope); 
  }
  
  public void setOptSymTabDefinitionISymTabDefinitionArtifactScopeAbsent() {
    optSymTabDefinitionISymTabDefinitionArtifactScope = Optional.empty(); 
  }
  
  public  ISymTabDefinitionGlobalScope  getOptSymTabDefinitionISymTabDefinitionGlobalScope() {
    if (!isPresentOptSymTabDefinitionISymTabDefinitionGlobalScope()) {
      Log.error("0xA7003x70155 get for OptSymTabDefinitionISymTabDefinitionGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return  optSymTabDefinitionISymTabDefinitionGlobalScope.get(); 
  }
  
  public boolean isPresentOptSymTabDefinitionISymTabDefinitionGlobalScope() {
    return optSymTabDefinitionISymTabDefinitionGlobalScope.isPresent(); 
  }
  
  public void setOptSymTabDefinitionISymTabDefinitionGlobalScope( ISymTabDefinitionGlobalScope optSymTabDefinitionISymTabDefinitionGlobalScope) {
    this.optSymTabDefinitionISymTabDefinitionGlobalScope = Optional.ofNullable(optSymTabDefinitionISymTabDefinitionGlobalScope); 
  }
  
  public void setOptSymTabDefinitionISymTabDefinitionGlobalScopeAbsent() {
    optSymTabDefinitionISymTabDefinitionGlobalScope = Optional.empty(); 
  }
  
  public  CD4CodeLiterals  getOptCD4CodeCD4CodeLiterals() {
    if (!isPresentOptCD4CodeCD4CodeLiterals()) {
      Log.error("0xA7003x40605 get for OptCD4CodeCD4CodeLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return  optCD4CodeCD4CodeLiterals.get(); 
  }
  
  public boolean isPresentOptCD4CodeCD4CodeLiterals() {
    return optCD4CodeCD4CodeLiterals.isPresent(); 
  }
  
  public void setOptCD4CodeCD4CodeLiterals( CD4CodeLiterals optCD4CodeCD4CodeLiterals) {
    this.optCD4CodeCD4CodeLiterals = Optional.ofNullable(optCD4CodeCD4CodeLiterals); 
  }
  
  public void setOptCD4CodeCD4CodeLiteralsAbsent() {
    optCD4CodeCD4CodeLiterals = Optional.empty(); 
  }
  
  public  ASTCD4CodeNode  getOptCD4CodeASTCD4CodeNode() {
    if (!isPresentOptCD4CodeASTCD4CodeNode()) {
      Log.error("0xA7003x18063 get for OptCD4CodeASTCD4CodeNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return  optCD4CodeASTCD4CodeNode.get(); 
  }
  
  public boolean isPresentOptCD4CodeASTCD4CodeNode() {
    return optCD4CodeASTCD4CodeNode.isPresent(); 
  }
  
  public void setOptCD4CodeASTCD4CodeNode( ASTCD4CodeNode optCD4CodeASTCD4CodeNode) {
    this.optCD4CodeASTCD4CodeNode = Optional.ofNullable(optCD4CodeASTCD4CodeNode); 
  }
  
  public void setOptCD4CodeASTCD4CodeNodeAbsent() {
    optCD4CodeASTCD4CodeNode = Optional.empty(); 
  }
  
  
}
