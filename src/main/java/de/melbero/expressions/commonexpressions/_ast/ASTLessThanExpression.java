package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTLessThanExpression
    extends ASTCNode
    implements ASTExpression, ASTInfixExpression, ASTCommonExpressionsNode {

    protected ASTExpression left;

    protected ASTExpression right;

    protected String operator;

    protected ICommonExpressionsScope enclosingScope;

    protected ASTLessThanExpression() {
    }

    /**
     * @return deep equality
     */
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals (o, true);
    }

    /**
     * @return deep equality
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTLessThanExpression) {
            ASTLessThanExpression comp = (ASTLessThanExpression) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if ((this.left == null) && (comp.left != null) ||
                (this.left != null) && !this.left.deepEquals(comp.left, forceSameOrder)) {
                return false;
            }
            if ((this.right == null) && (comp.right != null) ||
                (this.right != null) && !this.right.deepEquals(comp.right, forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * @return equality considering the order of lists
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments (o, true);
    }

    /**
     * @return equality considering the order of lists iff forceSameOrder==true
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTLessThanExpression) {
            ASTLessThanExpression comp = (ASTLessThanExpression) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            if ((this.left == null) && (comp.left != null) ||
                (this.left != null) && !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
                return false;
            }
            if ((this.right == null) && (comp.right != null) ||
                (this.right != null) && !this.right.deepEqualsWithComments(comp.right, forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTLessThanExpression) {
            ASTLessThanExpression comp = (ASTLessThanExpression) o;
            if (!(this.operator == null && comp.operator == null) && (this.operator == null && comp.operator != null || this.operator != null && !this.operator.equals(comp.operator))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTLessThanExpression) {
            ASTLessThanExpression comp = (ASTLessThanExpression) o;
            if (!equalAttributes(comp)) {
                return false;
            }

            if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
                return false;
            }
            Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
            Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();

            while (iter_one.hasNext()) {
                if (!iter_one.next().equals(iter_two.next())) {
                    return false;
                }
            }

            if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
                return false;
            }
            Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
            Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();

            while (iter_one1.hasNext()) {
                if (!iter_one1.next().equals(iter_two1.next())) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    /**
     * @return a deep copy of this ASTLessThanExpression
     */
    @Override
    public ASTLessThanExpression deepClone() {
        return deepClone(_construct());
    }

    //Override in case of AST-Inheritance
    protected ASTLessThanExpression _construct() {
        return CommonExpressionsMill.lessThanExpressionBuilder().uncheckedBuild();
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement)  {
        if (left == currentChild){
            setLeft((ASTExpression)replacement);
        }
        if (right == currentChild){
            setRight((ASTExpression)replacement);
        }
    }

    /**
     * @param result: instance of this AST type the copy is written into, so
     * that this method also works in inherited classes without overwriting
     */
    public ASTLessThanExpression deepClone(ASTLessThanExpression result) {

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

        for(Comment c : this.get_PreCommentList()){
            result.get_PreCommentList().add(new Comment(c.getText()));
        }

        for(Comment c : this.get_PostCommentList()){
            result.get_PostCommentList().add(new Comment(c.getText()));
        }

      result.setLeft(getLeft().deepClone());
      result.setRight(getRight().deepClone());

      result.setOperator(getOperator());
        return result;
    }

    @Override
    public ASTExpression getLeft() {
        return left;
    }

    @Override
    public ASTExpression getRight() {
        return right;
    }

    public String getOperator() {
        return operator;
    }

    @Override
    public void setLeft(ASTExpression left) {
        this.left = left;
    }

    @Override
    public void setRight(ASTExpression right) {
        this.right = right;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }



    @Override
    public void accept(CommonExpressionsTraverser visitor) {
        visitor.handle( this );
    }

    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof CommonExpressionsTraverser) {
          accept( (CommonExpressionsTraverser)visitor );
        } else {
          Log.error("0x70000x70158 AST node type ASTLessThanExpression expected a visitor of type "
                + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got "
                + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a"
                + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor"
                + " of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof CommonExpressionsTraverser) {
          accept( (CommonExpressionsTraverser)visitor );
        } else {
          Log.error("0x70000x30321 AST node type ASTLessThanExpression expected a visitor of type "
                + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got "
                + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a"
                + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor"
                + " of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof CommonExpressionsTraverser) {
          accept( (CommonExpressionsTraverser)visitor );
        } else {
          Log.error("0x70000x41999 AST node type ASTLessThanExpression expected a visitor of type "
                + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got "
                + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a"
                + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor"
                + " of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof CommonExpressionsTraverser) {
          accept( (CommonExpressionsTraverser)visitor );
        } else {
          Log.error("0x70000x70015 AST node type ASTLessThanExpression expected a visitor of type "
                + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got "
                + "de.melbero.visitor.ITraverser. Visitors of a"
                + " super language may not be used on Symbols containing nodes of the sub language. Use a visitor"
                + " of the sub language.");
        }
    }



    @Override
    public ICommonExpressionsScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    /**
     * Sets the enclosingScope of this node.
     * If the enclosingScope does not extend from the type that is expected it logs an Error 0xA7005.
     *
     * @param enclosingScope the new enclosingScope of type {@link ICommonExpressionsScope}
     */
    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsScope) {
            this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
        } else {
          Log.error("0xA7005x46355 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
                          +"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type "
                          +"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
        }
    }

    /**
     * Sets the enclosingScope of this node.
     * If the enclosingScope does not extend from the type that is expected it logs an Error 0xA7005.
     *
     * @param enclosingScope the new enclosingScope of type {@link ICommonExpressionsScope}
     */
    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsScope) {
            this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
        } else {
          Log.error("0xA7005x46355 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
                          +"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type "
                          +"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
        }
    }

    /**
     * Sets the enclosingScope of this node.
     * If the enclosingScope does not extend from the type that is expected it logs an Error 0xA7005.
     *
     * @param enclosingScope the new enclosingScope of type {@link ICommonExpressionsScope}
     */
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof ICommonExpressionsScope) {
            this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
        } else {
          Log.error("0xA7005x46355 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
                          +"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope. Please call the Method setEnclosingScope with a parameter form type "
                          +"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
        }
    }



}
