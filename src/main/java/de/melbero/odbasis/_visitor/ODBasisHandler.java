package de.melbero.odbasis._visitor;

import de.melbero.odbasis._symboltable.IODBasisScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ODBasisHandler extends de.melbero.visitor.IHandler {

  @Override
  de.melbero.odbasis._visitor.ODBasisTraverser getTraverser();

  void setTraverser(de.melbero.odbasis._visitor.ODBasisTraverser traverser);



  /* handler methods for class ASTODArtifact */

  /**
  * Directly calls the corresponding visitor method.
  * Intended for use when traversing the AST for double dispatch.
  */
   default void handle(de.melbero.odbasis._ast.ASTODArtifact node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
  * Traverses through the whole AST by ignoring the result of the visitor
  * invocations. This is only a convenience method.
  * Intended for use when starting traversal.
  */
   default void traverse(de.melbero.odbasis._ast.ASTODArtifact node) {
    if (node.isPresentMCPackageDeclaration()) {
      node.getMCPackageDeclaration().accept(getTraverser());
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCImportStatement attr_mCImportStatements : node.getMCImportStatementList() ) {
      attr_mCImportStatements.accept(getTraverser());
    }
    if (node.getObjectDiagram()!= null) {
      node.getObjectDiagram().accept(getTraverser());
    }
  }

  /* handler methods for class ASTObjectDiagram */

  /**
  * Directly calls the corresponding visitor method.
  * Intended for use when traversing the AST for double dispatch.
  */
   default void handle(de.melbero.odbasis._ast.ASTObjectDiagram node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
  * Traverses through the whole AST by ignoring the result of the visitor
  * invocations. This is only a convenience method.
  * Intended for use when starting traversal.
  */
   default void traverse(de.melbero.odbasis._ast.ASTObjectDiagram node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    for (de.melbero.odbasis._ast.ASTODElement attr_oDElements : node.getODElementList() ) {
      attr_oDElements.accept(getTraverser());
    }
  }

  /* handler methods for class ASTODNamedObject */

  /**
  * Directly calls the corresponding visitor method.
  * Intended for use when traversing the AST for double dispatch.
  */
   default void handle(de.melbero.odbasis._ast.ASTODNamedObject node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
  * Traverses through the whole AST by ignoring the result of the visitor
  * invocations. This is only a convenience method.
  * Intended for use when starting traversal.
  */
   default void traverse(de.melbero.odbasis._ast.ASTODNamedObject node) {
    if (node.getModifier()!= null) {
      node.getModifier().accept(getTraverser());
    }
    if (node.getMCObjectType()!= null) {
      node.getMCObjectType().accept(getTraverser());
    }
    for (de.melbero.odbasis._ast.ASTODAttribute attr_oDAttributes : node.getODAttributeList() ) {
      attr_oDAttributes.accept(getTraverser());
    }
  }

  /* handler methods for class ASTODAnonymousObject */

  /**
  * Directly calls the corresponding visitor method.
  * Intended for use when traversing the AST for double dispatch.
  */
   default void handle(de.melbero.odbasis._ast.ASTODAnonymousObject node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
  * Traverses through the whole AST by ignoring the result of the visitor
  * invocations. This is only a convenience method.
  * Intended for use when starting traversal.
  */
   default void traverse(de.melbero.odbasis._ast.ASTODAnonymousObject node) {
    if (node.getModifier()!= null) {
      node.getModifier().accept(getTraverser());
    }
    if (node.getMCObjectType()!= null) {
      node.getMCObjectType().accept(getTraverser());
    }
    for (de.melbero.odbasis._ast.ASTODAttribute attr_oDAttributes : node.getODAttributeList() ) {
      attr_oDAttributes.accept(getTraverser());
    }
  }

  /* handler methods for class ASTODAttribute */

  /**
  * Directly calls the corresponding visitor method.
  * Intended for use when traversing the AST for double dispatch.
  */
   default void handle(de.melbero.odbasis._ast.ASTODAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
  * Traverses through the whole AST by ignoring the result of the visitor
  * invocations. This is only a convenience method.
  * Intended for use when starting traversal.
  */
   default void traverse(de.melbero.odbasis._ast.ASTODAttribute node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    if (node.getModifier()!= null) {
      node.getModifier().accept(getTraverser());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (node.isPresentODValue()) {
      node.getODValue().accept(getTraverser());
    }
  }

  /* handler methods for class ASTODAbsent */

  /**
  * Directly calls the corresponding visitor method.
  * Intended for use when traversing the AST for double dispatch.
  */
   default void handle(de.melbero.odbasis._ast.ASTODAbsent node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
  * Traverses through the whole AST by ignoring the result of the visitor
  * invocations. This is only a convenience method.
  * Intended for use when starting traversal.
  */
   default void traverse(de.melbero.odbasis._ast.ASTODAbsent node) {
  }

  /* handler methods for class ASTODSimpleAttributeValue */

  /**
  * Directly calls the corresponding visitor method.
  * Intended for use when traversing the AST for double dispatch.
  */
   default void handle(de.melbero.odbasis._ast.ASTODSimpleAttributeValue node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
  * Traverses through the whole AST by ignoring the result of the visitor
  * invocations. This is only a convenience method.
  * Intended for use when starting traversal.
  */
   default void traverse(de.melbero.odbasis._ast.ASTODSimpleAttributeValue node) {
    if (node.getExpression()!= null) {
      node.getExpression().accept(getTraverser());
    }
  }

  /* handler methods for class ASTODName */

  /**
  * Directly calls the corresponding visitor method.
  * Intended for use when traversing the AST for double dispatch.
  */
   default void handle(de.melbero.odbasis._ast.ASTODName node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
  * Traverses through the whole AST by ignoring the result of the visitor
  * invocations. This is only a convenience method.
  * Intended for use when starting traversal.
  */
   default void traverse(de.melbero.odbasis._ast.ASTODName node) {
  }

  /* handler methods for interface ASTODValue */

  /**
  * Directly calls the corresponding visitor method.
  * Intended for use when traversing the AST for double dispatch.
  */
   default void handle(de.melbero.odbasis._ast.ASTODValue node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /* handler methods for interface ASTODElement */

  /**
  * Directly calls the corresponding visitor method.
  * Intended for use when traversing the AST for double dispatch.
  */
   default void handle(de.melbero.odbasis._ast.ASTODElement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /* handler methods for interface ASTODObject */

  /**
  * Directly calls the corresponding visitor method.
  * Intended for use when traversing the AST for double dispatch.
  */
   default void handle(de.melbero.odbasis._ast.ASTODObject node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /* handler methods for interface ASTODBasisNode */

  /**
  * Directly calls the corresponding visitor method.
  * Intended for use when traversing the AST for double dispatch.
  */
   default void handle(de.melbero.odbasis._ast.ASTODBasisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

 /* handler methods for interface ICommonODBasisSymbol */

  /**
  * Directly calls the corresponding visitor method.
  * Intended for use when traversing the AST for double dispatch.
  */
  default void handle(de.melbero.odbasis._symboltable.ICommonODBasisSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
  * Traverses through the whole AST by ignoring the result of the visitor
  * invocations. This is only a convenience method.
  * Intended for use when starting traversal.
  */
  default void traverse(de.melbero.odbasis._symboltable.ICommonODBasisSymbol node) {
  }

  /* handler methods for interface IODBasisScope */

 /**
  * Directly calls the corresponding visitor method.
  * Intended for use when traversing the AST for double dispatch.
  */
  default void handle(de.melbero.odbasis._symboltable.IODBasisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
  * Traverses through the whole AST by ignoring the result of the visitor
  * invocations. This is only a convenience method.
  * Intended for use when starting traversal.
  */
  default void traverse(de.melbero.odbasis._symboltable.IODBasisScope node) {
      // oosymbols
    for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }

      // basics
    for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
  

    // sub scopes
    for (IODBasisScope scope : node.getSubScopes()){
        scope.accept(getTraverser());
    }
  }

  /* handler methods for interface IODBasisArtifactScope */

 /**
  * Directly calls the corresponding visitor method.
  * Intended for use when traversing the AST for double dispatch.
  */
  default void handle(de.melbero.odbasis._symboltable.IODBasisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
  * Traverses through the whole AST by ignoring the result of the visitor
  * invocations. This is only a convenience method.
  * Intended for use when starting traversal.
  */
  default void traverse(de.melbero.odbasis._symboltable.IODBasisArtifactScope node) {
    traverse((de.melbero.odbasis._symboltable.IODBasisScope) node);
  }

  /* handler methods for interface IODBasisGlobalScope */

 /**
  * Directly calls the corresponding visitor method.
  * Intended for use when traversing the AST for double dispatch.
  */
  default void handle(de.melbero.odbasis._symboltable.IODBasisGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
  * Traverses through the whole AST by ignoring the result of the visitor
  * invocations. This is only a convenience method.
  * Intended for use when starting traversal.
  */
  default void traverse(de.melbero.odbasis._symboltable.IODBasisGlobalScope node) {
    traverse((de.melbero.odbasis._symboltable.IODBasisScope) node);
  }

}
