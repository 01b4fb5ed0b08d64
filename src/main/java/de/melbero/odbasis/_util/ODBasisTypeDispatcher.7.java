package de.melbero.odbasis._util;

import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

// Optional-valued attribute accessors (get, isPresent, set and setAbsent) for the
// OO symbols and common expression node types used by the type dispatcher.
@Deprecated(forRemoval = true)
@Generated("melbero")
public class ODBasisTypeDispatcher implements IODBasisTypeDispatcher, ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

  protected Optional<ASTMethod> optOOSymbolsASTMethod;

  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  protected Optional<OOTypeSymbol> optOOSymbolsOOType;

  protected Optional<FieldSymbol> optOOSymbolsField;

  protected Optional<MethodSymbol> optOOSymbolsMethod;

  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  /**
   * Returns the value of the attribute OptOOSymbolsASTMethod.
   * Use {@link #isPresentOptOOSymbolsASTMethod()} to check whether the attribute is present.
   *
   * @return The value of the attribute if present. Otherwise an {@link java.lang.IllegalStateException} is thrown.
   */
  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    Log.error(
      "0xA7003x26784 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the attribute OptOOSymbolsASTMethod is present.
   * Use {@link #getOptOOSymbolsASTMethod()} to get the entity.
   *
   * @return {@code true} if the attribute is present, {@code false} otherwise.
   */
  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  /**
   * Sets the given entity (or {@code null} to invalidate) as new value.
   *
   * @param optOOSymbolsASTMethod The new value.
   */
  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  /**
   * Delete the entity.
   */
  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  /**
   * Returns the value of the attribute OptOOSymbolsOOSymbolsLiterals.
   * Use {@link #isPresentOptOOSymbolsOOSymbolsLiterals()} to check whether the attribute is present.
   *
   * @return The value of the attribute if present. Otherwise an {@link java.lang.IllegalStateException} is thrown.
   */
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error(
      "0xA7003x26040 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the attribute OptOOSymbolsOOSymbolsLiterals is present.
   * Use {@link #getOptOOSymbolsOOSymbolsLiterals()} to get the entity.
   *
   * @return {@code true} if the attribute is present, {@code false} otherwise.
   */
  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  /**
   * Sets the given entity (or {@code null} to invalidate) as new value.
   *
   * @param optOOSymbolsOOSymbolsLiterals The new value.
   */
  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  /**
   * Delete the entity.
   */
  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  /**
   * Returns the value of the attribute OptOOSymbolsASTOOSymbolsNode.
   * Use {@link #isPresentOptOOSymbolsASTOOSymbolsNode()} to check whether the attribute is present.
   *
   * @return The value of the attribute if present. Otherwise an {@link java.lang.IllegalStateException} is thrown.
   */
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error(
      "0xA7003x39322 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the attribute OptOOSymbolsASTOOSymbolsNode is present.
   * Use {@link #getOptOOSymbolsASTOOSymbolsNode()} to get the entity.
   *
   * @return {@code true} if the attribute is present, {@code false} otherwise.
   */
  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  /**
   * Sets the given entity (or {@code null} to invalidate) as new value.
   *
   * @param optOOSymbolsASTOOSymbolsNode The new value.
   */
  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  /**
   * Delete the entity.
   */
  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  /**
   * Returns the value of the attribute OptOOSymbolsOOType.
   * Use {@link #isPresentOptOOSymbolsOOType()} to check whether the attribute is present.
   *
   * @return The value of the attribute if present. Otherwise an {@link java.lang.IllegalStateException} is thrown.
   */
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    Log.error(
      "0xA7003x76534 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the attribute OptOOSymbolsOOType is present.
   * Use {@link #getOptOOSymbolsOOType()} to get the entity.
   *
   * @return {@code true} if the attribute is present, {@code false} otherwise.
   */
  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }

  /**
   * Sets the given entity (or {@code null} to invalidate) as new value.
   *
   * @param optOOSymbolsOOType The new value.
   */
  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  /**
   * Delete the entity.
   */
  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }

  /**
   * Returns the value of the attribute OptOOSymbolsField.
   * Use {@link #isPresentOptOOSymbolsField()} to check whether the attribute is present.
   *
   * @return The value of the attribute if present. Otherwise an {@link java.lang.IllegalStateException} is thrown.
   */
  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    Log.error(
      "0xA7003x61850 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the attribute OptOOSymbolsField is present.
   * Use {@link #getOptOOSymbolsField()} to get the entity.
   *
   * @return {@code true} if the attribute is present, {@code false} otherwise.
   */
  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }

  /**
   * Sets the given entity (or {@code null} to invalidate) as new value.
   *
   * @param optOOSymbolsField The new value.
   */
  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  /**
   * Delete the entity.
   */
  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  /**
   * Returns the value of the attribute OptOOSymbolsMethod.
   * Use {@link #isPresentOptOOSymbolsMethod()} to check whether the attribute is present.
   *
   * @return The value of the attribute if present. Otherwise an {@link java.lang.IllegalStateException} is thrown.
   */
  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    Log.error(
      "0xA7003x51370 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the attribute OptOOSymbolsMethod is present.
   * Use {@link #getOptOOSymbolsMethod()} to get the entity.
   *
   * @return {@code true} if the attribute is present, {@code false} otherwise.
   */
  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  /**
   * Sets the given entity (or {@code null} to invalidate) as new value.
   *
   * @param optOOSymbolsMethod The new value.
   */
  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  /**
   * Delete the entity.
   */
  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  /**
   * Returns the value of the attribute OptOOSymbolsIOOSymbolsScope.
   * Use {@link #isPresentOptOOSymbolsIOOSymbolsScope()} to check whether the attribute is present.
   *
   * @return The value of the attribute if present. Otherwise an {@link java.lang.IllegalStateException} is thrown.
   */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error(
      "0xA7003x17454 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the attribute OptOOSymbolsIOOSymbolsScope is present.
   * Use {@link #getOptOOSymbolsIOOSymbolsScope()} to get the entity.
   *
   * @return {@code true} if the attribute is present, {@code false} otherwise.
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  /**
   * Sets the given entity (or {@code null} to invalidate) as new value.
   *
   * @param optOOSymbolsIOOSymbolsScope The new value.
   */
  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  /**
   * Delete the entity.
   */
  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  /**
   * Returns the value of the attribute OptOOSymbolsIOOSymbolsArtifactScope.
   * Use {@link #isPresentOptOOSymbolsIOOSymbolsArtifactScope()} to check whether the attribute is present.
   *
   * @return The value of the attribute if present. Otherwise an {@link java.lang.IllegalStateException} is thrown.
   */
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error(
      "0xA7003x32174 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the attribute OptOOSymbolsIOOSymbolsArtifactScope is present.
   * Use {@link #getOptOOSymbolsIOOSymbolsArtifactScope()} to get the entity.
   *
   * @return {@code true} if the attribute is present, {@code false} otherwise.
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  /**
   * Sets the given entity (or {@code null} to invalidate) as new value.
   *
   * @param optOOSymbolsIOOSymbolsArtifactScope The new value.
   */
  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  /**
   * Delete the entity.
   */
  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  /**
   * Returns the value of the attribute OptOOSymbolsIOOSymbolsGlobalScope.
   * Use {@link #isPresentOptOOSymbolsIOOSymbolsGlobalScope()} to check whether the attribute is present.
   *
   * @return The value of the attribute if present. Otherwise an {@link java.lang.IllegalStateException} is thrown.
   */
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error(
      "0xA7003x17196 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the attribute OptOOSymbolsIOOSymbolsGlobalScope is present.
   * Use {@link #getOptOOSymbolsIOOSymbolsGlobalScope()} to get the entity.
   *
   * @return {@code true} if the attribute is present, {@code false} otherwise.
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  /**
   * Sets the given entity (or {@code null} to invalidate) as new value.
   *
   * @param optOOSymbolsIOOSymbolsGlobalScope The new value.
   */
  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  /**
   * Delete the entity.
   */
  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  /**
   * Returns the value of the attribute OptCommonExpressionsASTCallExpression.
   * Use {@link #isPresentOptCommonExpressionsASTCallExpression()} to check whether the attribute is present.
   *
   * @return The value of the attribute if present. Otherwise an {@link java.lang.IllegalStateException} is thrown.
   */
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    Log.error(
      "0xA7003x70080 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the attribute OptCommonExpressionsASTCallExpression is present.
   * Use {@link #getOptCommonExpressionsASTCallExpression()} to get the entity.
   *
   * @return {@code true} if the attribute is present, {@code false} otherwise.
   */
  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  /**
   * Sets the given entity (or {@code null} to invalidate) as new value.
   *
   * @param optCommonExpressionsASTCallExpression The new value.
   */
  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  /**
   * Delete the entity.
   */
  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }

  /**
   * Returns the value of the attribute OptCommonExpressionsASTFieldAccessExpression.
   * Use {@link #isPresentOptCommonExpressionsASTFieldAccessExpression()} to check whether the attribute is present.
   *
   * @return The value of the attribute if present. Otherwise an {@link java.lang.IllegalStateException} is thrown.
   */
  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error(
      "0xA7003x33318 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the attribute OptCommonExpressionsASTFieldAccessExpression is present.
   * Use {@link #getOptCommonExpressionsASTFieldAccessExpression()} to get the entity.
   *
   * @return {@code true} if the attribute is present, {@code false} otherwise.
   */
  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  /**
   * Sets the given entity (or {@code null} to invalidate) as new value.
   *
   * @param optCommonExpressionsASTFieldAccessExpression The new value.
   */
  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  /**
   * Delete the entity.
   */
  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  /**
   * Returns the value of the attribute OptCommonExpressionsASTPlusPrefixExpression.
   * Use {@link #isPresentOptCommonExpressionsASTPlusPrefixExpression()} to check whether the attribute is present.
   *
   * @return The value of the attribute if present. Otherwise an {@link java.lang.IllegalStateException} is thrown.
   */
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error(
      "0xA7003x36964 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the attribute OptCommonExpressionsASTPlusPrefixExpression is present.
   * Use {@link #getOptCommonExpressionsASTPlusPrefixExpression()} to get the entity.
   *
   * @return {@code true} if the attribute is present, {@code false} otherwise.
   */
  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  /**
   * Sets the given entity (or {@code null} to invalidate) as new value.
   *
   * @param optCommonExpressionsASTPlusPrefixExpression The new value.
   */
  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  /**
   * Delete the entity.
   */
  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  /**
   * Returns the value of the attribute OptCommonExpressionsASTMinusPrefixExpression.
   * Use {@link #isPresentOptCommonExpressionsASTMinusPrefixExpression()} to check whether the attribute is present.
   *
   * @return The value of the attribute if present. Otherwise an {@link java.lang.IllegalStateException} is thrown.
   */
  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error(
      "0xA7003x91322 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the attribute OptCommonExpressionsASTMinusPrefixExpression is present.
   * Use {@link #getOptCommonExpressionsASTMinusPrefixExpression()} to get the entity.
   *
   * @return {@code true} if the attribute is present, {@code false} otherwise.
   */
  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  /**
   * Sets the given entity (or {@code null} to invalidate) as new value.
   *
   * @param optCommonExpressionsASTMinusPrefixExpression The new value.
   */
  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  /**
   * Delete the entity.
   */
  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  /**
   * Returns the value of the attribute OptCommonExpressionsASTBooleanNotExpression.
   * Use {@link #isPresentOptCommonExpressionsASTBooleanNotExpression()} to check whether the attribute is present.
   *
   * @return The value of the attribute if present. Otherwise an {@link java.lang.IllegalStateException} is thrown.
   */
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error(
      "0xA7003x73050 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the attribute OptCommonExpressionsASTBooleanNotExpression is present.
   * Use {@link #getOptCommonExpressionsASTBooleanNotExpression()} to get the entity.
   *
   * @return {@code true} if the attribute is present, {@code false} otherwise.
   */
  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  /**
   * Sets the given entity (or {@code null} to invalidate) as new value.
   *
   * @param optCommonExpressionsASTBooleanNotExpression The new value.
   */
  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  /**
   * Delete the entity.
   */
  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  /**
   * Returns the value of the attribute OptCommonExpressionsASTLogicalNotExpression.
   * Use {@link #isPresentOptCommonExpressionsASTLogicalNotExpression()} to check whether the attribute is present.
   *
   * @return The value of the attribute if present. Otherwise an {@link java.lang.IllegalStateException} is thrown.
   */
  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error(
      "0xA7003x54616 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the attribute OptCommonExpressionsASTLogicalNotExpression is present.
   * Use {@link #getOptCommonExpressionsASTLogicalNotExpression()} to get the entity.
   *
   * @return {@code true} if the attribute is present, {@code false} otherwise.
   */
  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  /**
   * Sets the given entity (or {@code null} to invalidate) as new value.
   *
   * @param optCommonExpressionsASTLogicalNotExpression The new value.
   */
  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  /**
   * Delete the entity.
   */
  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  /**
   * Returns the value of the attribute OptCommonExpressionsASTMultExpression.
   * Use {@link #isPresentOptCommonExpressionsASTMultExpression()} to check whether the attribute is present.
   *
   * @return The value of the attribute if present. Otherwise an {@link java.lang.IllegalStateException} is thrown.
   */
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    Log.error(
      "0xA7003x02492 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the attribute OptCommonExpressionsASTMultExpression is present.
   * Use {@link #getOptCommonExpressionsASTMultExpression()} to get the entity.
   *
   * @return {@code true} if the attribute is present, {@code false} otherwise.
   */
  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  /**
   * Sets the given entity (or {@code null} to invalidate) as new value.
   *
   * @param optCommonExpressionsASTMultExpression The new value.
   */
  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  /**
   * Delete the entity.
   */
  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }

  /**
   * Returns the value of the attribute OptCommonExpressionsASTDivideExpression.
   * Use {@link #isPresentOptCommonExpressionsASTDivideExpression()} to check whether the attribute is present.
   *
   * @return The value of the attribute if present. Otherwise an {@link java.lang.IllegalStateException} is thrown.
   */
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    Log.error(
      "0xA7003x79030 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the attribute OptCommonExpressionsASTDivideExpression is present.
   * Use {@link #getOptCommonExpressionsASTDivideExpression()} to get the entity.
   *
   * @return {@code true} if the attribute is present, {@code false} otherwise.
   */
  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  /**
   * Sets the given entity (or {@code null} to invalidate) as new value.
   *
   * @param optCommonExpressionsASTDivideExpression The new value.
   */
  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  /**
   * Delete the entity.
   */
  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  /**
   * Returns the value of the attribute OptCommonExpressionsASTModuloExpression.
   * Use {@link #isPresentOptCommonExpressionsASTModuloExpression()} to check whether the attribute is present.
   *
   * @return The value of the attribute if present. Otherwise an {@link java.lang.IllegalStateException} is thrown.
   */
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error(
      "0xA7003x71728 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks whether the attribute OptCommonExpressionsASTModuloExpression is present.
   * Use {@link #getOptCommonExpressionsASTModuloExpression()} to get the entity.
   *
   * @return {@code true} if the attribute is present, {@code false} otherwise.
   */
  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  /**
   * Sets the given entity (or {@code null} to invalidate) as new value.
   *
   * @param optCommonExpressionsASTModuloExpression The new value.
   */
  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  /**
   * Delete the entity.
   */
  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }

}
