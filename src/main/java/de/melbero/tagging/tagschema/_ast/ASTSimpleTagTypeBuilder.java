package de.melbero.tagging.tagschema._ast;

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
public class ASTSimpleTagTypeBuilder extends ASTNodeBuilder<ASTSimpleTagTypeBuilder> {

    protected ASTSimpleTagTypeBuilder realBuilder;

    protected String name;

    protected Optional<ASTTagScope> tagScope = Optional.empty();

    protected boolean r__private;

    public ASTSimpleTagTypeBuilder() {
        this.realBuilder = this;
    }

    public ASTSimpleTagType build() {
        if (!isValid()) {
            if (name == null) {
                Log.error("0xA4522 name of type String must not be null");
            }
            throw new IllegalStateException();
        }
        ASTSimpleTagType value = new ASTSimpleTagType();
        value.setName(this.name);
        if (this.tagScope.isPresent()) {
            value.setTagScope(this.tagScope.get());
        }
        else {
            value.setTagScopeAbsent();
        }
        value.setPrivate(this.r__private);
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
        if (name == null) {
            return false;
        }
        return true;
    }

    public String getName() {
        return this.name;
    }

    public ASTTagScope getTagScope() {
        if (isPresentTagScope()) {
            return this.tagScope.get();
        }
        Log.error("0xA7003x16119 get for TagScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentTagScope() {
        return this.tagScope.isPresent();
    }

    public boolean isPrivate() {
        return this.r__private;
    }

    public ASTSimpleTagTypeBuilder setName(String name) {
        this.name = name;
        return this.realBuilder;
    }

    public ASTSimpleTagTypeBuilder setTagScope(ASTTagScope tagScope) {
        this.tagScope = Optional.ofNullable(tagScope);
        return this.realBuilder;
    }

    public ASTSimpleTagTypeBuilder setTagScopeAbsent() {
        this.tagScope = Optional.empty();
        return this.realBuilder;
    }

    public ASTSimpleTagTypeBuilder setPrivate(boolean privateFlag) {
        this.r__private = privateFlag;
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder clear_PreComments() {
        super.clear_PreComments();
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder addAll_PreComments(int index,
                                                      Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder set_PreCommentList(List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder clear_PostComments() {
        super.clear_PostComments();
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder addAll_PostComments(int index,
                                                       Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder set_PostCommentList(List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return this.realBuilder;
    }

    @Override
    public ASTSimpleTagTypeBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return this.realBuilder;
    }

    public ASTSimpleTagType uncheckedBuild() {
        ASTSimpleTagType value = new ASTSimpleTagType();
        value.setName(this.name);
        if (this.tagScope.isPresent()) {
            value.setTagScope(this.tagScope.get());
        }
        else {
            value.setTagScopeAbsent();
        }
        value.setPrivate(this.r__private);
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
