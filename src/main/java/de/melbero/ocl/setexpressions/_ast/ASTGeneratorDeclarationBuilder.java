package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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

/**
 * Builder for ASTGeneratorDeclaration
 */
@Generated("melbero")
public class ASTGeneratorDeclarationBuilder extends ASTNodeBuilder<ASTGeneratorDeclarationBuilder> {

    // builder instance returned by all fluent setters
    protected ASTGeneratorDeclarationBuilder realBuilder;

    // Attributes
    protected Optional<ASTMCType> mCType = Optional.empty();
    protected String name;
    protected ASTExpression expression;


    // empty constructor assigning the real builder
    public ASTGeneratorDeclarationBuilder() {
        this.realBuilder = this;
    }

    public ASTGeneratorDeclaration build() {
        if (!isValid()) {
               if (name == null) {
          Log.error(
              "0xA4522 name of type String must not be null");
        }
               if (expression == null) {
          Log.error(
              "0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
        }
               throw new IllegalStateException();
        }
        ASTGeneratorDeclaration value = new ASTGeneratorDeclaration();

        if (this.mCType.isPresent()) {
            value.setMCType(this.mCType.get());
        }
        else {
            value.setMCTypeAbsent();
        }
        value.setName(this.name);
        value.setExpression(this.expression);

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
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

    public boolean isValid() {
        if (this.name == null) {
            return false;
        }
        if (this.expression == null) {
            return false;
        }
        return true;
    }

    public ASTMCType getMCType() {
        if (isPresentMCType()) {
            return this.mCType.get();
        }
        Log.error(
              "0xA7003x88366 get for MCType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    public boolean isPresentMCType() {
        return this.mCType.isPresent();
    }
    public String getName() {
        return this.name;
    }
    public ASTExpression getExpression() {
        return this.expression;
    }

    public ASTGeneratorDeclarationBuilder setMCType(ASTMCType mCType) {
        this.mCType = Optional.ofNullable(mCType);
        return realBuilder;
    }
    public ASTGeneratorDeclarationBuilder setMCTypeAbsent() {
        this.mCType = Optional.empty();
        return realBuilder;
    }
    public ASTGeneratorDeclarationBuilder setName(String name) {
        this.name = name;
        return realBuilder;
    }
    public ASTGeneratorDeclarationBuilder setExpression(ASTExpression expression) {
        this.expression = expression;
        return realBuilder;
    }

    @Override
    public ASTGeneratorDeclarationBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public ASTGeneratorDeclarationBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public ASTGeneratorDeclarationBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public ASTGeneratorDeclarationBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTGeneratorDeclarationBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTGeneratorDeclarationBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder set_PreCommentList(List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public ASTGeneratorDeclarationBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTGeneratorDeclarationBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTGeneratorDeclarationBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder set_PostCommentList(List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }
    @Override
    public ASTGeneratorDeclarationBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    public ASTGeneratorDeclaration uncheckedBuild() {
        ASTGeneratorDeclaration value = new ASTGeneratorDeclaration();
        if (mCType.isPresent()) {
            value.setMCType(this.mCType.get());
        }
        else {
            value.setMCTypeAbsent();
        }
        value.setName(this.name);
        value.setExpression(this.expression);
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
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }
}
