package de.melbero.symbols.oosymbols._visitor;

import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@SuppressWarnings("deprecation")
@Generated(value="melbero")
public interface OOSymbolsVisitor2 extends IVisitor {

  default void visit(ASTOOType node) {}

  default void endVisit(ASTOOType node) {}

  default void visit(ASTField node) {}

  default void endVisit(ASTField node) {}

  default void visit(ASTMethod node) {}

  default void endVisit(ASTMethod node) {}

  default void visit(ASTOOSymbolsNode node) {}

  default void endVisit(ASTOOSymbolsNode node) {}

  default void visit(OOTypeSymbol node) {}

  default void endVisit(OOTypeSymbol node) {}

  default void visit(FieldSymbol node) {}

  default void endVisit(FieldSymbol node) {}

  default void visit(MethodSymbol node) {}

  default void endVisit(MethodSymbol node) {}

  default void visit(ICommonOOSymbolsSymbol node) {}

  default void endVisit(ICommonOOSymbolsSymbol node) {}

  default void visit(IOOSymbolsScope node) {}

  default void endVisit(IOOSymbolsScope node) {}

  default void visit(IOOSymbolsArtifactScope node) {}

  default void endVisit(IOOSymbolsArtifactScope node) {}

  default void visit(IOOSymbolsGlobalScope node) {}

  default void endVisit(IOOSymbolsGlobalScope node) {}

}
