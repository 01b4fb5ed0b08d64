package de.melbero.symbols.compsymbols._visitor;

import de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICommonCompSymbolsSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
@SuppressWarnings({"unused", "squid:S107", "squid:S2094"})
public interface CompSymbolsVisitor2 extends IVisitor{

  // ---------------------------------------------------------  ASTComponentType

  default void visit(ASTComponentType node){
  }

  default void endVisit(ASTComponentType node){
  }

  // ---------------------------------------------------------  ASTSubcomponent

  default void visit(ASTSubcomponent node){
  }

  default void endVisit(ASTSubcomponent node){
  }

  // ---------------------------------------------------------  ASTPort

  default void visit(ASTPort node){
  }

  default void endVisit(ASTPort node){
  }

  // ---------------------------------------------------------  ASTSubcomponentArgument

  default void visit(ASTSubcomponentArgument node){
  }

  default void endVisit(ASTSubcomponentArgument node){
  }

  // ---------------------------------------------------------  ASTCompSymbolsNode

  default void visit(ASTCompSymbolsNode node){
  }

  default void endVisit(ASTCompSymbolsNode node){
  }

  // ---------------------------------------------------------  ComponentTypeSymbol

  default void visit(ComponentTypeSymbol node){
  }

  default void endVisit(ComponentTypeSymbol node){
  }

  // ---------------------------------------------------------  SubcomponentSymbol

  default void visit(SubcomponentSymbol node){
  }

  default void endVisit(SubcomponentSymbol node){
  }

  // ---------------------------------------------------------  PortSymbol

  default void visit(PortSymbol node){
  }

  default void endVisit(PortSymbol node){
  }

  // ---------------------------------------------------------  ICommonCompSymbolsSymbol

  default void visit(ICommonCompSymbolsSymbol node){
  }

  default void endVisit(ICommonCompSymbolsSymbol node){
  }

  // ---------------------------------------------------------  ICompSymbolsScope

  default void visit(ICompSymbolsScope node){
  }

  default void endVisit(ICompSymbolsScope node){
  }

  // ---------------------------------------------------------  ICompSymbolsArtifactScope

  default void visit(ICompSymbolsArtifactScope node){
  }

  default void endVisit(ICompSymbolsArtifactScope node){
  }

  // ---------------------------------------------------------  ICompSymbolsGlobalScope

  default void visit(ICompSymbolsGlobalScope node){
  }

  default void endVisit(ICompSymbolsGlobalScope node){
  }
}
