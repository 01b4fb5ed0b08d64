package de.melbero.odattribute._ast;

import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTODListBuilder
        extends de.melbero.ast.ASTNodeBuilder<ASTODListBuilder> {

    protected java.util.List<de.melbero.odbasis._ast.ASTODValue> oDValues;
    protected ASTODListBuilder realBuilder;

    public ASTODListBuilder() {
        this.realBuilder = this;
        this.oDValues = new java.util.ArrayList<>();
    }

    public ASTODList build() {
        if (!isValid()) {
            throw new java.lang.IllegalStateException();
        }
        ASTODList value = new ASTODList();

        value.setODValueList(oDValues);

        if (this.sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

    public boolean isValid() {
        return true;
    }

    public boolean containsODValue(
            Object element) {
        return this.getODValueList().contains(element);
    }

    public boolean containsAllODValues(
            java.util.Collection<?> collection) {
        return this.getODValueList().containsAll(collection);
    }

    public boolean isEmptyODValues() {
        return this.getODValueList().isEmpty();
    }

    public java.util.Iterator<de.melbero.odbasis._ast.ASTODValue> iteratorODValues() {
        return this.getODValueList().iterator();
    }

    public int sizeODValues() {
        return this.getODValueList().size();
    }

    public de.melbero.odbasis._ast.ASTODValue[] toArrayODValues(
            de.melbero.odbasis._ast.ASTODValue[] array) {
        return this.getODValueList().toArray(array);
    }

    public Object[] toArrayODValues() {
        return this.getODValueList().toArray();
    }

    public java.util.Spliterator<de.melbero.odbasis._ast.ASTODValue> spliteratorODValues() {
        return this.getODValueList().spliterator();
    }

    public java.util.stream.Stream<de.melbero.odbasis._ast.ASTODValue> streamODValues() {
        return this.getODValueList().stream();
    }

    public java.util.stream.Stream<de.melbero.odbasis._ast.ASTODValue> parallelStreamODValues() {
        return this.getODValueList().parallelStream();
    }

    public de.melbero.odbasis._ast.ASTODValue getODValue(int index) {
        return this.getODValueList().get(index);
    }

    public int indexOfODValue(Object element) {
        return this.getODValueList().indexOf(element);
    }

    public int lastIndexOfODValue(Object element) {
        return this.getODValueList().lastIndexOf(element);
    }

    public boolean equalsODValues(Object o) {
        return this.getODValueList().equals(o);
    }

    public int hashCodeODValues() {
        return this.getODValueList().hashCode();
    }

    public java.util.ListIterator<de.melbero.odbasis._ast.ASTODValue> listIteratorODValues() {
        return this.getODValueList().listIterator();
    }

    public java.util.ListIterator<de.melbero.odbasis._ast.ASTODValue> listIteratorODValues(
            int index) {
        return this.getODValueList().listIterator(index);
    }

    public java.util.List<de.melbero.odbasis._ast.ASTODValue> subListODValues(
            int start, int end) {
        return this.getODValueList().subList(start, end);
    }

    public java.util.List<de.melbero.odbasis._ast.ASTODValue> getODValueList() {
        return this.oDValues;
    }

    public ASTODListBuilder clearODValues() {
        this.getODValueList().clear();
        return realBuilder;
    }

    public ASTODListBuilder addODValue(
            de.melbero.odbasis._ast.ASTODValue element) {
        this.getODValueList().add(element);
        return realBuilder;
    }

    public ASTODListBuilder addAllODValues(
            java.util.Collection<? extends de.melbero.odbasis._ast.ASTODValue> collection) {
        this.getODValueList().addAll(collection);
        return realBuilder;
    }

    public ASTODListBuilder removeODValue(
            Object element) {
        this.getODValueList().remove(element);
        return realBuilder;
    }

    public ASTODListBuilder removeAllODValues(
            java.util.Collection<?> collection) {
        this.getODValueList().removeAll(collection);
        return realBuilder;
    }

    public ASTODListBuilder retainAllODValues(
            java.util.Collection<?> collection) {
        this.getODValueList().retainAll(collection);
        return realBuilder;
    }

    public ASTODListBuilder removeIfODValue(
            java.util.function.Predicate<? super de.melbero.odbasis._ast.ASTODValue> filter) {
        this.getODValueList().removeIf(filter);
        return realBuilder;
    }

    public ASTODListBuilder forEachODValues(
            java.util.function.Consumer<? super de.melbero.odbasis._ast.ASTODValue> action) {
        this.getODValueList().forEach(action);
        return realBuilder;
    }

    public ASTODListBuilder addODValue(int index,
                                       de.melbero.odbasis._ast.ASTODValue element) {
        this.getODValueList().add(index, element);
        return realBuilder;
    }

    public ASTODListBuilder addAllODValues(int index,
                                           java.util.Collection<? extends de.melbero.odbasis._ast.ASTODValue> collection) {
        getODValueList().addAll(index, collection);
        return realBuilder;
    }

    public ASTODListBuilder removeODValue(int index) {
        getODValueList().remove(index);
        return realBuilder;
    }

    public ASTODListBuilder setODValue(int index,
                                       de.melbero.odbasis._ast.ASTODValue element) {
        this.getODValueList().set(index, element);
        return realBuilder;
    }

    public ASTODListBuilder replaceAllODValues(
            java.util.function.UnaryOperator<de.melbero.odbasis._ast.ASTODValue> operator) {
        this.getODValueList().replaceAll(operator);
        return realBuilder;
    }

    public ASTODListBuilder sortODValues(
            java.util.Comparator<? super de.melbero.odbasis._ast.ASTODValue> comparator) {
        this.getODValueList().sort(comparator);
        return realBuilder;
    }

    public ASTODListBuilder setODValuesList(
            java.util.List<de.melbero.odbasis._ast.ASTODValue> oDValues) {
        this.oDValues = oDValues;
        return realBuilder;
    }

    @Override
    public ASTODListBuilder set_SourcePositionEnd(
            de.se_rwth.commons.SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public ASTODListBuilder set_SourcePositionStart(
            de.se_rwth.commons.SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public ASTODListBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    @Override
    public ASTODListBuilder add_PreComment(de.melbero.ast.Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder add_PreComment(int index,
                                                          de.melbero.ast.Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder addAll_PreComments(
            Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder addAll_PreComments(int index,
                                               Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder removeAll_PreComments(
            Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder retainAll_PreComments(
            Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder removeIf_PreComment(
            java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder forEach_PreComments(
            java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder replaceAll_PreComments(
            java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder sort_PreComments(
            java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder set_PreCommentList(
            List<de.melbero.ast.Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder set_PreComment(int index,
                                           de.melbero.ast.Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    @Override
    public ASTODListBuilder add_PostComment(
            de.melbero.ast.Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder add_PostComment(int index,
                                            de.melbero.ast.Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder addAll_PostComments(
            Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder addAll_PostComments(int index,
                                                Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder remove_PostComment(
            Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder removeAll_PostComments(
            Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder retainAll_PostComments(
            Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder removeIf_PostComment(
            java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder forEach_PostComments(
            java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder replaceAll_PostComments(
            java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder sort_PostComments(
            java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder set_PostCommentList(
            List<de.melbero.ast.Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    @Override
    public ASTODListBuilder set_PostComment(int index,
                                            de.melbero.ast.Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    /**
     * Builds the node like {@link #build() }, but without checking {@link #isValid() }.
     */
    public ASTODList uncheckedBuild() {
        ASTODList value = new ASTODList();

        value.setODValueList(oDValues);

        if (this.sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

}
