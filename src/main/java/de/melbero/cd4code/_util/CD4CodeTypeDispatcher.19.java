package de.melbero.cd4code._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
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
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class CD4CodeTypeDispatcher implements ICD4CodeTypeDispatcher, CD4CodeHandler, CD4AnalysisHandler,
        CD4CodeBasisHandler, MCFullGenericTypesHandler,CDInterfaceAndEnumHandler, CDAssociationHandler,
        MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler,
        CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler,
        CardinalityHandler, TypeParametersHandler, MCSimpleGenericTypesHandler {

    protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
    
    protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
    
    protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
    
    protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
    
    protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
    
    protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
    
    protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
    
    protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
    
    protected Optional<ASTCDCompilationUnit> optCDBasisASTCDCompilationUnit;
    
    protected Optional<ASTCDTargetImportStatement> optCDBasisASTCDTargetImportStatement;
    
    protected Optional<ASTCDDefinition> optCDBasisASTCDDefinition;
    
    protected Optional<ASTCDPackage> optCDBasisASTCDPackage;
    
    protected Optional<ASTCDInterfaceUsage> optCDBasisASTCDInterfaceUsage;
    
    protected Optional<ASTCDExtendUsage> optCDBasisASTCDExtendUsage;
    
    protected Optional<de.melbero.cdbasis._ast.ASTCDClass> optCDBasisASTCDClass;
    
    protected Optional<ASTCDAttribute> optCDBasisASTCDAttribute;
    
    protected Optional<ASTCDElement> optCDBasisASTCDElement;
    
    protected Optional<ASTCDType> optCDBasisASTCDType;
    

      public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }



  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional
      .ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    optCommonExpressionsASTBracketExpression = Optional.empty();
  }
  
    public  ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
        if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    else {
      Log.error("0xA7003x64856 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }



  public void setOptCommonExpressionsASTArrayAccessExpression( ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional
      .ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }
    
    public  ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
        if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    else {
      Log.error("0xA7003x66088 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }



  public void setOptCommonExpressionsASTInfixExpression( ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional
      .ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    optCommonExpressionsASTInfixExpression = Optional.empty();
  }
    
    public  CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
        if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    else {
      Log.error("0xA7003x09930 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }



  public void setOptCommonExpressionsCommonExpressionsLiterals( CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional
      .ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }
    
    public  ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
        if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    else {
      Log.error("0xA7003x57528 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }



  public void setOptCommonExpressionsASTCommonExpressionsNode( ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional
      .ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }
  
    public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
        if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get(); 
    }
    else {
      Log.error("0xA7003x35856 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }



  public void setOptCommonExpressionsICommonExpressionsScope( ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional
      .ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }
  
    public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
        if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get(); 
    }
    else {
      Log.error("0xA7003x91692 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }



  public void setOptCommonExpressionsICommonExpressionsArtifactScope( ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional
      .ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }
  
    public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
        if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get(); 
    }
    else {
      Log.error("0xA7003x98058 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }



  public void setOptCommonExpressionsICommonExpressionsGlobalScope( ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional
      .ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }
  
    public  ASTCDCompilationUnit getOptCDBasisASTCDCompilationUnit() {
        if (isPresentOptCDBasisASTCDCompilationUnit()) {
      return optCDBasisASTCDCompilationUnit.get();
    }
    else {
      Log.error("0xA7003x37141 get for OptCDBasisASTCDCompilationUnit can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDCompilationUnit() {
    return optCDBasisASTCDCompilationUnit.isPresent();
  }



  public void setOptCDBasisASTCDCompilationUnit( ASTCDCompilationUnit optCDBasisASTCDCompilationUnit) {
    this.optCDBasisASTCDCompilationUnit = Optional
      .ofNullable(optCDBasisASTCDCompilationUnit);
  }

  public void setOptCDBasisASTCDCompilationUnitAbsent() {
    optCDBasisASTCDCompilationUnit = Optional.empty();
  }
    
    public  ASTCDTargetImportStatement getOptCDBasisASTCDTargetImportStatement() {
        if (isPresentOptCDBasisASTCDTargetImportStatement()) {
      return optCDBasisASTCDTargetImportStatement.get();
    }
    else {
      Log.error("0xA7003x59445 get for OptCDBasisASTCDTargetImportStatement can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDTargetImportStatement() {
    return optCDBasisASTCDTargetImportStatement.isPresent();
  }



  public void setOptCDBasisASTCDTargetImportStatement( ASTCDTargetImportStatement optCDBasisASTCDTargetImportStatement) {
    this.optCDBasisASTCDTargetImportStatement = Optional
      .ofNullable(optCDBasisASTCDTargetImportStatement);
  }

  public void setOptCDBasisASTCDTargetImportStatementAbsent() {
    optCDBasisASTCDTargetImportStatement = Optional.empty();
  }
    
    public  ASTCDDefinition getOptCDBasisASTCDDefinition() {
        if (isPresentOptCDBasisASTCDDefinition()) {
      return optCDBasisASTCDDefinition.get();
    }
    else {
      Log.error("0xA7003x63873 get for OptCDBasisASTCDDefinition can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDDefinition() {
    return optCDBasisASTCDDefinition.isPresent();
  }



  public void setOptCDBasisASTCDDefinition( ASTCDDefinition optCDBasisASTCDDefinition) {
    this.optCDBasisASTCDDefinition = Optional
      .ofNullable(optCDBasisASTCDDefinition);
  }

  public void setOptCDBasisASTCDDefinitionAbsent() {
    optCDBasisASTCDDefinition = Optional.empty();
  }
    
    public  ASTCDPackage getOptCDBasisASTCDPackage() {
        if (isPresentOptCDBasisASTCDPackage()) {
      return optCDBasisASTCDPackage.get();
    }
    else {
      Log.error("0xA7003x44715 get for OptCDBasisASTCDPackage can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDPackage() {
    return optCDBasisASTCDPackage.isPresent();
  }



  public void setOptCDBasisASTCDPackage( ASTCDPackage optCDBasisASTCDPackage) {
    this.optCDBasisASTCDPackage = Optional
      .ofNullable(optCDBasisASTCDPackage);
  }

  public void setOptCDBasisASTCDPackageAbsent() {
    optCDBasisASTCDPackage = Optional.empty();
  }
    
    public  ASTCDInterfaceUsage getOptCDBasisASTCDInterfaceUsage() {
        if (isPresentOptCDBasisASTCDInterfaceUsage()) {
      return optCDBasisASTCDInterfaceUsage.get();
    }
    else {
      Log.error("0xA7003x65387 get for OptCDBasisASTCDInterfaceUsage can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDInterfaceUsage() {
    return optCDBasisASTCDInterfaceUsage.isPresent();
  }



  public void setOptCDBasisASTCDInterfaceUsage( ASTCDInterfaceUsage optCDBasisASTCDInterfaceUsage) {
    this.optCDBasisASTCDInterfaceUsage = Optional
      .ofNullable(optCDBasisASTCDInterfaceUsage);
  }

  public void setOptCDBasisASTCDInterfaceUsageAbsent() {
    optCDBasisASTCDInterfaceUsage = Optional.empty();
  }
    
    public  ASTCDExtendUsage getOptCDBasisASTCDExtendUsage() {
        if (isPresentOptCDBasisASTCDExtendUsage()) {
      return optCDBasisASTCDExtendUsage.get();
    }
    else {
      Log.error("0xA7003x57675 get for OptCDBasisASTCDExtendUsage can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDExtendUsage() {
    return optCDBasisASTCDExtendUsage.isPresent();
  }



  public void setOptCDBasisASTCDExtendUsage( ASTCDExtendUsage optCDBasisASTCDExtendUsage) {
    this.optCDBasisASTCDExtendUsage = Optional
      .ofNullable(optCDBasisASTCDExtendUsage);
  }

  public void setOptCDBasisASTCDExtendUsageAbsent() {
    optCDBasisASTCDExtendUsage = Optional.empty();
  }
    
    public  de.melbero.cdbasis._ast.ASTCDClass getOptCDBasisASTCDClass() {
        if (isPresentOptCDBasisASTCDClass()) {
      return optCDBasisASTCDClass.get();
    }
    else {
      Log.error("0xA7003x11051 get for OptCDBasisASTCDClass can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDClass() {
    return optCDBasisASTCDClass.isPresent();
  }



  public void setOptCDBasisASTCDClass( de.melbero.cdbasis._ast.ASTCDClass optCDBasisASTCDClass) {
    this.optCDBasisASTCDClass = Optional
      .ofNullable(optCDBasisASTCDClass);
  }

  public void setOptCDBasisASTCDClassAbsent() {
    optCDBasisASTCDClass = Optional.empty();
  }
    
    public  ASTCDAttribute getOptCDBasisASTCDAttribute() {
        if (isPresentOptCDBasisASTCDAttribute()) {
      return optCDBasisASTCDAttribute.get();
    }
    else {
      Log.error("0xA7003x39349 get for OptCDBasisASTCDAttribute can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDAttribute() {
    return optCDBasisASTCDAttribute.isPresent();
  }



  public void setOptCDBasisASTCDAttribute( ASTCDAttribute optCDBasisASTCDAttribute) {
    this.optCDBasisASTCDAttribute = Optional
      .ofNullable(optCDBasisASTCDAttribute);
  }

  public void setOptCDBasisASTCDAttributeAbsent() {
    optCDBasisASTCDAttribute = Optional.empty();
  }
    
    public  ASTCDElement getOptCDBasisASTCDElement() {
        if (isPresentOptCDBasisASTCDElement()) {
      return optCDBasisASTCDElement.get();
    }
    else {
      Log.error("0xA7003x64949 get for OptCDBasisASTCDElement can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDElement() {
    return optCDBasisASTCDElement.isPresent();
  }



  public void setOptCDBasisASTCDElement( ASTCDElement optCDBasisASTCDElement) {
    this.optCDBasisASTCDElement = Optional
      .ofNullable(optCDBasisASTCDElement);
  }

  public void setOptCDBasisASTCDElementAbsent() {
    optCDBasisASTCDElement = Optional.empty();
  }
    
    public  ASTCDType getOptCDBasisASTCDType() {
        if (isPresentOptCDBasisASTCDType()) {
      return optCDBasisASTCDType.get();
    }
    else {
      Log.error("0xA7003x75407 get for OptCDBasisASTCDType can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptCDBasisASTCDType() {
    return optCDBasisASTCDType.isPresent();
  }



  public void setOptCDBasisASTCDType( ASTCDType optCDBasisASTCDType) {
    this.optCDBasisASTCDType = Optional
      .ofNullable(optCDBasisASTCDType);
  }

  public void setOptCDBasisASTCDTypeAbsent() {
    optCDBasisASTCDType = Optional.empty();
  }
}
