package de.melbero.cd4code._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.cd4codebasis._ast.CD4CodeBasisLiterals;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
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
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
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
public class CD4CodeTypeDispatcher implements
    ICD4CodeTypeDispatcher, CD4CodeHandler, CD4AnalysisHandler, CD4CodeBasisHandler, MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler, MCSimpleGenericTypesHandler {
  protected Optional<ASTCDThrowsDeclaration> optCD4CodeBasisASTCDThrowsDeclaration;

  protected Optional<ASTCDMethod> optCD4CodeBasisASTCDMethod;

  protected Optional<ASTCDConstructor> optCD4CodeBasisASTCDConstructor;

  protected Optional<ASTCDParameter> optCD4CodeBasisASTCDParameter;

  protected Optional<ASTCD4CodeEnumConstant> optCD4CodeBasisASTCD4CodeEnumConstant;

  protected Optional<ASTCDMethodSignature> optCD4CodeBasisASTCDMethodSignature;

  protected Optional<CD4CodeBasisLiterals> optCD4CodeBasisCD4CodeBasisLiterals;

  protected Optional<ASTCD4CodeBasisNode> optCD4CodeBasisASTCD4CodeBasisNode;

  protected Optional<CDMethodSignatureSymbol> optCD4CodeBasisCDMethodSignature;

  protected Optional<ICD4CodeBasisScope> optCD4CodeBasisICD4CodeBasisScope;

  protected Optional<ICD4CodeBasisArtifactScope> optCD4CodeBasisICD4CodeBasisArtifactScope;

  protected Optional<ICD4CodeBasisGlobalScope> optCD4CodeBasisICD4CodeBasisGlobalScope;

  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;

  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;

  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;

  public void setOptCD4CodeBasisASTCDThrowsDeclarationAbsent() {
    this.optCD4CodeBasisASTCDThrowsDeclaration = Optional.empty();
  }

  public ASTCDMethod getOptCD4CodeBasisASTCDMethod() {
    if (isPresentOptCD4CodeBasisASTCDMethod()) {
      return optCD4CodeBasisASTCDMethod.get();
    }
    Log.error("0xA7003x12369 get for OptCD4CodeBasisASTCDMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDMethod() {
    return optCD4CodeBasisASTCDMethod.isPresent();
  }

  public void setOptCD4CodeBasisASTCDMethod(ASTCDMethod optCD4CodeBasisASTCDMethod) {
    this.optCD4CodeBasisASTCDMethod = Optional.ofNullable(optCD4CodeBasisASTCDMethod);
  }

  public void setOptCD4CodeBasisASTCDMethodAbsent() {
    this.optCD4CodeBasisASTCDMethod = Optional.empty();
  }

  public ASTCDConstructor getOptCD4CodeBasisASTCDConstructor() {
    if (isPresentOptCD4CodeBasisASTCDConstructor()) {
      return optCD4CodeBasisASTCDConstructor.get();
    }
    Log.error("0xA7003x68493 get for OptCD4CodeBasisASTCDConstructor can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDConstructor() {
    return optCD4CodeBasisASTCDConstructor.isPresent();
  }

  public void setOptCD4CodeBasisASTCDConstructor(ASTCDConstructor optCD4CodeBasisASTCDConstructor) {
    this.optCD4CodeBasisASTCDConstructor = Optional.ofNullable(optCD4CodeBasisASTCDConstructor);
  }

  public void setOptCD4CodeBasisASTCDConstructorAbsent() {
    this.optCD4CodeBasisASTCDConstructor = Optional.empty();
  }

  public ASTCDParameter getOptCD4CodeBasisASTCDParameter() {
    if (isPresentOptCD4CodeBasisASTCDParameter()) {
      return optCD4CodeBasisASTCDParameter.get();
    }
    Log.error("0xA7003x38191 get for OptCD4CodeBasisASTCDParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDParameter() {
    return optCD4CodeBasisASTCDParameter.isPresent();
  }

  public void setOptCD4CodeBasisASTCDParameter(ASTCDParameter optCD4CodeBasisASTCDParameter) {
    this.optCD4CodeBasisASTCDParameter = Optional.ofNullable(optCD4CodeBasisASTCDParameter);
  }

  public void setOptCD4CodeBasisASTCDParameterAbsent() {
    this.optCD4CodeBasisASTCDParameter = Optional.empty();
  }

  public ASTCD4CodeEnumConstant getOptCD4CodeBasisASTCD4CodeEnumConstant() {
    if (isPresentOptCD4CodeBasisASTCD4CodeEnumConstant()) {
      return optCD4CodeBasisASTCD4CodeEnumConstant.get();
    }
    Log.error("0xA7003x65387 get for OptCD4CodeBasisASTCD4CodeEnumConstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCD4CodeEnumConstant() {
    return optCD4CodeBasisASTCD4CodeEnumConstant.isPresent();
  }

  public void setOptCD4CodeBasisASTCD4CodeEnumConstant(ASTCD4CodeEnumConstant optCD4CodeBasisASTCD4CodeEnumConstant) {
    this.optCD4CodeBasisASTCD4CodeEnumConstant = Optional.ofNullable(optCD4CodeBasisASTCD4CodeEnumConstant);
  }

  public void setOptCD4CodeBasisASTCD4CodeEnumConstantAbsent() {
    this.optCD4CodeBasisASTCD4CodeEnumConstant = Optional.empty();
  }

  public ASTCDMethodSignature getOptCD4CodeBasisASTCDMethodSignature() {
    if (isPresentOptCD4CodeBasisASTCDMethodSignature()) {
      return optCD4CodeBasisASTCDMethodSignature.get();
    }
    Log.error("0xA7003x87181 get for OptCD4CodeBasisASTCDMethodSignature can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDMethodSignature() {
    return optCD4CodeBasisASTCDMethodSignature.isPresent();
  }

  public void setOptCD4CodeBasisASTCDMethodSignature(ASTCDMethodSignature optCD4CodeBasisASTCDMethodSignature) {
    this.optCD4CodeBasisASTCDMethodSignature = Optional.ofNullable(optCD4CodeBasisASTCDMethodSignature);
  }

  public void setOptCD4CodeBasisASTCDMethodSignatureAbsent() {
    this.optCD4CodeBasisASTCDMethodSignature = Optional.empty();
  }

  public CD4CodeBasisLiterals getOptCD4CodeBasisCD4CodeBasisLiterals() {
    if (isPresentOptCD4CodeBasisCD4CodeBasisLiterals()) {
      return optCD4CodeBasisCD4CodeBasisLiterals.get();
    }
    Log.error("0xA7003x26633 get for OptCD4CodeBasisCD4CodeBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisCD4CodeBasisLiterals() {
    return optCD4CodeBasisCD4CodeBasisLiterals.isPresent();
  }

  public void setOptCD4CodeBasisCD4CodeBasisLiterals(CD4CodeBasisLiterals optCD4CodeBasisCD4CodeBasisLiterals) {
    this.optCD4CodeBasisCD4CodeBasisLiterals = Optional.ofNullable(optCD4CodeBasisCD4CodeBasisLiterals);
  }

  public void setOptCD4CodeBasisCD4CodeBasisLiteralsAbsent() {
    this.optCD4CodeBasisCD4CodeBasisLiterals = Optional.empty();
  }

  public ASTCD4CodeBasisNode getOptCD4CodeBasisASTCD4CodeBasisNode() {
    if (isPresentOptCD4CodeBasisASTCD4CodeBasisNode()) {
      return optCD4CodeBasisASTCD4CodeBasisNode.get();
    }
    Log.error("0xA7003x52495 get for OptCD4CodeBasisASTCD4CodeBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCD4CodeBasisNode() {
    return optCD4CodeBasisASTCD4CodeBasisNode.isPresent();
  }

  public void setOptCD4CodeBasisASTCD4CodeBasisNode(ASTCD4CodeBasisNode optCD4CodeBasisASTCD4CodeBasisNode) {
    this.optCD4CodeBasisASTCD4CodeBasisNode = Optional.ofNullable(optCD4CodeBasisASTCD4CodeBasisNode);
  }

  public void setOptCD4CodeBasisASTCD4CodeBasisNodeAbsent() {
    this.optCD4CodeBasisASTCD4CodeBasisNode = Optional.empty();
  }

  public CDMethodSignatureSymbol getOptCD4CodeBasisCDMethodSignature() {
    if (isPresentOptCD4CodeBasisCDMethodSignature()) {
      return optCD4CodeBasisCDMethodSignature.get();
    }
    Log.error("0xA7003x23517 get for OptCD4CodeBasisCDMethodSignature can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisCDMethodSignature() {
    return optCD4CodeBasisCDMethodSignature.isPresent();
  }

  public void setOptCD4CodeBasisCDMethodSignature(CDMethodSignatureSymbol optCD4CodeBasisCDMethodSignature) {
    this.optCD4CodeBasisCDMethodSignature = Optional.ofNullable(optCD4CodeBasisCDMethodSignature);
  }

  public void setOptCD4CodeBasisCDMethodSignatureAbsent() {
    this.optCD4CodeBasisCDMethodSignature = Optional.empty();
  }

  public ICD4CodeBasisScope getOptCD4CodeBasisICD4CodeBasisScope() {
    if (isPresentOptCD4CodeBasisICD4CodeBasisScope()) {
      return optCD4CodeBasisICD4CodeBasisScope.get();
    }
    Log.error("0xA7003x28427 get for OptCD4CodeBasisICD4CodeBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisICD4CodeBasisScope() {
    return optCD4CodeBasisICD4CodeBasisScope.isPresent();
  }

  public void setOptCD4CodeBasisICD4CodeBasisScope(ICD4CodeBasisScope optCD4CodeBasisICD4CodeBasisScope) {
    this.optCD4CodeBasisICD4CodeBasisScope = Optional.ofNullable(optCD4CodeBasisICD4CodeBasisScope);
  }

  public void setOptCD4CodeBasisICD4CodeBasisScopeAbsent() {
    this.optCD4CodeBasisICD4CodeBasisScope = Optional.empty();
  }

  public ICD4CodeBasisArtifactScope getOptCD4CodeBasisICD4CodeBasisArtifactScope() {
    if (isPresentOptCD4CodeBasisICD4CodeBasisArtifactScope()) {
      return optCD4CodeBasisICD4CodeBasisArtifactScope.get();
    }
    Log.error("0xA7003x44473 get for OptCD4CodeBasisICD4CodeBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisICD4CodeBasisArtifactScope() {
    return optCD4CodeBasisICD4CodeBasisArtifactScope.isPresent();
  }

  public void setOptCD4CodeBasisICD4CodeBasisArtifactScope(ICD4CodeBasisArtifactScope optCD4CodeBasisICD4CodeBasisArtifactScope) {
    this.optCD4CodeBasisICD4CodeBasisArtifactScope = Optional.ofNullable(optCD4CodeBasisICD4CodeBasisArtifactScope);
  }

  public void setOptCD4CodeBasisICD4CodeBasisArtifactScopeAbsent() {
    this.optCD4CodeBasisICD4CodeBasisArtifactScope = Optional.empty();
  }

  public ICD4CodeBasisGlobalScope getOptCD4CodeBasisICD4CodeBasisGlobalScope() {
    if (isPresentOptCD4CodeBasisICD4CodeBasisGlobalScope()) {
      return optCD4CodeBasisICD4CodeBasisGlobalScope.get();
    }
    Log.error("0xA7003x74395 get for OptCD4CodeBasisICD4CodeBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisICD4CodeBasisGlobalScope() {
    return optCD4CodeBasisICD4CodeBasisGlobalScope.isPresent();
  }

  public void setOptCD4CodeBasisICD4CodeBasisGlobalScope(ICD4CodeBasisGlobalScope optCD4CodeBasisICD4CodeBasisGlobalScope) {
    this.optCD4CodeBasisICD4CodeBasisGlobalScope = Optional.ofNullable(optCD4CodeBasisICD4CodeBasisGlobalScope);
  }

  public void setOptCD4CodeBasisICD4CodeBasisGlobalScopeAbsent() {
    this.optCD4CodeBasisICD4CodeBasisGlobalScope = Optional.empty();
  }

  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    Log.error("0xA7003x72516 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }

  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
    if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    Log.error("0xA7003x13922 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }

  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    Log.error("0xA7003x53436 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }

  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }

  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    Log.error("0xA7003x59970 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }

}
