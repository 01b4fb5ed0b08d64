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
import de.melbero.visitor.IHandler;
import de.se_rwth.commons.Generated;

@Generated({"melbero"})
public interface MCVarDeclarationStatementsHandler extends IHandler {
    @Override
    MCVarDeclarationStatementsTraverser getTraverser();

    void setTraverser(MCVarDeclarationStatementsTraverser traverser);

    default void handle(ASTLocalVariableDeclarationStatement node) {
        this.getTraverser().visit(node);
        this.getTraverser().traverse(node);
        this.getTraverser().endVisit(node);
    }

    default void traverse(ASTLocalVariableDeclarationStatement node) {
        if (node.getLocalVariableDeclaration() != null) {
            node.getLocalVariableDeclaration().accept(this.getTraverser());
        }

    }

    default void handle(ASTLocalVariableDeclaration node) {
        this.getTraverser().visit(node);
        this.getTraverser().traverse(node);
        this.getTraverser().endVisit(node);
    }

    default void traverse(ASTLocalVariableDeclaration node) {
        for (ASTMCModifier n : node.getMCModifierList()) {
            n.accept(this.getTraverser());
        }

        if (node.getMCType() != null) {
            node.getMCType().accept(this.getTraverser());
        }

        for (ASTVariableDeclarator n : node.getVariableDeclaratorList()) {
            n.accept(this.getTraverser());
        }

    }

    default void handle(ASTVariableDeclarator node) {
        this.getTraverser().visit(node);
        this.getTraverser().traverse(node);
        this.getTraverser().endVisit(node);
    }

    default void traverse(ASTVariableDeclarator node) {
        if (node.getDeclarator() != null) {
            node.getDeclarator().accept(this.getTraverser());
        }

        if (node.isPresentVariableInit()) {
            node.getVariableInit().accept(this.getTraverser());
        }

    }

    default void handle(ASTDeclaratorId node) {
        this.getTraverser().visit(node);
        this.getTraverser().traverse(node);
        this.getTraverser().endVisit(node);
    }

    default void traverse(ASTDeclaratorId node) {
    }

    default void handle(ASTSimpleInit node) {
        this.getTraverser().visit(node);
        this.getTraverser().traverse(node);
        this.getTraverser().endVisit(node);
    }

    default void traverse(ASTSimpleInit node) {
        if (node.getExpression() != null) {
            node.getExpression().accept(this.getTraverser());
        }

    }

    default void handle(ASTDeclarator node) {
        this.getTraverser().visit(node);
        this.getTraverser().endVisit(node);
    }

    default void handle(ASTVariableInit node) {
        this.getTraverser().visit(node);
        this.getTraverser().endVisit(node);
    }

    default void handle(ASTMCVarDeclarationStatementsNode node) {
        this.getTraverser().visit(node);
        this.getTraverser().endVisit(node);
    }

    default void handle(ICommonMCVarDeclarationStatementsSymbol node) {
        this.getTraverser().visit(node);
        this.getTraverser().traverse(node);
        this.getTraverser().endVisit(node);
    }

    default void traverse(ICommonMCVarDeclarationStatementsSymbol node) {
    }

    default void handle(IMCVarDeclarationStatementsScope node) {
        this.getTraverser().visit(node);
        this.getTraverser().traverse(node);
        this.getTraverser().endVisit(node);
    }

    default void traverse(IMCVarDeclarationStatementsScope node) {
        for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
            s.accept(this.getTraverser());
        }

        for (FieldSymbol s : node.getLocalFieldSymbols()) {
            s.accept(this.getTraverser());
        }

        for (MethodSymbol s : node.getLocalMethodSymbols()) {
            s.accept(this.getTraverser());
        }

        for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
            s.accept(this.getTraverser());
        }

        for (TypeSymbol s : node.getLocalTypeSymbols()) {
            s.accept(this.getTraverser());
        }

        for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
            s.accept(this.getTraverser());
        }

        for (VariableSymbol s : node.getLocalVariableSymbols()) {
            s.accept(this.getTraverser());
        }

        for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
            s.accept(this.getTraverser());
        }

        for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
            s.accept(this.getTraverser());
        }

        for (IMCVarDeclarationStatementsScope scope : node.getSubScopes()) {
            scope.accept(this.getTraverser());
        }

    }

    default void handle(IMCVarDeclarationStatementsArtifactScope node) {
        this.getTraverser().visit(node);
        this.getTraverser().traverse(node);
        this.getTraverser().endVisit(node);
    }

    default void traverse(IMCVarDeclarationStatementsArtifactScope node) {
        this.traverse((IMCVarDeclarationStatementsScope)node);
    }

    default void handle(IMCVarDeclarationStatementsGlobalScope node) {
        this.getTraverser().visit(node);
        this.getTraverser().traverse(node);
        this.getTraverser().endVisit(node);
    }

    default void traverse(IMCVarDeclarationStatementsGlobalScope node) {
        this.traverse((IMCVarDeclarationStatementsScope)node);
    }
}
