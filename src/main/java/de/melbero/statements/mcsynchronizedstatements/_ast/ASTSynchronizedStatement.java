package de.melbero.statements.mcsynchronizedstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements.MCSynchronizedStatementsMill;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated(value={"melbero"})
public class ASTSynchronizedStatement
extends ASTCNode
implements ASTMCStatement,
ASTMCSynchronizedStatementsNode {
    protected ASTExpression expression;
    protected ASTMCJavaBlock mCJavaBlock;
    protected IMCSynchronizedStatementsScope enclosingScope;

    protected ASTSynchronizedStatement() {
    }

    @Override
    public boolean deepEquals(Object o) {
        return this.deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTSynchronizedStatement)) {
            return false;
        }
        ASTSynchronizedStatement comp = (ASTSynchronizedStatement)o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if (this.expression == null && comp.expression != null || this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
            return false;
        }
        if (this.mCJavaBlock == null && comp.mCJavaBlock != null || this.mCJavaBlock != null && !this.mCJavaBlock.deepEquals(comp.mCJavaBlock, forceSameOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTSynchronizedStatement)) {
            return false;
        }
        ASTSynchronizedStatement comp = (ASTSynchronizedStatement)o;
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if (this.expression == null && comp.expression != null || this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
            return false;
        }
        if (this.mCJavaBlock == null && comp.mCJavaBlock != null || this.mCJavaBlock != null && !this.mCJavaBlock.deepEqualsWithComments(comp.mCJavaBlock, forceSameOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTSynchronizedStatement)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTSynchronizedStatement)) {
            return false;
        }
        ASTSynchronizedStatement comp = (ASTSynchronizedStatement)o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
            return false;
        }
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
            if (one.next().equals(two.next())) continue;
            return false;
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
        }
        one = this.get_PostCommentList().iterator();
        two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
            if (one.next().equals(two.next())) continue;
            return false;
        }
        return true;
    }

    @Override
    public ASTSynchronizedStatement deepClone() {
        ASTSynchronizedStatement result = this._construct();
        this.deepClone(result);
        return result;
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.expression == currentChild) {
            this.setExpression((ASTExpression)replacement);
        }
        if (this.mCJavaBlock == currentChild) {
            this.setMCJavaBlock((ASTMCJavaBlock)replacement);
        }
    }

    public ASTSynchronizedStatement deepClone(ASTSynchronizedStatement result) {
        if (this.isPresent_SourcePositionStart()) {
            result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        }
        else {
            result.set_SourcePositionStartAbsent();
        }
        if (this.isPresent_SourcePositionEnd()) {
            result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        }
        else {
            result.set_SourcePositionEndAbsent();
        }
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        result.setExpression(this.getExpression().deepClone());
        result.setMCJavaBlock(this.getMCJavaBlock().deepClone());
        return result;
    }

    public ASTExpression getExpression() {
        return this.expression;
    }

    public ASTMCJavaBlock getMCJavaBlock() {
        return this.mCJavaBlock;
    }

    public void setExpression(ASTExpression expression) {
        this.expression = expression;
    }

    public void setMCJavaBlock(ASTMCJavaBlock mCJavaBlock) {
        this.mCJavaBlock = mCJavaBlock;
    }

    @Override
    public void accept(MCSynchronizedStatementsTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof MCSynchronizedStatementsTraverser) {
            MCSynchronizedStatementsTraverser mcSynchronizedStatementsTraverser = (MCSynchronizedStatementsTraverser)visitor;
            this.accept(mcSynchronizedStatementsTraverser);
        } else {
            Log.error("0x70000x55643 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCSynchronizedStatementsTraverser) {
            MCSynchronizedStatementsTraverser mcSynchronizedStatementsTraverser = (MCSynchronizedStatementsTraverser)visitor;
            this.accept(mcSynchronizedStatementsTraverser);
        } else {
            Log.error("0x70000x62667 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCSynchronizedStatementsTraverser) {
            MCSynchronizedStatementsTraverser mcSynchronizedStatementsTraverser = (MCSynchronizedStatementsTraverser)visitor;
            this.accept(mcSynchronizedStatementsTraverser);
        } else {
            Log.error("0x70000x89735 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCSynchronizedStatementsTraverser) {
            MCSynchronizedStatementsTraverser mcSynchronizedStatementsTraverser = (MCSynchronizedStatementsTraverser)visitor;
            this.accept(mcSynchronizedStatementsTraverser);
        } else {
            Log.error("0x70000x98232 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCSynchronizedStatementsTraverser) {
            MCSynchronizedStatementsTraverser mcSynchronizedStatementsTraverser = (MCSynchronizedStatementsTraverser)visitor;
            this.accept(mcSynchronizedStatementsTraverser);
        } else {
            Log.error("0x70000x83542 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof MCSynchronizedStatementsTraverser) {
            MCSynchronizedStatementsTraverser mcSynchronizedStatementsTraverser = (MCSynchronizedStatementsTraverser)visitor;
            this.accept(mcSynchronizedStatementsTraverser);
        } else {
            Log.error("0x70000x78914 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCSynchronizedStatementsTraverser) {
            MCSynchronizedStatementsTraverser mcSynchronizedStatementsTraverser = (MCSynchronizedStatementsTraverser)visitor;
            this.accept(mcSynchronizedStatementsTraverser);
        } else {
            Log.error("0x70000x09881 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCSynchronizedStatementsTraverser) {
            MCSynchronizedStatementsTraverser mcSynchronizedStatementsTraverser = (MCSynchronizedStatementsTraverser)visitor;
            this.accept(mcSynchronizedStatementsTraverser);
        } else {
            Log.error("0x70000x01945 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCSynchronizedStatementsTraverser) {
            MCSynchronizedStatementsTraverser mcSynchronizedStatementsTraverser = (MCSynchronizedStatementsTraverser)visitor;
            this.accept(mcSynchronizedStatementsTraverser);
        } else {
            Log.error("0x70000x05378 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof MCSynchronizedStatementsTraverser) {
            MCSynchronizedStatementsTraverser mcSynchronizedStatementsTraverser = (MCSynchronizedStatementsTraverser)visitor;
            this.accept(mcSynchronizedStatementsTraverser);
        } else {
            Log.error("0x70000x17239 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTSynchronizedStatement _construct() {
        return MCSynchronizedStatementsMill.synchronizedStatementBuilder().uncheckedBuild();
    }

    @Override
    public IMCSynchronizedStatementsScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public void setEnclosingScope(IMCSynchronizedStatementsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCSynchronizedStatementsScope) {
            IMCSynchronizedStatementsScope mcSynchronizedStatementsScope = (IMCSynchronizedStatementsScope)enclosingScope;
            this.enclosingScope = mcSynchronizedStatementsScope;
        } else {
            Log.error("0xA7005x05851 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope");
        }
    }

    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCSynchronizedStatementsScope) {
            IMCSynchronizedStatementsScope mcSynchronizedStatementsScope = (IMCSynchronizedStatementsScope)enclosingScope;
            this.enclosingScope = mcSynchronizedStatementsScope;
        } else {
            Log.error("0xA7005x05851 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCSynchronizedStatementsScope) {
            IMCSynchronizedStatementsScope mcSynchronizedStatementsScope = (IMCSynchronizedStatementsScope)enclosingScope;
            this.enclosingScope = mcSynchronizedStatementsScope;
        } else {
            Log.error("0xA7005x05851 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope");
        }
    }

    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCSynchronizedStatementsScope) {
            IMCSynchronizedStatementsScope mcSynchronizedStatementsScope = (IMCSynchronizedStatementsScope)enclosingScope;
            this.enclosingScope = mcSynchronizedStatementsScope;
        } else {
            Log.error("0xA7005x05851 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope");
        }
    }

    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCSynchronizedStatementsScope) {
            IMCSynchronizedStatementsScope mcSynchronizedStatementsScope = (IMCSynchronizedStatementsScope)enclosingScope;
            this.enclosingScope = mcSynchronizedStatementsScope;
        } else {
            Log.error("0xA7005x05851 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope");
        }
    }

    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCSynchronizedStatementsScope) {
            IMCSynchronizedStatementsScope mcSynchronizedStatementsScope = (IMCSynchronizedStatementsScope)enclosingScope;
            this.enclosingScope = mcSynchronizedStatementsScope;
        } else {
            Log.error("0xA7005x05851 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope");
        }
    }

    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IMCSynchronizedStatementsScope) {
            IMCSynchronizedStatementsScope mcSynchronizedStatementsScope = (IMCSynchronizedStatementsScope)enclosingScope;
            this.enclosingScope = mcSynchronizedStatementsScope;
        } else {
            Log.error("0xA7005x05851 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope");
        }
    }

    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCSynchronizedStatementsScope) {
            IMCSynchronizedStatementsScope mcSynchronizedStatementsScope = (IMCSynchronizedStatementsScope)enclosingScope;
            this.enclosingScope = mcSynchronizedStatementsScope;
        } else {
            Log.error("0xA7005x05851 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope");
        }
    }

    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCSynchronizedStatementsScope) {
            IMCSynchronizedStatementsScope mcSynchronizedStatementsScope = (IMCSynchronizedStatementsScope)enclosingScope;
            this.enclosingScope = mcSynchronizedStatementsScope;
        } else {
            Log.error("0xA7005x05851 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope");
        }
    }
}
