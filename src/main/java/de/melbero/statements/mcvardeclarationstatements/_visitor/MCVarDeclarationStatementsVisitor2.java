package de.melbero.statements.mcvardeclarationstatements._visitor;

import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._symboltable.ICommonMCVarDeclarationStatementsSymbol;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * Visitor for the nodes, symbols and scopes of grammar MCVarDeclarationStatements.
 * All visit and endVisit methods do nothing by default.
 */
@Generated("melbero")
public interface MCVarDeclarationStatementsVisitor2 extends IVisitor {

  default void visit(ASTLocalVariableDeclarationStatement node) {}

  default void endVisit(ASTLocalVariableDeclarationStatement node) {}

  default void visit(ASTLocalVariableDeclaration node) {}

  default void endVisit(ASTLocalVariableDeclaration node) {}

  default void visit(ASTVariableDeclarator node) {}

  default void endVisit(ASTVariableDeclarator node) {}

  default void visit(ASTDeclaratorId node) {}

  default void endVisit(ASTDeclaratorId node) {}

  default void visit(ASTSimpleInit node) {}

  default void endVisit(ASTSimpleInit node) {}

  default void visit(ASTDeclarator node) {}

  default void endVisit(ASTDeclarator node) {}

  default void visit(ASTVariableInit node) {}

  default void endVisit(ASTVariableInit node) {}

  default void visit(ASTMCVarDeclarationStatementsNode node) {}

  default void endVisit(ASTMCVarDeclarationStatementsNode node) {}

  default void visit(ICommonMCVarDeclarationStatementsSymbol node) {}

  default void endVisit(ICommonMCVarDeclarationStatementsSymbol node) {}

  default void visit(IMCVarDeclarationStatementsScope node) {}

  default void endVisit(IMCVarDeclarationStatementsScope node) {}

  default void visit(IMCVarDeclarationStatementsArtifactScope node) {}

  default void endVisit(IMCVarDeclarationStatementsArtifactScope node) {}

  default void visit(IMCVarDeclarationStatementsGlobalScope node) {}

  default void endVisit(IMCVarDeclarationStatementsGlobalScope node) {}

}
