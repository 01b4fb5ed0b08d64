package de.melbero.symtabdefinition._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.cd4analysis._ast.CD4AnalysisLiterals;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.cd4codebasis._ast.CD4CodeBasisLiterals;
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
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.MCStructuralTypesLiterals;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Provides the "is" and "as" checks for the structural types, CD4Analysis and
 * CD4CodeBasis node and scope types, each checking presence in an optional
 * field after visiting the node or scope.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler, CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler, MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler, MCSimpleGenericTypesHandler {
    

  /**
   * MCStructuralTypes
   */
  
  protected Optional<ASTMCTupleType> optMCStructuralTypesASTMCTupleType;
  
  protected Optional<ASTMCBracketType> optMCStructuralTypesASTMCBracketType;
  
  protected Optional<MCStructuralTypesLiterals> optMCStructuralTypesMCStructuralTypesLiterals;
  
  protected Optional<ASTMCStructuralTypesNode> optMCStructuralTypesASTMCStructuralTypesNode;
  
  protected Optional<IMCStructuralTypesScope> optMCStructuralTypesIMCStructuralTypesScope;

  protected Optional<IMCStructuralTypesArtifactScope> optMCStructuralTypesIMCStructuralTypesArtifactScope;

  protected Optional<IMCStructuralTypesGlobalScope> optMCStructuralTypesIMCStructuralTypesGlobalScope;
  
  /**
   * MCStructuralTypes
   */
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesASTMCTupleType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCStructuralTypesASTMCTupleType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCTupleType asMCStructuralTypesASTMCTupleType(ASTNode node) {
    if (!isMCStructuralTypesASTMCTupleType(node)){
      Log.error("0x54987x81021 Cannot cast node to type MCStructuralTypesASTMCTupleType.");
    }
    return this.getOptMCStructuralTypesASTMCTupleType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesASTMCBracketType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCStructuralTypesASTMCBracketType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBracketType asMCStructuralTypesASTMCBracketType(ASTNode node) {
    if (!isMCStructuralTypesASTMCBracketType(node)){
      Log.error("0x54987x79555 Cannot cast node to type MCStructuralTypesASTMCBracketType.");
    }
    return this.getOptMCStructuralTypesASTMCBracketType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesMCStructuralTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCStructuralTypesMCStructuralTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStructuralTypesLiterals asMCStructuralTypesMCStructuralTypesLiterals(ASTNode node) {
    if (!isMCStructuralTypesMCStructuralTypesLiterals(node)){
      Log.error("0x54987x35881 Cannot cast node to type MCStructuralTypesMCStructuralTypesLiterals.");
    }
    return this.getOptMCStructuralTypesMCStructuralTypesLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesASTMCStructuralTypesNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCStructuralTypesASTMCStructuralTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStructuralTypesNode asMCStructuralTypesASTMCStructuralTypesNode(ASTNode node) {
    if (!isMCStructuralTypesASTMCStructuralTypesNode(node)){
      Log.error("0x54987x74503 Cannot cast node to type MCStructuralTypesASTMCStructuralTypesNode.");
    }
    return this.getOptMCStructuralTypesASTMCStructuralTypesNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesIMCStructuralTypesScope(IScope scope) {
  this.reset();
  scope.accept(this.getTraverser());
  return this.optMCStructuralTypesIMCStructuralTypesScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCStructuralTypesScope asMCStructuralTypesIMCStructuralTypesScope(IScope scope) {
  if (!isMCStructuralTypesIMCStructuralTypesScope(scope)){
    Log.error("0x54987x43012 Cannot cast node to type MCStructuralTypesIMCStructuralTypesScope.");
  }
  return this.getOptMCStructuralTypesIMCStructuralTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesIMCStructuralTypesArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCStructuralTypesIMCStructuralTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStructuralTypesArtifactScope asMCStructuralTypesIMCStructuralTypesArtifactScope(IScope scope) {
    if (!isMCStructuralTypesIMCStructuralTypesArtifactScope(scope)) {
      Log.error("0x54987x00078 Cannot cast node to type MCStructuralTypesIMCStructuralTypesArtifactScope.");
    }
    return this.getOptMCStructuralTypesIMCStructuralTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesIMCStructuralTypesGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCStructuralTypesIMCStructuralTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStructuralTypesGlobalScope asMCStructuralTypesIMCStructuralTypesGlobalScope(IScope scope) {
    if (!isMCStructuralTypesIMCStructuralTypesGlobalScope(scope)) {
      Log.error("0x54987x73919 Cannot cast node to type MCStructuralTypesIMCStructuralTypesGlobalScope.");
    }
    return this.getOptMCStructuralTypesIMCStructuralTypesGlobalScope();
  }
  
  /**
   * CD4Analysis
   */
  
  protected Optional<CD4AnalysisLiterals> optCD4AnalysisCD4AnalysisLiterals;
  
  protected Optional<ASTCD4AnalysisNode> optCD4AnalysisASTCD4AnalysisNode;
  
  protected Optional<ICD4AnalysisScope> optCD4AnalysisICD4AnalysisScope;

  protected Optional<ICD4AnalysisArtifactScope> optCD4AnalysisICD4AnalysisArtifactScope;

  protected Optional<ICD4AnalysisGlobalScope> optCD4AnalysisICD4AnalysisGlobalScope;
  
  /**
   * CD4Analysis
   */
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisCD4AnalysisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4AnalysisCD4AnalysisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CD4AnalysisLiterals asCD4AnalysisCD4AnalysisLiterals(ASTNode node) {
    if (!isCD4AnalysisCD4AnalysisLiterals(node)){
      Log.error("0x54987x44265 Cannot cast node to type CD4AnalysisCD4AnalysisLiterals.");
    }
    return this.getOptCD4AnalysisCD4AnalysisLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisASTCD4AnalysisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4AnalysisASTCD4AnalysisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCD4AnalysisNode asCD4AnalysisASTCD4AnalysisNode(ASTNode node) {
    if (!isCD4AnalysisASTCD4AnalysisNode(node)){
      Log.error("0x54987x53867 Cannot cast node to type CD4AnalysisASTCD4AnalysisNode.");
    }
    return this.getOptCD4AnalysisASTCD4AnalysisNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisICD4AnalysisScope(IScope scope) {
  this.reset();
  scope.accept(this.getTraverser());
  return this.optCD4AnalysisICD4AnalysisScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
   public ICD4AnalysisScope asCD4AnalysisICD4AnalysisScope(IScope scope) {
   if (!isCD4AnalysisICD4AnalysisScope(scope)){
     Log.error("0x54987x00850 Cannot cast node to type CD4AnalysisICD4AnalysisScope.");
   }
  return this.getOptCD4AnalysisICD4AnalysisScope();
   }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisICD4AnalysisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optCD4AnalysisICD4AnalysisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICD4AnalysisArtifactScope asCD4AnalysisICD4AnalysisArtifactScope(IScope scope) {
    if (!isCD4AnalysisICD4AnalysisArtifactScope(scope)) {
      Log.error("0x54987x42048 Cannot cast node to type CD4AnalysisICD4AnalysisArtifactScope.");
    }
    return this.getOptCD4AnalysisICD4AnalysisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisICD4AnalysisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optCD4AnalysisICD4AnalysisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICD4AnalysisGlobalScope asCD4AnalysisICD4AnalysisGlobalScope(IScope scope) {
    if (!isCD4AnalysisICD4AnalysisGlobalScope(scope)) {
      Log.error("0x54987x23569 Cannot cast node to type CD4AnalysisICD4AnalysisGlobalScope.");
    }
    return this.getOptCD4AnalysisICD4AnalysisGlobalScope();
  }
  
  /**
   * CD4CodeBasis
   */
  
  protected Optional<ASTCDClass> optCD4CodeBasisASTCDClass;
  
  protected Optional<ASTCDInterface> optCD4CodeBasisASTCDInterface;

  protected Optional<ASTCDThrowsDeclaration> optCD4CodeBasisASTCDThrowsDeclaration;

  protected Optional<ASTCDMethod> optCD4CodeBasisASTCDMethod;

  protected Optional<ASTCDConstructor> optCD4CodeBasisASTCDConstructor;

  protected Optional<ASTCDParameter> optCD4CodeBasisASTCDParameter;

  protected Optional<ASTCD4CodeEnumConstant> optCD4CodeBasisASTCD4CodeEnumConstant;

  protected Optional<ASTCDMethodSignature> optCD4CodeBasisASTCDMethodSignature;

  protected Optional<CD4CodeBasisLiterals> optCD4CodeBasisCD4CodeBasisLiterals;

  protected Optional<ASTCD4CodeBasisNode> optCD4CodeBasisASTCD4CodeBasisNode;
  
  /**
   * CD4CodeBasis
   */
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCDClass(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCDClass.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDClass asCD4CodeBasisASTCDClass(ASTNode node) {
    if (!isCD4CodeBasisASTCDClass(node)){
      Log.error("0x54987x13018 Cannot cast node to type CD4CodeBasisASTCDClass.");
    }
    return this.getOptCD4CodeBasisASTCDClass();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCDInterface(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCDInterface.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDInterface asCD4CodeBasisASTCDInterface(ASTNode node) {
    if (!isCD4CodeBasisASTCDInterface(node)){
      Log.error("0x54987x65241 Cannot cast node to type CD4CodeBasisASTCDInterface.");
    }
    return this.getOptCD4CodeBasisASTCDInterface();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCDThrowsDeclaration(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCDThrowsDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDThrowsDeclaration asCD4CodeBasisASTCDThrowsDeclaration(ASTNode node) {
    if (!isCD4CodeBasisASTCDThrowsDeclaration(node)){
      Log.error("0x54987x83269 Cannot cast node to type CD4CodeBasisASTCDThrowsDeclaration.");
    }
    return this.getOptCD4CodeBasisASTCDThrowsDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCDMethod(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCDMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDMethod asCD4CodeBasisASTCDMethod(ASTNode node) {
    if (!isCD4CodeBasisASTCDMethod(node)){
      Log.error("0x54987x20883 Cannot cast node to type CD4CodeBasisASTCDMethod.");
    }
    return this.getOptCD4CodeBasisASTCDMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCDConstructor(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCDConstructor.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDConstructor asCD4CodeBasisASTCDConstructor(ASTNode node) {
    if (!isCD4CodeBasisASTCDConstructor(node)){
      Log.error("0x54987x07384 Cannot cast node to type CD4CodeBasisASTCDConstructor.");
    }
    return this.getOptCD4CodeBasisASTCDConstructor();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCDParameter(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCDParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDParameter asCD4CodeBasisASTCDParameter(ASTNode node) {
    if (!isCD4CodeBasisASTCDParameter(node)){
      Log.error("0x54987x28201 Cannot cast node to type CD4CodeBasisASTCDParameter.");
    }
    return this.getOptCD4CodeBasisASTCDParameter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCD4CodeEnumConstant(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCD4CodeEnumConstant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCD4CodeEnumConstant asCD4CodeBasisASTCD4CodeEnumConstant(ASTNode node) {
    if (!isCD4CodeBasisASTCD4CodeEnumConstant(node)){
      Log.error("0x54987x44980 Cannot cast node to type CD4CodeBasisASTCD4CodeEnumConstant.");
    }
    return this.getOptCD4CodeBasisASTCD4CodeEnumConstant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCDMethodSignature(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCDMethodSignature.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDMethodSignature asCD4CodeBasisASTCDMethodSignature(ASTNode node) {
    if (!isCD4CodeBasisASTCDMethodSignature(node)){
      Log.error("0x54987x24635 Cannot cast node to type CD4CodeBasisASTCDMethodSignature.");
    }
    return this.getOptCD4CodeBasisASTCDMethodSignature();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisCD4CodeBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisCD4CodeBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CD4CodeBasisLiterals asCD4CodeBasisCD4CodeBasisLiterals(ASTNode node) {
    if (!isCD4CodeBasisCD4CodeBasisLiterals(node)){
      Log.error("0x54987x35731 Cannot cast node to type CD4CodeBasisCD4CodeBasisLiterals.");
    }
    return this.getOptCD4CodeBasisCD4CodeBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4CodeBasisASTCD4CodeBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCD4CodeBasisASTCD4CodeBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCD4CodeBasisNode asCD4CodeBasisASTCD4CodeBasisNode(ASTNode node) {
    if (!isCD4CodeBasisASTCD4CodeBasisNode(node)){
      Log.error("0x54987x96337 Cannot cast node to type CD4CodeBasisASTCD4CodeBasisNode.");
    }
    return this.getOptCD4CodeBasisASTCD4CodeBasisNode();
  }
  
}
