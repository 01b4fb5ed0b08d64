package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public abstract class ASTTimeShift4PBuilder extends ASTNodeBuilder<ASTTimeShift4PBuilder> {

    protected ASTTimeShift4PBuilder realBuilder;

    public ASTTimeShift4PBuilder() {
        realBuilder = this;
    }

    public abstract ASTTimeShift4P build();

    /**
     * This method can be used to check the values of attributes defined in the grammar 'ISOTemporals4Parsing' after or during building a new ASTTimeShift4P.
     *
     * @return false, if some attribute values have not been set up correctly. Otherwise true.
     */
    public boolean isValid() {

        if (this.sign == null) {
            return false;
        }

        if (this.hour == null) {
            return false;
        }

        return true;
    }

    protected boolean utc;

    public boolean isUtc() {
        return utc;
    }

    protected ASTSign4P sign;

    public ASTSign4P getSign() {
        return sign;
    }

    protected ASTDigit2 hour;

    public ASTDigit2 getHour() {
        return hour;
    }

    protected Optional<ASTDigit2> minute = Optional.empty();

    public ASTDigit2 getMinute() {
        if (isPresentMinute()) {
            return this.minute.get();
        } else {
            Log.error("0xA7003x16015 get for Minute can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentMinute() {
        return this.minute.isPresent();
    }

    public ASTTimeShift4PBuilder setUtc(boolean utc) {
        this.utc = utc;
        return realBuilder;
    }


    public ASTTimeShift4PBuilder setSign(ASTSign4P sign) {
        this.sign = sign;
        return realBuilder;
    }

    public ASTTimeShift4PBuilder setHour(ASTDigit2 hour) {
        this.hour = hour;
        return realBuilder;
    }

    public ASTTimeShift4PBuilder setMinute(ASTDigit2 minute) {
        this.minute = Optional.ofNullable(minute);
        return realBuilder;
    }

    public ASTTimeShift4PBuilder setMinuteAbsent() {
        this.minute = Optional.empty();
        return realBuilder;
    }


    @Override
    public ASTTimeShift4PBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder set_PreCommentList(List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder set_PostCommentList(List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    @Override
    public ASTTimeShift4PBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    public abstract ASTTimeShift4P uncheckedBuild();

}
