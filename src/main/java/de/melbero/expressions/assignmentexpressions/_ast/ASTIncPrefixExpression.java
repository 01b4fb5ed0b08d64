package de.melbero.expressions.assignmentexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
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
public class ASTIncPrefixExpression extends ASTCNode implements ASTExpression,
        ASTAssignmentExpressionsNode {

    protected ASTExpression expression;
    protected IAssignmentExpressionsScope enclosingScope;

    protected ASTIncPrefixExpression() {
    }

    /**
     * Checks if this AST is equal to a given AST, requiring the same order.
     *
     * @param o the AST which is tested for equality
     * @return true if the AST equals the given object otherwise false
     */
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    /**
     * Checks if this AST is equal to a given AST, including its child expression.
     *
     * @param forceSameOrder false if the order of attributes and components may be different
     * @param o              the AST which is tested for equality
     * @return true if the AST equals the given object otherwise false
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTIncPrefixExpression) {
            ASTIncPrefixExpression comp = (ASTIncPrefixExpression) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if (expression == null && comp.expression != null ||
                    expression != null && !expression.deepEquals(comp.expression, forceSameOrder)) {
                return false;
            }
            else {
                return true;
            }
        }
        else {
            return false;
        }
    }

    /**
     * Checks whether this AST and its comments are deeply equal to a given AST.
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    /**
     * Checks whether this AST and its comments are deeply equal to a given AST.
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTIncPrefixExpression) {
            ASTIncPrefixExpression comp = (ASTIncPrefixExpression) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            if (expression == null && comp.expression != null ||
                    expression != null && !expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
                return false;
            }
            else {
                return true;
            }
        }
        else {
            return false;
        }
    }

    /**
     * Checks whether all non-AST attributes of the AST are equal to the attributes of a given AST.
     */
    @Override
    public boolean equalAttributes(Object o) {
        return o instanceof ASTIncPrefixExpression;
    }

    /**
     * Checks whether the comments of this AST are equal to the comments of a given AST.
     */
    @Override
    public boolean equalsWithComments(Object o) {
        if (!equalAttributes(o)) {
            return false;
        }
        if (o instanceof ASTIncPrefixExpression) {
            ASTIncPrefixExpression comp = (ASTIncPrefixExpression) o;
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
            Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
            while (thisIter.hasNext()) {
                if (!thisIter.next().equals(compIter.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            thisIter = this.get_PostCommentList().iterator();
            compIter = comp.get_PostCommentList().iterator();
            while (thisIter.hasNext()) {
                if (!thisIter.next().equals(compIter.next())) {
                    return false;
                }
            }
            return true;

        }
        return false;
    }

    /**
     * Creates a deep copy of this node.
     *
     * @return the copy
     */
    @Override
    public ASTIncPrefixExpression deepClone() {
        return deepClone(_construct());
    }

    /**
     * Replaces a node by another node
     *
     * @param currentChild
     * @param replacement
     */
    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (expression == currentChild) {
            this.setExpression((ASTExpression)replacement);
        }
    }

    /**
     * Fills the given result with deep clones of the source positions, comments and components
     * of this ASTIncPrefixExpression and returns the result.
     *
     * @param result
     * @return
     */
    public ASTIncPrefixExpression deepClone(ASTIncPrefixExpression result) {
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
        for (Comment node: this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(node.getText()));
        }
        for (Comment node: this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(node.getText()));
        }
        result.setExpression(this.getExpression().deepClone());
        return result;
    }

    public ASTExpression getExpression() {
        return expression;
    }
    public void setExpression(ASTExpression expression) {
        this.expression = expression;
    }

    @Override
    public void accept(AssignmentExpressionsTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof AssignmentExpressionsTraverser) {
            accept((AssignmentExpressionsTraverser) visitor);
        } else {
        Log.error("0x70000x42718 AST node type ASTIncPrefixExpression expected a visitor of type " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof AssignmentExpressionsTraverser) {
            accept((AssignmentExpressionsTraverser) visitor);
        } else {
        Log.error("0x70000x08447 AST node type ASTIncPrefixExpression expected a visitor of type " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof AssignmentExpressionsTraverser) {
            accept((AssignmentExpressionsTraverser) visitor);
        } else {
        Log.error("0x70000x21343 AST node type ASTIncPrefixExpression expected a visitor of type " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof AssignmentExpressionsTraverser) {
            accept((AssignmentExpressionsTraverser) visitor);
        } else {
        Log.error("0x70000x61649 AST node type ASTIncPrefixExpression expected a visitor of type " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got " +
          "de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
        }
    }

    /**
     * Creates the empty instance that deepClone fills.
     *
     * @return
     */
    protected ASTIncPrefixExpression _construct() {
        return AssignmentExpressionsMill.incPrefixExpressionBuilder().uncheckedBuild();
    }

    @Override
    public IAssignmentExpressionsScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IAssignmentExpressionsScope) {
            this.enclosingScope = (IAssignmentExpressionsScope)enclosingScope;
        } else {
        Log.error("0xA7005x16355 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IAssignmentExpressionsScope) {
            this.enclosingScope = (IAssignmentExpressionsScope)enclosingScope;
        } else {
        Log.error("0xA7005x16355 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IAssignmentExpressionsScope) {
            this.enclosingScope = (IAssignmentExpressionsScope)enclosingScope;
        } else {
        Log.error("0xA7005x16355 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope");
        }
    }
}
