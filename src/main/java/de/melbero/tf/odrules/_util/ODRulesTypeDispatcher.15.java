package de.melbero.tf.odrules._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode;
import de.melbero.literals.mcjavaliterals._ast.MCJavaLiteralsLiterals;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher, ODRulesHandler, TFBasisExtsHandler, MCCommonLiteralsHandler, MCJavaLiteralsHandler, UMLStereotypeHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  
  protected Optional<ASTIntLiteral> optMCJavaLiteralsASTIntLiteral;
  
  protected Optional<ASTLongLiteral> optMCJavaLiteralsASTLongLiteral;
  
  protected Optional<ASTFloatLiteral> optMCJavaLiteralsASTFloatLiteral;
  
  protected Optional<ASTDoubleLiteral> optMCJavaLiteralsASTDoubleLiteral;
  
  protected Optional<MCJavaLiteralsLiterals> optMCJavaLiteralsMCJavaLiteralsLiterals;
  
  protected Optional<ASTMCJavaLiteralsNode> optMCJavaLiteralsASTMCJavaLiteralsNode;
  
  protected Optional<IMCJavaLiteralsScope> optMCJavaLiteralsIMCJavaLiteralsScope;
  
  protected Optional<IMCJavaLiteralsArtifactScope> optMCJavaLiteralsIMCJavaLiteralsArtifactScope;
  
  protected Optional<IMCJavaLiteralsGlobalScope> optMCJavaLiteralsIMCJavaLiteralsGlobalScope;
  
  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
  
  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
  
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return this.optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    
    Log.error("0xA7003x30955 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
   
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }
  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }
  
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    
    Log.error("0xA7003x51415 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
   
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }
  
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    
    Log.error("0xA7003x57623 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
   
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }
  
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    
    Log.error("0xA7003x89399 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
   
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }
  
  public ASTIntLiteral getOptMCJavaLiteralsASTIntLiteral() {
    if (isPresentOptMCJavaLiteralsASTIntLiteral()) {
      return this.optMCJavaLiteralsASTIntLiteral.get();
    }
    
    Log.error("0xA7003x98361 get for OptMCJavaLiteralsASTIntLiteral can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCJavaLiteralsASTIntLiteral() {
    return this.optMCJavaLiteralsASTIntLiteral.isPresent();
  }
  public void setOptMCJavaLiteralsASTIntLiteral(ASTIntLiteral optMCJavaLiteralsASTIntLiteral) {
   
    this.optMCJavaLiteralsASTIntLiteral = Optional.ofNullable(optMCJavaLiteralsASTIntLiteral);
  }
  
  public void setOptMCJavaLiteralsASTIntLiteralAbsent() {
    this.optMCJavaLiteralsASTIntLiteral = Optional.empty();
  }
  
  public ASTLongLiteral getOptMCJavaLiteralsASTLongLiteral() {
    if (isPresentOptMCJavaLiteralsASTLongLiteral()) {
      return this.optMCJavaLiteralsASTLongLiteral.get();
    }
    
    Log.error("0xA7003x51299 get for OptMCJavaLiteralsASTLongLiteral can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCJavaLiteralsASTLongLiteral() {
    return this.optMCJavaLiteralsASTLongLiteral.isPresent();
  }
  public void setOptMCJavaLiteralsASTLongLiteral(ASTLongLiteral optMCJavaLiteralsASTLongLiteral) {
   
    this.optMCJavaLiteralsASTLongLiteral = Optional.ofNullable(optMCJavaLiteralsASTLongLiteral);
  }
  
  public void setOptMCJavaLiteralsASTLongLiteralAbsent() {
    this.optMCJavaLiteralsASTLongLiteral = Optional.empty();
  }
  
  public ASTFloatLiteral getOptMCJavaLiteralsASTFloatLiteral() {
    if (isPresentOptMCJavaLiteralsASTFloatLiteral()) {
      return this.optMCJavaLiteralsASTFloatLiteral.get();
    }
    
    Log.error("0xA7003x70943 get for OptMCJavaLiteralsASTFloatLiteral can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCJavaLiteralsASTFloatLiteral() {
    return this.optMCJavaLiteralsASTFloatLiteral.isPresent();
  }
  public void setOptMCJavaLiteralsASTFloatLiteral(ASTFloatLiteral optMCJavaLiteralsASTFloatLiteral) {
   
    this.optMCJavaLiteralsASTFloatLiteral = Optional.ofNullable(optMCJavaLiteralsASTFloatLiteral);
  }
  
  public void setOptMCJavaLiteralsASTFloatLiteralAbsent() {
    this.optMCJavaLiteralsASTFloatLiteral = Optional.empty();
  }
  
  public ASTDoubleLiteral getOptMCJavaLiteralsASTDoubleLiteral() {
    if (isPresentOptMCJavaLiteralsASTDoubleLiteral()) {
      return this.optMCJavaLiteralsASTDoubleLiteral.get();
    }
    
    Log.error("0xA7003x94045 get for OptMCJavaLiteralsASTDoubleLiteral can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCJavaLiteralsASTDoubleLiteral() {
    return this.optMCJavaLiteralsASTDoubleLiteral.isPresent();
  }
  public void setOptMCJavaLiteralsASTDoubleLiteral(ASTDoubleLiteral optMCJavaLiteralsASTDoubleLiteral) {
   
    this.optMCJavaLiteralsASTDoubleLiteral = Optional.ofNullable(optMCJavaLiteralsASTDoubleLiteral);
  }
  
  public void setOptMCJavaLiteralsASTDoubleLiteralAbsent() {
    this.optMCJavaLiteralsASTDoubleLiteral = Optional.empty();
  }
  
  public MCJavaLiteralsLiterals getOptMCJavaLiteralsMCJavaLiteralsLiterals() {
    if (isPresentOptMCJavaLiteralsMCJavaLiteralsLiterals()) {
      return this.optMCJavaLiteralsMCJavaLiteralsLiterals.get();
    }
    
    Log.error("0xA7003x55075 get for OptMCJavaLiteralsMCJavaLiteralsLiterals can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCJavaLiteralsMCJavaLiteralsLiterals() {
    return this.optMCJavaLiteralsMCJavaLiteralsLiterals.isPresent();
  }
  public void setOptMCJavaLiteralsMCJavaLiteralsLiterals(MCJavaLiteralsLiterals optMCJavaLiteralsMCJavaLiteralsLiterals) {
   
    this.optMCJavaLiteralsMCJavaLiteralsLiterals = Optional.ofNullable(optMCJavaLiteralsMCJavaLiteralsLiterals);
  }
  
  public void setOptMCJavaLiteralsMCJavaLiteralsLiteralsAbsent() {
    this.optMCJavaLiteralsMCJavaLiteralsLiterals = Optional.empty();
  }
  
  public ASTMCJavaLiteralsNode getOptMCJavaLiteralsASTMCJavaLiteralsNode() {
    if (isPresentOptMCJavaLiteralsASTMCJavaLiteralsNode()) {
      return this.optMCJavaLiteralsASTMCJavaLiteralsNode.get();
    }
    
    Log.error("0xA7003x45973 get for OptMCJavaLiteralsASTMCJavaLiteralsNode can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCJavaLiteralsASTMCJavaLiteralsNode() {
    return this.optMCJavaLiteralsASTMCJavaLiteralsNode.isPresent();
  }
  public void setOptMCJavaLiteralsASTMCJavaLiteralsNode(ASTMCJavaLiteralsNode optMCJavaLiteralsASTMCJavaLiteralsNode) {
   
    this.optMCJavaLiteralsASTMCJavaLiteralsNode = Optional.ofNullable(optMCJavaLiteralsASTMCJavaLiteralsNode);
  }
  
  public void setOptMCJavaLiteralsASTMCJavaLiteralsNodeAbsent() {
    this.optMCJavaLiteralsASTMCJavaLiteralsNode = Optional.empty();
  }
  
  public IMCJavaLiteralsScope getOptMCJavaLiteralsIMCJavaLiteralsScope() {
    if (isPresentOptMCJavaLiteralsIMCJavaLiteralsScope()) {
      return this.optMCJavaLiteralsIMCJavaLiteralsScope.get();
    }
    
    Log.error("0xA7003x84823 get for OptMCJavaLiteralsIMCJavaLiteralsScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCJavaLiteralsIMCJavaLiteralsScope() {
    return this.optMCJavaLiteralsIMCJavaLiteralsScope.isPresent();
  }
  public void setOptMCJavaLiteralsIMCJavaLiteralsScope(IMCJavaLiteralsScope optMCJavaLiteralsIMCJavaLiteralsScope) {
   
    this.optMCJavaLiteralsIMCJavaLiteralsScope = Optional.ofNullable(optMCJavaLiteralsIMCJavaLiteralsScope);
  }
  
  public void setOptMCJavaLiteralsIMCJavaLiteralsScopeAbsent() {
    this.optMCJavaLiteralsIMCJavaLiteralsScope = Optional.empty();
  }
  
  public IMCJavaLiteralsArtifactScope getOptMCJavaLiteralsIMCJavaLiteralsArtifactScope() {
    if (isPresentOptMCJavaLiteralsIMCJavaLiteralsArtifactScope()) {
      return this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope.get();
    }
    
    Log.error("0xA7003x90473 get for OptMCJavaLiteralsIMCJavaLiteralsArtifactScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCJavaLiteralsIMCJavaLiteralsArtifactScope() {
    return this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope.isPresent();
  }
  public void setOptMCJavaLiteralsIMCJavaLiteralsArtifactScope(IMCJavaLiteralsArtifactScope optMCJavaLiteralsIMCJavaLiteralsArtifactScope) {
   
    this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope = Optional.ofNullable(optMCJavaLiteralsIMCJavaLiteralsArtifactScope);
  }
  
  public void setOptMCJavaLiteralsIMCJavaLiteralsArtifactScopeAbsent() {
    this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope = Optional.empty();
  }
  
  public IMCJavaLiteralsGlobalScope getOptMCJavaLiteralsIMCJavaLiteralsGlobalScope() {
    if (isPresentOptMCJavaLiteralsIMCJavaLiteralsGlobalScope()) {
      return this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope.get();
    }
    
    Log.error("0xA7003x30825 get for OptMCJavaLiteralsIMCJavaLiteralsGlobalScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCJavaLiteralsIMCJavaLiteralsGlobalScope() {
    return this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope.isPresent();
  }
  public void setOptMCJavaLiteralsIMCJavaLiteralsGlobalScope(IMCJavaLiteralsGlobalScope optMCJavaLiteralsIMCJavaLiteralsGlobalScope) {
   
    this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope = Optional.ofNullable(optMCJavaLiteralsIMCJavaLiteralsGlobalScope);
  }
  
  public void setOptMCJavaLiteralsIMCJavaLiteralsGlobalScopeAbsent() {
    this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope = Optional.empty();
  }
  
  public ASTStereotype getOptUMLStereotypeASTStereotype() {
    if (isPresentOptUMLStereotypeASTStereotype()) {
      return this.optUMLStereotypeASTStereotype.get();
    }
    
    Log.error("0xA7003x44499 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return this.optUMLStereotypeASTStereotype.isPresent();
  }
  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
   
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }
  
  public void setOptUMLStereotypeASTStereotypeAbsent() {
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }
  
  public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if (isPresentOptUMLStereotypeASTStereoValue()) {
      return this.optUMLStereotypeASTStereoValue.get();
    }
    
    Log.error("0xA7003x37837 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return this.optUMLStereotypeASTStereoValue.isPresent();
  }
  
}
