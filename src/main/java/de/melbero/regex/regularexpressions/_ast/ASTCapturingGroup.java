package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class ASTCapturingGroup extends ASTCNode implements
        ASTRegExItem,
        ASTRegularExpressionsNode
{
    protected String lParen;

    protected ASTRegularExpression regularExpression;

    protected String rParen;

    protected IRegularExpressionsScope enclosingScope;

    protected ASTCapturingGroup() {
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTCapturingGroup)) {
            return false;
        }
        ASTCapturingGroup comp = (ASTCapturingGroup) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if (this.regularExpression != null || comp.regularExpression != null) {
            if (this.regularExpression == null || !this.regularExpression.deepEquals(comp.regularExpression, forceSameOrder)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTCapturingGroup)) {
            return false;
        }
        ASTCapturingGroup comp = (ASTCapturingGroup) o;
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if (this.regularExpression != null || comp.regularExpression != null) {
            if (this.regularExpression == null || !this.regularExpression.deepEqualsWithComments(comp.regularExpression, forceSameOrder)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTCapturingGroup)) {
            return false;
        }
        ASTCapturingGroup comp = (ASTCapturingGroup) o;
        if (this.lParen == null || comp.lParen == null) {
            if (!(this.lParen == null && comp.lParen == null)) {
                return false;
            }
        } else if (!this.lParen.equals(comp.lParen)) {
            return false;
        }
        if (this.rParen == null || comp.rParen == null) {
            if (!(this.rParen == null && comp.rParen == null)) {
                return false;
            }
        } else if (!this.rParen.equals(comp.rParen)) {
            return false;
        }
        return true;
    }
    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTCapturingGroup)) {
            return false;
        }
        ASTCapturingGroup comp = (ASTCapturingGroup) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if (!(this.get_PreCommentList().size()==comp.get_PreCommentList().size())){
          return false;
        } else {
          java.util.Iterator<de.melbero.ast.Comment> iter_this = this.get_PreCommentList().iterator();
          java.util.Iterator<de.melbero.ast.Comment>  iter_comp = comp.get_PreCommentList().iterator();
          while(iter_this.hasNext()){
            if(!iter_this.next().equals(iter_comp.next())){
              return false;
            }
          }
        }
        if (!(this.get_PostCommentList().size()==comp.get_PostCommentList().size())){
          return false;
        } else {
          java.util.Iterator<de.melbero.ast.Comment> iter_this = this.get_PostCommentList().iterator();
          java.util.Iterator<de.melbero.ast.Comment>  iter_comp = comp.get_PostCommentList().iterator();
          while(iter_this.hasNext()){
            if(!iter_this.next().equals(iter_comp.next())){
              return false;
            }
          }
        }
        return true;
    }
    @Override
    public ASTCapturingGroup deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {

        if (this.regularExpression == currentChild) {
            this.setRegularExpression((ASTRegularExpression) replacedChild);
            return;
        }
    }

    public ASTCapturingGroup deepClone(ASTCapturingGroup result) {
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
        for (de.melbero.ast.Comment ___cmt : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(___cmt.getText()));
        }
        for (de.melbero.ast.Comment ___cmt : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(___cmt.getText()));
        }
        result.setLParen(this.getLParen());
        result.setRegularExpression(this.getRegularExpression().deepClone());
        result.setRParen(this.getRParen());
        return result;
    }

    public String getLParen() {
        return this.lParen;
    }

    public ASTRegularExpression getRegularExpression() {
        return this.regularExpression;
    }

    public String getRParen() {
        return this.rParen;
    }

    public void setLParen(String lParen) {
        this.lParen = lParen;
    }

    public void setRegularExpression(ASTRegularExpression regularExpression) {
        this.regularExpression = regularExpression;
    }

    public void setRParen(String rParen) {
        this.rParen = rParen;
    }

    @Override
    public void accept(RegularExpressionsTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTraverser) {
            this.accept((RegularExpressionsTraverser)visitor);
        } else {
            Log.error("0x70000"+"x94759"+" AST node type ASTCapturingGroup expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTraverser) {
            this.accept((RegularExpressionsTraverser)visitor);
        } else {
            Log.error("0x70000"+"x06931"+" AST node type ASTCapturingGroup expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof RegularExpressionsTraverser) {
            this.accept((RegularExpressionsTraverser)visitor);
        } else {
            Log.error("0x70000"+"x67405"+" AST node type ASTCapturingGroup expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof RegularExpressionsTraverser) {
            this.accept((RegularExpressionsTraverser)visitor);
        } else {
            Log.error("0x70000"+"x08349"+" AST node type ASTCapturingGroup expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser." +
            " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * @return The instance of this class with default values
     */
    protected ASTCapturingGroup _construct() {
        return RegularExpressionsMill.capturingGroupBuilder().uncheckedBuild();
    }


    @Override
    public IRegularExpressionsScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IRegularExpressionsScope scope) {
        this.enclosingScope = scope;
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
        if (scope instanceof IRegularExpressionsScope)
            this.enclosingScope = (de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope)scope;
        else {
            Log.error("0xA7005" + "x57935 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
                "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
        if (scope instanceof IRegularExpressionsScope)
            this.enclosingScope = (de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope)scope;
        else {
            Log.error("0xA7005" + "x57935 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
                "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
        if (scope instanceof IRegularExpressionsScope)
            this.enclosingScope = (de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope)scope;
        else {
            Log.error("0xA7005" + "x57935 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
                "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
        }
    }

}
