package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public abstract class ASTTimeShift4P extends ASTCNode implements ASTISOTemporals4ParsingNode {
    protected boolean utc;
    protected ASTSign4P sign;
    protected ASTDigit2 hour;
    protected Optional<ASTDigit2> minute = Optional.empty();

    protected IISOTemporals4ParsingScope enclosingScope;

    protected ASTTimeShift4P() {
    }

    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTTimeShift4P) {
            ASTTimeShift4P comp = (ASTTimeShift4P) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.hour == null && comp.hour != null || this.hour != null && !this.hour.deepEquals(comp.hour, forceSameOrder)) {
                return false;
            }
            if (this.minute.isPresent() != comp.minute.isPresent() ||
                    (this.minute.isPresent() && !this.minute.get().deepEquals(comp.minute.get(), forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTTimeShift4P) {
            ASTTimeShift4P comp = (ASTTimeShift4P) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.hour == null && comp.hour != null || this.hour != null && !this.hour.deepEqualsWithComments(comp.hour, forceSameOrder)) {
                return false;
            }
            if (this.minute.isPresent() != comp.minute.isPresent() ||
                    (this.minute.isPresent() && !this.minute.get().deepEqualsWithComments(comp.minute.get(), forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean equalAttributes(Object o) {
        if (o instanceof ASTTimeShift4P) {
            ASTTimeShift4P comp = (ASTTimeShift4P) o;
            if (this.utc != comp.utc) {
                return false;
            }
            if (this.sign == null && comp.sign != null || this.sign != null && !this.sign.equals(comp.sign)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTTimeShift4P) {
            ASTTimeShift4P comp = (ASTTimeShift4P) o;
            if (!this.equalAttributes(comp)) {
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

    public ASTTimeShift4P deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.hour == currentChild) {
            this.setHour((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2) replacement);
        }
        if (this.isPresentMinute() && this.getMinute() == currentChild) {
            this.setMinute((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2) replacement);
        }
    }

    public ASTTimeShift4P deepClone(ASTTimeShift4P result) {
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
        result.setUtc(this.isUtc());
        result.setSign(this.getSign());
        result.setHour(this.getHour().deepClone());
        if (this.isPresentMinute()) {
            result.setMinute(this.getMinute().deepClone());
        } else {
            result.setMinuteAbsent();
        }

        return result;
    }

    public boolean isUtc() {
        return this.utc;
    }

    public ASTSign4P getSign() {
        return this.sign;
    }

    public ASTDigit2 getHour() {
        return this.hour;
    }

    public ASTDigit2 getMinute() {
        if (this.isPresentMinute()) {
            return this.minute.get();
        } else {
            Log.error("0xA7003x16015 get for Minute can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentMinute() {
        return this.minute.isPresent();
    }

    public void setUtc(boolean utc) {
        this.utc = utc;
    }

    public void setSign(ASTSign4P sign) {
        this.sign = sign;
    }

    public void setHour(ASTDigit2 hour) {
        this.hour = hour;
    }

    public void setMinute(ASTDigit2 minute) {
        this.minute = Optional.ofNullable(minute);
    }

    public void setMinuteAbsent() {
        this.minute = Optional.empty();
    }

    public void accept(ISOTemporals4ParsingTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(ITraverser visitor) {
        if (visitor instanceof ISOTemporals4ParsingTraverser) {
            this.accept((ISOTemporals4ParsingTraverser) visitor);
        } else {
            Log.error("0x70000x77665 AST node type ASTTimeShift4P expected a visitor of type de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser, but got de.melbero.visitor.ITraverser." +
                    " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }

    protected abstract ASTTimeShift4P _construct();


    public IISOTemporals4ParsingScope getEnclosingScope() {
        return enclosingScope;
    }

    public void setEnclosingScope(IISOTemporals4ParsingScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
}
