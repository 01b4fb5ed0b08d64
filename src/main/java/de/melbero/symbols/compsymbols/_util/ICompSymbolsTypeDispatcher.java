package de.melbero.symbols.compsymbols._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.compsymbols._ast.CompSymbolsLiterals;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

/**
 * Type checks and casts for the AST nodes, symbols and scopes of CompSymbols.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ICompSymbolsTypeDispatcher extends IBasicSymbolsTypeDispatcher, IExpressionsBasisTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsASTComponentType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTComponentType asCompSymbolsASTComponentType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsASTSubcomponent(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSubcomponent asCompSymbolsASTSubcomponent(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsASTPort(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTPort asCompSymbolsASTPort(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsASTSubcomponentArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSubcomponentArgument asCompSymbolsASTSubcomponentArgument(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsCompSymbolsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  CompSymbolsLiterals asCompSymbolsCompSymbolsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsASTCompSymbolsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCompSymbolsNode asCompSymbolsASTCompSymbolsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsComponentType(ISymbol symbol);

  @Deprecated(forRemoval = true)
  ComponentTypeSymbol asCompSymbolsComponentType(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsSubcomponent(ISymbol symbol);

  @Deprecated(forRemoval = true)
  SubcomponentSymbol asCompSymbolsSubcomponent(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsPort(ISymbol symbol);

  @Deprecated(forRemoval = true)
  PortSymbol asCompSymbolsPort(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsICompSymbolsScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICompSymbolsScope asCompSymbolsICompSymbolsScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsICompSymbolsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICompSymbolsGlobalScope asCompSymbolsICompSymbolsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isCompSymbolsICompSymbolsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICompSymbolsArtifactScope asCompSymbolsICompSymbolsArtifactScope(IScope scope);

}
