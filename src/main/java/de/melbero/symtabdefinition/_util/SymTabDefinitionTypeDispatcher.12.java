package de.melbero.symtabdefinition._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.cd4analysis._ast.CD4AnalysisLiterals;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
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
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler, CD4CodeHandler , MCFunctionTypesHandler , MCStructuralTypesHandler , CD4AnalysisHandler , CD4CodeBasisHandler , MCFullGenericTypesHandler , CDInterfaceAndEnumHandler , CDAssociationHandler , MCCollectionTypesHandler , MCArrayTypesHandler , MCCommonLiteralsHandler , BitExpressionsHandler , CommonExpressionsHandler , CDBasisHandler , MCLiteralsBasisHandler , ExpressionsBasisHandler , MCBasicTypesHandler , OOSymbolsHandler , UMLStereotypeHandler , UMLModifierHandler , MCBasicsHandler , BasicSymbolsHandler , CardinalityHandler , TypeParametersHandler , MCSimpleGenericTypesHandler {

  protected Optional<MCStructuralTypesLiterals> optMCStructuralTypesMCStructuralTypesLiterals;

  protected Optional<ASTMCStructuralTypesNode> optMCStructuralTypesASTMCStructuralTypesNode;

  protected Optional<IMCStructuralTypesScope> optMCStructuralTypesIMCStructuralTypesScope;

  protected Optional<IMCStructuralTypesArtifactScope> optMCStructuralTypesIMCStructuralTypesArtifactScope;

  protected Optional<IMCStructuralTypesGlobalScope> optMCStructuralTypesIMCStructuralTypesGlobalScope;

  protected Optional<CD4AnalysisLiterals> optCD4AnalysisCD4AnalysisLiterals;

  protected Optional<ASTCD4AnalysisNode> optCD4AnalysisASTCD4AnalysisNode;

  protected Optional<ICD4AnalysisScope> optCD4AnalysisICD4AnalysisScope;

  protected Optional<ICD4AnalysisArtifactScope> optCD4AnalysisICD4AnalysisArtifactScope;

  protected Optional<ICD4AnalysisGlobalScope> optCD4AnalysisICD4AnalysisGlobalScope;

  protected Optional<ASTCDClass> optCD4CodeBasisASTCDClass;

  protected Optional<ASTCDInterface> optCD4CodeBasisASTCDInterface;

  protected Optional<ASTCDThrowsDeclaration> optCD4CodeBasisASTCDThrowsDeclaration;

  protected Optional<ASTCDMethod> optCD4CodeBasisASTCDMethod;

  protected Optional<ASTCDConstructor> optCD4CodeBasisASTCDConstructor;

  protected Optional<ASTCDParameter> optCD4CodeBasisASTCDParameter;

  protected Optional<ASTCD4CodeEnumConstant> optCD4CodeBasisASTCD4CodeEnumConstant;

  public void setOptMCStructuralTypesMCStructuralTypesLiteralsAbsent() {
    this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.empty();
  }

  public de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode getOptMCStructuralTypesASTMCStructuralTypesNode() {
    if (isPresentOptMCStructuralTypesASTMCStructuralTypesNode()) {
      return this.optMCStructuralTypesASTMCStructuralTypesNode.get();
    }
    Log.error("0xA7003x71548 get for OptMCStructuralTypesASTMCStructuralTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesASTMCStructuralTypesNode() {
    return optMCStructuralTypesASTMCStructuralTypesNode.isPresent();
  }

  public void setOptMCStructuralTypesASTMCStructuralTypesNode(de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode optMCStructuralTypesASTMCStructuralTypesNode) {
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.ofNullable(optMCStructuralTypesASTMCStructuralTypesNode);
  }

  public void setOptMCStructuralTypesASTMCStructuralTypesNodeAbsent() {
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.empty();
  }

  public de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope getOptMCStructuralTypesIMCStructuralTypesScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesScope()) {
      return this.optMCStructuralTypesIMCStructuralTypesScope.get();
    }
    Log.error("0xA7003x85408 get for OptMCStructuralTypesIMCStructuralTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesScope() {
    return optMCStructuralTypesIMCStructuralTypesScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesScope(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope optMCStructuralTypesIMCStructuralTypesScope) {
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.empty();
  }

  public de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope getOptMCStructuralTypesIMCStructuralTypesArtifactScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesArtifactScope()) {
      return this.optMCStructuralTypesIMCStructuralTypesArtifactScope.get();
    }
    Log.error("0xA7003x83108 get for OptMCStructuralTypesIMCStructuralTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesArtifactScope() {
    return optMCStructuralTypesIMCStructuralTypesArtifactScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesArtifactScope(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope optMCStructuralTypesIMCStructuralTypesArtifactScope) {
    this.optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesArtifactScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesArtifactScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.empty();
  }

  public de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope getOptMCStructuralTypesIMCStructuralTypesGlobalScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesGlobalScope()) {
      return this.optMCStructuralTypesIMCStructuralTypesGlobalScope.get();
    }
    Log.error("0xA7003x62298 get for OptMCStructuralTypesIMCStructuralTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesGlobalScope() {
    return optMCStructuralTypesIMCStructuralTypesGlobalScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesGlobalScope(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope optMCStructuralTypesIMCStructuralTypesGlobalScope) {
    this.optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesGlobalScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesGlobalScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.empty();
  }

  public de.melbero.cd4analysis._ast.CD4AnalysisLiterals getOptCD4AnalysisCD4AnalysisLiterals() {
    if (isPresentOptCD4AnalysisCD4AnalysisLiterals()) {
      return this.optCD4AnalysisCD4AnalysisLiterals.get();
    }
    Log.error("0xA7003x90307 get for OptCD4AnalysisCD4AnalysisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisCD4AnalysisLiterals() {
    return optCD4AnalysisCD4AnalysisLiterals.isPresent();
  }

  public void setOptCD4AnalysisCD4AnalysisLiterals(de.melbero.cd4analysis._ast.CD4AnalysisLiterals optCD4AnalysisCD4AnalysisLiterals) {
    this.optCD4AnalysisCD4AnalysisLiterals = Optional.ofNullable(optCD4AnalysisCD4AnalysisLiterals);
  }

  public void setOptCD4AnalysisCD4AnalysisLiteralsAbsent() {
    this.optCD4AnalysisCD4AnalysisLiterals = Optional.empty();
  }

  public de.melbero.cd4analysis._ast.ASTCD4AnalysisNode getOptCD4AnalysisASTCD4AnalysisNode() {
    if (isPresentOptCD4AnalysisASTCD4AnalysisNode()) {
      return this.optCD4AnalysisASTCD4AnalysisNode.get();
    }
    Log.error("0xA7003x19023 get for OptCD4AnalysisASTCD4AnalysisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisASTCD4AnalysisNode() {
    return optCD4AnalysisASTCD4AnalysisNode.isPresent();
  }

  public void setOptCD4AnalysisASTCD4AnalysisNode(de.melbero.cd4analysis._ast.ASTCD4AnalysisNode optCD4AnalysisASTCD4AnalysisNode) {
    this.optCD4AnalysisASTCD4AnalysisNode = Optional.ofNullable(optCD4AnalysisASTCD4AnalysisNode);
  }

  public void setOptCD4AnalysisASTCD4AnalysisNodeAbsent() {
    this.optCD4AnalysisASTCD4AnalysisNode = Optional.empty();
  }

  public de.melbero.cd4analysis._symboltable.ICD4AnalysisScope getOptCD4AnalysisICD4AnalysisScope() {
    if (isPresentOptCD4AnalysisICD4AnalysisScope()) {
      return this.optCD4AnalysisICD4AnalysisScope.get();
    }
    Log.error("0xA7003x10969 get for OptCD4AnalysisICD4AnalysisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisScope() {
    return optCD4AnalysisICD4AnalysisScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisScope(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope optCD4AnalysisICD4AnalysisScope) {
    this.optCD4AnalysisICD4AnalysisScope = Optional.ofNullable(optCD4AnalysisICD4AnalysisScope);
  }

  public void setOptCD4AnalysisICD4AnalysisScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisScope = Optional.empty();
  }

  public de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope getOptCD4AnalysisICD4AnalysisArtifactScope() {
    if (isPresentOptCD4AnalysisICD4AnalysisArtifactScope()) {
      return this.optCD4AnalysisICD4AnalysisArtifactScope.get();
    }
    Log.error("0xA7003x52701 get for OptCD4AnalysisICD4AnalysisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisArtifactScope() {
    return optCD4AnalysisICD4AnalysisArtifactScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisArtifactScope(de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope optCD4AnalysisICD4AnalysisArtifactScope) {
    this.optCD4AnalysisICD4AnalysisArtifactScope = Optional.ofNullable(optCD4AnalysisICD4AnalysisArtifactScope);
  }

  public void setOptCD4AnalysisICD4AnalysisArtifactScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisArtifactScope = Optional.empty();
  }

  public de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope getOptCD4AnalysisICD4AnalysisGlobalScope() {
    if (isPresentOptCD4AnalysisICD4AnalysisGlobalScope()) {
      return this.optCD4AnalysisICD4AnalysisGlobalScope.get();
    }
    Log.error("0xA7003x36703 get for OptCD4AnalysisICD4AnalysisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisGlobalScope() {
    return optCD4AnalysisICD4AnalysisGlobalScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisGlobalScope(de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope optCD4AnalysisICD4AnalysisGlobalScope) {
    this.optCD4AnalysisICD4AnalysisGlobalScope = Optional.ofNullable(optCD4AnalysisICD4AnalysisGlobalScope);
  }

  public void setOptCD4AnalysisICD4AnalysisGlobalScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisGlobalScope = Optional.empty();
  }

  public de.melbero.cd4codebasis._ast.ASTCDClass getOptCD4CodeBasisASTCDClass() {
    if (isPresentOptCD4CodeBasisASTCDClass()) {
      return this.optCD4CodeBasisASTCDClass.get();
    }
    Log.error("0xA7003x18261 get for OptCD4CodeBasisASTCDClass can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDClass() {
    return optCD4CodeBasisASTCDClass.isPresent();
  }

  public void setOptCD4CodeBasisASTCDClass(de.melbero.cd4codebasis._ast.ASTCDClass optCD4CodeBasisASTCDClass) {
    this.optCD4CodeBasisASTCDClass = Optional.ofNullable(optCD4CodeBasisASTCDClass);
  }

  public void setOptCD4CodeBasisASTCDClassAbsent() {
    this.optCD4CodeBasisASTCDClass = Optional.empty();
  }

  public de.melbero.cd4codebasis._ast.ASTCDInterface getOptCD4CodeBasisASTCDInterface() {
    if (isPresentOptCD4CodeBasisASTCDInterface()) {
      return this.optCD4CodeBasisASTCDInterface.get();
    }
    Log.error("0xA7003x07433 get for OptCD4CodeBasisASTCDInterface can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDInterface() {
    return optCD4CodeBasisASTCDInterface.isPresent();
  }

  public void setOptCD4CodeBasisASTCDInterface(de.melbero.cd4codebasis._ast.ASTCDInterface optCD4CodeBasisASTCDInterface) {
    this.optCD4CodeBasisASTCDInterface = Optional.ofNullable(optCD4CodeBasisASTCDInterface);
  }

  public void setOptCD4CodeBasisASTCDInterfaceAbsent() {
    this.optCD4CodeBasisASTCDInterface = Optional.empty();
  }

  public de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration getOptCD4CodeBasisASTCDThrowsDeclaration() {
    if (isPresentOptCD4CodeBasisASTCDThrowsDeclaration()) {
      return this.optCD4CodeBasisASTCDThrowsDeclaration.get();
    }
    Log.error("0xA7003x40095 get for OptCD4CodeBasisASTCDThrowsDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDThrowsDeclaration() {
    return optCD4CodeBasisASTCDThrowsDeclaration.isPresent();
  }

  public void setOptCD4CodeBasisASTCDThrowsDeclaration(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration optCD4CodeBasisASTCDThrowsDeclaration) {
    this.optCD4CodeBasisASTCDThrowsDeclaration = Optional.ofNullable(optCD4CodeBasisASTCDThrowsDeclaration);
  }

  public void setOptCD4CodeBasisASTCDThrowsDeclarationAbsent() {
    this.optCD4CodeBasisASTCDThrowsDeclaration = Optional.empty();
  }

  public de.melbero.cd4codebasis._ast.ASTCDMethod getOptCD4CodeBasisASTCDMethod() {
    if (isPresentOptCD4CodeBasisASTCDMethod()) {
      return this.optCD4CodeBasisASTCDMethod.get();
    }
    Log.error("0xA7003x15561 get for OptCD4CodeBasisASTCDMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDMethod() {
    return optCD4CodeBasisASTCDMethod.isPresent();
  }

  public void setOptCD4CodeBasisASTCDMethod(de.melbero.cd4codebasis._ast.ASTCDMethod optCD4CodeBasisASTCDMethod) {
    this.optCD4CodeBasisASTCDMethod = Optional.ofNullable(optCD4CodeBasisASTCDMethod);
  }

  public void setOptCD4CodeBasisASTCDMethodAbsent() {
    this.optCD4CodeBasisASTCDMethod = Optional.empty();
  }

  public de.melbero.cd4codebasis._ast.ASTCDConstructor getOptCD4CodeBasisASTCDConstructor() {
    if (isPresentOptCD4CodeBasisASTCDConstructor()) {
      return this.optCD4CodeBasisASTCDConstructor.get();
    }
    Log.error("0xA7003x50503 get for OptCD4CodeBasisASTCDConstructor can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDConstructor() {
    return optCD4CodeBasisASTCDConstructor.isPresent();
  }

  public void setOptCD4CodeBasisASTCDConstructor(de.melbero.cd4codebasis._ast.ASTCDConstructor optCD4CodeBasisASTCDConstructor) {
    this.optCD4CodeBasisASTCDConstructor = Optional.ofNullable(optCD4CodeBasisASTCDConstructor);
  }

  public void setOptCD4CodeBasisASTCDConstructorAbsent() {
    this.optCD4CodeBasisASTCDConstructor = Optional.empty();
  }

  public de.melbero.cd4codebasis._ast.ASTCDParameter getOptCD4CodeBasisASTCDParameter() {
    if (isPresentOptCD4CodeBasisASTCDParameter()) {
      return this.optCD4CodeBasisASTCDParameter.get();
    }
    Log.error("0xA7003x50935 get for OptCD4CodeBasisASTCDParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDParameter() {
    return optCD4CodeBasisASTCDParameter.isPresent();
  }

  public void setOptCD4CodeBasisASTCDParameter(de.melbero.cd4codebasis._ast.ASTCDParameter optCD4CodeBasisASTCDParameter) {
    this.optCD4CodeBasisASTCDParameter = Optional.ofNullable(optCD4CodeBasisASTCDParameter);
  }

  public void setOptCD4CodeBasisASTCDParameterAbsent() {
    this.optCD4CodeBasisASTCDParameter = Optional.empty();
  }

  public de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant getOptCD4CodeBasisASTCD4CodeEnumConstant() {
    if (isPresentOptCD4CodeBasisASTCD4CodeEnumConstant()) {
      return this.optCD4CodeBasisASTCD4CodeEnumConstant.get();
    }
    Log.error("0xA7003x69361 get for OptCD4CodeBasisASTCD4CodeEnumConstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCD4CodeEnumConstant() {
    return optCD4CodeBasisASTCD4CodeEnumConstant.isPresent();
  }

}
