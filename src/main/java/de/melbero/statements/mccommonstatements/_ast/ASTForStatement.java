package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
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

@Generated("melbero")
public class ASTForStatement extends ASTCNode implements ASTMCStatement, ASTMCCommonStatementsNode {

    protected ASTForControl forControl;
    protected ASTMCStatement mCStatement;

    protected ASTForStatement() {
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTForStatement) {
            ASTForStatement comp = (ASTForStatement) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.forControl == null && comp.forControl != null) || (this.forControl != null && !this.forControl.deepEquals(comp.forControl, forceSameOrder))) {
                return false;
            }
            if ((this.mCStatement == null && comp.mCStatement != null) || (this.mCStatement != null && !this.mCStatement.deepEquals(comp.mCStatement, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTForStatement) {
            ASTForStatement comp = (ASTForStatement) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.forControl == null && comp.forControl != null) || (this.forControl != null && !this.forControl.deepEqualsWithComments(comp.forControl, forceSameOrder))) {
                return false;
            }
            if ((this.mCStatement == null && comp.mCStatement != null) || (this.mCStatement != null && !this.mCStatement.deepEqualsWithComments(comp.mCStatement, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    // Does not check comments and ignores them.
    @Override
    public boolean equalAttributes(Object o) {
        return o instanceof ASTForStatement;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTForStatement) {
            ASTForStatement comp = (ASTForStatement) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            {
                Iterator<Comment> it1 = this.get_PreCommentList().iterator();
                Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
                while (it1.hasNext()) {
                    if (!it1.next().equals(it2.next())) {
                        return false;
                    }
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            {
                Iterator<Comment> it1 = this.get_PostCommentList().iterator();
                Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
                while (it1.hasNext()) {
                    if (!it1.next().equals(it2.next())) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTForStatement deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.forControl == currentChild) {
            setForControl((ASTForControl) replacement);
        }
        if (this.mCStatement == currentChild) {
            setMCStatement((ASTMCStatement) replacement);
        }
    }

    public ASTForStatement deepClone(ASTForStatement result) {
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
        result.setForControl(this.getForControl().deepClone());
        result.setMCStatement(this.getMCStatement().deepClone());

        return result;
    }

    // ---------------------------------------------------------- Getter

    public ASTForControl getForControl() {
        return this.forControl;
    }

    public ASTMCStatement getMCStatement() {
        return this.mCStatement;
    }

    // ---------------------------------------------------------- Setter

    public void setForControl(ASTForControl forControl) {
        this.forControl = forControl;
    }

    public void setMCStatement(ASTMCStatement mCStatement) {
        this.mCStatement = mCStatement;
    }

    @Override
    public void accept(MCCommonStatementsTraverser visitor) {
        visitor.handle(this);
    }

    // additional traverse methods for super grammars' traverser
    // implementations
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTraverser) {
            this.accept((MCCommonStatementsTraverser) visitor);
        } else {
            Log.error("0x70000x31520 AST node type ASTForStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTraverser) {
            this.accept((MCCommonStatementsTraverser) visitor);
        } else {
            Log.error("0x70000x63740 AST node type ASTForStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTraverser) {
            this.accept((MCCommonStatementsTraverser) visitor);
        } else {
            Log.error("0x70000x05789 AST node type ASTForStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTraverser) {
            this.accept((MCCommonStatementsTraverser) visitor);
        } else {
            Log.error("0x70000x36609 AST node type ASTForStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTraverser) {
            this.accept((MCCommonStatementsTraverser) visitor);
        } else {
            Log.error("0x70000x59607 AST node type ASTForStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTraverser) {
            this.accept((MCCommonStatementsTraverser) visitor);
        } else {
            Log.error("0x70000x65700 AST node type ASTForStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTraverser) {
            this.accept((MCCommonStatementsTraverser) visitor);
        } else {
            Log.error("0x70000x81148 AST node type ASTForStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCCommonStatementsTraverser) {
            this.accept((MCCommonStatementsTraverser) visitor);
        } else {
            Log.error("0x70000x49107 AST node type ASTForStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof MCCommonStatementsTraverser) {
            this.accept((MCCommonStatementsTraverser) visitor);
        } else {
            Log.error("0x70000x17772 AST node type ASTForStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    protected ASTForStatement _construct() {
        return MCCommonStatementsMill.forStatementBuilder().uncheckedBuild();
    }

    protected IMCCommonStatementsScope spannedScope;

    public IMCCommonStatementsScope getSpannedScope() {
        return spannedScope;
    }

    public void setSpannedScope(IMCCommonStatementsScope scope) {
        this.spannedScope = scope;
    }

    protected IMCCommonStatementsScope enclosingScope;

    @Override
    public IMCCommonStatementsScope getEnclosingScope() {
        return enclosingScope;
    }

    public void setEnclosingScope(IMCCommonStatementsScope scope) {
        this.enclosingScope = scope;
    }

    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsScope) {
            this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        } else {
            Log.error("0xA7005x11494 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsScope) {
            this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        } else {
            Log.error("0xA7005x11494 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
        }
    }
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsScope) {
            this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        } else {
            Log.error("0xA7005x11494 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
        }
    }
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsScope) {
            this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        } else {
            Log.error("0xA7005x11494 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
        }
    }
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsScope) {
            this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        } else {
            Log.error("0xA7005x11494 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
        }
    }
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsScope) {
            this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        } else {
            Log.error("0xA7005x11494 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
        }
    }
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsScope) {
            this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        } else {
            Log.error("0xA7005x11494 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
        }
    }
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonStatementsScope) {
            this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        } else {
            Log.error("0xA7005x11494 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
        }
    }


}
