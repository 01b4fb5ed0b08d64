package de.melbero.cdbasis._visitor;

import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Interface of a Traverser for the language.
 */
@Generated(value = "melbero")
public interface CDBasisTraverser extends MCLiteralsBasisTraverser, ExpressionsBasisTraverser,
    MCBasicTypesTraverser, OOSymbolsTraverser, UMLStereotypeTraverser, UMLModifierTraverser {

  /**
  * Adds the conventional visitor <p>visitor</p> to the language
  * <p>CDBasis</p>.
  *
  * @param visitor the visitor to add
  */
  default void add4CDBasis(CDBasisVisitor2 visitor) {}

  /**
  * Retrieves all added conventional visitors of the language
  * <p>CDBasis</p>.
  *
  * @return a list of all visitors
  */
  default List<CDBasisVisitor2> getCDBasisVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Adds the conventional visitor <p>visitor</p> to the language
   * <p>MCLiteralsBasis</p>.
   *
   * @param visitor the visitor to add
   */
  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}

  /**
   * Retrieves all added conventional visitors of the language
   * <p>MCLiteralsBasis</p>.
   *
   * @return a list of all visitors
   */
  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Adds the conventional visitor <p>visitor</p> to the language
   * <p>ExpressionsBasis</p>.
   *
   * @param visitor the visitor to add
   */
  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {}

  /**
   * Retrieves all added conventional visitors of the language
   * <p>ExpressionsBasis</p>.
   *
   * @return a list of all visitors
   */
  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Adds the conventional visitor <p>visitor</p> to the language
   * <p>MCBasicTypes</p>.
   *
   * @param visitor the visitor to add
   */
  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}

  /**
   * Retrieves all added conventional visitors of the language
   * <p>MCBasicTypes</p>.
   *
   * @return a list of all visitors
   */
  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Adds the conventional visitor <p>visitor</p> to the language
   * <p>OOSymbols</p>.
   *
   * @param visitor the visitor to add
   */
  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {}

  /**
   * Retrieves all added conventional visitors of the language
   * <p>OOSymbols</p>.
   *
   * @return a list of all visitors
   */
  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Adds the conventional visitor <p>visitor</p> to the language
   * <p>UMLStereotype</p>.
   *
   * @param visitor the visitor to add
   */
  @Override
  default void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {}

  /**
   * Retrieves all added conventional visitors of the language
   * <p>UMLStereotype</p>.
   *
   * @return a list of all visitors
   */
  @Override
  default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Adds the conventional visitor <p>visitor</p> to the language
   * <p>UMLModifier</p>.
   *
   * @param visitor the visitor to add
   */
  @Override
  default void add4UMLModifier(UMLModifierVisitor2 visitor) {}

  /**
   * Retrieves all added conventional visitors of the language
   * <p>UMLModifier</p>.
   *
   * @return a list of all visitors
   */
  @Override
  default List<UMLModifierVisitor2> getUMLModifierVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Adds the conventional visitor <p>visitor</p> to the language
   * <p>MCBasics</p>.
   *
   * @param visitor the visitor to add
   */
  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {}

  /**
   * Retrieves all added conventional visitors of the language
   * <p>MCBasics</p>.
   *
   * @return a list of all visitors
   */
  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Adds the conventional visitor <p>visitor</p> to the language
   * <p>BasicSymbols</p>.
   *
   * @param visitor the visitor to add
   */
  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {}

  /**
   * Retrieves all added conventional visitors of the language
   * <p>BasicSymbols</p>.
   *
   * @return a list of all visitors
   */
  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Adds the conventional visitor <p>visitor</p> to the language
   * <p>MCCommonLiterals</p>.
   *
   * @param visitor the visitor to add
   */
  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {}

  /**
   * Retrieves all added conventional visitors of the language
   * <p>MCCommonLiterals</p>.
   *
   * @return a list of all visitors
   */
  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  /**
  * Sets a handler <p>handler</p> (single Visitor that can delegate) for the language
  * <p>CDBasis</p>.
  *
  * @param handler the handler to set
  */
  default void setCDBasisHandler(CDBasisHandler handler) {}

  /**
  * Retrieves the handler for the language
  * <p>CDBasis</p>.
  *
  * @return the returned handler
  */
  default Optional<CDBasisHandler> getCDBasisHandler() {
    return Optional.empty();
  }

  /**
   * Sets a handler <p>handler</p> (single Visitor that can delegate) for the language
   * <p>MCLiteralsBasis</p>.
   *
   * @param handler the handler to set
   */
  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}

  /**
   * Retrieves the handler for the language
   * <p>MCLiteralsBasis</p>.
   *
   * @return the returned handler
   */
  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  /**
   * Sets a handler <p>handler</p> (single Visitor that can delegate) for the language
   * <p>ExpressionsBasis</p>.
   *
   * @param handler the handler to set
   */
  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {}

  /**
   * Retrieves the handler for the language
   * <p>ExpressionsBasis</p>.
   *
   * @return the returned handler
   */
  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  /**
   * Sets a handler <p>handler</p> (single Visitor that can delegate) for the language
   * <p>MCBasicTypes</p>.
   *
   * @param handler the handler to set
   */
  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}

  /**
   * Retrieves the handler for the language
   * <p>MCBasicTypes</p>.
   *
   * @return the returned handler
   */
  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  /**
   * Sets a handler <p>handler</p> (single Visitor that can delegate) for the language
   * <p>OOSymbols</p>.
   *
   * @param handler the handler to set
   */
  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {}

  /**
   * Retrieves the handler for the language
   * <p>OOSymbols</p>.
   *
   * @return the returned handler
   */
  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  /**
   * Sets a handler <p>handler</p> (single Visitor that can delegate) for the language
   * <p>UMLStereotype</p>.
   *
   * @param handler the handler to set
   */
  @Override
  default void setUMLStereotypeHandler(UMLStereotypeHandler handler) {}

  /**
   * Retrieves the handler for the language
   * <p>UMLStereotype</p>.
   *
   * @return the returned handler
   */
  @Override
  default Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
    return Optional.empty();
  }

  /**
   * Sets a handler <p>handler</p> (single Visitor that can delegate) for the language
   * <p>UMLModifier</p>.
   *
   * @param handler the handler to set
   */
  @Override
  default void setUMLModifierHandler(UMLModifierHandler handler) {}

  /**
   * Retrieves the handler for the language
   * <p>UMLModifier</p>.
   *
   * @return the returned handler
   */
  @Override
  default Optional<UMLModifierHandler> getUMLModifierHandler() {
    return Optional.empty();
  }

  /**
   * Sets a handler <p>handler</p> (single Visitor that can delegate) for the language
   * <p>MCBasics</p>.
   *
   * @param handler the handler to set
   */
  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {}

  /**
   * Retrieves the handler for the language
   * <p>MCBasics</p>.
   *
   * @return the returned handler
   */
  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  /**
   * Sets a handler <p>handler</p> (single Visitor that can delegate) for the language
   * <p>BasicSymbols</p>.
   *
   * @param handler the handler to set
   */
  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {}

  /**
   * Retrieves the handler for the language
   * <p>BasicSymbols</p>.
   *
   * @return the returned handler
   */
  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  /**
   * Sets a handler <p>handler</p> (single Visitor that can delegate) for the language
   * <p>MCCommonLiterals</p>.
   *
   * @param handler the handler to set
   */
  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {}

  /**
   * Retrieves the handler for the language
   * <p>MCCommonLiterals</p>.
   *
   * @return the returned handler
   */
  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  /**
  * Method to be called with AST nodes of type ASTCDCompilationUnit.
  *
  * @param node the visited node
  */
  default void visit(ASTCDCompilationUnit node) {
    this.getCDBasisVisitorList().forEach(l -> l.visit(node));
  }

  /**
  * Method to be called when leaving an AST node of type ASTCDCompilationUnit.
  *
  * @param node the visited node
  */
  default void endVisit(ASTCDCompilationUnit node) {
    this.getCDBasisVisitorList().forEach(l -> l.endVisit(node));
  }

  /**
  * Method to be called with AST nodes of type ASTCDCompilationUnit. Typically the
  * handler should do the following:
  * 1. call the "visit(node)" method of the visitor
  * 2. call the traverse(node) method of the traverser to visit all children
  * 3. call the "endVisit(node)" method of the visitor
  *
  * @param node the visited node
  */
  default void handle(ASTCDCompilationUnit node) {
    if (this.getCDBasisHandler().isPresent()) {
      this.getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
  * Traverses along the children of an AST node of type ASTCDCompilationUnit.
  *
  * @param node the visited node
  */
  default void traverse(ASTCDCompilationUnit node) {
    if (!this.getCDBasisHandler().isPresent()) {
      if (node.isPresentMCPackageDeclaration()) {
        node.getMCPackageDeclaration().accept(this);
      }
      for (ASTMCImportStatement e : node
          .getMCImportStatementList()) {
        e.accept(this);
      }
      for (ASTCDTargetImportStatement e : node
          .getCDTargetImportStatementList()) {
        e.accept(this);
      }
      if (node.getCDDefinition() != null) {
        node.getCDDefinition().accept(this);
      }
    } else {
      this.getCDBasisHandler().get().traverse(node);
    }
  }

  /**
  * Method to be called with AST nodes of type ASTCDTargetImportStatement.
  *
  * @param node the visited node
  */
  default void visit(ASTCDTargetImportStatement node) {
    this.getCDBasisVisitorList().forEach(l -> l.visit(node));
  }

  /**
  * Method to be called when leaving an AST node of type ASTCDTargetImportStatement.
  *
  * @param node the visited node
  */
  default void endVisit(ASTCDTargetImportStatement node) {
    this.getCDBasisVisitorList().forEach(l -> l.endVisit(node));
  }

  /**
  * Method to be called with AST nodes of type ASTCDTargetImportStatement. Typically the
  * handler should do the following:
  * 1. call the "visit(node)" method of the visitor
  * 2. call the traverse(node) method of the traverser to visit all children
  * 3. call the "endVisit(node)" method of the visitor
  *
  * @param node the visited node
  */
  default void handle(ASTCDTargetImportStatement node) {
    if (this.getCDBasisHandler().isPresent()) {
      this.getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
  * Traverses along the children of an AST node of type ASTCDTargetImportStatement.
  *
  * @param node the visited node
  */
  default void traverse(ASTCDTargetImportStatement node) {
    if (this.getCDBasisHandler().isPresent()) {
      this.getCDBasisHandler().get().traverse(node);
    } else {
      if (node.getMCQualifiedName() != null) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  /**
  * Method to be called with AST nodes of type ASTCDDefinition.
  *
  * @param node the visited node
  */
  default void visit(ASTCDDefinition node) {
    this.getCDBasisVisitorList().forEach(l -> l.visit(node));
  }

  /**
  * Method to be called when leaving an AST node of type ASTCDDefinition.
  *
  * @param node the visited node
  */
  default void endVisit(ASTCDDefinition node) {
    this.getCDBasisVisitorList().forEach(l -> l.endVisit(node));
  }

  /**
  * Method to be called with AST nodes of type ASTCDDefinition. Typically the
  * handler should do the following:
  * 1. call the "visit(node)" method of the visitor
  * 2. call the traverse(node) method of the traverser to visit all children
  * 3. call the "endVisit(node)" method of the visitor
  *
  * @param node the visited node
  */
  default void handle(ASTCDDefinition node) {
    if (this.getCDBasisHandler().isPresent()) {
      this.getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
  * Traverses along the children of an AST node of type ASTCDDefinition.
  *
  * @param node the visited node
  */
  default void traverse(ASTCDDefinition node) {
    if (!this.getCDBasisHandler().isPresent()) {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      for (ASTCDElement e : node.getCDElementList()) {
        e.accept(this);
      }
    } else {
      this.getCDBasisHandler().get().traverse(node);
    }
  }

  /**
  * Method to be called with AST nodes of type ASTCDPackage.
  *
  * @param node the visited node
  */
  default void visit(ASTCDPackage node) {
    this.getCDBasisVisitorList().forEach(l -> l.visit(node));
  }

  /**
  * Method to be called when leaving an AST node of type ASTCDPackage.
  *
  * @param node the visited node
  */
  default void endVisit(ASTCDPackage node) {
    this.getCDBasisVisitorList().forEach(l -> l.endVisit(node));
  }

  /**
  * Method to be called with AST nodes of type ASTCDPackage. Typically the
  * handler should do the following:
  * 1. call the "visit(node)" method of the visitor
  * 2. call the traverse(node) method of the traverser to visit all children
  * 3. call the "endVisit(node)" method of the visitor
  *
  * @param node the visited node
  */
  default void handle(ASTCDPackage node) {
    if (this.getCDBasisHandler().isPresent()) {
      this.getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
  * Traverses along the children of an AST node of type ASTCDPackage.
  *
  * @param node the visited node
  */
  default void traverse(ASTCDPackage node) {
    if (this.getCDBasisHandler().isPresent()) {
      this.getCDBasisHandler().get().traverse(node);
    } else {
      if (node.getMCQualifiedName() != null) {
        node.getMCQualifiedName().accept(this);
      }
      for (ASTCDElement e : node.getCDElementList()) {
        e.accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  /**
  * Method to be called with AST nodes of type ASTCDInterfaceUsage.
  *
  * @param node the visited node
  */
  default void visit(ASTCDInterfaceUsage node) {
    this.getCDBasisVisitorList().forEach(l -> l.visit(node));
  }

  /**
  * Method to be called when leaving an AST node of type ASTCDInterfaceUsage.
  *
  * @param node the visited node
  */
  default void endVisit(ASTCDInterfaceUsage node) {
    this.getCDBasisVisitorList().forEach(l -> l.endVisit(node));
  }

  /**
  * Method to be called with AST nodes of type ASTCDInterfaceUsage. Typically the
  * handler should do the following:
  * 1. call the "visit(node)" method of the visitor
  * 2. call the traverse(node) method of the traverser to visit all children
  * 3. call the "endVisit(node)" method of the visitor
  *
  * @param node the visited node
  */
  default void handle(ASTCDInterfaceUsage node) {
    if (this.getCDBasisHandler().isPresent()) {
      this.getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
  * Traverses along the children of an AST node of type ASTCDInterfaceUsage.
  *
  * @param node the visited node
  */
  default void traverse(ASTCDInterfaceUsage node) {
    if (!this.getCDBasisHandler().isPresent()) {
      for (ASTMCObjectType e : node.getInterfaceList()) {
        e.accept(this);
      }
    } else {
      this.getCDBasisHandler().get().traverse(node);
    }
  }

  /**
  * Method to be called with AST nodes of type ASTCDExtendUsage.
  *
  * @param node the visited node
  */
  default void visit(ASTCDExtendUsage node) {
    this.getCDBasisVisitorList().forEach(l -> l.visit(node));
  }

  /**
  * Method to be called when leaving an AST node of type ASTCDExtendUsage.
  *
  * @param node the visited node
  */
  default void endVisit(ASTCDExtendUsage node) {
    this.getCDBasisVisitorList().forEach(l -> l.endVisit(node));
  }

  /**
  * Method to be called with AST nodes of type ASTCDExtendUsage. Typically the
  * handler should do the following:
  * 1. call the "visit(node)" method of the visitor
  * 2. call the traverse(node) method of the traverser to visit all children
  * 3. call the "endVisit(node)" method of the visitor
  *
  * @param node the visited node
  */
  default void handle(ASTCDExtendUsage node) {
    if (this.getCDBasisHandler().isPresent()) {
      this.getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
  * Traverses along the children of an AST node of type ASTCDExtendUsage.
  *
  * @param node the visited node
  */
  default void traverse(ASTCDExtendUsage node) {
    if (!this.getCDBasisHandler().isPresent()) {
      for (ASTMCObjectType e : node.getSuperclassList()) {
        e.accept(this);
      }
    } else {
      this.getCDBasisHandler().get().traverse(node);
    }
  }

  /**
  * Method to be called with AST nodes of type ASTCDClass.
  *
  * @param node the visited node
  */
  default void visit(ASTCDClass node) {
    this.getCDBasisVisitorList().forEach(l -> l.visit(node));
  }

  /**
  * Method to be called when leaving an AST node of type ASTCDClass.
  *
  * @param node the visited node
  */
  default void endVisit(ASTCDClass node) {
    this.getCDBasisVisitorList().forEach(l -> l.endVisit(node));
  }

  /**
  * Method to be called with AST nodes of type ASTCDClass. Typically the
  * handler should do the following:
  * 1. call the "visit(node)" method of the visitor
  * 2. call the traverse(node) method of the traverser to visit all children
  * 3. call the "endVisit(node)" method of the visitor
  *
  * @param node the visited node
  */
  default void handle(ASTCDClass node) {
    if (this.getCDBasisHandler().isPresent()) {
      this.getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
  * Traverses along the children of an AST node of type ASTCDClass.
  *
  * @param node the visited node
  */
  default void traverse(ASTCDClass node) {
    if (!this.getCDBasisHandler().isPresent()) {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      if (node.isPresentCDExtendUsage()) {
        node.getCDExtendUsage().accept(this);
      }
      if (node.isPresentCDInterfaceUsage()) {
        node.getCDInterfaceUsage().accept(this);
      }
      for (ASTCDMember e : node.getCDMemberList()) {
        e.accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    } else {
      this.getCDBasisHandler().get().traverse(node);
    }
  }

  /**
  * Method to be called with AST nodes of type ASTCDAttribute.
  *
  * @param node the visited node
  */
  default void visit(ASTCDAttribute node) {
    this.getCDBasisVisitorList().forEach(l -> l.visit(node));
  }

  /**
  * Method to be called when leaving an AST node of type ASTCDAttribute.
  *
  * @param node the visited node
  */
  default void endVisit(ASTCDAttribute node) {
    this.getCDBasisVisitorList().forEach(l -> l.endVisit(node));
  }

  /**
  * Method to be called with AST nodes of type ASTCDAttribute. Typically the
  * handler should do the following:
  * 1. call the "visit(node)" method of the visitor
  * 2. call the traverse(node) method of the traverser to visit all children
  * 3. call the "endVisit(node)" method of the visitor
  *
  * @param node the visited node
  */
  default void handle(ASTCDAttribute node) {
    if (this.getCDBasisHandler().isPresent()) {
      this.getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
  * Traverses along the children of an AST node of type ASTCDAttribute.
  *
  * @param node the visited node
  */
  default void traverse(ASTCDAttribute node) {
    if (this.getCDBasisHandler().isPresent()) {
      this.getCDBasisHandler().get().traverse(node);
    } else {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      if (node.getMCType() != null) {
        node.getMCType().accept(this);
      }
      if (node.isPresentInitial()) {
        node.getInitial().accept(this);
      }
    }
  }

  /**
  * Method to be called with AST nodes of type ASTCDElement.
  *
  * @param node the visited node
  */
  default void visit(ASTCDElement node) {
    this.getCDBasisVisitorList().forEach(l -> l.visit(node));
  }

  /**
  * Method to be called when leaving an AST node of type ASTCDElement.
  *
  * @param node the visited node
  */
  default void endVisit(ASTCDElement node) {
    this.getCDBasisVisitorList().forEach(l -> l.endVisit(node));
  }

  /**
  * Method to be called with AST nodes of type ASTCDElement. Typically the
  * handler should do the following:
  * 1. call the "visit(node)" method of the visitor
  * 2. call the traverse(node) method of the traverser to visit all children
  * 3. call the "endVisit(node)" method of the visitor
  *
  * @param node the visited node
  */
  default void handle(ASTCDElement node) {
    if (this.getCDBasisHandler().isPresent()) {
      this.getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  /**
  * Method to be called with AST nodes of type ASTCDType.
  *
  * @param node the visited node
  */
  default void visit(ASTCDType node) {
    this.getCDBasisVisitorList().forEach(l -> l.visit(node));
  }

  /**
  * Method to be called when leaving an AST node of type ASTCDType.
  *
  * @param node the visited node
  */
  default void endVisit(ASTCDType node) {
    this.getCDBasisVisitorList().forEach(l -> l.endVisit(node));
  }

  /**
  * Method to be called with AST nodes of type ASTCDType. Typically the
  * handler should do the following:
  * 1. call the "visit(node)" method of the visitor
  * 2. call the traverse(node) method of the traverser to visit all children
  * 3. call the "endVisit(node)" method of the visitor
  *
  * @param node the visited node
  */
  default void handle(ASTCDType node) {
    if (this.getCDBasisHandler().isPresent()) {
      this.getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  /**
  * Method to be called with AST nodes of type ASTCDMember.
  *
  * @param node the visited node
  */
  default void visit(ASTCDMember node) {
    this.getCDBasisVisitorList().forEach(l -> l.visit(node));
  }

  /**
  * Method to be called when leaving an AST node of type ASTCDMember.
  *
  * @param node the visited node
  */
  default void endVisit(ASTCDMember node) {
    this.getCDBasisVisitorList().forEach(l -> l.endVisit(node));
  }

  /**
  * Method to be called with AST nodes of type ASTCDMember. Typically the
  * handler should do the following:
  * 1. call the "visit(node)" method of the visitor
  * 2. call the traverse(node) method of the traverser to visit all children
  * 3. call the "endVisit(node)" method of the visitor
  *
  * @param node the visited node
  */
  default void handle(ASTCDMember node) {
    if (this.getCDBasisHandler().isPresent()) {
      this.getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  /**
  * Method to be called with AST nodes of type ASTCDBasisNode.
  *
  * @param node the visited node
  */
  default void visit(ASTCDBasisNode node) {
    this.getCDBasisVisitorList().forEach(l -> l.visit(node));
  }

  /**
  * Method to be called when leaving an AST node of type ASTCDBasisNode.
  *
  * @param node the visited node
  */
  default void endVisit(ASTCDBasisNode node) {
    this.getCDBasisVisitorList().forEach(l -> l.endVisit(node));
  }

  /**
  * Method to be called with AST nodes of type ASTCDBasisNode. Typically the
  * handler should do the following:
  * 1. call the "visit(node)" method of the visitor
  * 2. call the traverse(node) method of the traverser to visit all children
  * 3. call the "endVisit(node)" method of the visitor
  *
  * @param node the visited node
  */
  default void handle(ASTCDBasisNode node) {
    if (this.getCDBasisHandler().isPresent()) {
      this.getCDBasisHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  /**
  * Method to be called with symbols of type CDTypeSymbol.
  *
  * @param node the visited node
  */
  default void visit(CDTypeSymbol node) {
    this.getCDBasisVisitorList().forEach(l -> l.visit(node));
  }

  /**
  * Method to be called when leaving a symbol of type CDTypeSymbol.
  *
  * @param node the visited node
  */
  default void endVisit(CDTypeSymbol node) {
    this.getCDBasisVisitorList().forEach(l -> l.endVisit(node));
  }

  /**
  * Method to be called with symbols of type CDTypeSymbol. Typically the
  * handler should do the following:
  * 1. call the "visit(node)" method of the visitor
  * 2. call the traverse(node) method of the traverser to visit all children
  * 3. call the "endVisit(node)" method of the visitor
  *
  * @param node the visited node
  */
  default void handle(CDTypeSymbol node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (this.getCDBasisHandler().isPresent()) {
        this.getCDBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
  * Traverses along the children of a symbol of type CDTypeSymbol.
  *
  * @param node the visited node
  */
  default void traverse(CDTypeSymbol node) {
  }

  /**
  * Method to be called with symbols of type CDPackageSymbol.
  *
  * @param node the visited node
  */
  default void visit(CDPackageSymbol node) {
    this.getCDBasisVisitorList().forEach(l -> l.visit(node));
  }

  /**
  * Method to be called when leaving a symbol of type CDPackageSymbol.
  *
  * @param node the visited node
  */
  default void endVisit(CDPackageSymbol node) {
    this.getCDBasisVisitorList().forEach(l -> l.endVisit(node));
  }

  /**
  * Method to be called with symbols of type CDPackageSymbol. Typically the
  * handler should do the following:
  * 1. call the "visit(node)" method of the visitor
  * 2. call the traverse(node) method of the traverser to visit all children
  * 3. call the "endVisit(node)" method of the visitor
  *
  * @param node the visited node
  */
  default void handle(CDPackageSymbol node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (this.getCDBasisHandler().isPresent()) {
        this.getCDBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
  * Traverses along the children of a symbol of type CDPackageSymbol.
  *
  * @param node the visited node
  */
  default void traverse(CDPackageSymbol node) {
  }

  /**
  * Method to be called with symbols of type ICommonCDBasisSymbol.
  *
  * @param node the visited node
  */
  default void visit(ICommonCDBasisSymbol node) {
    this.getCDBasisVisitorList().forEach(l -> l.visit(node));
  }

  /**
  * Method to be called when leaving a symbol of type ICommonCDBasisSymbol.
  *
  * @param node the visited node
  */
  default void endVisit(ICommonCDBasisSymbol node) {
    this.getCDBasisVisitorList().forEach(l -> l.endVisit(node));
  }

  /**
  * Method to be called with symbols of type ICommonCDBasisSymbol. Typically the
  * handler should do the following:
  * 1. call the "visit(node)" method of the visitor
  * 2. call the traverse(node) method of the traverser to visit all children
  * 3. call the "endVisit(node)" method of the visitor
  *
  * @param node the visited node
  */
  default void handle(ICommonCDBasisSymbol node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (this.getCDBasisHandler().isPresent()) {
        this.getCDBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
  * Traverses along the children of a symbol of type ICommonCDBasisSymbol.
  *
  * @param node the visited node
  */
  default void traverse(ICommonCDBasisSymbol node) {
  }

  /**
  * Method to be called with scopes of type ICDBasisScope.
  *
  * @param node the visited node
  */
  default void visit(ICDBasisScope node) {
    this.getCDBasisVisitorList().forEach(l -> l.visit(node));
  }

  /**
  * Method to be called when leaving a scope of type ICDBasisScope.
  *
  * @param node the visited node
  */
  default void endVisit(ICDBasisScope node) {
    this.getCDBasisVisitorList().forEach(l -> l.endVisit(node));
  }

  /**
  * Method to be called with scopes of type ICDBasisScope. Typically the
  * handler should do the following:
  * 1. call the "visit(node)" method of the visitor
  * 2. call the traverse(node) method of the traverser to visit all children
  * 3. call the "endVisit(node)" method of the visitor
  *
  * @param node the visited node
  */
  default void handle(ICDBasisScope node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (this.getCDBasisHandler().isPresent()) {
        this.getCDBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
  * Traverses along the local symbols and sub scopes of a scope of type ICDBasisScope.
  *
  * @param node the visited node
  */
  default void traverse(ICDBasisScope node) {
    if (!this.getCDBasisHandler().isPresent()) {
      for (CDTypeSymbol s : node.getLocalCDTypeSymbols()) {
        s.accept(this);
      }
      for (CDPackageSymbol s : node.getLocalCDPackageSymbols()) {
        s.accept(this);
      }
      for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for (ICDBasisScope s : node.getSubScopes()) {
        s.accept(this);
      }
    } else {
      this.getCDBasisHandler().get().traverse(node);
    }
  }

  /**
  * Method to be called with scopes of type ICDBasisArtifactScope.
  *
  * @param node the visited node
  */
  default void visit(ICDBasisArtifactScope node) {
    this.getCDBasisVisitorList().forEach(l -> l.visit(node));
  }

  /**
  * Method to be called when leaving a scope of type ICDBasisArtifactScope.
  *
  * @param node the visited node
  */
  default void endVisit(ICDBasisArtifactScope node) {
    this.getCDBasisVisitorList().forEach(l -> l.endVisit(node));
  }

  /**
  * Method to be called with scopes of type ICDBasisArtifactScope. Typically the
  * handler should do the following:
  * 1. call the "visit(node)" method of the visitor
  * 2. call the traverse(node) method of the traverser to visit all children
  * 3. call the "endVisit(node)" method of the visitor
  *
  * @param node the visited node
  */
  default void handle(ICDBasisArtifactScope node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (this.getCDBasisHandler().isPresent()) {
        this.getCDBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
  * Traverses a scope of type ICDBasisArtifactScope like any ICDBasisScope.
  *
  * @param node the visited node
  */
  default void traverse(ICDBasisArtifactScope node) {
    traverse((ICDBasisScope) node);
  }

  /**
  * Method to be called with scopes of type ICDBasisGlobalScope.
  *
  * @param node the visited node
  */
  default void visit(ICDBasisGlobalScope node) {
    this.getCDBasisVisitorList().forEach(l -> l.visit(node));
  }

  /**
  * Method to be called when leaving a scope of type ICDBasisGlobalScope.
  *
  * @param node the visited node
  */
  default void endVisit(ICDBasisGlobalScope node) {
    this.getCDBasisVisitorList().forEach(l -> l.endVisit(node));
  }

  /**
  * Method to be called with scopes of type ICDBasisGlobalScope. Typically the
  * handler should do the following:
  * 1. call the "visit(node)" method of the visitor
  * 2. call the traverse(node) method of the traverser to visit all children
  * 3. call the "endVisit(node)" method of the visitor
  *
  * @param node the visited node
  */
  default void handle(ICDBasisGlobalScope node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (this.getCDBasisHandler().isPresent()) {
        this.getCDBasisHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
  * Traverses a scope of type ICDBasisGlobalScope like any ICDBasisScope.
  *
  * @param node the visited node
  */
  default void traverse(ICDBasisGlobalScope node) {
    traverse((ICDBasisScope) node);
  }

}
