package de.melbero.ocl.optionaloperators._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * Class representing an != operator accepting optional operands
 * The ?!= operator allows for syntax like `x ?!= y`
 */
@Generated("melbero")
public class ASTOptionalNotEqualsExpression extends ASTCNode implements ASTExpression,
        ASTInfixExpression, ASTOptionalOperatorsNode {

    protected ASTExpression left;
    protected ASTExpression right;
    protected String operator;
    protected IOptionalOperatorsScope enclosingScope;

    protected ASTOptionalNotEqualsExpression() {
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTOptionalNotEqualsExpression) {
            ASTOptionalNotEqualsExpression comp = (ASTOptionalNotEqualsExpression) o;
            if (!equalAttributes(comp)) return false;
            if (this.left == null && comp.left != null || this.left != null && !this.left.deepEquals(comp.left, forceSameOrder)) {
                return false;
            }
            if (this.right == null && comp.right != null || this.right != null && !this.right.deepEquals(comp.right, forceSameOrder)) {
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
        if (o instanceof ASTOptionalNotEqualsExpression) {
            ASTOptionalNotEqualsExpression comp = (ASTOptionalNotEqualsExpression) o;
            if (!this.equalsWithComments(comp)) return false;
            if (this.left == null && comp.left != null || this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
                return false;
            }
            if (this.right == null && comp.right != null || this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTOptionalNotEqualsExpression) {
            ASTOptionalNotEqualsExpression comp = (ASTOptionalNotEqualsExpression) o;
            if (this.operator == null && comp.operator != null || this.operator != null && !this.operator.equals(comp.operator)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTOptionalNotEqualsExpression) {
            ASTOptionalNotEqualsExpression comp = (ASTOptionalNotEqualsExpression) o;
            if (!this.equalAttributes(comp)) return false;
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
            Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
            Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
            while (thisIter.hasNext()) {
                if (!thisIter.next().equals(compIter.next())) return false;
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
            thisIter = this.get_PostCommentList().iterator();
            compIter = comp.get_PostCommentList().iterator();
            while (thisIter.hasNext()) {
                if (!thisIter.next().equals(compIter.next())) return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTOptionalNotEqualsExpression deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (left == currentChild) {
            setLeft((ASTExpression) replacement);
        }
        if (right == currentChild) {
            setRight((ASTExpression) replacement);
        }
    }

    public ASTOptionalNotEqualsExpression deepClone(ASTOptionalNotEqualsExpression result) {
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
        
        for(de.melbero.ast.Comment c : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
        }
        for(de.melbero.ast.Comment c : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
        }
        result.setLeft(this.getLeft().deepClone());
        result.setRight(this.getRight().deepClone());
        result.setOperator(this.getOperator());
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
    public void accept(OptionalOperatorsTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTraverser)
            this.accept((OptionalOperatorsTraverser) visitor);
        else Log.error("0x7000" + "0x14617" +  
            " AST node type ASTOptionalNotEqualsExpression expected a visitor of type " +
            "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser"
            + ", but got " +
            "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"+
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
            "Use a visitor of the sub language.");
    }

    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTraverser)
            this.accept((OptionalOperatorsTraverser) visitor);
        else Log.error("0x7000" + "0x33055" +  
            " AST node type ASTOptionalNotEqualsExpression expected a visitor of type " +
            "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser"
            + ", but got " +
            "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
            "Use a visitor of the sub language.");
    }
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTraverser)
            this.accept((OptionalOperatorsTraverser) visitor);
        else Log.error("0x7000" + "0x10590" +  
            " AST node type ASTOptionalNotEqualsExpression expected a visitor of type " +
            "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser"
            + ", but got " +
            "de.melbero.mcbasics._visitor.MCBasicsTraverser"+
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
            "Use a visitor of the sub language.");
    }
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTraverser)
            this.accept((OptionalOperatorsTraverser) visitor);
        else Log.error("0x7000" + "0x71358" +  
            " AST node type ASTOptionalNotEqualsExpression expected a visitor of type " +
            "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser"
            + ", but got " +
            "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
            "Use a visitor of the sub language.");
    }
    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof OptionalOperatorsTraverser)
            this.accept((OptionalOperatorsTraverser) visitor);
        else Log.error("0x7000" + "0x22062" +  
            " AST node type ASTOptionalNotEqualsExpression expected a visitor of type " +
            "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser"
            + ", but got " +
            "de.melbero.visitor.ITraverser"+
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
            "Use a visitor of the sub language.");
    }

    protected ASTOptionalNotEqualsExpression _construct() {
        return OptionalOperatorsMill.optionalNotEqualsExpressionBuilder().uncheckedBuild();
    }


    @Override
    public IOptionalOperatorsScope getEnclosingScope() {
        return enclosingScope;
    }
    public void setEnclosingScope(IOptionalOperatorsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IOptionalOperatorsScope) {
            this.enclosingScope = (IOptionalOperatorsScope) enclosingScope;
        }else{
            Log.error("0xA7005" + "x89340 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
        }
    }
    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IOptionalOperatorsScope) {
            this.enclosingScope = (IOptionalOperatorsScope) enclosingScope;
        }else{
            Log.error("0xA7005" + "x89340 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
        }
    }
    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IOptionalOperatorsScope) {
            this.enclosingScope = (IOptionalOperatorsScope) enclosingScope;
        }else{
            Log.error("0xA7005" + "x89340 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
        }
    }
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IOptionalOperatorsScope) {
            this.enclosingScope = (IOptionalOperatorsScope) enclosingScope;
        }else{
            Log.error("0xA7005" + "x89340 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
        }
    }
}
