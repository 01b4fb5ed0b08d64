package de.melbero.cd4analysis._util;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.cd4analysis._ast.CD4AnalysisLiterals;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CD4AnalysisTypeDispatcher implements ICD4AnalysisTypeDispatcher, CD4AnalysisHandler,
    CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler,
    MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
    MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler,
    BasicSymbolsHandler, CardinalityHandler {

  protected Optional<CD4AnalysisLiterals> optCD4AnalysisCD4AnalysisLiterals;
  protected Optional<ASTCD4AnalysisNode> optCD4AnalysisASTCD4AnalysisNode;
  protected Optional<ICD4AnalysisScope> optCD4AnalysisICD4AnalysisScope;
  protected Optional<ICD4AnalysisArtifactScope> optCD4AnalysisICD4AnalysisArtifactScope;
  protected Optional<ICD4AnalysisGlobalScope> optCD4AnalysisICD4AnalysisGlobalScope;
  protected Optional<ASTCDInterface> optCDInterfaceAndEnumASTCDInterface;
  protected Optional<ASTCDEnum> optCDInterfaceAndEnumASTCDEnum;
  protected Optional<ASTCDEnumConstant> optCDInterfaceAndEnumASTCDEnumConstant;
  protected Optional<CDInterfaceAndEnumLiterals> optCDInterfaceAndEnumCDInterfaceAndEnumLiterals;
  protected Optional<ASTCDInterfaceAndEnumNode> optCDInterfaceAndEnumASTCDInterfaceAndEnumNode;

  protected CD4AnalysisTraverser traverser;

  @Override
  public void handle(VariableSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  @Override
  public void handle(FunctionSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  @Override
  public void handle(MCStereotypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  @Override
  public void handle(IBasicSymbolsScope scope) {
    // super CD interfaces handle
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    // super CD interfaces handle
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    // super CD interfaces handle
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(ASTCardinality node) {
    setOptCardinalityASTCardinality(node);
  }

  public void handle(CardinalityLiterals node) {
    setOptCardinalityCardinalityLiterals(node);
  }

  @Override
  public void handle(ASTCardinalityNode node) {
    setOptCardinalityASTCardinalityNode(node);
  }

  @Override
  public void handle(ICardinalityScope scope) {
    // super CD interfaces handle
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptCardinalityICardinalityScope(scope);
  }

  @Override
  public void handle(ICardinalityArtifactScope scope) {
    // super CD interfaces handle
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptCardinalityICardinalityArtifactScope(scope);
  }

  @Override
  public void handle(ICardinalityGlobalScope scope) {
    // super CD interfaces handle
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptCardinalityICardinalityGlobalScope(scope);
  }

  @Override
  public CD4AnalysisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CD4AnalysisTraverser traverser) {
    this.traverser = traverser;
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

  public CD4AnalysisLiterals getOptCD4AnalysisCD4AnalysisLiterals() {
    if (isPresentOptCD4AnalysisCD4AnalysisLiterals()) {
      return optCD4AnalysisCD4AnalysisLiterals.get();
    }
    Log.error("0xA7003x50215 get for OptCD4AnalysisCD4AnalysisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisCD4AnalysisLiterals() {
    return optCD4AnalysisCD4AnalysisLiterals.isPresent();
  }

  public void setOptCD4AnalysisCD4AnalysisLiterals(
      CD4AnalysisLiterals optCD4AnalysisCD4AnalysisLiterals) {
    this.optCD4AnalysisCD4AnalysisLiterals = Optional.ofNullable(optCD4AnalysisCD4AnalysisLiterals);
  }

  public void setOptCD4AnalysisCD4AnalysisLiteralsAbsent() {
    this.optCD4AnalysisCD4AnalysisLiterals = Optional.empty();
  }

  public ASTCD4AnalysisNode getOptCD4AnalysisASTCD4AnalysisNode() {
    if (isPresentOptCD4AnalysisASTCD4AnalysisNode()) {
      return optCD4AnalysisASTCD4AnalysisNode.get();
    }
    Log.error("0xA7003x45683 get for OptCD4AnalysisASTCD4AnalysisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisASTCD4AnalysisNode() {
    return optCD4AnalysisASTCD4AnalysisNode.isPresent();
  }

  public void setOptCD4AnalysisASTCD4AnalysisNode(
      ASTCD4AnalysisNode optCD4AnalysisASTCD4AnalysisNode) {
    this.optCD4AnalysisASTCD4AnalysisNode = Optional.ofNullable(optCD4AnalysisASTCD4AnalysisNode);
  }

  public void setOptCD4AnalysisASTCD4AnalysisNodeAbsent() {
    this.optCD4AnalysisASTCD4AnalysisNode = Optional.empty();
  }

  public ICD4AnalysisScope getOptCD4AnalysisICD4AnalysisScope() {
    if (isPresentOptCD4AnalysisICD4AnalysisScope()) {
      return optCD4AnalysisICD4AnalysisScope.get();
    }
    Log.error("0xA7003x49443 get for OptCD4AnalysisICD4AnalysisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisScope() {
    return optCD4AnalysisICD4AnalysisScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisScope(
      ICD4AnalysisScope optCD4AnalysisICD4AnalysisScope) {
    this.optCD4AnalysisICD4AnalysisScope = Optional.ofNullable(optCD4AnalysisICD4AnalysisScope);
  }

  public void setOptCD4AnalysisICD4AnalysisScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisScope = Optional.empty();
  }

  public ICD4AnalysisArtifactScope getOptCD4AnalysisICD4AnalysisArtifactScope() {
    if (isPresentOptCD4AnalysisICD4AnalysisArtifactScope()) {
      return optCD4AnalysisICD4AnalysisArtifactScope.get();
    }
    Log.error("0xA7003x02689 get for OptCD4AnalysisICD4AnalysisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisArtifactScope() {
    return optCD4AnalysisICD4AnalysisArtifactScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisArtifactScope(
      ICD4AnalysisArtifactScope optCD4AnalysisICD4AnalysisArtifactScope) {
    this.optCD4AnalysisICD4AnalysisArtifactScope = Optional.ofNullable(optCD4AnalysisICD4AnalysisArtifactScope);
  }

  public void setOptCD4AnalysisICD4AnalysisArtifactScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisArtifactScope = Optional.empty();
  }

  public ICD4AnalysisGlobalScope getOptCD4AnalysisICD4AnalysisGlobalScope() {
    if (isPresentOptCD4AnalysisICD4AnalysisGlobalScope()) {
      return optCD4AnalysisICD4AnalysisGlobalScope.get();
    }
    Log.error("0xA7003x74717 get for OptCD4AnalysisICD4AnalysisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisGlobalScope() {
    return optCD4AnalysisICD4AnalysisGlobalScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisGlobalScope(
      ICD4AnalysisGlobalScope optCD4AnalysisICD4AnalysisGlobalScope) {
    this.optCD4AnalysisICD4AnalysisGlobalScope = Optional.ofNullable(optCD4AnalysisICD4AnalysisGlobalScope);
  }

  public void setOptCD4AnalysisICD4AnalysisGlobalScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisGlobalScope = Optional.empty();
  }

  public ASTCDInterface getOptCDInterfaceAndEnumASTCDInterface() {
    if (isPresentOptCDInterfaceAndEnumASTCDInterface()) {
      return optCDInterfaceAndEnumASTCDInterface.get();
    }
    Log.error("0xA7003x82647 get for OptCDInterfaceAndEnumASTCDInterface can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumASTCDInterface() {
    return optCDInterfaceAndEnumASTCDInterface.isPresent();
  }

  public void setOptCDInterfaceAndEnumASTCDInterface(
      ASTCDInterface optCDInterfaceAndEnumASTCDInterface) {
    this.optCDInterfaceAndEnumASTCDInterface = Optional.ofNullable(optCDInterfaceAndEnumASTCDInterface);
  }

  public void setOptCDInterfaceAndEnumASTCDInterfaceAbsent() {
    this.optCDInterfaceAndEnumASTCDInterface = Optional.empty();
  }

  public ASTCDEnum getOptCDInterfaceAndEnumASTCDEnum() {
    if (isPresentOptCDInterfaceAndEnumASTCDEnum()) {
      return optCDInterfaceAndEnumASTCDEnum.get();
    }
    Log.error("0xA7003x15955 get for OptCDInterfaceAndEnumASTCDEnum can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumASTCDEnum() {
    return optCDInterfaceAndEnumASTCDEnum.isPresent();
  }

  public void setOptCDInterfaceAndEnumASTCDEnum(ASTCDEnum optCDInterfaceAndEnumASTCDEnum) {
    this.optCDInterfaceAndEnumASTCDEnum = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnum);
  }

  public void setOptCDInterfaceAndEnumASTCDEnumAbsent() {
    this.optCDInterfaceAndEnumASTCDEnum = Optional.empty();
  }

  public ASTCDEnumConstant getOptCDInterfaceAndEnumASTCDEnumConstant() {
    if (isPresentOptCDInterfaceAndEnumASTCDEnumConstant()) {
      return optCDInterfaceAndEnumASTCDEnumConstant.get();
    }
    Log.error("0xA7003x42579 get for OptCDInterfaceAndEnumASTCDEnumConstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumASTCDEnumConstant() {
    return optCDInterfaceAndEnumASTCDEnumConstant.isPresent();
  }

  public void setOptCDInterfaceAndEnumASTCDEnumConstant(
      ASTCDEnumConstant optCDInterfaceAndEnumASTCDEnumConstant) {
    this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnumConstant);
  }

  public void setOptCDInterfaceAndEnumASTCDEnumConstantAbsent() {
    this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.empty();
  }

  public CDInterfaceAndEnumLiterals getOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
    if (isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals()) {
      return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.get();
    }
    Log.error("0xA7003x66355 get for OptCDInterfaceAndEnumCDInterfaceAndEnumLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
    return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.isPresent();
  }

  public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals(
      CDInterfaceAndEnumLiterals optCDInterfaceAndEnumCDInterfaceAndEnumLiterals) {
    this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.ofNullable(optCDInterfaceAndEnumCDInterfaceAndEnumLiterals);
  }

  public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiteralsAbsent() {
    this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.empty();
  }

  public ASTCDInterfaceAndEnumNode getOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
    if (isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode()) {
      return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.get();
    }
    Log.error("0xA7003x95219 get for OptCDInterfaceAndEnumASTCDInterfaceAndEnumNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
    return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.isPresent();
  }

  public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(
      ASTCDInterfaceAndEnumNode optCDInterfaceAndEnumASTCDInterfaceAndEnumNode) {
    this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.ofNullable(optCDInterfaceAndEnumASTCDInterfaceAndEnumNode);
  }

}
