package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTCharRangeTOP extends  ASTCNode  implements ASTBracketRegExItem, ASTRegularExpressionsNode {

    protected String range;

    protected IRegularExpressionsScope enclosingScope;

    protected ASTCharRangeTOP() {
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTCharRange) {
            ASTCharRange comp = (ASTCharRange) o;
            if (!this.equalAttributes(comp)) {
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
        if (o instanceof ASTCharRange) {
            ASTCharRange comp = (ASTCharRange) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTCharRange) {
            ASTCharRange comp = (ASTCharRange) o;
            if ((this.range == null) && (comp.range != null)) {
                return false;
            } else if ((this.range != null) && (!this.range.equals(comp.range))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTCharRange) {
            ASTCharRange comp = (ASTCharRange) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            } else {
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
            } else {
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
    public ASTCharRange deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacementChild){

    }

    public ASTCharRange deepClone(ASTCharRange result) {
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
        for(Comment x : get_PreCommentList()){
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for(Comment x : get_PostCommentList()){
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        result.setRange(this.getRange());
        return result;
    }

    //additional attributes

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    @Override
    public void accept (RegularExpressionsTraverser visitor) {
        if (this instanceof ASTCharRange) {
            visitor.handle((ASTCharRange) this);
        } else {
            throw new UnsupportedOperationException("0xA7011x62044 Only handwritten class ASTCharRange is supported for the visitor");
        }
    }
    @SuppressWarnings("unchecked")
    public void accept (MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof RegularExpressionsTraverser){
            this.accept((RegularExpressionsTraverser) visitor);
        } else {
            Log.error("0x70000x33758 "+ "AST node type ASTCharRange expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, "+
                "but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". "+
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @SuppressWarnings("unchecked")
    public void accept (MCBasicsTraverser visitor) {
        if(visitor instanceof RegularExpressionsTraverser){
            this.accept((RegularExpressionsTraverser) visitor);
        } else {
            Log.error("0x70000x07534 "+ "AST node type ASTCharRange expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, "+
                "but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". "+
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @SuppressWarnings("unchecked")
    public void accept (MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof RegularExpressionsTraverser){
            this.accept((RegularExpressionsTraverser) visitor);
        } else {
            Log.error("0x70000x40242 "+ "AST node type ASTCharRange expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, "+
                "but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". "+
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public void accept (ITraverser visitor) {
        if(visitor instanceof RegularExpressionsTraverser){
            this.accept((RegularExpressionsTraverser) visitor);
        } else {
            Log.error("0x70000x56450 "+ "AST node type ASTCharRange expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, "+
                "but got " + "de.melbero.visitor.ITraverser" + ". "+
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    protected ASTCharRange _construct() {
        return RegularExpressionsMill.charRangeBuilder().uncheckedBuild();
    }

    public IRegularExpressionsScope getEnclosingScope() {
        return enclosingScope;
    }

    public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
    @SuppressWarnings("unchecked")
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsScope) {
            this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x17428 The EnclosingScope form type "+ "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
                " could not be casted to the type "+ "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope"+"."+
                " Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
        }
    }
    @SuppressWarnings("unchecked")
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsScope) {
            this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x17428 The EnclosingScope form type "+ "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                " could not be casted to the type "+ "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope"+"."+
                " Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
        }
    }
    @SuppressWarnings("unchecked")
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsScope) {
            this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
        } else {
            Log.error("0xA7005x17428 The EnclosingScope form type "+ "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                " could not be casted to the type "+ "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope"+"."+
                " Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
        }
    }
}
