package de.melbero.tagging.tags._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTTargetElementBuilder extends ASTNodeBuilder<ASTTargetElementBuilder> {
    protected de.melbero.tagging.tags._ast.ASTTargetElementBuilder realBuilder;

    protected List<ASTModelElementIdentifier> modelElementIdentifiers = new ArrayList<>();

    protected List<ASTTag> tags = new ArrayList<>();

    public ASTTargetElementBuilder() {
        this.realBuilder = this;
    }

    public ASTTargetElement build() {
        if (!isValid()) throw new IllegalStateException();
        de.melbero.tagging.tags._ast.ASTTargetElement value = new de.melbero.tagging.tags._ast.ASTTargetElement();
        value.setModelElementIdentifierList(this.modelElementIdentifiers);
        value.setTagList(this.tags);
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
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


  public boolean containsModelElementIdentifier(Object element) {
    return this.getModelElementIdentifierList().contains(element);
  }

  public boolean containsAllModelElementIdentifiers(Collection<?> collection) {
    return this.getModelElementIdentifierList().containsAll(collection);
  }

  public boolean isEmptyModelElementIdentifiers() {
    return this.getModelElementIdentifierList().isEmpty();
  }

  public java.util.Iterator<ASTModelElementIdentifier> iteratorModelElementIdentifiers() {
    return this.getModelElementIdentifierList().iterator();
  }

  public int sizeModelElementIdentifiers() {
    return this.getModelElementIdentifierList().size();
  }

  public ASTModelElementIdentifier[] toArrayModelElementIdentifiers(ASTModelElementIdentifier[] array) {
    return this.getModelElementIdentifierList().toArray(array);
  }

  public Object[] toArrayModelElementIdentifiers() {
    return this.getModelElementIdentifierList().toArray();
  }

  public Spliterator<ASTModelElementIdentifier> spliteratorModelElementIdentifiers() {
    return this.getModelElementIdentifierList().spliterator();
  }

  public Stream<ASTModelElementIdentifier> streamModelElementIdentifiers() {
    return this.getModelElementIdentifierList().stream();
  }

  public Stream<ASTModelElementIdentifier> parallelStreamModelElementIdentifiers() {
    return this.getModelElementIdentifierList().parallelStream();
  }

  public ASTModelElementIdentifier getModelElementIdentifier(int index) {
    return this.getModelElementIdentifierList().get(index);
  }

  public int indexOfModelElementIdentifier(Object element) {
    return this.getModelElementIdentifierList().indexOf(element);
  }

  public int lastIndexOfModelElementIdentifier(Object element) {
    return this.getModelElementIdentifierList().lastIndexOf(element);
  }

  public boolean equalsModelElementIdentifiers(Object o) {
    return this.getModelElementIdentifierList().equals(o);
  }

  public int hashCodeModelElementIdentifiers() {
    return this.getModelElementIdentifierList().hashCode();
  }

  public ListIterator<ASTModelElementIdentifier> listIteratorModelElementIdentifiers() {
    return this.getModelElementIdentifierList().listIterator();
  }

  public ListIterator<ASTModelElementIdentifier> listIteratorModelElementIdentifiers(int index) {
    return this.getModelElementIdentifierList().listIterator(index);
  }

  public List<ASTModelElementIdentifier> subListModelElementIdentifiers(int fromIndex, int toIndex) {
    return this.getModelElementIdentifierList().subList(fromIndex, toIndex);
  }

  public List<ASTModelElementIdentifier> getModelElementIdentifierList() {
    return this.modelElementIdentifiers;
  }
  public boolean containsTag(Object element) {
    return this.getTagList().contains(element);
  }

  public boolean containsAllTags(Collection<?> collection) {
    return this.getTagList().containsAll(collection);
  }

  public boolean isEmptyTags() {
    return this.getTagList().isEmpty();
  }

  public java.util.Iterator<ASTTag> iteratorTags() {
    return this.getTagList().iterator();
  }

  public int sizeTags() {
    return this.getTagList().size();
  }

  public ASTTag[] toArrayTags(ASTTag[] array) {
    return this.getTagList().toArray(array);
  }

  public Object[] toArrayTags() {
    return this.getTagList().toArray();
  }

  public Spliterator<ASTTag> spliteratorTags() {
    return this.getTagList().spliterator();
  }

  public Stream<ASTTag> streamTags() {
    return this.getTagList().stream();
  }

  public Stream<ASTTag> parallelStreamTags() {
    return this.getTagList().parallelStream();
  }

  public ASTTag getTag(int index) {
    return this.getTagList().get(index);
  }

  public int indexOfTag(Object element) {
    return this.getTagList().indexOf(element);
  }

  public int lastIndexOfTag(Object element) {
    return this.getTagList().lastIndexOf(element);
  }

  public boolean equalsTags(Object o) {
    return this.getTagList().equals(o);
  }

  public int hashCodeTags() {
    return this.getTagList().hashCode();
  }

  public ListIterator<ASTTag> listIteratorTags() {
    return this.getTagList().listIterator();
  }

  public ListIterator<ASTTag> listIteratorTags(int index) {
    return this.getTagList().listIterator(index);
  }

  public List<ASTTag> subListTags(int fromIndex, int toIndex) {
    return this.getTagList().subList(fromIndex, toIndex);
  }

  public List<ASTTag> getTagList() {
    return this.tags;
  }
  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder clearModelElementIdentifiers() {
    this.getModelElementIdentifierList().clear();
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder addModelElementIdentifier(ASTModelElementIdentifier element) {
    this.getModelElementIdentifierList().add(element);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder addAllModelElementIdentifiers(Collection<? extends ASTModelElementIdentifier> collection) {
    this.getModelElementIdentifierList().addAll(collection);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder removeModelElementIdentifier(Object element) {
    this.getModelElementIdentifierList().remove(element);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder removeAllModelElementIdentifiers(Collection<?> collection) {
    this.getModelElementIdentifierList().removeAll(collection);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder retainAllModelElementIdentifiers(Collection<?> collection) {
    this.getModelElementIdentifierList().retainAll(collection);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder removeIfModelElementIdentifier(Predicate<? super ASTModelElementIdentifier> filter) {
    this.getModelElementIdentifierList().removeIf(filter);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder forEachModelElementIdentifiers(Consumer<? super ASTModelElementIdentifier> action) {
    this.getModelElementIdentifierList().forEach(action);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder addModelElementIdentifier(int index, ASTModelElementIdentifier element) {
    this.getModelElementIdentifierList().add(index, element);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder addAllModelElementIdentifiers(int index, Collection<? extends ASTModelElementIdentifier> collection) {
    this.getModelElementIdentifierList().addAll(index, collection);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder removeModelElementIdentifier(int index) {
    this.getModelElementIdentifierList().remove(index);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder setModelElementIdentifier(int index, ASTModelElementIdentifier element) {
    this.getModelElementIdentifierList().set(index, element);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder replaceAllModelElementIdentifiers(UnaryOperator<ASTModelElementIdentifier> operator) {
    this.getModelElementIdentifierList().replaceAll(operator);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder sortModelElementIdentifiers(Comparator<? super ASTModelElementIdentifier> comparator) {
    this.getModelElementIdentifierList().sort(comparator);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder setModelElementIdentifiersList(List<ASTModelElementIdentifier> modelElementIdentifiers) {
    this.modelElementIdentifiers = modelElementIdentifiers;
    return realBuilder;
  }
  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder clearTags() {
    this.getTagList().clear();
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder addTag(ASTTag element) {
    this.getTagList().add(element);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder addAllTags(Collection<? extends ASTTag> collection) {
    this.getTagList().addAll(collection);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder removeTag(Object element) {
    this.getTagList().remove(element);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder removeAllTags(Collection<?> collection) {
    this.getTagList().removeAll(collection);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder retainAllTags(Collection<?> collection) {
    this.getTagList().retainAll(collection);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder removeIfTag(Predicate<? super ASTTag> filter) {
    this.getTagList().removeIf(filter);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder forEachTags(Consumer<? super ASTTag> action) {
    this.getTagList().forEach(action);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder addTag(int index, ASTTag element) {
    this.getTagList().add(index, element);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder addAllTags(int index, Collection<? extends ASTTag> collection) {
    this.getTagList().addAll(index, collection);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder removeTag(int index) {
    this.getTagList().remove(index);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder setTag(int index, ASTTag element) {
    this.getTagList().set(index, element);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder replaceAllTags(UnaryOperator<ASTTag> operator) {
    this.getTagList().replaceAll(operator);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder sortTags(Comparator<? super ASTTag> comparator) {
    this.getTagList().sort(comparator);
    return this.realBuilder;
  }

  public de.melbero.tagging.tags._ast.ASTTargetElementBuilder setTagsList(List<ASTTag> tags) {
    this.tags = tags;
    return realBuilder;
  }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder add_PreComment(de.melbero.ast.Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    @Override
    public de.melbero.tagging.tags._ast.ASTTargetElementBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }


    public de.melbero.tagging.tags._ast.ASTTargetElement uncheckedBuild() {
        de.melbero.tagging.tags._ast.ASTTargetElement value = new de.melbero.tagging.tags._ast.ASTTargetElement();
        value.setModelElementIdentifierList(this.modelElementIdentifiers);
        value.setTagList(this.tags);
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

}
