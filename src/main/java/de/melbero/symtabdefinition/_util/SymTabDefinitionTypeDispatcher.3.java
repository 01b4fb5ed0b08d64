package de.melbero.symtabdefinition._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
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
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SymTabDefinitionTypeDispatcher
        implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler, CD4CodeHandler, MCFunctionTypesHandler,
        MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler, MCFullGenericTypesHandler,
        CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler,
        MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler,
        ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler,
        MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler, MCSimpleGenericTypesHandler {

  protected Optional<ASTCDEnum> optCDInterfaceAndEnumASTCDEnum;

  protected Optional<ASTCDEnumConstant> optCDInterfaceAndEnumASTCDEnumConstant;

  protected Optional<CDInterfaceAndEnumLiterals> optCDInterfaceAndEnumCDInterfaceAndEnumLiterals;

  protected Optional<ASTCDInterfaceAndEnumNode> optCDInterfaceAndEnumASTCDInterfaceAndEnumNode;

  protected Optional<de.melbero.cdinterfaceandenum._ast.ASTCDInterface> optCDInterfaceAndEnumASTCDInterface;

  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;

  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;

  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;

  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;

  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;

  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;

  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;

  protected Optional<ICD4CodeBasisScope> optCD4CodeBasisICD4CodeBasisScope;

  protected Optional<ICD4CodeBasisArtifactScope> optCD4CodeBasisICD4CodeBasisArtifactScope;

  protected Optional<ICD4CodeBasisGlobalScope> optCD4CodeBasisICD4CodeBasisGlobalScope;

  protected Optional<CDMethodSignatureSymbol> optCD4CodeBasisCDMethodSignature;

  protected Optional<ICDInterfaceAndEnumScope> optCDInterfaceAndEnumICDInterfaceAndEnumScope;

  protected Optional<ICDInterfaceAndEnumArtifactScope> optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope;

  protected Optional<ICDInterfaceAndEnumGlobalScope> optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisCDMethodSignature(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return this.optCD4CodeBasisCDMethodSignature.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CDMethodSignatureSymbol asCD4CodeBasisCDMethodSignature(ISymbol symbol) {
    if (!isCD4CodeBasisCDMethodSignature(symbol)) {
      Log.error("0x54987x90747 Cannot cast node to type CD4CodeBasisCDMethodSignature.");
    }
    return this.getOptCD4CodeBasisCDMethodSignature();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisICD4CodeBasisScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optCD4CodeBasisICD4CodeBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICD4CodeBasisScope asCD4CodeBasisICD4CodeBasisScope(IScope scope) {
    if (!isCD4CodeBasisICD4CodeBasisScope(scope)) {
      Log.error("0x54987x23294 Cannot cast node to type CD4CodeBasisICD4CodeBasisScope.");
    }
    return this.getOptCD4CodeBasisICD4CodeBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisICD4CodeBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optCD4CodeBasisICD4CodeBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICD4CodeBasisArtifactScope asCD4CodeBasisICD4CodeBasisArtifactScope(IScope scope) {
    if (!isCD4CodeBasisICD4CodeBasisArtifactScope(scope)) {
      Log.error("0x54987x74932 Cannot cast node to type CD4CodeBasisICD4CodeBasisArtifactScope.");
    }
    return this.getOptCD4CodeBasisICD4CodeBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisICD4CodeBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optCD4CodeBasisICD4CodeBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICD4CodeBasisGlobalScope asCD4CodeBasisICD4CodeBasisGlobalScope(IScope scope) {
    if (!isCD4CodeBasisICD4CodeBasisGlobalScope(scope)) {
      Log.error("0x54987x42203 Cannot cast node to type CD4CodeBasisICD4CodeBasisGlobalScope.");
    }
    return this.getOptCD4CodeBasisICD4CodeBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
      Log.error("0x54987x92657 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return this.getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
      Log.error("0x54987x81827 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return this.getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCInnerType(node)) {
      Log.error("0x54987x77518 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return this.getOptMCFullGenericTypesASTMCInnerType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
      Log.error("0x54987x02523 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return this.getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
      Log.error("0x54987x25521 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return this.getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
      Log.error("0x54987x49790 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return this.getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x46764 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return this.getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x38917 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return this.getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumASTCDInterface(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCDInterfaceAndEnumASTCDInterface.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdinterfaceandenum._ast.ASTCDInterface asCDInterfaceAndEnumASTCDInterface(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDInterface(node)) {
      Log.error("0x54987x32233 Cannot cast node to type CDInterfaceAndEnumASTCDInterface.");
    }
    return this.getOptCDInterfaceAndEnumASTCDInterface();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumASTCDEnum(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCDInterfaceAndEnumASTCDEnum.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDEnum asCDInterfaceAndEnumASTCDEnum(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDEnum(node)) {
      Log.error("0x54987x89199 Cannot cast node to type CDInterfaceAndEnumASTCDEnum.");
    }
    return this.getOptCDInterfaceAndEnumASTCDEnum();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumASTCDEnumConstant(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCDInterfaceAndEnumASTCDEnumConstant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDEnumConstant asCDInterfaceAndEnumASTCDEnumConstant(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDEnumConstant(node)) {
      Log.error("0x54987x16203 Cannot cast node to type CDInterfaceAndEnumASTCDEnumConstant.");
    }
    return this.getOptCDInterfaceAndEnumASTCDEnumConstant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumCDInterfaceAndEnumLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CDInterfaceAndEnumLiterals asCDInterfaceAndEnumCDInterfaceAndEnumLiterals(ASTNode node) {
    if (!isCDInterfaceAndEnumCDInterfaceAndEnumLiterals(node)) {
      Log.error("0x54987x48311 Cannot cast node to type CDInterfaceAndEnumCDInterfaceAndEnumLiterals.");
    }
    return this.getOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumASTCDInterfaceAndEnumNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDInterfaceAndEnumNode asCDInterfaceAndEnumASTCDInterfaceAndEnumNode(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDInterfaceAndEnumNode(node)) {
      Log.error("0x54987x75985 Cannot cast node to type CDInterfaceAndEnumASTCDInterfaceAndEnumNode.");
    }
    return this.getOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumICDInterfaceAndEnumScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optCDInterfaceAndEnumICDInterfaceAndEnumScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICDInterfaceAndEnumScope asCDInterfaceAndEnumICDInterfaceAndEnumScope(IScope scope) {
    if (!isCDInterfaceAndEnumICDInterfaceAndEnumScope(scope)) {
      Log.error("0x54987x40738 Cannot cast node to type CDInterfaceAndEnumICDInterfaceAndEnumScope.");
    }
    return this.getOptCDInterfaceAndEnumICDInterfaceAndEnumScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICDInterfaceAndEnumArtifactScope asCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(IScope scope) {
    if (!isCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(scope)) {
      Log.error("0x54987x60980 Cannot cast node to type CDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.");
    }
    return this.getOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICDInterfaceAndEnumGlobalScope asCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(IScope scope) {
    if (!isCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(scope)) {
      Log.error("0x54987x32005 Cannot cast node to type CDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.");
    }
    return this.getOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope();
  }

}
