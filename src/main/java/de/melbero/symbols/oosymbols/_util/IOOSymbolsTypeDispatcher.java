package de.melbero.symbols.oosymbols._util;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

/**
 * Interface to implement the type dispatcher for this language component.
 *
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public interface IOOSymbolsTypeDispatcher extends IBasicSymbolsTypeDispatcher {

  @Deprecated(forRemoval=true)
  public boolean isOOSymbolsASTOOType(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTOOType asOOSymbolsASTOOType(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isOOSymbolsASTField(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTField asOOSymbolsASTField(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isOOSymbolsASTMethod(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTMethod asOOSymbolsASTMethod(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node);

  @Deprecated(forRemoval=true)
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isOOSymbolsOOType(ISymbol symbol);

  @Deprecated(forRemoval=true)
  public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol);

  @Deprecated(forRemoval=true)
  public boolean isOOSymbolsField(ISymbol symbol);

  @Deprecated(forRemoval=true)
  public FieldSymbol asOOSymbolsField(ISymbol symbol);

  @Deprecated(forRemoval=true)
  public boolean isOOSymbolsMethod(ISymbol symbol);

  @Deprecated(forRemoval=true)
  public MethodSymbol asOOSymbolsMethod(ISymbol symbol);

  @Deprecated(forRemoval=true)
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope);

  @Deprecated(forRemoval=true)
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope);

  @Deprecated(forRemoval=true)
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope);

  @Deprecated(forRemoval=true)
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope);

  @Deprecated(forRemoval=true)
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope);

  @Deprecated(forRemoval=true)
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope);

}
