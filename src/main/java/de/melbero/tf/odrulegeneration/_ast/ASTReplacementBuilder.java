package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTReplacementBuilder extends ASTNodeBuilder<ASTReplacementBuilder> {
  protected ASTReplacementBuilder realBuilder;
  
  protected List<ASTRequirement> requirements = new ArrayList<ASTRequirement>();
  
  protected List<ASTChange> changes = new ArrayList<ASTChange>();
  
  protected List<ASTCreateOperation> createObjects = new ArrayList<ASTCreateOperation>();
  
  protected List<ASTDeleteOperation> deleteObjects = new ArrayList<ASTDeleteOperation>();
  
  public ASTReplacementBuilder() {
    realBuilder = this;
  }
  
  public ASTReplacement build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTReplacement value = new ASTReplacement();
    
    value.setRequirementsList(this.requirements);
    
    value.setChangesList(this.changes);
    
    value.setCreateObjectsList(this.createObjects);
    
    value.setDeleteObjectsList(this.deleteObjects);
    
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
    return true;
  }
  
  public boolean containsRequirements(Object element) {
    return getRequirementsList().contains(element);
  }
  
  public boolean containsAllRequirements(Collection<?> collection) {
    return getRequirementsList().containsAll(collection);
  }
  
  public boolean isEmptyRequirements() {
    return getRequirementsList().isEmpty();
  }
  
  public Iterator<ASTRequirement> iteratorRequirements() {
    return getRequirementsList().iterator();
  }
  
  public int sizeRequirements() {
    return getRequirementsList().size();
  }
  
  public ASTRequirement[] toArrayRequirements(ASTRequirement[] array) {
    return getRequirementsList().toArray(array);
  }
  
  public Object[] toArrayRequirements() {
    return getRequirementsList().toArray();
  }
  
  public Spliterator<ASTRequirement> spliteratorRequirements() {
    return getRequirementsList().spliterator();
  }
  
  public Stream<ASTRequirement> streamRequirements() {
    return getRequirementsList().stream();
  }
  
  public Stream<ASTRequirement> parallelStreamRequirements() {
    return getRequirementsList().parallelStream();
  }
  
  public ASTRequirement getRequirements(int index) {
    return getRequirementsList().get(index);
  }
  
  public int indexOfRequirements(Object element) {
    return getRequirementsList().indexOf(element);
  }
  
  public int lastIndexOfRequirements(Object element) {
    return getRequirementsList().lastIndexOf(element);
  }
  
  public boolean equalsRequirements(Object o) {
    return getRequirementsList().equals(o);
  }
  
  public int hashCodeRequirements() {
    return getRequirementsList().hashCode();
  }
  
  public ListIterator<ASTRequirement> listIteratorRequirements() {
    return getRequirementsList().listIterator();
  }
  
  public ListIterator<ASTRequirement> listIteratorRequirements(int index) {
    return getRequirementsList().listIterator(index);
  }
  
  public List<ASTRequirement> subListRequirements(int start, int end) {
    return getRequirementsList().subList(start, end);
  }
  
  public List<ASTRequirement> getRequirementsList() {
    return this.requirements;
  }
  
  public boolean containsChanges(Object element) {
    return getChangesList().contains(element);
  }
  
  public boolean containsAllChanges(Collection<?> collection) {
    return getChangesList().containsAll(collection);
  }
  
  public boolean isEmptyChanges() {
    return getChangesList().isEmpty();
  }
  
  public Iterator<ASTChange> iteratorChanges() {
    return getChangesList().iterator();
  }
  
  public int sizeChanges() {
    return getChangesList().size();
  }
  
  public ASTChange[] toArrayChanges(ASTChange[] array) {
    return getChangesList().toArray(array);
  }
  
  public Object[] toArrayChanges() {
    return getChangesList().toArray();
  }
  
  public Spliterator<ASTChange> spliteratorChanges() {
    return getChangesList().spliterator();
  }
  
  public Stream<ASTChange> streamChanges() {
    return getChangesList().stream();
  }
  
  public Stream<ASTChange> parallelStreamChanges() {
    return getChangesList().parallelStream();
  }
  
  public ASTChange getChanges(int index) {
    return getChangesList().get(index);
  }
  
  public int indexOfChanges(Object element) {
    return getChangesList().indexOf(element);
  }
  
  public int lastIndexOfChanges(Object element) {
    return getChangesList().lastIndexOf(element);
  }
  
  public boolean equalsChanges(Object o) {
    return getChangesList().equals(o);
  }
  
  public int hashCodeChanges() {
    return getChangesList().hashCode();
  }
  
  public ListIterator<ASTChange> listIteratorChanges() {
    return getChangesList().listIterator();
  }
  
  public ListIterator<ASTChange> listIteratorChanges(int index) {
    return getChangesList().listIterator(index);
  }
  
  public List<ASTChange> subListChanges(int start, int end) {
    return getChangesList().subList(start, end);
  }
  
  public List<ASTChange> getChangesList() {
    return this.changes;
  }
  
  public boolean containsCreateObjects(Object element) {
    return getCreateObjectsList().contains(element);
  }
  
  public boolean containsAllCreateObjects(Collection<?> collection) {
    return getCreateObjectsList().containsAll(collection);
  }
  
  public boolean isEmptyCreateObjects() {
    return getCreateObjectsList().isEmpty();
  }
  
  public Iterator<ASTCreateOperation> iteratorCreateObjects() {
    return getCreateObjectsList().iterator();
  }
  
  public int sizeCreateObjects() {
    return getCreateObjectsList().size();
  }
  
  public ASTCreateOperation[] toArrayCreateObjects(ASTCreateOperation[] array) {
    return getCreateObjectsList().toArray(array);
  }
  
  public Object[] toArrayCreateObjects() {
    return getCreateObjectsList().toArray();
  }
  
  public Spliterator<ASTCreateOperation> spliteratorCreateObjects() {
    return getCreateObjectsList().spliterator();
  }
  
  public Stream<ASTCreateOperation> streamCreateObjects() {
    return getCreateObjectsList().stream();
  }
  
  public Stream<ASTCreateOperation> parallelStreamCreateObjects() {
    return getCreateObjectsList().parallelStream();
  }
  
  public ASTCreateOperation getCreateObjects(int index) {
    return getCreateObjectsList().get(index);
  }
  
  public int indexOfCreateObjects(Object element) {
    return getCreateObjectsList().indexOf(element);
  }
  
  public int lastIndexOfCreateObjects(Object element) {
    return getCreateObjectsList().lastIndexOf(element);
  }
  
  public boolean equalsCreateObjects(Object o) {
    return getCreateObjectsList().equals(o);
  }
  
  public int hashCodeCreateObjects() {
    return getCreateObjectsList().hashCode();
  }
  
  public ListIterator<ASTCreateOperation> listIteratorCreateObjects() {
    return getCreateObjectsList().listIterator();
  }
  
  public ListIterator<ASTCreateOperation> listIteratorCreateObjects(int index) {
    return getCreateObjectsList().listIterator(index);
  }
  
  public List<ASTCreateOperation> subListCreateObjects(int start, int end) {
    return getCreateObjectsList().subList(start, end);
  }
  
  public List<ASTCreateOperation> getCreateObjectsList() {
    return this.createObjects;
  }
  
  public boolean containsDeleteObjects(Object element) {
    return getDeleteObjectsList().contains(element);
  }
  
  public boolean containsAllDeleteObjects(Collection<?> collection) {
    return getDeleteObjectsList().containsAll(collection);
  }
  
  public boolean isEmptyDeleteObjects() {
    return getDeleteObjectsList().isEmpty();
  }
  
  public Iterator<ASTDeleteOperation> iteratorDeleteObjects() {
    return getDeleteObjectsList().iterator();
  }
  
  public int sizeDeleteObjects() {
    return getDeleteObjectsList().size();
  }
  
  public ASTDeleteOperation[] toArrayDeleteObjects(ASTDeleteOperation[] array) {
    return getDeleteObjectsList().toArray(array);
  }
  
  public Object[] toArrayDeleteObjects() {
    return getDeleteObjectsList().toArray();
  }
  
  public Spliterator<ASTDeleteOperation> spliteratorDeleteObjects() {
    return getDeleteObjectsList().spliterator();
  }
  
  public Stream<ASTDeleteOperation> streamDeleteObjects() {
    return getDeleteObjectsList().stream();
  }
  
  public Stream<ASTDeleteOperation> parallelStreamDeleteObjects() {
    return getDeleteObjectsList().parallelStream();
  }
  
  public ASTDeleteOperation getDeleteObjects(int index) {
    return getDeleteObjectsList().get(index);
  }
  
  public int indexOfDeleteObjects(Object element) {
    return getDeleteObjectsList().indexOf(element);
  }
  
  public int lastIndexOfDeleteObjects(Object element) {
    return getDeleteObjectsList().lastIndexOf(element);
  }
  
  public boolean equalsDeleteObjects(Object o) {
    return getDeleteObjectsList().equals(o);
  }
  
  public int hashCodeDeleteObjects() {
    return getDeleteObjectsList().hashCode();
  }
  
  public ListIterator<ASTDeleteOperation> listIteratorDeleteObjects() {
    return getDeleteObjectsList().listIterator();
  }
  
  public ListIterator<ASTDeleteOperation> listIteratorDeleteObjects(int index) {
    return getDeleteObjectsList().listIterator(index);
  }
  
  public List<ASTDeleteOperation> subListDeleteObjects(int start, int end) {
    return getDeleteObjectsList().subList(start, end);
  }
  
  public List<ASTDeleteOperation> getDeleteObjectsList() {
    return this.deleteObjects;
  }
  
  public ASTReplacementBuilder clearRequirements() {
    getRequirementsList().clear();
    return realBuilder;
  }
  
  public ASTReplacementBuilder addRequirements(ASTRequirement element) {
    getRequirementsList().add(element);
    return realBuilder;
  }
  
  public ASTReplacementBuilder addAllRequirements(Collection<? extends ASTRequirement> collection) {
    getRequirementsList().addAll(collection);
    return realBuilder;
  }
  
  public ASTReplacementBuilder removeRequirements(Object element) {
    getRequirementsList().remove(element);
    return realBuilder;
  }
  
  public ASTReplacementBuilder removeAllRequirements(Collection<?> collection) {
    getRequirementsList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTReplacementBuilder retainAllRequirements(Collection<?> collection) {
    getRequirementsList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTReplacementBuilder removeIfRequirements(Predicate<? super ASTRequirement> filter) {
    getRequirementsList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTReplacementBuilder forEachRequirements(Consumer<? super ASTRequirement> action) {
    getRequirementsList().forEach(action);
    return realBuilder;
  }
  
  public ASTReplacementBuilder addRequirements(int index, ASTRequirement element) {
    getRequirementsList().add(index, element);
    return realBuilder;
  }
  
  public ASTReplacementBuilder addAllRequirements(int index, Collection<? extends ASTRequirement> collection) {
    getRequirementsList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTReplacementBuilder removeRequirements(int index) {
    getRequirementsList().remove(index);
    return realBuilder;
  }
  
  public ASTReplacementBuilder setRequirements(int index, ASTRequirement element) {
    getRequirementsList().set(index, element);
    return realBuilder;
  }
  
  public ASTReplacementBuilder replaceAllRequirements(UnaryOperator<ASTRequirement> operator) {
    getRequirementsList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTReplacementBuilder sortRequirements(Comparator<? super ASTRequirement> comparator) {
    getRequirementsList().sort(comparator);
    return realBuilder;
  }
  
  public ASTReplacementBuilder setRequirementsList(List<ASTRequirement> requirements) {
    this.requirements = requirements;
    return realBuilder;
  }
  
  public ASTReplacementBuilder clearChanges() {
    getChangesList().clear();
    return realBuilder;
  }
  
  public ASTReplacementBuilder addChanges(ASTChange element) {
    getChangesList().add(element);
    return realBuilder;
  }
  
  public ASTReplacementBuilder addAllChanges(Collection<? extends ASTChange> collection) {
    getChangesList().addAll(collection);
    return realBuilder;
  }
  
  public ASTReplacementBuilder removeChanges(Object element) {
    getChangesList().remove(element);
    return realBuilder;
  }
  
  public ASTReplacementBuilder removeAllChanges(Collection<?> collection) {
    getChangesList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTReplacementBuilder retainAllChanges(Collection<?> collection) {
    getChangesList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTReplacementBuilder removeIfChanges(Predicate<? super ASTChange> filter) {
    getChangesList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTReplacementBuilder forEachChanges(Consumer<? super ASTChange> action) {
    getChangesList().forEach(action);
    return realBuilder;
  }
  
  public ASTReplacementBuilder addChanges(int index, ASTChange element) {
    getChangesList().add(index, element);
    return realBuilder;
  }
  
  public ASTReplacementBuilder addAllChanges(int index, Collection<? extends ASTChange> collection) {
    getChangesList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTReplacementBuilder removeChanges(int index) {
    getChangesList().remove(index);
    return realBuilder;
  }
  
  public ASTReplacementBuilder setChanges(int index, ASTChange element) {
    getChangesList().set(index, element);
    return realBuilder;
  }
  
  public ASTReplacementBuilder replaceAllChanges(UnaryOperator<ASTChange> operator) {
    getChangesList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTReplacementBuilder sortChanges(Comparator<? super ASTChange> comparator) {
    getChangesList().sort(comparator);
    return realBuilder;
  }
  
  public ASTReplacementBuilder setChangesList(List<ASTChange> changes) {
    this.changes = changes;
    return realBuilder;
  }
  
  public ASTReplacementBuilder clearCreateObjects() {
    getCreateObjectsList().clear();
    return realBuilder;
  }
  
  public ASTReplacementBuilder addCreateObjects(ASTCreateOperation element) {
    getCreateObjectsList().add(element);
    return realBuilder;
  }
  
  public ASTReplacementBuilder addAllCreateObjects(Collection<? extends ASTCreateOperation> collection) {
    getCreateObjectsList().addAll(collection);
    return realBuilder;
  }
  
  public ASTReplacementBuilder removeCreateObjects(Object element) {
    getCreateObjectsList().remove(element);
    return realBuilder;
  }
  
  public ASTReplacementBuilder removeAllCreateObjects(Collection<?> collection) {
    getCreateObjectsList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTReplacementBuilder retainAllCreateObjects(Collection<?> collection) {
    getCreateObjectsList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTReplacementBuilder removeIfCreateObjects(Predicate<? super ASTCreateOperation> filter) {
    getCreateObjectsList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTReplacementBuilder forEachCreateObjects(Consumer<? super ASTCreateOperation> action) {
    getCreateObjectsList().forEach(action);
    return realBuilder;
  }
  
  public ASTReplacementBuilder addCreateObjects(int index, ASTCreateOperation element) {
    getCreateObjectsList().add(index, element);
    return realBuilder;
  }
  
  public ASTReplacementBuilder addAllCreateObjects(int index, Collection<? extends ASTCreateOperation> collection) {
    getCreateObjectsList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTReplacementBuilder removeCreateObjects(int index) {
    getCreateObjectsList().remove(index);
    return realBuilder;
  }
  
  public ASTReplacementBuilder setCreateObjects(int index, ASTCreateOperation element) {
    getCreateObjectsList().set(index, element);
    return realBuilder;
  }
  
  public ASTReplacementBuilder replaceAllCreateObjects(UnaryOperator<ASTCreateOperation> operator) {
    getCreateObjectsList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTReplacementBuilder sortCreateObjects(Comparator<? super ASTCreateOperation> comparator) {
    getCreateObjectsList().sort(comparator);
    return realBuilder;
  }
  
  public ASTReplacementBuilder setCreateObjectsList(List<ASTCreateOperation> createObjects) {
    this.createObjects = createObjects;
    return realBuilder;
  }
  
  public ASTReplacementBuilder clearDeleteObjects() {
    getDeleteObjectsList().clear();
    return realBuilder;
  }
  
  public ASTReplacementBuilder addDeleteObjects(ASTDeleteOperation element) {
    getDeleteObjectsList().add(element);
    return realBuilder;
  }
  
  public ASTReplacementBuilder addAllDeleteObjects(Collection<? extends ASTDeleteOperation> collection) {
    getDeleteObjectsList().addAll(collection);
    return realBuilder;
  }
  
  public ASTReplacementBuilder removeDeleteObjects(Object element) {
    getDeleteObjectsList().remove(element);
    return realBuilder;
  }
  
  public ASTReplacementBuilder removeAllDeleteObjects(Collection<?> collection) {
    getDeleteObjectsList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTReplacementBuilder retainAllDeleteObjects(Collection<?> collection) {
    getDeleteObjectsList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTReplacementBuilder removeIfDeleteObjects(Predicate<? super ASTDeleteOperation> filter) {
    getDeleteObjectsList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTReplacementBuilder forEachDeleteObjects(Consumer<? super ASTDeleteOperation> action) {
    getDeleteObjectsList().forEach(action);
    return realBuilder;
  }
  
  public ASTReplacementBuilder addDeleteObjects(int index, ASTDeleteOperation element) {
    getDeleteObjectsList().add(index, element);
    return realBuilder;
  }
  
  public ASTReplacementBuilder addAllDeleteObjects(int index, Collection<? extends ASTDeleteOperation> collection) {
    getDeleteObjectsList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTReplacementBuilder removeDeleteObjects(int index) {
    getDeleteObjectsList().remove(index);
    return realBuilder;
  }
  
  public ASTReplacementBuilder setDeleteObjects(int index, ASTDeleteOperation element) {
    getDeleteObjectsList().set(index, element);
    return realBuilder;
  }
  
  public ASTReplacementBuilder replaceAllDeleteObjects(UnaryOperator<ASTDeleteOperation> operator) {
    getDeleteObjectsList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTReplacementBuilder sortDeleteObjects(Comparator<? super ASTDeleteOperation> comparator) {
    getDeleteObjectsList().sort(comparator);
    return realBuilder;
  }
  
  public ASTReplacementBuilder setDeleteObjectsList(List<ASTDeleteOperation> deleteObjects) {
    this.deleteObjects = deleteObjects;
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTReplacementBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTReplacement uncheckedBuild() {
    ASTReplacement value = new ASTReplacement();
    
    value.setRequirementsList(this.requirements);
    
    value.setChangesList(this.changes);
    
    value.setCreateObjectsList(this.createObjects);
    
    value.setDeleteObjectsList(this.deleteObjects);
    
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
