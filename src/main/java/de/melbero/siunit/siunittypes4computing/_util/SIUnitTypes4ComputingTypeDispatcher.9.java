package de.melbero.siunit.siunittypes4computing._util;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Compound dispatcher class for the inherited type interfaces.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SIUnitTypes4ComputingTypeDispatcher implements ISIUnitTypes4ComputingTypeDispatcher, SIUnitTypes4ComputingHandler,
    MCBasicTypesHandler, SIUnitTypes4MathHandler, MCBasicsHandler, SIUnitsHandler, MCCommonLiteralsHandler,
    MCLiteralsBasisHandler {
  
    protected Optional<ASTSIUnitsNode> optSIUnitsASTSIUnitsNode;
    
    protected Optional<ISIUnitsScope> optSIUnitsISIUnitsScope;
    
    protected Optional<ISIUnitsArtifactScope> optSIUnitsISIUnitsArtifactScope;
    
    protected Optional<ISIUnitsGlobalScope> optSIUnitsISIUnitsGlobalScope;
    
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
    
    protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
    
    protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
    
    protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  
    public void setOptSIUnitsASTSIUnitsNode(ASTSIUnitsNode optSIUnitsASTSIUnitsNode) {
        this.optSIUnitsASTSIUnitsNode = Optional.ofNullable(optSIUnitsASTSIUnitsNode);
    }
  
    public void setOptSIUnitsASTSIUnitsNodeAbsent() {
        this.optSIUnitsASTSIUnitsNode = Optional.empty();
    }
    
    public ISIUnitsScope getOptSIUnitsISIUnitsScope() {
      if(isPresentOptSIUnitsISIUnitsScope()){
        return optSIUnitsISIUnitsScope.get();
      }
      Log.error("0xA7003x85315 get for OptSIUnitsISIUnitsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptSIUnitsISIUnitsScope() {
      return optSIUnitsISIUnitsScope.isPresent();
    }
  
    public void setOptSIUnitsISIUnitsScope(ISIUnitsScope optSIUnitsISIUnitsScope) {
        this.optSIUnitsISIUnitsScope = Optional.ofNullable(optSIUnitsISIUnitsScope);
    }
  
    public void setOptSIUnitsISIUnitsScopeAbsent() {
        this.optSIUnitsISIUnitsScope = Optional.empty();
    }
    
    public ISIUnitsArtifactScope getOptSIUnitsISIUnitsArtifactScope() {
      if(isPresentOptSIUnitsISIUnitsArtifactScope()){
        return optSIUnitsISIUnitsArtifactScope.get();
      }
      Log.error("0xA7003x94723 get for OptSIUnitsISIUnitsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptSIUnitsISIUnitsArtifactScope() {
      return optSIUnitsISIUnitsArtifactScope.isPresent();
    }
  
    public void setOptSIUnitsISIUnitsArtifactScope(ISIUnitsArtifactScope optSIUnitsISIUnitsArtifactScope) {
        this.optSIUnitsISIUnitsArtifactScope = Optional.ofNullable(optSIUnitsISIUnitsArtifactScope);
    }
  
    public void setOptSIUnitsISIUnitsArtifactScopeAbsent() {
        this.optSIUnitsISIUnitsArtifactScope = Optional.empty();
    }
    
    public ISIUnitsGlobalScope getOptSIUnitsISIUnitsGlobalScope() {
      if(isPresentOptSIUnitsISIUnitsGlobalScope()){
        return optSIUnitsISIUnitsGlobalScope.get();
      }
      Log.error("0xA7003x44925 get for OptSIUnitsISIUnitsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptSIUnitsISIUnitsGlobalScope() {
      return optSIUnitsISIUnitsGlobalScope.isPresent();
    }
  
    public void setOptSIUnitsISIUnitsGlobalScope(ISIUnitsGlobalScope optSIUnitsISIUnitsGlobalScope) {
        this.optSIUnitsISIUnitsGlobalScope = Optional.ofNullable(optSIUnitsISIUnitsGlobalScope);
    }
  
    public void setOptSIUnitsISIUnitsGlobalScopeAbsent() {
        this.optSIUnitsISIUnitsGlobalScope = Optional.empty();
    }
    
    public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
      if(isPresentOptMCCommonLiteralsASTNullLiteral()){
        return optMCCommonLiteralsASTNullLiteral.get();
      }
      Log.error("0xA7003x61441 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
      return optMCCommonLiteralsASTNullLiteral.isPresent();
    }
  
    public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
        this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
    }
  
    public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
        this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    }
    
    public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
      if(isPresentOptMCCommonLiteralsASTBooleanLiteral()){
        return optMCCommonLiteralsASTBooleanLiteral.get();
      }
      Log.error("0xA7003x94647 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
      return optMCCommonLiteralsASTBooleanLiteral.isPresent();
    }
  
    public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
        this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
    }
  
    public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
        this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    }
    
    public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
      if(isPresentOptMCCommonLiteralsASTCharLiteral()){
        return optMCCommonLiteralsASTCharLiteral.get();
      }
      Log.error("0xA7003x32065 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
      return optMCCommonLiteralsASTCharLiteral.isPresent();
    }
  
    public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
        this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
    }
  
    public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
        this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    }
    
    public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
      if(isPresentOptMCCommonLiteralsASTStringLiteral()){
        return optMCCommonLiteralsASTStringLiteral.get();
      }
      Log.error("0xA7003x57535 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
      return optMCCommonLiteralsASTStringLiteral.isPresent();
    }
  
    public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
        this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
    }
  
    public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
        this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    }
    
    public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
      if(isPresentOptMCCommonLiteralsASTNatLiteral()){
        return optMCCommonLiteralsASTNatLiteral.get();
      }
      Log.error("0xA7003x55941 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
      return optMCCommonLiteralsASTNatLiteral.isPresent();
    }
  
    public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
        this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
    }
  
    public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
        this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    }
    
    public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
      if(isPresentOptMCCommonLiteralsASTSignedNatLiteral()){
        return optMCCommonLiteralsASTSignedNatLiteral.get();
      }
      Log.error("0xA7003x60515 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
      return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
    }
  
    public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
        this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
    }
  
    public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    }
    
    public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
      if(isPresentOptMCCommonLiteralsASTBasicLongLiteral()){
        return optMCCommonLiteralsASTBasicLongLiteral.get();
      }
      Log.error("0xA7003x16435 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
      return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
    }
  
    public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
        this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
    }
  
    public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    }
    
    public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
      if(isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()){
        return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
      }
      Log.error("0xA7003x08469 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
    }
  
    public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
        this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
    }
  
    public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    }
    
    public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
      if(isPresentOptMCCommonLiteralsASTBasicFloatLiteral()){
        return optMCCommonLiteralsASTBasicFloatLiteral.get();
      }
      Log.error("0xA7003x11199 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
      return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
    }
  
    public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
        this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
    }
  
    public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    }
    
    public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
      if(isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()){
        return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
      }
      Log.error("0xA7003x75999 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
    }
  
    public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
        this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
    }
  
    public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    }
    
    public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
      if(isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()){
        return optMCCommonLiteralsASTBasicDoubleLiteral.get();
      }
      Log.error("0xA7003x20023 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
      return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
    }
  
    public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
        this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
    }
  
    public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    }
    
    public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
      if(isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()){
        return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
      }
      Log.error("0xA7003x95937 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
    }
  
    public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
        this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
    }
  
    public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    }
    
    public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
      if(isPresentOptMCCommonLiteralsASTSignedLiteral()){
        return optMCCommonLiteralsASTSignedLiteral.get();
      }
      Log.error("0xA7003x16447 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
      return optMCCommonLiteralsASTSignedLiteral.isPresent();
    }
  
    public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
        this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
    }
  
    public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    }
  
}
