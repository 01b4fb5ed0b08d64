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
import java.util.Optional;

@Generated("melbero")
public class ASTRegExQualification extends ASTCNode implements ASTQualification, ASTRegularExpressionsNode {

    protected Optional<String> star = Optional.empty();
    protected Optional<String> plus = Optional.empty();
    protected Optional<String> question = Optional.empty();
    protected Optional<String> dollar = Optional.empty();
    protected IRegularExpressionsScope enclosingScope;

    protected ASTRegExQualification() {
    }

    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTRegExQualification) {
            ASTRegExQualification comp = (ASTRegExQualification) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTRegExQualification) {
            ASTRegExQualification comp = (ASTRegExQualification) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public boolean equalAttributes(Object o) {
        if (o instanceof ASTRegExQualification) {
            ASTRegExQualification comp = (ASTRegExQualification) o;
            if (this.star.isPresent() != comp.star.isPresent()) {
                return false;
            }
            if (this.star.isPresent() && !this.star.get().equals(comp.star.get())) {
                return false;
            }
            if (this.plus.isPresent() != comp.plus.isPresent()) {
                return false;
            }
            if (this.plus.isPresent() && !this.plus.get().equals(comp.plus.get())) {
                return false;
            }
            if (this.question.isPresent() != comp.question.isPresent()) {
                return false;
            }
            if (this.question.isPresent() && !this.question.get().equals(comp.question.get())) {
                return false;
            }
            if (this.dollar.isPresent() != comp.dollar.isPresent()) {
                return false;
            }
            if (this.dollar.isPresent() && !this.dollar.get().equals(comp.dollar.get())) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTRegExQualification) {
            ASTRegExQualification comp = (ASTRegExQualification) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> one1 = this.get_PostCommentList().iterator();
            Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
            while (one1.hasNext()) {
                if (!one1.next().equals(two1.next())) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public ASTRegExQualification deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    }

    public ASTRegExQualification deepClone(ASTRegExQualification result) {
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
        if (isPresentStar()) {
            result.setStar(getStar());
        } else {
            result.setStarAbsent();
        }
        if (isPresentPlus()) {
            result.setPlus(getPlus());
        } else {
            result.setPlusAbsent();
        }
        if (isPresentQuestion()) {
            result.setQuestion(getQuestion());
        } else {
            result.setQuestionAbsent();
        }
        if (isPresentDollar()) {
            result.setDollar(getDollar());
        } else {
            result.setDollarAbsent();
        }
        return result;
    }

    public String getStar() {
        if (isPresentStar()) {
            return star.get();
        }
        Log.error("0xA7003x12370 get for Star can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentStar() {
        return star.isPresent();
    }

    public String getPlus() {
        if (isPresentPlus()) {
            return plus.get();
        }
        Log.error("0xA7003x57242 get for Plus can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentPlus() {
        return plus.isPresent();
    }

    public String getQuestion() {
        if (isPresentQuestion()) {
            return question.get();
        }
        Log.error("0xA7003x39546 get for Question can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentQuestion() {
        return question.isPresent();
    }

    public String getDollar() {
        if (isPresentDollar()) {
            return dollar.get();
        }
        Log.error("0xA7003x32380 get for Dollar can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentDollar() {
        return dollar.isPresent();
    }

    public void setStar(String star) {
        this.star = Optional.ofNullable(star);
    }

    public void setStarAbsent() {
        this.star = Optional.empty();
    }

    public void setPlus(String plus) {
        this.plus = Optional.ofNullable(plus);
    }

    public void setPlusAbsent() {
        this.plus = Optional.empty();
    }

    public void setQuestion(String question) {
        this.question = Optional.ofNullable(question);
    }

    public void setQuestionAbsent() {
        this.question = Optional.empty();
    }

    public void setDollar(String dollar) {
        this.dollar = Optional.ofNullable(dollar);
    }

    public void setDollarAbsent() {
        this.dollar = Optional.empty();
    }

    @Override
    public void accept(RegularExpressionsTraverser visitor) {
        visitor.handle( this);
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTraverser) {
            this.accept( (RegularExpressionsTraverser) visitor);
        } else {
            Log.error("0x70000x03835 AST node type ASTRegExQualification expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof RegularExpressionsTraverser) {
            this.accept( (RegularExpressionsTraverser) visitor);
        } else {
            Log.error("0x70000x02439 AST node type ASTRegExQualification expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof RegularExpressionsTraverser) {
            this.accept( (RegularExpressionsTraverser) visitor);
        } else {
            Log.error("0x70000x39591 AST node type ASTRegExQualification expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof RegularExpressionsTraverser) {
            this.accept( (RegularExpressionsTraverser) visitor);
        } else {
            Log.error("0x70000x23543 AST node type ASTRegExQualification expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTRegExQualification _construct() {
        return RegularExpressionsMill.regExQualificationBuilder().uncheckedBuild();
    }

    @Override
    public IRegularExpressionsScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsScope) {
            this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x44645 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. "
                            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsScope) {
            this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x44645 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. "
                            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IRegularExpressionsScope) {
            this.enclosingScope = (IRegularExpressionsScope) enclosingScope;
        } else {
            Log.error(
                    "0xA7005x44645 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. "
                            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
        }
    }

}
