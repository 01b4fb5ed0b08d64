package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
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
public class ASTMCPrimitiveTypeArgumentBuilder extends ASTNodeBuilder<ASTMCPrimitiveTypeArgumentBuilder> {

    protected ASTMCPrimitiveTypeArgumentBuilder realBuilder = this;
    protected ASTMCPrimitiveType mCPrimitiveType;

    public ASTMCPrimitiveTypeArgument build() {
        if (!isValid()) {
            if (mCPrimitiveType == null) {
                Log.error("0xA4522 mCPrimitiveType of type de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType must not be null");
            }
            throw new IllegalStateException();
        }
        ASTMCPrimitiveTypeArgument value = new ASTMCPrimitiveTypeArgument();
        value.setMCPrimitiveType(this.mCPrimitiveType);
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        return value;
    }

    public boolean isValid() {
        if (mCPrimitiveType == null) {
            return false;
        }
        return true;
    }

    public ASTMCPrimitiveType getMCPrimitiveType() {
        return this.mCPrimitiveType;
    }

    public ASTMCPrimitiveTypeArgumentBuilder setMCPrimitiveType(ASTMCPrimitiveType mCPrimitiveType) {
        this.mCPrimitiveType = mCPrimitiveType;
        return realBuilder;
    }

    @Override
    public ASTMCPrimitiveTypeArgumentBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public ASTMCPrimitiveTypeArgumentBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public ASTMCPrimitiveTypeArgumentBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public ASTMCPrimitiveTypeArgumentBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    /**
     * Clears the *precomments* property.
     */
    @Override
    public ASTMCPrimitiveTypeArgumentBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    /**
     * Add one element to the *precomments* property list.
     */
    @Override
    public ASTMCPrimitiveTypeArgumentBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    /**
     * Add one element to the *precomments* property list.
     */
    @Override
    public ASTMCPrimitiveTypeArgumentBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    /**
     * Adds all bulk-add elements to the *precomments* property list.
     */
    @Override
    public ASTMCPrimitiveTypeArgumentBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    /**
     * Adds all bulk-add elements to the *precomments* property list.
     */
    @Override
    public ASTMCPrimitiveTypeArgumentBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    /**
     * Removes element from the *precomments* property list.
     */
    @Override
    public ASTMCPrimitiveTypeArgumentBuilder remove_PreComment(Object o) {
        super.remove_PreComment(o);
        return realBuilder;
    }

    /**
     * Removes element from the *precomments* property list.
     */
    @Override
    public ASTMCPrimitiveTypeArgumentBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public ASTMCPrimitiveTypeArgumentBuilder removeAll_PreComments(Collection<?> collection) {
        super.removeAll_PreComments(collection);
        return realBuilder;
    }

    @Override
    public ASTMCPrimitiveTypeArgumentBuilder retainAll_PreComments(Collection<?> collection) {
        super.retainAll_PreComments(collection);
        return realBuilder;
    }

    @Override
    public ASTMCPrimitiveTypeArgumentBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public ASTMCPrimitiveTypeArgumentBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public ASTMCPrimitiveTypeArgumentBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public ASTMCPrimitiveTypeArgumentBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    /**
     * Sets the *precomments* property list.
     */
    @Override
    public ASTMCPrimitiveTypeArgumentBuilder set_PreCommentList(List<Comment> precomments) {
        super.set_PreCommentList(precomments);
        return realBuilder;
    }

    @Override
    public ASTMCPrimitiveTypeArgumentBuilder set_PreComment(int index, Comment element) {
        super.set_PreComment(index, element);
        return realBuilder;
    }

    /**
     * Clears the *postcomments* property.
     */
    @Override
    public ASTMCPrimitiveTypeArgumentBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    /**
     * Add one element to the *postcomments* property list.
     */
    @Override
    public ASTMCPrimitiveTypeArgumentBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    /**
     * Add one element to the *postcomments* property list.
     */
    @Override
    public ASTMCPrimitiveTypeArgumentBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    /**
     * Adds all bulk-add elements to the *postcomments* property list.
     */
    @Override
    public ASTMCPrimitiveTypeArgumentBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    /**
     * Adds all bulk-add elements to the *postcomments* property list.
     */
    @Override
    public ASTMCPrimitiveTypeArgumentBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    /**
     * Removes element from the *postcomments* property list.
     */
    @Override
    public ASTMCPrimitiveTypeArgumentBuilder remove_PostComment(Object o) {
        super.remove_PostComment(o);
        return realBuilder;
    }

    /**
     * Removes element from the *postcomments* property list.
     */
    @Override
    public ASTMCPrimitiveTypeArgumentBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public ASTMCPrimitiveTypeArgumentBuilder removeAll_PostComments(Collection<?> collection) {
        super.removeAll_PostComments(collection);
        return realBuilder;
    }

    @Override
    public ASTMCPrimitiveTypeArgumentBuilder retainAll_PostComments(Collection<?> collection) {
        super.retainAll_PostComments(collection);
        return realBuilder;
    }

    @Override
    public ASTMCPrimitiveTypeArgumentBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public ASTMCPrimitiveTypeArgumentBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public ASTMCPrimitiveTypeArgumentBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public ASTMCPrimitiveTypeArgumentBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    /**
     * Sets the *postcomments* property list.
     */
    @Override
    public ASTMCPrimitiveTypeArgumentBuilder set_PostCommentList(List<Comment> postcomments) {
        super.set_PostCommentList(postcomments);
        return realBuilder;
    }

    @Override
    public ASTMCPrimitiveTypeArgumentBuilder set_PostComment(int index, Comment element) {
        super.set_PostComment(index, element);
        return realBuilder;
    }

    public ASTMCPrimitiveTypeArgument uncheckedBuild() {
        ASTMCPrimitiveTypeArgument value = new ASTMCPrimitiveTypeArgument();
        value.setMCPrimitiveType(this.mCPrimitiveType);
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        return value;
    }

}
