package de.melbero.siunit.siunittypes4computing._util;

import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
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
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4ComputingInt;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitTypes4ComputingNode;
import de.melbero.siunit.siunittypes4computing._ast.SIUnitTypes4ComputingLiterals;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingArtifactScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingGlobalScope;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SIUnitTypes4ComputingTypeDispatcher implements ISIUnitTypes4ComputingTypeDispatcher, SIUnitTypes4ComputingHandler, MCBasicTypesHandler, SIUnitTypes4MathHandler, MCBasicsHandler, SIUnitsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler  {
  protected Optional<ASTSIUnitType4Computing> optSIUnitTypes4ComputingASTSIUnitType4Computing;

  protected Optional<ASTSIUnitType4ComputingInt> optSIUnitTypes4ComputingASTSIUnitType4ComputingInt;

  protected Optional<SIUnitTypes4ComputingLiterals> optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals;

  protected Optional<ASTSIUnitTypes4ComputingNode> optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode;

  protected Optional<ISIUnitTypes4ComputingScope> optSIUnitTypes4ComputingISIUnitTypes4ComputingScope;

  protected Optional<ISIUnitTypes4ComputingArtifactScope> optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope;

  protected Optional<ISIUnitTypes4ComputingGlobalScope> optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope;

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected SIUnitTypes4ComputingTraverser traverser;

  @Override
  public void handle(ASTBasicLongLiteral node){
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node){
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node){
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node){
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node){
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node){
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedLiteral node){
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTNumericLiteral node){
    getTraverser().handle((ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node){
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node){
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node){
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  @Override
  public void handle(IMCCommonLiteralsScope scope){
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  @Override
  public void handle(ASTLiteral node){
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node){
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node){
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  @Override
  public  SIUnitTypes4ComputingTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public  void setTraverser(SIUnitTypes4ComputingTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public  void setTraverser(MCBasicTypesTraverser traverser) {
  }

  @Override
  public  void setTraverser(SIUnitTypes4MathTraverser traverser) {
  }

  @Override
  public  void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public  void setTraverser(SIUnitsTraverser traverser) {
  }

  @Override
  public  void setTraverser(MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public  void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  public ASTSIUnitType4Computing getOptSIUnitTypes4ComputingASTSIUnitType4Computing() {
    if (isPresentOptSIUnitTypes4ComputingASTSIUnitType4Computing()) {
      return optSIUnitTypes4ComputingASTSIUnitType4Computing.get();
    }
    
    Log.error("0xA7003x35855 get for OptSIUnitTypes4ComputingASTSIUnitType4Computing" +
                      " can't return a value. Attribute is empty.");
      
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSIUnitTypes4ComputingASTSIUnitType4Computing() {
    return this.optSIUnitTypes4ComputingASTSIUnitType4Computing.isPresent();
  }
  
  public void setOptSIUnitTypes4ComputingASTSIUnitType4Computing(ASTSIUnitType4Computing optSIUnitTypes4ComputingASTSIUnitType4Computing) {
    this.optSIUnitTypes4ComputingASTSIUnitType4Computing = Optional.ofNullable(optSIUnitTypes4ComputingASTSIUnitType4Computing);
  }
  
  public void setOptSIUnitTypes4ComputingASTSIUnitType4ComputingAbsent() {
    this.optSIUnitTypes4ComputingASTSIUnitType4Computing = Optional.empty();
  }

  public ASTSIUnitType4ComputingInt getOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt() {
    if (isPresentOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt()) {
      return optSIUnitTypes4ComputingASTSIUnitType4ComputingInt.get();
    }
    
    Log.error("0xA7003x25905 get for OptSIUnitTypes4ComputingASTSIUnitType4ComputingInt" +
                      " can't return a value. Attribute is empty.");
      
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt() {
    return this.optSIUnitTypes4ComputingASTSIUnitType4ComputingInt.isPresent();
  }
  
  public void setOptSIUnitTypes4ComputingASTSIUnitType4ComputingInt(ASTSIUnitType4ComputingInt optSIUnitTypes4ComputingASTSIUnitType4ComputingInt) {
    this.optSIUnitTypes4ComputingASTSIUnitType4ComputingInt = Optional.ofNullable(optSIUnitTypes4ComputingASTSIUnitType4ComputingInt);
  }
  
  public void setOptSIUnitTypes4ComputingASTSIUnitType4ComputingIntAbsent() {
    this.optSIUnitTypes4ComputingASTSIUnitType4ComputingInt = Optional.empty();
  }

  public SIUnitTypes4ComputingLiterals getOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals() {
    if (isPresentOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals()) {
      return optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.get();
    }
    
    Log.error("0xA7003x67441 get for OptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals" +
                      " can't return a value. Attribute is empty.");
      
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals() {
    return this.optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals.isPresent();
  }
  
  public void setOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals(SIUnitTypes4ComputingLiterals optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals) {
    this.optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals = Optional.ofNullable(optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals);
  }
  
  public void setOptSIUnitTypes4ComputingSIUnitTypes4ComputingLiteralsAbsent() {
    this.optSIUnitTypes4ComputingSIUnitTypes4ComputingLiterals = Optional.empty();
  }

  public ASTSIUnitTypes4ComputingNode getOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode() {
    if (isPresentOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode()) {
      return optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.get();
    }
    
    Log.error("0xA7003x43333 get for OptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode" +
                      " can't return a value. Attribute is empty.");
      
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode() {
    return this.optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode.isPresent();
  }
  
  public void setOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode(ASTSIUnitTypes4ComputingNode optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode) {
    this.optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode = Optional.ofNullable(optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode);
  }
  
  public void setOptSIUnitTypes4ComputingASTSIUnitTypes4ComputingNodeAbsent() {
    this.optSIUnitTypes4ComputingASTSIUnitTypes4ComputingNode = Optional.empty();
  }

  public ISIUnitTypes4ComputingScope getOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope() {
    if (isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope()) {
      return optSIUnitTypes4ComputingISIUnitTypes4ComputingScope.get();
    }
    
    Log.error("0xA7003x13789 get for OptSIUnitTypes4ComputingISIUnitTypes4ComputingScope" +
                      " can't return a value. Attribute is empty.");
      
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope() {
    return this.optSIUnitTypes4ComputingISIUnitTypes4ComputingScope.isPresent();
  }
  
  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingScope(ISIUnitTypes4ComputingScope optSIUnitTypes4ComputingISIUnitTypes4ComputingScope) {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingScope = Optional.ofNullable(optSIUnitTypes4ComputingISIUnitTypes4ComputingScope);
  }
  
  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingScopeAbsent() {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingScope = Optional.empty();
  }

  public ISIUnitTypes4ComputingArtifactScope getOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope() {
    if (isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope()) {
      return optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope.get();
    }
    
    Log.error("0xA7003x32573 get for OptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope" +
                      " can't return a value. Attribute is empty.");
      
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope() {
    return this.optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope.isPresent();
  }
  
  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope(ISIUnitTypes4ComputingArtifactScope optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope) {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope = Optional.ofNullable(optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope);
  }
  
  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScopeAbsent() {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingArtifactScope = Optional.empty();
  }

  public ISIUnitTypes4ComputingGlobalScope getOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope() {
    if (isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope()) {
      return optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope.get();
    }
    
    Log.error("0xA7003x35907 get for OptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope" +
                      " can't return a value. Attribute is empty.");
      
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope() {
    return this.optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope.isPresent();
  }
  
  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope(ISIUnitTypes4ComputingGlobalScope optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope) {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope = Optional.ofNullable(optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope);
  }
  
  public void setOptSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScopeAbsent() {
    this.optSIUnitTypes4ComputingISIUnitTypes4ComputingGlobalScope = Optional.empty();
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    
    Log.error("0xA7003x08290 get for OptMCBasicTypesASTMCQualifiedName" +
                      " can't return a value. Attribute is empty.");
      
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }
  
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    
    Log.error("0xA7003x03260 get for OptMCBasicTypesASTMCPackageDeclaration" +
                      " can't return a value. Attribute is empty.");
      
    throw new IllegalStateException();
  }

}
