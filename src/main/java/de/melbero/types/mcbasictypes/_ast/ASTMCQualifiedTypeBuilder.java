package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTMCQualifiedTypeBuilder
        extends ASTNodeBuilder<ASTMCQualifiedTypeBuilder> {

    protected ASTMCQualifiedTypeBuilder realBuilder = this;

    protected ASTMCQualifiedName mCQualifiedName;

    public ASTMCQualifiedType build() {
        if (!isValid()) {
            if (mCQualifiedName == null) {
                Log.error("0xA4522 mCQualifiedName of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName " +
                        "must not be null");
            }
            throw new IllegalStateException();
        }
        ASTMCQualifiedType value = new ASTMCQualifiedType();
        value.setMCQualifiedName(this.mCQualifiedName);

        if (this.sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        }
        else {
            value.set_SourcePositionEndAbsent();
        }

        if (this.sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        }
        else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);

        return value;
    }

    public boolean isValid() {
        if (mCQualifiedName == null) {
            return false;
        }
        return true;
    }

    public ASTMCQualifiedName getMCQualifiedName() {
        return this.mCQualifiedName;
    }

    public ASTMCQualifiedTypeBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
        this.mCQualifiedName = mCQualifiedName;
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder remove_PreComment(Object precomment) {
        super.remove_PreComment(precomment);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder removeAll_PreComments(Collection<?> collection) {
        super.removeAll_PreComments(collection);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder retainAll_PreComments(Collection<?> collection) {
        super.retainAll_PreComments(collection);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder set_PreCommentList(List<Comment> precomments) {
        super.set_PreCommentList(precomments);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder remove_PostComment(Object postcomment) {
        super.remove_PostComment(postcomment);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder removeAll_PostComments(Collection<?> collection) {
        super.removeAll_PostComments(collection);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder retainAll_PostComments(Collection<?> collection) {
        super.retainAll_PostComments(collection);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder set_PostCommentList(List<Comment> postcomments) {
        super.set_PostCommentList(postcomments);
        return realBuilder;
    }

    @Override
    public ASTMCQualifiedTypeBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    public ASTMCQualifiedType uncheckedBuild() {
        ASTMCQualifiedType value = new ASTMCQualifiedType();
        value.setMCQualifiedName(this.mCQualifiedName);

        if (this.sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        }
        else {
            value.set_SourcePositionEndAbsent();
        }

        if (this.sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        }
        else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);

        return value;
    }

}
