package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTBlockBuilder extends ASTNodeBuilder<ASTBlockBuilder> {

    protected ASTBlockBuilder realBuilder;

    public ASTBlockBuilder() {
        this.realBuilder = this;
    }

    protected Optional<ASTOption> option = Optional.empty();

    protected Optional<ASTActionExt> initAction = Optional.empty();

    protected List<ASTAlt> alt = new ArrayList<>();

    protected int iteration;

    /**
     * @throws IllegalStateException if isValid() returns false (which means that
     *         required attributes or children are missing)
     */
    public ASTBlock build() {
        if (!isValid()) {
            throw new IllegalStateException();
        }
        ASTBlock ast_ = new ASTBlock();
        if (this.option.isPresent()) {
            ast_.setOption(this.option.get());
        }
        else {
            ast_.setOptionAbsent();
        }
        if (this.initAction.isPresent()) {
            ast_.setInitAction(this.initAction.get());
        }
        else {
            ast_.setInitActionAbsent();
        }
        ast_.setAltList(this.alt);
        ast_.setIteration(this.iteration);
        if (this.sourcePositionEnd.isPresent()) {
            ast_.set_SourcePositionEnd(this.sourcePositionEnd.get());
        }
        else {
            ast_.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
            ast_.set_SourcePositionStart(this.sourcePositionStart.get());
        }
        else {
            ast_.set_SourcePositionStartAbsent();
        }
        ast_.set_PreCommentList(this.precomments);
        ast_.set_PostCommentList(this.postcomments);
        return ast_;
    }

    public boolean isValid() {
        return true;
    }

    public ASTOption getOption() {
        if (isPresentOption()) {
            return this.option.get();
        }
        Log.error("0xA7003x23563 get for Option can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOption() {
        return this.option.isPresent();
    }

    public ASTActionExt getInitAction() {
        if (isPresentInitAction()) {
            return this.initAction.get();
        }
        Log.error("0xA7003x38392 get for InitAction can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentInitAction() {
        return this.initAction.isPresent();
    }

    public boolean containsAlt(Object element) {
        return getAltList().contains(element);
    }

    public boolean containsAllAlt(Collection<?> collection) {
        return getAltList().containsAll(collection);
    }

    public boolean isEmptyAlt() {
        return getAltList().isEmpty();
    }

    public Iterator<ASTAlt> iteratorAlt() {
        return getAltList().iterator();
    }

    public int sizeAlt() {
        return getAltList().size();
    }

    public ASTAlt[] toArrayAlt(ASTAlt[] array) {
        return getAltList().toArray(array);
    }

    public Object[] toArrayAlt() {
        return getAltList().toArray();
    }

    public Spliterator<ASTAlt> spliteratorAlt() {
        return getAltList().spliterator();
    }

    public Stream<ASTAlt> streamAlt() {
        return getAltList().stream();
    }

    public Stream<ASTAlt> parallelStreamAlt() {
        return getAltList().parallelStream();
    }

    public ASTAlt getAlt(int index) {
        return getAltList().get(index);
    }

    public int indexOfAlt(Object element) {
        return getAltList().indexOf(element);
    }

    public int lastIndexOfAlt(Object element) {
        return getAltList().lastIndexOf(element);
    }

    public boolean equalsAlt(Object o) {
        return getAltList().equals(o);
    }

    public int hashCodeAlt() {
        return getAltList().hashCode();
    }

    public ListIterator<ASTAlt> listIteratorAlt() {
        return getAltList().listIterator();
    }

    public ListIterator<ASTAlt> listIteratorAlt(int index) {
        return getAltList().listIterator(index);
    }

    public List<ASTAlt> subListAlt(int start, int end) {
        return getAltList().subList(start, end);
    }

    public List<ASTAlt> getAltList() {
        return this.alt;
    }

    public int getIteration() {
        return this.iteration;
    }

    public ASTBlockBuilder setOption(ASTOption option) {
        this.option = Optional.ofNullable(option);
        return realBuilder;
    }

    public ASTBlockBuilder setOptionAbsent() {
        this.option = Optional.empty();
        return realBuilder;
    }

    public ASTBlockBuilder setInitAction(ASTActionExt initAction) {
        this.initAction = Optional.ofNullable(initAction);
        return realBuilder;
    }

    public ASTBlockBuilder setInitActionAbsent() {
        this.initAction = Optional.empty();
        return realBuilder;
    }

    public ASTBlockBuilder clearAlt() {
        getAltList().clear();
        return realBuilder;
    }

    public ASTBlockBuilder addAlt(ASTAlt element) {
        getAltList().add(element);
        return realBuilder;
    }

    public ASTBlockBuilder addAllAlt(Collection<? extends ASTAlt> collection) {
        getAltList().addAll(collection);
        return realBuilder;
    }

    public ASTBlockBuilder removeAlt(Object element) {
        getAltList().remove(element);
        return realBuilder;
    }

    public ASTBlockBuilder removeAllAlt(Collection<?> collection) {
        getAltList().removeAll(collection);
        return realBuilder;
    }

    public ASTBlockBuilder retainAllAlt(Collection<?> collection) {
        getAltList().retainAll(collection);
        return realBuilder;
    }

    public ASTBlockBuilder removeIfAlt(java.util.function.Predicate<? super ASTAlt> filter) {
        getAltList().removeIf(filter);
        return realBuilder;
    }

    public ASTBlockBuilder forEachAlt(java.util.function.Consumer<? super ASTAlt> action) {
        getAltList().forEach(action);
        return realBuilder;
    }

    public ASTBlockBuilder addAlt(int index, ASTAlt element) {
        getAltList().add(index, element);
        return realBuilder;
    }

    public ASTBlockBuilder addAllAlt(int index, Collection<? extends ASTAlt> collection) {
        getAltList().addAll(index, collection);
        return realBuilder;
    }

    public ASTBlockBuilder removeAlt(int index) {
        getAltList().remove(index);
        return realBuilder;
    }

    public ASTBlockBuilder setAlt(int index, ASTAlt element) {
        getAltList().set(index, element);
        return realBuilder;
    }

    public ASTBlockBuilder replaceAllAlt(java.util.function.UnaryOperator<ASTAlt> operator) {
        getAltList().replaceAll(operator);
        return realBuilder;
    }

    public ASTBlockBuilder sortAlt(java.util.Comparator<? super ASTAlt> comparator) {
        getAltList().sort(comparator);
        return realBuilder;
    }

    public ASTBlockBuilder setAltList(List<ASTAlt> alt) {
        this.alt = alt;
        return realBuilder;
    }

    public ASTBlockBuilder setIteration(int iteration) {
        this.iteration = iteration;
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder removeIf_PreComment(
            java.util.function.Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder replaceAll_PreComments(
            java.util.function.UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder set_PreCommentList(List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder removeIf_PostComment(
            java.util.function.Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder forEach_PostComments(
            java.util.function.Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder replaceAll_PostComments(
            java.util.function.UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder set_PostCommentList(List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    @Override
    public ASTBlockBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    /**
     * Builds the node without checking isValid().
     */
    public ASTBlock uncheckedBuild() {
        ASTBlock ast_ = new ASTBlock();
        if (this.option.isPresent()) {
            ast_.setOption(this.option.get());
        }
        else {
            ast_.setOptionAbsent();
        }
        if (this.initAction.isPresent()) {
            ast_.setInitAction(this.initAction.get());
        }
        else {
            ast_.setInitActionAbsent();
        }
        ast_.setAltList(this.alt);
        ast_.setIteration(this.iteration);
        if (this.sourcePositionEnd.isPresent()) {
            ast_.set_SourcePositionEnd(this.sourcePositionEnd.get());
        }
        else {
            ast_.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
            ast_.set_SourcePositionStart(this.sourcePositionStart.get());
        }
        else {
            ast_.set_SourcePositionStartAbsent();
        }
        ast_.set_PreCommentList(this.precomments);
        ast_.set_PostCommentList(this.postcomments);
        return ast_;
    }
}
