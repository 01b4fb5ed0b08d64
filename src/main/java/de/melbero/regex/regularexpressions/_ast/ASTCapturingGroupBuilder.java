package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class ASTCapturingGroupBuilder extends ASTNodeBuilder<ASTCapturingGroupBuilder> {
    protected ASTCapturingGroupBuilder realBuilder = this;

    protected String lParen;

    protected ASTRegularExpression regularExpression;

    protected String rParen;

    public ASTCapturingGroup build() {
        if (!isValid()) {
            if (this.lParen == null) {
                Log.error("0xA4522" + " lParen of type String must not be null");
            }
            if (this.regularExpression == null) {
                Log.error("0xA4522" + " regularExpression of type de.melbero.regex.regularexpressions._ast.ASTRegularExpression must not be null");
            }
            if (this.rParen == null) {
                Log.error("0xA4522" + " rParen of type String must not be null");
            }
            throw new IllegalStateException();
        }
        ASTCapturingGroup value = new ASTCapturingGroup();
        value.setLParen(this.lParen);
        value.setRegularExpression(this.regularExpression);
        value.setRParen(this.rParen);
        if (this.sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        }else {
            value.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        }else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

    public boolean isValid() {
        if (this.lParen == null) {
            return false;
        }
        if (this.regularExpression == null) {
            return false;
        }
        if (this.rParen == null) {
            return false;
        }
        return true;
    }

    public String getLParen() {
        return this.lParen;
    }

    public ASTRegularExpression getRegularExpression() {
        return this.regularExpression;
    }

    public String getRParen() {
        return this.rParen;
    }

    public ASTCapturingGroupBuilder setLParen(String lParen) {
        this.lParen = lParen;
        return realBuilder;
    }

    public ASTCapturingGroupBuilder setRegularExpression(ASTRegularExpression regularExpression) {
        this.regularExpression = regularExpression;
        return realBuilder;
    }

    public ASTCapturingGroupBuilder setRParen(String rParen) {
        this.rParen = rParen;
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder clear_PreComments(){
        super.clear_PreComments();
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder add_PreComment(de.melbero.ast.Comment element) {
        super.add_PreComment(element);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder add_PreComment(int index, de.melbero.ast.Comment element) {
        super.add_PreComment(index, element);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> collection) {
        super.addAll_PreComments(collection);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> collection) {
        super.addAll_PreComments(index, collection);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder remove_PreComment(java.lang.Object element) {
        super.remove_PreComment(element);
        return realBuilder;

    }

    @Override
    public  ASTCapturingGroupBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }
    @Override
    public  ASTCapturingGroupBuilder removeAll_PreComments(java.util.Collection<?> collection) {
        super.removeAll_PreComments(collection);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder retainAll_PreComments(java.util.Collection<?> collection) {
        super.retainAll_PreComments(collection);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder removeIf_PreComment(java.util.function.Predicate<? super  de.melbero.ast.Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder forEach_PreComments(java.util.function.Consumer<? super  de.melbero.ast.Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> list) {
        super.set_PreCommentList(list);
        return realBuilder;
    }
    @Override
    public  ASTCapturingGroupBuilder set_PreComment(int index, de.melbero.ast.Comment element) {
        super.set_PreComment(index, element);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder clear_PostComments(){
        super.clear_PostComments();
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder add_PostComment(de.melbero.ast.Comment element) {
        super.add_PostComment(element);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder add_PostComment(int index, de.melbero.ast.Comment element) {
        super.add_PostComment(index, element);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> collection) {
        super.addAll_PostComments(collection);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> collection) {
        super.addAll_PostComments(index, collection);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder remove_PostComment(java.lang.Object element) {
        super.remove_PostComment(element);
        return realBuilder;

    }

    @Override
    public  ASTCapturingGroupBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }
    @Override
    public  ASTCapturingGroupBuilder removeAll_PostComments(java.util.Collection<?> collection) {
        super.removeAll_PostComments(collection);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder retainAll_PostComments(java.util.Collection<?> collection) {
        super.retainAll_PostComments(collection);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder removeIf_PostComment(java.util.function.Predicate<? super  de.melbero.ast.Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder forEach_PostComments(java.util.function.Consumer<? super  de.melbero.ast.Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public  ASTCapturingGroupBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> list) {
        super.set_PostCommentList(list);
        return realBuilder;
    }
    @Override
    public  ASTCapturingGroupBuilder set_PostComment(int index, de.melbero.ast.Comment element) {
        super.set_PostComment(index, element);
        return realBuilder;
    }

    public ASTCapturingGroup uncheckedBuild() {
        ASTCapturingGroup value = new ASTCapturingGroup();
        value.setLParen(this.lParen);
        value.setRegularExpression(this.regularExpression);
        value.setRParen(this.rParen);
        if (this.sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        }else {
            value.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        }else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }
}
