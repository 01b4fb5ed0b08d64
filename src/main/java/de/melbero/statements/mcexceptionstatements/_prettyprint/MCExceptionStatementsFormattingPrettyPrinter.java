package de.melbero.statements.mcexceptionstatements._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCExceptionStatementsFormattingPrettyPrinter extends MCExceptionStatementsPrettyPrinter {
    protected FormattingPrinter printer;
    protected boolean printComments;
    protected MCExceptionStatementsTraverser traverser;
    
    public MCExceptionStatementsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
        super(printer, printComments);
        this.printer = printer;
        this.printComments = printComments;
    }
    
    @Override
    public void handle(ASTTryStatement1 node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TryStatement1");
        if (!node.getCatchClauseList().isEmpty()) {
            getPrinter().emit("try", "TRY115131", "0");
            node.getCore().accept(getTraverser());
            node.getCatchClauseList().forEach(n -> n.accept(getTraverser()));
            if (node.isPresentFinally()) {
                getPrinter().emit("finally", "FINALLY3441707395", "4");
                node.getFinally().accept(getTraverser());
            }
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTTryStatement2 node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TryStatement2");
        
        getPrinter().emit("try", "TRY115131", "0");
        node.getCore().accept(getTraverser());
        node.getCatchClauseList().forEach(n -> n.accept(getTraverser()));
        getPrinter().emit("finally", "FINALLY3441707395", "4");
        node.getFinally().accept(getTraverser());
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTTryStatement3 node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TryStatement3");
        
        Iterator<ASTTryLocalVariableDeclaration> iter_tryLocalVariableDeclaration = node
                .getTryLocalVariableDeclarationList().iterator();
        
        if (iter_tryLocalVariableDeclaration.hasNext()) {
            getPrinter().emit("try", "TRY115131", "0");
            getPrinter().stripTrailing();
            getPrinter().emit("(", "LPAREN", "1");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (iter_tryLocalVariableDeclaration.hasNext()) {
            iter_tryLocalVariableDeclaration.next().accept(getTraverser());
            while (iter_tryLocalVariableDeclaration.hasNext()) {
                getPrinter().stripTrailing();
                getPrinter().emit(";", "SEMI", "5");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                iter_tryLocalVariableDeclaration.next().accept(getTraverser());
                
            }
            }
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "7");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().stripTrailing();
            getPrinter().emit(")", "RPAREN", "8");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            node.getCore().accept(getTraverser());
            node.getCatchClauseList().forEach(n -> n.accept(getTraverser()));
            if (node.isPresentFinally()) {
                getPrinter().emit("finally", "FINALLY3441707395", "12");
                node.getFinally().accept(getTraverser());
            }
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTTryLocalVariableDeclaration node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TryLocalVariableDeclaration");
        
        node.getMCModifierList().forEach(n -> n.accept(getTraverser()));
        node.getMCType().accept(getTraverser());
        node.getDeclaratorId().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("=", "EQUALS", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getExpression().accept(getTraverser());
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTCatchClause node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("CatchClause");
        getPrinter().emit("catch", "CATCH94432955", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("(", "LPAREN", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCModifierList().forEach(n -> n.accept(getTraverser()));
        node.getCatchTypeList().accept(getTraverser());
        getPrinter().emit(node.getName(), "Name", "4");
        getPrinter().stripTrailing();
        getPrinter().emit(")", "RPAREN", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCJavaBlock().accept(getTraverser());
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTCatchTypeList node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("CatchTypeList");
        
        Iterator<ASTMCQualifiedName> iter_mCQualifiedName = node.getMCQualifiedNameList()
                .iterator();
        
        if (iter_mCQualifiedName.hasNext()) {
            if (iter_mCQualifiedName.hasNext()) {
            iter_mCQualifiedName.next().accept(getTraverser());
            while (iter_mCQualifiedName.hasNext()) {
                getPrinter().stripTrailing();
                getPrinter().emit("|", "PIPE", "3");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                iter_mCQualifiedName.next().accept(getTraverser());
                
            }
            }
            
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public void handle(ASTThrowStatement node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("ThrowStatement");
        getPrinter().emit("throw", "THROW110339814", "0");
        node.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(";", "SEMI", "2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    @Override
    public FormattingPrinter getPrinter() {
        return printer;
    }
    
    @Override
    public boolean isPrintComments() {
        return printComments;
    }
    
    @Override
    public void setPrintComments(boolean printComments) {
        this.printComments = printComments;
    }
    
    @Override
    public MCExceptionStatementsTraverser getTraverser() {
        return traverser;
    }
    
    @Override
    public void setTraverser(MCExceptionStatementsTraverser traverser) {
        this.traverser = traverser;
    }
}
