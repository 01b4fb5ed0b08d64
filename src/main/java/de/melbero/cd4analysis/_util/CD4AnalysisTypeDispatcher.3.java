package de.melbero.cd4analysis._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Checks the type of a node or scope by resetting the dispatcher, traversing the element
 * and testing whether the matching optional was filled; the cast methods log an error
 * when the check fails.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class CD4AnalysisTypeDispatcher
  implements ICD4AnalysisTypeDispatcher, CD4AnalysisHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler {

  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  protected Optional<ASTMCArrayType> optMCArrayTypesASTMCArrayType;

  protected Optional<MCArrayTypesLiterals> optMCArrayTypesMCArrayTypesLiterals;

  protected Optional<ASTMCArrayTypesNode> optMCArrayTypesASTMCArrayTypesNode;

  protected Optional<IMCArrayTypesScope> optMCArrayTypesIMCArrayTypesScope;

  protected Optional<IMCArrayTypesArtifactScope> optMCArrayTypesIMCArrayTypesArtifactScope;

  protected Optional<IMCArrayTypesGlobalScope> optMCArrayTypesIMCArrayTypesGlobalScope;

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x22633 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }

    return this.getOptMCCollectionTypesASTMCGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x55135 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }

    return this.getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!this.isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x33095 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }

    return this.getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!this.isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x18507 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }

    return this.getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    this.reset();

    scope.accept(this.getTraverser());

    return this.optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!this.isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x26104 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }

    return this.getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    this.reset();

    scope.accept(this.getTraverser());

    return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    if (!this.isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x42102 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }

    return this.getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    this.reset();

    scope.accept(this.getTraverser());

    return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    if (!this.isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x61339 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }

    return this.getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesASTMCArrayType(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCArrayTypesASTMCArrayType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCArrayType asMCArrayTypesASTMCArrayType(ASTNode node) {
    if (!this.isMCArrayTypesASTMCArrayType(node)) {
      Log.error("0x54987x88602 Cannot cast node to type MCArrayTypesASTMCArrayType.");
    }

    return this.getOptMCArrayTypesASTMCArrayType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesMCArrayTypesLiterals(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCArrayTypesMCArrayTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCArrayTypesLiterals asMCArrayTypesMCArrayTypesLiterals(ASTNode node) {
    if (!this.isMCArrayTypesMCArrayTypesLiterals(node)) {
      Log.error("0x54987x41797 Cannot cast node to type MCArrayTypesMCArrayTypesLiterals.");
    }

    return this.getOptMCArrayTypesMCArrayTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesASTMCArrayTypesNode(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCArrayTypesASTMCArrayTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCArrayTypesNode asMCArrayTypesASTMCArrayTypesNode(ASTNode node) {
    if (!this.isMCArrayTypesASTMCArrayTypesNode(node)) {
      Log.error("0x54987x65199 Cannot cast node to type MCArrayTypesASTMCArrayTypesNode.");
    }

    return this.getOptMCArrayTypesASTMCArrayTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesIMCArrayTypesScope(IScope scope) {
    this.reset();

    scope.accept(this.getTraverser());

    return this.optMCArrayTypesIMCArrayTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCArrayTypesScope asMCArrayTypesIMCArrayTypesScope(IScope scope) {
    if (!this.isMCArrayTypesIMCArrayTypesScope(scope)) {
      Log.error("0x54987x83008 Cannot cast node to type MCArrayTypesIMCArrayTypesScope.");
    }

    return this.getOptMCArrayTypesIMCArrayTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesIMCArrayTypesArtifactScope(IScope scope) {
    this.reset();

    scope.accept(this.getTraverser());

    return this.optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCArrayTypesArtifactScope asMCArrayTypesIMCArrayTypesArtifactScope(IScope scope) {
    if (!this.isMCArrayTypesIMCArrayTypesArtifactScope(scope)) {
      Log.error("0x54987x91058 Cannot cast node to type MCArrayTypesIMCArrayTypesArtifactScope.");
    }

    return this.getOptMCArrayTypesIMCArrayTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayTypesIMCArrayTypesGlobalScope(IScope scope) {
    this.reset();

    scope.accept(this.getTraverser());

    return this.optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCArrayTypesGlobalScope asMCArrayTypesIMCArrayTypesGlobalScope(IScope scope) {
    if (!this.isMCArrayTypesIMCArrayTypesGlobalScope(scope)) {
      Log.error("0x54987x95555 Cannot cast node to type MCArrayTypesIMCArrayTypesGlobalScope.");
    }

    return this.getOptMCArrayTypesIMCArrayTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x44160 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }

    return this.getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x70895 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }

    return this.getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x29071 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }

    return this.getOptMCCommonLiteralsASTCharLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x06026 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }

    return this.getOptMCCommonLiteralsASTStringLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x89366 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }

    return this.getOptMCCommonLiteralsASTNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x29458 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }

    return this.getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x55853 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }

    return this.getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x71945 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }

    return this.getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x06631 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }

    return this.getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    this.reset();

    node.accept(this.getTraverser());

    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

}
