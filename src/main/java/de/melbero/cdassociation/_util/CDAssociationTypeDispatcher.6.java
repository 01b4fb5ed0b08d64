package de.melbero.cdassociation._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssociationNode;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.CDAssociationLiterals;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class CDAssociationTypeDispatcher implements ICDAssociationTypeDispatcher, CDAssociationHandler, CDBasisHandler,
        CardinalityHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
        UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, MCCommonLiteralsHandler {

  // CDAssociation language specific type getters and states
  protected Optional<ASTCDAssocType> optCDAssociationASTCDAssocType;

  protected Optional<ASTCDAssocDir> optCDAssociationASTCDAssocDir;
  
  public void setOptCDAssociationASTCDAssocTypeAbsent(){
    this.optCDAssociationASTCDAssocType = Optional.empty();
  }
  
  public ASTCDAssocDir getOptCDAssociationASTCDAssocDir() {
    if (isPresentOptCDAssociationASTCDAssocDir()) {
      return optCDAssociationASTCDAssocDir.get();
    }
    Log.error("0xA7003x33157 get for OptCDAssociationASTCDAssocDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocDir() {
    return optCDAssociationASTCDAssocDir.isPresent();
  }

  public void setOptCDAssociationASTCDAssocDir(ASTCDAssocDir optCDAssociationASTCDAssocDir) {
    this.optCDAssociationASTCDAssocDir = Optional.ofNullable(optCDAssociationASTCDAssocDir);
  }

  public void setOptCDAssociationASTCDAssocDirAbsent() {
    this.optCDAssociationASTCDAssocDir = Optional.empty();
  }

  protected Optional<ASTCDAssocSide> optCDAssociationASTCDAssocSide;

  public ASTCDAssocSide getOptCDAssociationASTCDAssocSide() {
    if (isPresentOptCDAssociationASTCDAssocSide()) {
      return optCDAssociationASTCDAssocSide.get();
    }
    Log.error("0xA7003x03243 get for OptCDAssociationASTCDAssocSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocSide() {
    return optCDAssociationASTCDAssocSide.isPresent();
  }

  public void setOptCDAssociationASTCDAssocSide(ASTCDAssocSide optCDAssociationASTCDAssocSide) {
    this.optCDAssociationASTCDAssocSide = Optional.ofNullable(optCDAssociationASTCDAssocSide);
  }

  public void setOptCDAssociationASTCDAssocSideAbsent() {
    this.optCDAssociationASTCDAssocSide = Optional.empty();
  }

  protected Optional<ASTCDCardinality> optCDAssociationASTCDCardinality;

  public ASTCDCardinality getOptCDAssociationASTCDCardinality() {
    if (isPresentOptCDAssociationASTCDCardinality()) {
      return optCDAssociationASTCDCardinality.get();
    }
    Log.error("0xA7003x49451 get for OptCDAssociationASTCDCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDCardinality() {
    return optCDAssociationASTCDCardinality.isPresent();
  }

  public void setOptCDAssociationASTCDCardinality(ASTCDCardinality optCDAssociationASTCDCardinality) {
    this.optCDAssociationASTCDCardinality = Optional.ofNullable(optCDAssociationASTCDCardinality);
  }

  public void setOptCDAssociationASTCDCardinalityAbsent() {
    this.optCDAssociationASTCDCardinality = Optional.empty();
  }

  protected Optional<CDAssociationLiterals> optCDAssociationCDAssociationLiterals;

  public CDAssociationLiterals getOptCDAssociationCDAssociationLiterals() {
    if (isPresentOptCDAssociationCDAssociationLiterals()) {
      return optCDAssociationCDAssociationLiterals.get();
    }
    Log.error("0xA7003x66647 get for OptCDAssociationCDAssociationLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationCDAssociationLiterals() {
    return optCDAssociationCDAssociationLiterals.isPresent();
  }

  public void setOptCDAssociationCDAssociationLiterals(CDAssociationLiterals optCDAssociationCDAssociationLiterals) {
    this.optCDAssociationCDAssociationLiterals = Optional.ofNullable(optCDAssociationCDAssociationLiterals);
  }

  public void setOptCDAssociationCDAssociationLiteralsAbsent() {
    this.optCDAssociationCDAssociationLiterals = Optional.empty();
  }

  protected Optional<ASTCDAssociationNode> optCDAssociationASTCDAssociationNode;

  public ASTCDAssociationNode getOptCDAssociationASTCDAssociationNode() {
    if (isPresentOptCDAssociationASTCDAssociationNode()) {
      return optCDAssociationASTCDAssociationNode.get();
    }
    Log.error("0xA7003x29515 get for OptCDAssociationASTCDAssociationNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssociationNode() {
    return optCDAssociationASTCDAssociationNode.isPresent();
  }

  public void setOptCDAssociationASTCDAssociationNode(ASTCDAssociationNode optCDAssociationASTCDAssociationNode) {
    this.optCDAssociationASTCDAssociationNode = Optional.ofNullable(optCDAssociationASTCDAssociationNode);
  }

  public void setOptCDAssociationASTCDAssociationNodeAbsent() {
    this.optCDAssociationASTCDAssociationNode = Optional.empty();
  }

  // CDAssociation language specific symbol getters and states
  protected Optional<CDAssociationSymbol> optCDAssociationCDAssociation;

  public CDAssociationSymbol getOptCDAssociationCDAssociation() {
    if(isPresentOptCDAssociationCDAssociation()) {
      return optCDAssociationCDAssociation.get();
    }
    Log.error("0xA7003x03845 get for OptCDAssociationCDAssociation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationCDAssociation() {
    return optCDAssociationCDAssociation.isPresent();
  }

  public void setOptCDAssociationCDAssociation(CDAssociationSymbol optCDAssociationCDAssociation) {
    this.optCDAssociationCDAssociation = Optional.ofNullable(optCDAssociationCDAssociation);
  }

  public void setOptCDAssociationCDAssociationAbsent() {
    this.optCDAssociationCDAssociation = Optional.empty();
  }

  protected Optional<CDRoleSymbol> optCDAssociationCDRole;

  public CDRoleSymbol getOptCDAssociationCDRole() {
    if(isPresentOptCDAssociationCDRole()) {
      return optCDAssociationCDRole.get();
    }
    Log.error("0xA7003x03857 get for OptCDAssociationCDRole can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationCDRole() {
    return optCDAssociationCDRole.isPresent();
  }

  public void setOptCDAssociationCDRole(CDRoleSymbol optCDAssociationCDRole) {
    this.optCDAssociationCDRole = Optional.ofNullable(optCDAssociationCDRole);
  }

  public void setOptCDAssociationCDRoleAbsent() {
    this.optCDAssociationCDRole = Optional.empty();
  }

  // CDAssociation language specific scope getters and states
  protected Optional<ICDAssociationScope> optCDAssociationICDAssociationScope;

  public ICDAssociationScope getOptCDAssociationICDAssociationScope() {
    if (isPresentOptCDAssociationICDAssociationScope()) {
      return optCDAssociationICDAssociationScope.get();
    }
    Log.error("0xA7003x73725 get for OptCDAssociationICDAssociationScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationICDAssociationScope() {
    return optCDAssociationICDAssociationScope.isPresent();
  }

  public void setOptCDAssociationICDAssociationScope(ICDAssociationScope optCDAssociationICDAssociationScope) {
    this.optCDAssociationICDAssociationScope = Optional.ofNullable(optCDAssociationICDAssociationScope);
  }

  public void setOptCDAssociationICDAssociationScopeAbsent() {
    this.optCDAssociationICDAssociationScope = Optional.empty();
  }

  protected Optional<ICDAssociationArtifactScope> optCDAssociationICDAssociationArtifactScope;

  public ICDAssociationArtifactScope getOptCDAssociationICDAssociationArtifactScope() {
    if (isPresentOptCDAssociationICDAssociationArtifactScope()) {
      return optCDAssociationICDAssociationArtifactScope.get();
    }
    Log.error("0xA7003x79655 get for OptCDAssociationICDAssociationArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationICDAssociationArtifactScope() {
    return optCDAssociationICDAssociationArtifactScope.isPresent();
  }

  public void setOptCDAssociationICDAssociationArtifactScope(ICDAssociationArtifactScope optCDAssociationICDAssociationArtifactScope) {
    this.optCDAssociationICDAssociationArtifactScope = Optional.ofNullable(optCDAssociationICDAssociationArtifactScope);
  }

  public void setOptCDAssociationICDAssociationArtifactScopeAbsent() {
    this.optCDAssociationICDAssociationArtifactScope = Optional.empty();
  }

  protected Optional<ICDAssociationGlobalScope> optCDAssociationICDAssociationGlobalScope;

  public ICDAssociationGlobalScope getOptCDAssociationICDAssociationGlobalScope() {
    if (isPresentOptCDAssociationICDAssociationGlobalScope()) {
      return optCDAssociationICDAssociationGlobalScope.get();
    }
    Log.error("0xA7003x24343 get for OptCDAssociationICDAssociationGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationICDAssociationGlobalScope() {
    return optCDAssociationICDAssociationGlobalScope.isPresent();
  }

  public void setOptCDAssociationICDAssociationGlobalScope(ICDAssociationGlobalScope optCDAssociationICDAssociationGlobalScope) {
    this.optCDAssociationICDAssociationGlobalScope = Optional.ofNullable(optCDAssociationICDAssociationGlobalScope);
  }

  public void setOptCDAssociationICDAssociationGlobalScopeAbsent() {
    this.optCDAssociationICDAssociationGlobalScope = Optional.empty();
  }

  // CDBasis language specific type getters and states
  protected Optional<ASTCDCompilationUnit> optCDBasisASTCDCompilationUnit;

  public ASTCDCompilationUnit getOptCDBasisASTCDCompilationUnit() {
    if (isPresentOptCDBasisASTCDCompilationUnit()) {
      return optCDBasisASTCDCompilationUnit.get();
    }
    Log.error("0xA7003x67605 get for OptCDBasisASTCDCompilationUnit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDCompilationUnit() {
    return optCDBasisASTCDCompilationUnit.isPresent();
  }

  public void setOptCDBasisASTCDCompilationUnit(ASTCDCompilationUnit optCDBasisASTCDCompilationUnit) {
    this.optCDBasisASTCDCompilationUnit = Optional.ofNullable(optCDBasisASTCDCompilationUnit);
  }

  public void setOptCDBasisASTCDCompilationUnitAbsent() {
    this.optCDBasisASTCDCompilationUnit = Optional.empty();
  }

  protected Optional<ASTCDTargetImportStatement> optCDBasisASTCDTargetImportStatement;

  public ASTCDTargetImportStatement getOptCDBasisASTCDTargetImportStatement() {
    if (isPresentOptCDBasisASTCDTargetImportStatement()) {
      return optCDBasisASTCDTargetImportStatement.get();
    }
    Log.error("0xA7003x54997 get for OptCDBasisASTCDTargetImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDTargetImportStatement() {
    return optCDBasisASTCDTargetImportStatement.isPresent();
  }

  public void setOptCDBasisASTCDTargetImportStatement(ASTCDTargetImportStatement optCDBasisASTCDTargetImportStatement) {
    this.optCDBasisASTCDTargetImportStatement = Optional.ofNullable(optCDBasisASTCDTargetImportStatement);
  }

  public void setOptCDBasisASTCDTargetImportStatementAbsent() {
    this.optCDBasisASTCDTargetImportStatement = Optional.empty();
  }

  protected Optional<ASTCDDefinition> optCDBasisASTCDDefinition;

  public ASTCDDefinition getOptCDBasisASTCDDefinition() {
    if (isPresentOptCDBasisASTCDDefinition()) {
      return optCDBasisASTCDDefinition.get();
    }
    Log.error("0xA7003x63295 get for OptCDBasisASTCDDefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDDefinition() {
    return optCDBasisASTCDDefinition.isPresent();
  }

  public void setOptCDBasisASTCDDefinition(ASTCDDefinition optCDBasisASTCDDefinition) {
    this.optCDBasisASTCDDefinition = Optional.ofNullable(optCDBasisASTCDDefinition);
  }

  public void setOptCDBasisASTCDDefinitionAbsent() {
    this.optCDBasisASTCDDefinition = Optional.empty();
  }

  protected Optional<ASTCDPackage> optCDBasisASTCDPackage;

  public ASTCDPackage getOptCDBasisASTCDPackage() {
    if (isPresentOptCDBasisASTCDPackage()) {
      return optCDBasisASTCDPackage.get();
    }
    Log.error("0xA7003x50603 get for OptCDBasisASTCDPackage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDPackage() {
    return optCDBasisASTCDPackage.isPresent();
  }

  public void setOptCDBasisASTCDPackage(ASTCDPackage optCDBasisASTCDPackage) {
    this.optCDBasisASTCDPackage = Optional.ofNullable(optCDBasisASTCDPackage);
  }

  public void setOptCDBasisASTCDPackageAbsent() {
    this.optCDBasisASTCDPackage = Optional.empty();
  }

  protected Optional<ASTCDInterfaceUsage> optCDBasisASTCDInterfaceUsage;

  public ASTCDInterfaceUsage getOptCDBasisASTCDInterfaceUsage() {
    if (isPresentOptCDBasisASTCDInterfaceUsage()) {
      return optCDBasisASTCDInterfaceUsage.get();
    }
    Log.error("0xA7003x98059 get for OptCDBasisASTCDInterfaceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDInterfaceUsage() {
    return optCDBasisASTCDInterfaceUsage.isPresent();
  }

  public void setOptCDBasisASTCDInterfaceUsage(ASTCDInterfaceUsage optCDBasisASTCDInterfaceUsage) {
    this.optCDBasisASTCDInterfaceUsage = Optional.ofNullable(optCDBasisASTCDInterfaceUsage);
  }

  public void setOptCDBasisASTCDInterfaceUsageAbsent() {
    this.optCDBasisASTCDInterfaceUsage = Optional.empty();
  }

  protected Optional<ASTCDExtendUsage> optCDBasisASTCDExtendUsage;

  public ASTCDExtendUsage getOptCDBasisASTCDExtendUsage() {
    if (isPresentOptCDBasisASTCDExtendUsage()) {
      return optCDBasisASTCDExtendUsage.get();
    }
    Log.error("0xA7003x62709 get for OptCDBasisASTCDExtendUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDExtendUsage() {
    return optCDBasisASTCDExtendUsage.isPresent();
  }

  public void setOptCDBasisASTCDExtendUsage(ASTCDExtendUsage optCDBasisASTCDExtendUsage) {
    this.optCDBasisASTCDExtendUsage = Optional.ofNullable(optCDBasisASTCDExtendUsage);
  }

  public void setOptCDBasisASTCDExtendUsageAbsent() {
    this.optCDBasisASTCDExtendUsage = Optional.empty();
  }

  protected Optional<ASTCDClass> optCDBasisASTCDClass;

  public ASTCDClass getOptCDBasisASTCDClass() {
    if (isPresentOptCDBasisASTCDClass()) {
      return optCDBasisASTCDClass.get();
    }
    Log.error("0xA7003x03147 get for OptCDBasisASTCDClass can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDClass() {
    return optCDBasisASTCDClass.isPresent();
  }

  public void setOptCDBasisASTCDClass(ASTCDClass optCDBasisASTCDClass) {
    this.optCDBasisASTCDClass = Optional.ofNullable(optCDBasisASTCDClass);
  }

  public void setOptCDBasisASTCDClassAbsent() {
    this.optCDBasisASTCDClass = Optional.empty();
  }

  protected Optional<ASTCDAttribute> optCDBasisASTCDAttribute;

  public ASTCDAttribute getOptCDBasisASTCDAttribute() {
    if (isPresentOptCDBasisASTCDAttribute()) {
      return optCDBasisASTCDAttribute.get();
    }
    Log.error("0xA7003x93845 get for OptCDBasisASTCDAttribute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDAttribute() {
    return optCDBasisASTCDAttribute.isPresent();
  }

  public void setOptCDBasisASTCDAttribute(ASTCDAttribute optCDBasisASTCDAttribute) {
    this.optCDBasisASTCDAttribute = Optional.ofNullable(optCDBasisASTCDAttribute);
  }

  public void setOptCDBasisASTCDAttributeAbsent() {
    this.optCDBasisASTCDAttribute = Optional.empty();
  }

  protected Optional<ASTCDElement> optCDBasisASTCDElement;

  public ASTCDElement getOptCDBasisASTCDElement() {
    if (isPresentOptCDBasisASTCDElement()) {
      return optCDBasisASTCDElement.get();
    }
    Log.error("0xA7003x40939 get for OptCDBasisASTCDElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDElement() {
    return optCDBasisASTCDElement.isPresent();
  }

  public void setOptCDBasisASTCDElement(ASTCDElement optCDBasisASTCDElement) {
    this.optCDBasisASTCDElement = Optional.ofNullable(optCDBasisASTCDElement);
  }

  public void setOptCDBasisASTCDElementAbsent() {
    this.optCDBasisASTCDElement = Optional.empty();
  }

  protected Optional<ASTCDType> optCDBasisASTCDType;

  public ASTCDType getOptCDBasisASTCDType() {
    if (isPresentOptCDBasisASTCDType()) {
      return optCDBasisASTCDType.get();
    }
    Log.error("0xA7003x74321 get for OptCDBasisASTCDType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDType() {
    return optCDBasisASTCDType.isPresent();
  }

  public void setOptCDBasisASTCDType(ASTCDType optCDBasisASTCDType) {
    this.optCDBasisASTCDType = Optional.ofNullable(optCDBasisASTCDType);
  }

  public void setOptCDBasisASTCDTypeAbsent() {
    this.optCDBasisASTCDType = Optional.empty();
  }

}
