package de.melbero.ocl.oclexpressions._ast;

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
public class ASTInDeclarationVariableBuilder extends
        ASTNodeBuilder<ASTInDeclarationVariableBuilder> {

    protected ASTInDeclarationVariableBuilder realBuilder = this;

    protected String name;

    public ASTInDeclarationVariable build() {
        if (!isValid()) {
            if (!(this.name != null)) {
                Log.error("0xA4522 name of type String must not be null");
            }
            throw new IllegalStateException();
        }
        ASTInDeclarationVariable value = new ASTInDeclarationVariable();
        value.setName(this.name);
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        }
        else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        }
        else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

    public boolean isValid() {
        if (!(this.name != null)) {
            return false;
        }
        return true;
    }

    public String getName() {
        return this.name;
    }

    public ASTInDeclarationVariableBuilder setName(String name) {
        this.name = name;
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
        super.set_SourcePositionEnd(sourcePositionEnd);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder set_SourcePositionStart(
            SourcePosition sourcePositionStart) {
        super.set_SourcePositionStart(sourcePositionStart);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder add_PreComment(Comment element) {
        super.add_PreComment(element);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder add_PreComment(int index, Comment element) {
        super.add_PreComment(index, element);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder addAll_PreComments(Collection<Comment> c) {
        super.addAll_PreComments(c);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder addAll_PreComments(int index, Collection<Comment> c) {
        super.addAll_PreComments(index, c);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder removeAll_PreComments(Collection<?> c) {
        super.removeAll_PreComments(c);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder retainAll_PreComments(Collection<?> c) {
        super.retainAll_PreComments(c);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder sort_PreComments(Comparator<? super Comment> c) {
        super.sort_PreComments(c);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder set_PreCommentList(List<Comment> precomments) {
        super.set_PreCommentList(precomments);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder set_PreComment(int index, Comment element) {
        super.set_PreComment(index, element);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder add_PostComment(Comment element) {
        super.add_PostComment(element);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder add_PostComment(int index, Comment element) {
        super.add_PostComment(index, element);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder addAll_PostComments(Collection<Comment> c) {
        super.addAll_PostComments(c);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder addAll_PostComments(int index, Collection<Comment> c) {
        super.addAll_PostComments(index, c);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder removeAll_PostComments(Collection<?> c) {
        super.removeAll_PostComments(c);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder retainAll_PostComments(Collection<?> c) {
        super.retainAll_PostComments(c);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder sort_PostComments(Comparator<? super Comment> c) {
        super.sort_PostComments(c);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder set_PostCommentList(List<Comment> postcomments) {
        super.set_PostCommentList(postcomments);
        return realBuilder;
    }

    @Override
    public ASTInDeclarationVariableBuilder set_PostComment(int index, Comment element) {
        super.set_PostComment(index, element);
        return realBuilder;
    }

    public ASTInDeclarationVariable uncheckedBuild() {
        ASTInDeclarationVariable value = new ASTInDeclarationVariable();
        value.setName(this.name);
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        }
        else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        }
        else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

}
