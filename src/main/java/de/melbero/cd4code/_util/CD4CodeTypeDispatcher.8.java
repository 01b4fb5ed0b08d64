package de.melbero.cd4code._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CD4CodeTypeDispatcher implements ICD4CodeTypeDispatcher, CD4CodeHandler, CD4AnalysisHandler,
    CD4CodeBasisHandler, MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler,
    MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler,
    CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler,
    CardinalityHandler, TypeParametersHandler, MCSimpleGenericTypesHandler {

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  protected Optional<de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> optBasicSymbolsDiagram;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> optBasicSymbolsType;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> optBasicSymbolsTypeVar;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> optBasicSymbolsVariable;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> optBasicSymbolsFunction;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
  protected Optional<de.melbero.cardinality._ast.ASTCardinality> optCardinalityASTCardinality;
  protected Optional<de.melbero.cardinality._ast.CardinalityLiterals> optCardinalityCardinalityLiterals;
  protected Optional<de.melbero.cardinality._ast.ASTCardinalityNode> optCardinalityASTCardinalityNode;
  protected Optional<de.melbero.cardinality._symboltable.ICardinalityScope> optCardinalityICardinalityScope;
  protected Optional<de.melbero.cardinality._symboltable.ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;
  protected Optional<de.melbero.cardinality._symboltable.ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;
  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameters> optTypeParametersASTTypeParameters;
  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameter> optTypeParametersASTTypeParameter;
  protected Optional<de.melbero.types.typeparameters._ast.TypeParametersLiterals> optTypeParametersTypeParametersLiterals;
  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;
  protected Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersScope> optTypeParametersITypeParametersScope;
  protected Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._ast.ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x73974 Cannot cast node to type BasicSymbolsASTFunction.");
    } 
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype asBasicSymbolsASTMCStereotype(
      ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x33434 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    } 
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(
      ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x24203 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    } 
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(
      ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x93389 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    } 
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol asBasicSymbolsDiagram(
      ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x40463 Cannot cast node to type BasicSymbolsDiagram.");
    } 
    return getOptBasicSymbolsDiagram();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x94658 Cannot cast node to type BasicSymbolsType.");
    } 
    return getOptBasicSymbolsType();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol asBasicSymbolsTypeVar(
      ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x37079 Cannot cast node to type BasicSymbolsTypeVar.");
    } 
    return getOptBasicSymbolsTypeVar();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol asBasicSymbolsVariable(
      ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x07872 Cannot cast node to type BasicSymbolsVariable.");
    } 
    return getOptBasicSymbolsVariable();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol asBasicSymbolsFunction(
      ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x34148 Cannot cast node to type BasicSymbolsFunction.");
    } 
    return getOptBasicSymbolsFunction();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol asBasicSymbolsMCStereotype(
      ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x83732 Cannot cast node to type BasicSymbolsMCStereotype.");
    } 
    return getOptBasicSymbolsMCStereotype();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(
      IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x07618 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    } 
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(
      IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x59760 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    } 
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(
      IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x32351 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    } 
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isCardinalityASTCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinality.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.cardinality._ast.ASTCardinality asCardinalityASTCardinality(ASTNode node) {
    if (!isCardinalityASTCardinality(node)) {
      Log.error("0x54987x81155 Cannot cast node to type CardinalityASTCardinality.");
    } 
    return getOptCardinalityASTCardinality();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isCardinalityCardinalityLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityCardinalityLiterals.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.cardinality._ast.CardinalityLiterals asCardinalityCardinalityLiterals(
      ASTNode node) {
    if (!isCardinalityCardinalityLiterals(node)) {
      Log.error("0x54987x39867 Cannot cast node to type CardinalityCardinalityLiterals.");
    } 
    return getOptCardinalityCardinalityLiterals();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isCardinalityASTCardinalityNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinalityNode.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.cardinality._ast.ASTCardinalityNode asCardinalityASTCardinalityNode(
      ASTNode node) {
    if (!isCardinalityASTCardinalityNode(node)) {
      Log.error("0x54987x40421 Cannot cast node to type CardinalityASTCardinalityNode.");
    } 
    return getOptCardinalityASTCardinalityNode();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isCardinalityICardinalityScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityScope.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.cardinality._symboltable.ICardinalityScope asCardinalityICardinalityScope(
      IScope scope) {
    if (!isCardinalityICardinalityScope(scope)) {
      Log.error("0x54987x97608 Cannot cast node to type CardinalityICardinalityScope.");
    } 
    return getOptCardinalityICardinalityScope();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isCardinalityICardinalityArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityArtifactScope.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.cardinality._symboltable.ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(
      IScope scope) {
    if (!isCardinalityICardinalityArtifactScope(scope)) {
      Log.error("0x54987x93850 Cannot cast node to type CardinalityICardinalityArtifactScope.");
    } 
    return getOptCardinalityICardinalityArtifactScope();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isCardinalityICardinalityGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityGlobalScope.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.cardinality._symboltable.ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(
      IScope scope) {
    if (!isCardinalityICardinalityGlobalScope(scope)) {
      Log.error("0x54987x87477 Cannot cast node to type CardinalityICardinalityGlobalScope.");
    } 
    return getOptCardinalityICardinalityGlobalScope();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isTypeParametersASTTypeParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameters.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.types.typeparameters._ast.ASTTypeParameters asTypeParametersASTTypeParameters(
      ASTNode node) {
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x59531 Cannot cast node to type TypeParametersASTTypeParameters.");
    } 
    return getOptTypeParametersASTTypeParameters();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isTypeParametersASTTypeParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameter.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.types.typeparameters._ast.ASTTypeParameter asTypeParametersASTTypeParameter(
      ASTNode node) {
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x14456 Cannot cast node to type TypeParametersASTTypeParameter.");
    } 
    return getOptTypeParametersASTTypeParameter();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersTypeParametersLiterals.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.types.typeparameters._ast.TypeParametersLiterals asTypeParametersTypeParametersLiterals(
      ASTNode node) {
    if (!isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x42813 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    } 
    return getOptTypeParametersTypeParametersLiterals();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParametersNode.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.types.typeparameters._ast.ASTTypeParametersNode asTypeParametersASTTypeParametersNode(
      ASTNode node) {
    if (!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x89485 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    } 
    return getOptTypeParametersASTTypeParametersNode();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isTypeParametersITypeParametersScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersScope.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.types.typeparameters._symboltable.ITypeParametersScope asTypeParametersITypeParametersScope(
      IScope scope) {
    if (!isTypeParametersITypeParametersScope(scope)) {
      Log.error("0x54987x92926 Cannot cast node to type TypeParametersITypeParametersScope.");
    } 
    return getOptTypeParametersITypeParametersScope();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  @Override
  @Deprecated(
      forRemoval = true
  )
  public de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(
      IScope scope) {
    if (!isTypeParametersITypeParametersArtifactScope(scope)) {
      Log.error("0x54987x54352 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    } 
    return getOptTypeParametersITypeParametersArtifactScope();
  }

}
