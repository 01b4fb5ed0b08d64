package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTRegExQualificationBuilder extends ASTNodeBuilder<ASTRegExQualificationBuilder> {

    protected ASTRegExQualificationBuilder realBuilder;
    protected Optional<String> star = Optional.empty();
    protected Optional<String> plus = Optional.empty();
    protected Optional<String> question = Optional.empty();
    protected Optional<String> dollar = Optional.empty();

    public ASTRegExQualificationBuilder() {
        this.realBuilder = this;
    }

    public ASTRegExQualification build() {
        if (!isValid()) {
            throw new IllegalStateException();
        }
        ASTRegExQualification value = new ASTRegExQualification();
        if (star.isPresent()) {
            value.setStar(star.get());
        } else {
            value.setStarAbsent();
        }
        if (plus.isPresent()) {
            value.setPlus(plus.get());
        } else {
            value.setPlusAbsent();
        }
        if (question.isPresent()) {
            value.setQuestion(question.get());
        } else {
            value.setQuestionAbsent();
        }
        if (dollar.isPresent()) {
            value.setDollar(dollar.get());
        } else {
            value.setDollarAbsent();
        }
        if(sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        }
        else {
            value.set_SourcePositionEndAbsent();
        }
        if(sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        }
        else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        return value;
    }

    public boolean isValid() {
        return true;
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

    public ASTRegExQualificationBuilder setStar(String star) {
        this.star = Optional.ofNullable(star);
        return realBuilder;
    }

    public ASTRegExQualificationBuilder setStarAbsent() {
        this.star = Optional.empty();
        return realBuilder;
    }

    public ASTRegExQualificationBuilder setPlus(String plus) {
        this.plus = Optional.ofNullable(plus);
        return realBuilder;
    }

    public ASTRegExQualificationBuilder setPlusAbsent() {
        this.plus = Optional.empty();
        return realBuilder;
    }

    public ASTRegExQualificationBuilder setQuestion(String question) {
        this.question = Optional.ofNullable(question);
        return realBuilder;
    }

    public ASTRegExQualificationBuilder setQuestionAbsent() {
        this.question = Optional.empty();
        return realBuilder;
    }

    public ASTRegExQualificationBuilder setDollar(String dollar) {
        this.dollar = Optional.ofNullable(dollar);
        return realBuilder;
    }

    public ASTRegExQualificationBuilder setDollarAbsent() {
        this.dollar = Optional.empty();
        return realBuilder;
    }
    public ASTRegExQualificationBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder set_SourcePositionEndAbsent(){
        super.set_SourcePositionEndAbsent();
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder set_SourcePositionStartAbsent(){
        super.set_SourcePositionStartAbsent();
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder clear_PreComments() {
        super.clear_PreComments();
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index,precomment);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder addAll_PreComments(java.util.Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder addAll_PreComments(int index, java.util.Collection<Comment> precomments) {
        super.addAll_PreComments(index,precomments);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder removeAll_PreComments(java.util.Collection<?> element) {
        super.removeAll_PreComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder retainAll_PreComments(java.util.Collection<?> element) {
        super.retainAll_PreComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder set_PreCommentList(java.util.List<Comment> precomments) {
        super.set_PreCommentList(precomments);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index,precomment);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder clear_PostComments() {
        super.clear_PostComments();
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index,postcomment);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder addAll_PostComments(java.util.Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder addAll_PostComments(int index, java.util.Collection<Comment> postcomments) {
        super.addAll_PostComments(index,postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder removeAll_PostComments(java.util.Collection<?> element) {
        super.removeAll_PostComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder retainAll_PostComments(java.util.Collection<?> element) {
        super.retainAll_PostComments(element);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder set_PostCommentList(java.util.List<Comment> postcomments) {
        super.set_PostCommentList(postcomments);
        return this.realBuilder;
    }

    @Override
    public ASTRegExQualificationBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index,postcomment);
        return this.realBuilder;
    }

    public ASTRegExQualification uncheckedBuild() {
        ASTRegExQualification value = new ASTRegExQualification();
        if (star.isPresent()) {
            value.setStar(star.get());
        } else {
            value.setStarAbsent();
        }
        if (plus.isPresent()) {
            value.setPlus(plus.get());
        } else {
            value.setPlusAbsent();
        }
        if (question.isPresent()) {
            value.setQuestion(question.get());
        } else {
            value.setQuestionAbsent();
        }
        if (dollar.isPresent()) {
            value.setDollar(dollar.get());
        } else {
            value.setDollarAbsent();
        }
        if(sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        }
        else {
            value.set_SourcePositionEndAbsent();
        }
        if(sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        }
        else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        return value;
    }

}
