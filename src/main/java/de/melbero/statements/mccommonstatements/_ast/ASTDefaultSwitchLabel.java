package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTDefaultSwitchLabel extends ASTCNode implements ASTSwitchLabel, ASTMCCommonStatementsNode {

    protected IMCCommonStatementsScope enclosingScope;

    protected ASTDefaultSwitchLabel() {
        super();
    }



    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTDefaultSwitchLabel) {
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
        if (o instanceof ASTDefaultSwitchLabel) {
            return equalsWithComments(o);
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTDefaultSwitchLabel) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTDefaultSwitchLabel) {
            ASTDefaultSwitchLabel comp = (ASTDefaultSwitchLabel) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            } else {
                Iterator<Comment> one = this.get_PreCommentList().iterator();
                Iterator<Comment> two = comp.get_PreCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            } else {
                Iterator<Comment> one = this.get_PostCommentList().iterator();
                Iterator<Comment> two = comp.get_PostCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTDefaultSwitchLabel deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    }

  /** Copies the source positions and comments of this node into the given result. */
  public ASTDefaultSwitchLabel deepClone(ASTDefaultSwitchLabel result) {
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

    return result;
  }


  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
            if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
                accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
            } else {
                Log.error("0x70000x54937 AST node type ASTDefaultSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
            if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
                accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
            } else {
                Log.error("0x70000x79971 AST node type ASTDefaultSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
            if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
                accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
            } else {
                Log.error("0x70000x03780 AST node type ASTDefaultSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
            if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
                accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
            } else {
                Log.error("0x70000x43878 AST node type ASTDefaultSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
            if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
                accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
            } else {
                Log.error("0x70000x38206 AST node type ASTDefaultSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
            if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
                accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
            } else {
                Log.error("0x70000x20893 AST node type ASTDefaultSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
            if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
                accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
            } else {
                Log.error("0x70000x08893 AST node type ASTDefaultSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
            if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
                accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
            } else {
                Log.error("0x70000x08582 AST node type ASTDefaultSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
            if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
                accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
            } else {
                Log.error("0x70000x89613 AST node type ASTDefaultSwitchLabel expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
    }

    protected ASTDefaultSwitchLabel _construct() {
        return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.defaultSwitchLabelBuilder().uncheckedBuild();
    }

    @Override
    public IMCCommonStatementsScope getEnclosingScope() {
        return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope)  {
        if(enclosingScope instanceof IMCCommonStatementsScope){
              this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        }
        else {
              Log.error("0xA7005x93791 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
        }
    }
    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope)  {
        if(enclosingScope instanceof IMCCommonStatementsScope){
              this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        }
        else {
              Log.error("0xA7005x93791 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
        }
    }
    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope)  {
        if(enclosingScope instanceof IMCCommonStatementsScope){
              this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        }
        else {
              Log.error("0xA7005x93791 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
        }
    }
    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope)  {
        if(enclosingScope instanceof IMCCommonStatementsScope){
              this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        }
        else {
              Log.error("0xA7005x93791 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
        }
    }
    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope)  {
        if(enclosingScope instanceof IMCCommonStatementsScope){
              this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        }
        else {
              Log.error("0xA7005x93791 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
        }
    }
    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope)  {
        if(enclosingScope instanceof IMCCommonStatementsScope){
              this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        }
        else {
              Log.error("0xA7005x93791 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
        }
    }
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope)  {
        if(enclosingScope instanceof IMCCommonStatementsScope){
              this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        }
        else {
              Log.error("0xA7005x93791 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
        }
    }
    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope)  {
        if(enclosingScope instanceof IMCCommonStatementsScope){
              this.enclosingScope = (IMCCommonStatementsScope) enclosingScope;
        }
        else {
              Log.error("0xA7005x93791 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
        }
    }


}
