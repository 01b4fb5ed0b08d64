package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ASTSetAndExpression extends ASTCNode
    implements ASTExpression, ASTSetExpressionsNode {
    protected ASTExpression set;
    protected ISetExpressionsScope enclosingScope;

    /**
     * Constructor for de.melbero.ocl.setexpressions._ast.ASTSetAndExpression
     */
    protected ASTSetAndExpression() {
        super();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTSetAndExpression) {
            ASTSetAndExpression comp = (ASTSetAndExpression) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if ((this.set == null && comp.set != null) ||
                    ((this.set != null) &&
                        (!this.set.deepEquals(comp.set, forceSameOrder)))) {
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
        if (o instanceof ASTSetAndExpression) {
            ASTSetAndExpression comp = (ASTSetAndExpression) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            if ((this.set == null && comp.set != null) ||
                    ((this.set != null) &&
                        (!this.set.deepEqualsWithComments(comp.set, forceSameOrder)))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        return o instanceof ASTSetAndExpression;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTSetAndExpression) {
            ASTSetAndExpression comp = (ASTSetAndExpression) o;
            if (!equalAttributes(comp)) {
            return false;
            }
            if ((this.get_PreCommentList().size() != comp.get_PreCommentList().size())) {
                return false;
            }
            java.util.Iterator<de.melbero.ast.Comment> iter_pre_comments = this.get_PreCommentList().iterator();
            java.util.Iterator<de.melbero.ast.Comment> iter_pre_comments_comp = comp.get_PreCommentList().iterator();
            while (iter_pre_comments.hasNext()) {
                if (!iter_pre_comments.next().equals(iter_pre_comments_comp.next())) {
                    return false;
                }
            }
            if ((this.get_PostCommentList().size() != comp.get_PostCommentList().size())) {
                return false;
            }
            java.util.Iterator<de.melbero.ast.Comment> iter_post_comments = this.get_PostCommentList().iterator();
            java.util.Iterator<de.melbero.ast.Comment> iter_post_comments_comp = comp.get_PostCommentList().iterator();
            while (iter_post_comments.hasNext()) {
                if (!iter_post_comments.next().equals(iter_post_comments_comp.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTSetAndExpression deepClone() {
        return deepClone(_construct());
    }

    public ASTSetAndExpression deepClone(ASTSetAndExpression result) {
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
        for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
        }
        for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
        }
        result.setSet(getSet().deepClone());
        return result;
    }

    public ASTExpression getSet() {
        return set;
    }

    public void setSet(ASTExpression set) {
        this.set = set;
    }

    public void accept(SetExpressionsTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SetExpressionsTraverser) {
            accept((SetExpressionsTraverser) visitor);
        }
        else {
            de.se_rwth.commons.logging.Log.error("0x70000" + "x65098 " + "AST node type ASTSetAndExpression expected a visitor of type " +
          "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on" +
          " Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof SetExpressionsTraverser) {
            accept((SetExpressionsTraverser) visitor);
        }
        else {
            de.se_rwth.commons.logging.Log.error("0x70000" + "x55060 " + "AST node type ASTSetAndExpression expected a visitor of type " +
          "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on" +
          " Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof SetExpressionsTraverser) {
            accept((SetExpressionsTraverser) visitor);
        }
        else {
            de.se_rwth.commons.logging.Log.error("0x70000" + "x09078 " + "AST node type ASTSetAndExpression expected a visitor of type " +
          "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on" +
          " Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof SetExpressionsTraverser) {
            accept((SetExpressionsTraverser) visitor);
        }
        else {
            de.se_rwth.commons.logging.Log.error("0x70000" + "x38093 " + "AST node type ASTSetAndExpression expected a visitor of type " +
          "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on" +
          " Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SetExpressionsTraverser) {
            accept((SetExpressionsTraverser) visitor);
        }
        else {
            de.se_rwth.commons.logging.Log.error("0x70000" + "x25453 " + "AST node type ASTSetAndExpression expected a visitor of type " +
          "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on" +
          " Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof SetExpressionsTraverser) {
            accept((SetExpressionsTraverser) visitor);
        }
        else {
            de.se_rwth.commons.logging.Log.error("0x70000" + "x45859 " + "AST node type ASTSetAndExpression expected a visitor of type " +
          "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on" +
          " Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }

    protected ASTSetAndExpression _construct() {
        return SetExpressionsMill.setAndExpressionBuilder().uncheckedBuild();
    }

    public ISetExpressionsScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsScope) {
            this.enclosingScope = (ISetExpressionsScope) enclosingScope;
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7005" + "x46031 " + "The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsScope) {
            this.enclosingScope = (ISetExpressionsScope) enclosingScope;
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7005" + "x46031 " + "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
        }
    }

    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsScope) {
            this.enclosingScope = (ISetExpressionsScope) enclosingScope;
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7005" + "x46031 " + "The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsScope) {
            this.enclosingScope = (ISetExpressionsScope) enclosingScope;
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7005" + "x46031 " + "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsScope) {
            this.enclosingScope = (ISetExpressionsScope) enclosingScope;
        } else {
            de.se_rwth.commons.logging.Log.error("0xA7005" + "x46031 " + "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
        }
    }

    /**
     * This method replaces occurrences of a child of this node.
     * The child node to search for is compared by its identity (not equality, i.e., not its contents).
     *
     * @param currentChild  The child we look for, identified by its memory address.
     * @param replacedChild The new node that replaces the occurrence.
     */
    @Override
    public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacedChild) {
        if (this.set == currentChild) {
            this.setSet((ASTExpression) replacedChild);
        }
    }

}
