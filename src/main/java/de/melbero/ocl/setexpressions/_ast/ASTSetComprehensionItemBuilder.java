package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTSetComprehensionItemBuilder
        extends ASTNodeBuilder<ASTSetComprehensionItemBuilder> {
    protected ASTSetComprehensionItemBuilder realBuilder;

    protected Optional<ASTExpression> expression = Optional.empty();

    protected Optional<ASTSetVariableDeclaration> setVariableDeclaration = Optional.empty();

    protected Optional<ASTGeneratorDeclaration> generatorDeclaration = Optional.empty();

    public ASTSetComprehensionItemBuilder() {
        this.realBuilder = this;
    }

    public ASTSetComprehensionItem build() {
        if (!isValid()) {
            throw new IllegalStateException();
        }
        ASTSetComprehensionItem value = new ASTSetComprehensionItem();
        if (this.expression.isPresent()) {
            value.setExpression(this.expression.get());
        } else {
            value.setExpressionAbsent();
        }
        if (this.setVariableDeclaration.isPresent()) {
            value.setSetVariableDeclaration(this.setVariableDeclaration.get());
        } else {
            value.setSetVariableDeclarationAbsent();
        }
        if (this.generatorDeclaration.isPresent()) {
            value.setGeneratorDeclaration(this.generatorDeclaration.get());
        } else {
            value.setGeneratorDeclarationAbsent();
        }
        if (this.sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        return value;
    }

    public boolean isValid() {
        return true;
    }

    public ASTExpression getExpression() {
        if (isPresentExpression()) {
            return this.expression.get();
        } else {
            Log.error("0xA7003x51602 get for Expression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentExpression() {
        return this.expression.isPresent();
    }

    public ASTSetVariableDeclaration getSetVariableDeclaration() {
        if (isPresentSetVariableDeclaration()) {
            return this.setVariableDeclaration.get();
        } else {
            Log.error("0xA7003x28665 get for SetVariableDeclaration can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentSetVariableDeclaration() {
        return this.setVariableDeclaration.isPresent();
    }

    public ASTGeneratorDeclaration getGeneratorDeclaration() {
        if (isPresentGeneratorDeclaration()) {
            return this.generatorDeclaration.get();
        } else {
            Log.error("0xA7003x98361 get for GeneratorDeclaration can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentGeneratorDeclaration() {
        return this.generatorDeclaration.isPresent();
    }

    public ASTSetComprehensionItemBuilder setExpression(ASTExpression expression) {
        this.expression = Optional.ofNullable(expression);
        return this.realBuilder;
    }

    public ASTSetComprehensionItemBuilder setExpressionAbsent() {
        this.expression = Optional.empty();
        return this.realBuilder;
    }

    public ASTSetComprehensionItemBuilder setSetVariableDeclaration(
            ASTSetVariableDeclaration setVariableDeclaration) {
        this.setVariableDeclaration = Optional.ofNullable(setVariableDeclaration);
        return this.realBuilder;
    }

    public ASTSetComprehensionItemBuilder setSetVariableDeclarationAbsent() {
        this.setVariableDeclaration = Optional.empty();
        return this.realBuilder;
    }

    public ASTSetComprehensionItemBuilder setGeneratorDeclaration(
            ASTGeneratorDeclaration generatorDeclaration) {
        this.generatorDeclaration = Optional.ofNullable(generatorDeclaration);
        return this.realBuilder;
    }

    public ASTSetComprehensionItemBuilder setGeneratorDeclarationAbsent() {
        this.generatorDeclaration = Optional.empty();
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder clear_PreComments() {
        super.clear_PreComments();
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder add_PreComment(de.melbero.ast.Comment precomment) {
        super.add_PreComment(precomment);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder add_PreComment(int index,
                                                         de.melbero.ast.Comment precomment) {
        super.add_PreComment(index, precomment);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(precomments);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder addAll_PreComments(int index,
                                                             java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder remove_PreComment(java.lang.Object element) {
        super.remove_PreComment(element);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder removeAll_PreComments(java.util.Collection<?> element) {
        super.removeAll_PreComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder retainAll_PreComments(java.util.Collection<?> element) {
        super.retainAll_PreComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder removeIf_PreComment(
            java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PreComment(filter);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder forEach_PreComments(
            java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PreComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder replaceAll_PreComments(
            java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PreComments(operator);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PreComments(comparator);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
        super.set_PreCommentList(preComments);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder set_PreComment(int index,
                                                         de.melbero.ast.Comment precomment) {
        super.set_PreComment(index, precomment);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder clear_PostComments() {
        super.clear_PostComments();
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
        super.add_PostComment(postcomment);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder add_PostComment(int index,
                                                          de.melbero.ast.Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder addAll_PostComments(int index,
                                                              java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder remove_PostComment(java.lang.Object element) {
        super.remove_PostComment(element);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder removeAll_PostComments(java.util.Collection<?> element) {
        super.removeAll_PostComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder retainAll_PostComments(java.util.Collection<?> element) {
        super.retainAll_PostComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder removeIf_PostComment(
            java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PostComment(filter);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder forEach_PostComments(
            java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PostComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder replaceAll_PostComments(
            java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PostComments(operator);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PostComments(comparator);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
        super.set_PostCommentList(postComments);
        return this.realBuilder;
    }

    @Override
    public ASTSetComprehensionItemBuilder set_PostComment(int index,
                                                          de.melbero.ast.Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return this.realBuilder;
    }

    public ASTSetComprehensionItem uncheckedBuild() {
        ASTSetComprehensionItem value = new ASTSetComprehensionItem();
        if (this.expression.isPresent()) {
            value.setExpression(this.expression.get());
        } else {
            value.setExpressionAbsent();
        }
        if (this.setVariableDeclaration.isPresent()) {
            value.setSetVariableDeclaration(this.setVariableDeclaration.get());
        } else {
            value.setSetVariableDeclarationAbsent();
        }
        if (this.generatorDeclaration.isPresent()) {
            value.setGeneratorDeclaration(this.generatorDeclaration.get());
        } else {
            value.setGeneratorDeclarationAbsent();
        }
        if (this.sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        return value;
    }

}
