package de.melbero.grammar.grammar_withconcepts._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher, Grammar_WithConceptsHandler, GrammarHandler,
    de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler,
    de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler,
    de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler,
    de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler,
    de.melbero.javalight._visitor.JavaLightHandler,
    AntlrHandler, CommonExpressionsHandler, BitExpressionsHandler,
    de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
    de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler,
    de.melbero.mcbasics._visitor.MCBasicsHandler,    de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
    de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler,
   de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
   de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler,
    de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler,
  de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,    de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
    de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler,
     de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler,
        de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler,
        de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler,
        MCArrayStatementsHandler,
        TypeParametersHandler {

      protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix;
      protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix;
      protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;
      protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern;
      protected Optional<ASTPattern> optJavaClassExpressionsASTPattern;
      protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;
      protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;
      protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;
      protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;
      protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;
      protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;
      protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;
      protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;
      protected Optional<ASTThrows> optJavaLightASTThrows;
      protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;
      protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;
    
    /**
 * Getter for optJavaClassExpressionsASTGenericInvocationSuffix
 *
 */
    public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
      if (isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
        return this.optJavaClassExpressionsASTGenericInvocationSuffix.get();
      }
      Log.error("0xA7003x05953 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
      return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
    }
          public void setOptJavaClassExpressionsASTGenericInvocationSuffix(ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
      this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
    }
          public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
      this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
    }
        /**
 * Getter for optJavaClassExpressionsASTSuperSuffix
 *
 */
    public ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
      if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
        return this.optJavaClassExpressionsASTSuperSuffix.get();
      }
      Log.error("0xA7003x06567 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
      return optJavaClassExpressionsASTSuperSuffix.isPresent();
    }
          public void setOptJavaClassExpressionsASTSuperSuffix(ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
      this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable(optJavaClassExpressionsASTSuperSuffix);
    }
          public void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
      this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
    }
        /**
 * Getter for optJavaClassExpressionsASTInstanceofPatternExpression
 *
 */
    public ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
      if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
        return this.optJavaClassExpressionsASTInstanceofPatternExpression.get();
      }
      Log.error("0xA7003x87399 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
      return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
    }
          public void setOptJavaClassExpressionsASTInstanceofPatternExpression(ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
      this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
    }
          public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
      this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
    }
        /**
 * Getter for optJavaClassExpressionsASTTypePattern
 *
 */
    public ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
      if (isPresentOptJavaClassExpressionsASTTypePattern()) {
        return this.optJavaClassExpressionsASTTypePattern.get();
      }
      Log.error("0xA7003x96101 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaClassExpressionsASTTypePattern() {
      return optJavaClassExpressionsASTTypePattern.isPresent();
    }
          public void setOptJavaClassExpressionsASTTypePattern(ASTTypePattern optJavaClassExpressionsASTTypePattern) {
      this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
    }
          public void setOptJavaClassExpressionsASTTypePatternAbsent() {
      this.optJavaClassExpressionsASTTypePattern = Optional.empty();
    }
        /**
 * Getter for optJavaClassExpressionsASTPattern
 *
 */
    public ASTPattern getOptJavaClassExpressionsASTPattern() {
      if (isPresentOptJavaClassExpressionsASTPattern()) {
        return this.optJavaClassExpressionsASTPattern.get();
      }
      Log.error("0xA7003x23279 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaClassExpressionsASTPattern() {
      return optJavaClassExpressionsASTPattern.isPresent();
    }
          public void setOptJavaClassExpressionsASTPattern(ASTPattern optJavaClassExpressionsASTPattern) {
      this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
    }
          public void setOptJavaClassExpressionsASTPatternAbsent() {
      this.optJavaClassExpressionsASTPattern = Optional.empty();
    }
        /**
 * Getter for optJavaClassExpressionsJavaClassExpressionsLiterals
 *
 */
    public JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
      if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
        return this.optJavaClassExpressionsJavaClassExpressionsLiterals.get();
      }
      Log.error("0xA7003x71899 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
      return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
    }
          public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
      this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
    }
          public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
      this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    }
        /**
 * Getter for optJavaClassExpressionsASTJavaClassExpressionsNode
 *
 */
    public ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
      if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
        return this.optJavaClassExpressionsASTJavaClassExpressionsNode.get();
      }
      Log.error("0xA7003x25547 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
      return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }
          public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
      this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
    }
          public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
      this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
    }
        /**
 * Getter for optJavaClassExpressionsIJavaClassExpressionsScope
 *
 */
    public IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
      if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
        return this.optJavaClassExpressionsIJavaClassExpressionsScope.get();
      }
      Log.error("0xA7003x04427 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
      return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
    }
          public void setOptJavaClassExpressionsIJavaClassExpressionsScope(IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
      this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
    }
          public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
      this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
    }
        /**
 * Getter for optJavaClassExpressionsIJavaClassExpressionsArtifactScope
 *
 */
    public IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
      if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
        return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
      }
      Log.error("0xA7003x29991 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
      return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
    }
          public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
      this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
    }
          public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
      this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
    }
        /**
 * Getter for optJavaClassExpressionsIJavaClassExpressionsGlobalScope
 *
 */
    public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
      if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
        return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
      }
      Log.error("0xA7003x75003 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
    }
          public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
      this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
    }
          public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
      this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
    }
        /**
 * Getter for optJavaLightASTMethodDeclaration
 *
 */
    public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
      if (isPresentOptJavaLightASTMethodDeclaration()) {
        return this.optJavaLightASTMethodDeclaration.get();
      }
      Log.error("0xA7003x66728 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaLightASTMethodDeclaration() {
      return optJavaLightASTMethodDeclaration.isPresent();
    }
          public void setOptJavaLightASTMethodDeclaration(ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
      this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
    }
          public void setOptJavaLightASTMethodDeclarationAbsent() {
      this.optJavaLightASTMethodDeclaration = Optional.empty();
    }
        /**
 * Getter for optJavaLightASTConstructorDeclaration
 *
 */
    public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
      if (isPresentOptJavaLightASTConstructorDeclaration()) {
        return this.optJavaLightASTConstructorDeclaration.get();
      }
      Log.error("0xA7003x93256 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaLightASTConstructorDeclaration() {
      return optJavaLightASTConstructorDeclaration.isPresent();
    }
          public void setOptJavaLightASTConstructorDeclaration(ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
      this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
    }
          public void setOptJavaLightASTConstructorDeclarationAbsent() {
      this.optJavaLightASTConstructorDeclaration = Optional.empty();
    }
        /**
 * Getter for optJavaLightASTConstDeclaration
 *
 */
    public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
      if (isPresentOptJavaLightASTConstDeclaration()) {
        return this.optJavaLightASTConstDeclaration.get();
      }
      Log.error("0xA7003x72998 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaLightASTConstDeclaration() {
      return optJavaLightASTConstDeclaration.isPresent();
    }
          public void setOptJavaLightASTConstDeclaration(ASTConstDeclaration optJavaLightASTConstDeclaration) {
      this.optJavaLightASTConstDeclaration = Optional.ofNullable(optJavaLightASTConstDeclaration);
    }
          public void setOptJavaLightASTConstDeclarationAbsent() {
      this.optJavaLightASTConstDeclaration = Optional.empty();
    }
        /**
 * Getter for optJavaLightASTThrows
 *
 */
    public ASTThrows getOptJavaLightASTThrows() {
      if (isPresentOptJavaLightASTThrows()) {
        return this.optJavaLightASTThrows.get();
      }
      Log.error("0xA7003x87474 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaLightASTThrows() {
      return optJavaLightASTThrows.isPresent();
    }
          public void setOptJavaLightASTThrows(ASTThrows optJavaLightASTThrows) {
      this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
    }
          public void setOptJavaLightASTThrowsAbsent() {
      this.optJavaLightASTThrows = Optional.empty();
    }
        /**
 * Getter for optJavaLightASTLastFormalParameter
 *
 */
    public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
      if (isPresentOptJavaLightASTLastFormalParameter()) {
        return this.optJavaLightASTLastFormalParameter.get();
      }
      Log.error("0xA7003x61720 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaLightASTLastFormalParameter() {
      return optJavaLightASTLastFormalParameter.isPresent();
    }
          public void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter optJavaLightASTLastFormalParameter) {
      this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
    }
          public void setOptJavaLightASTLastFormalParameterAbsent() {
      this.optJavaLightASTLastFormalParameter = Optional.empty();
    }
        /**
 * Getter for optJavaLightASTFormalParameterListing
 *
 */
    public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
      if (isPresentOptJavaLightASTFormalParameterListing()) {
        return this.optJavaLightASTFormalParameterListing.get();
      }
      Log.error("0xA7003x56884 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
      public boolean isPresentOptJavaLightASTFormalParameterListing() {
      return optJavaLightASTFormalParameterListing.isPresent();
    }
          public void setOptJavaLightASTFormalParameterListing(ASTFormalParameterListing optJavaLightASTFormalParameterListing) {
      this.optJavaLightASTFormalParameterListing = Optional.ofNullable(optJavaLightASTFormalParameterListing);
    }
          public void setOptJavaLightASTFormalParameterListingAbsent() {
      this.optJavaLightASTFormalParameterListing = Optional.empty();
    }
      
}
