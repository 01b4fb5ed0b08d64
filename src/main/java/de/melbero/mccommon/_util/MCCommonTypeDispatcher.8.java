package de.melbero.mccommon._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.completeness._visitor.CompletenessHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mccommon._visitor.MCCommonHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Holds the optional-valued fields for the MCCommonLiterals AST and scope types,
 * together with their getters, presence checks, setters and absent-setters.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonTypeDispatcher implements IMCCommonTypeDispatcher, MCCommonHandler, CardinalityHandler, CompletenessHandler, UMLModifierHandler  , UMLStereotypeHandler  , MCBasicsHandler , MCCommonLiteralsHandler    , MCLiteralsBasisHandler  , ExpressionsBasisHandler   {
    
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
    
    protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
    
    protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
    
    protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
    
    protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
    
    protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
    
    protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
    

    
    public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral ast)    {
      this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(ast);
    }
    
    public void setOptMCCommonLiteralsASTStringLiteralAbsent()    {
      this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    }
    public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral()  {
        if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
          return this.optMCCommonLiteralsASTNatLiteral.get();
        }
        Log.error(
            "0xA7003x36159 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
    
      public boolean isPresentOptMCCommonLiteralsASTNatLiteral()  {
        return optMCCommonLiteralsASTNatLiteral.isPresent();
      }
    
      public void setOptMCCommonLiteralsASTNatLiteral(final ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
        this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
      }
      
      public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
        this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
      }
    public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral()  {
        if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
          return this.optMCCommonLiteralsASTSignedNatLiteral.get();
        }
        Log.error(
            "0xA7003x12649 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
    
      public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral()  {
        return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
      }
    
      public void setOptMCCommonLiteralsASTSignedNatLiteral(final ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
        this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
      }
      
      public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
      }
    public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral()  {
        if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
          return this.optMCCommonLiteralsASTBasicLongLiteral.get();
        }
        Log.error(
            "0xA7003x64301 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
    
      public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral()  {
        return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
      }
    
      public void setOptMCCommonLiteralsASTBasicLongLiteral(final ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
        this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
      }
      
      public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
      }
    public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral()  {
        if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
          return this.optMCCommonLiteralsASTSignedBasicLongLiteral.get();
        }
        Log.error(
            "0xA7003x72475 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
    
      public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()  {
        return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
      }
    
      public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(final ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
        this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
      }
      
      public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
      }
    public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral()  {
        if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
          return this.optMCCommonLiteralsASTBasicFloatLiteral.get();
        }
        Log.error(
            "0xA7003x41159 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
    
      public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral()  {
        return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
      }
    
      public void setOptMCCommonLiteralsASTBasicFloatLiteral(final ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
        this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
      }
      
      public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
      }
    public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral()  {
        if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
          return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
        }
        Log.error(
            "0xA7003x68185 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
    
      public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()  {
        return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
      }
    
      public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(final ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
        this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
      }
      
      public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
      }
    public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral()  {
        if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
          return this.optMCCommonLiteralsASTBasicDoubleLiteral.get();
        }
        Log.error(
            "0xA7003x12061 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
    
      public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()  {
        return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
      }
    
      public void setOptMCCommonLiteralsASTBasicDoubleLiteral(final ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
        this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
      }
      
      public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
      }
    public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral()  {
        if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
          return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
        }
        Log.error(
            "0xA7003x20197 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
    
      public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()  {
        return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
      }
    
      public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(final ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
        this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
      }
      
      public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
      }
    public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral()  {
        if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
          return this.optMCCommonLiteralsASTSignedLiteral.get();
        }
        Log.error(
            "0xA7003x05881 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
    
      public boolean isPresentOptMCCommonLiteralsASTSignedLiteral()  {
        return optMCCommonLiteralsASTSignedLiteral.isPresent();
      }
    
      public void setOptMCCommonLiteralsASTSignedLiteral(final ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
        this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
      }
      
      public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
      }
    public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral()  {
        if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
          return this.optMCCommonLiteralsASTNumericLiteral.get();
        }
        Log.error(
            "0xA7003x38407 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
    
      public boolean isPresentOptMCCommonLiteralsASTNumericLiteral()  {
        return optMCCommonLiteralsASTNumericLiteral.isPresent();
      }
    
      public void setOptMCCommonLiteralsASTNumericLiteral(final ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
        this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
      }
      
      public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
        this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
      }
    public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral()  {
        if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
          return this.optMCCommonLiteralsASTSignedNumericLiteral.get();
        }
        Log.error(
            "0xA7003x70847 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
    
      public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral()  {
        return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
      }
    
      public void setOptMCCommonLiteralsASTSignedNumericLiteral(final ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
        this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
      }
      
      public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
      }
    public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals()  {
        if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
          return this.optMCCommonLiteralsMCCommonLiteralsLiterals.get();
        }
        Log.error(
            "0xA7003x43353 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
    
      public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()  {
        return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
      }
    
      public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(final MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
      }
      
      public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
      }
    public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode()  {
        if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
          return this.optMCCommonLiteralsASTMCCommonLiteralsNode.get();
        }
        Log.error(
            "0xA7003x90833 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
    
      public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()  {
        return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
      }
    
      public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(final ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
      }
      
      public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
      }
    public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope()  {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
          return this.optMCCommonLiteralsIMCCommonLiteralsScope.get();
        }
        Log.error(
            "0xA7003x08645 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
    
      public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()  {
        return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
      }
    
      public void setOptMCCommonLiteralsIMCCommonLiteralsScope(final IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
      }
      
      public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
      }
    public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()  {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
          return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
        }
        Log.error(
            "0xA7003x67205 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
      }
    
      public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()  {
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
      }
    
      public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(final IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
      }
      
      public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
      }
}
