package de.melbero.tagging.tags._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTTagUnitBuilder extends ASTNodeBuilder<ASTTagUnitBuilder> {
  protected ASTTagUnitBuilder realBuilder;
  protected Optional<ASTMCQualifiedName> r__package = Optional.empty();
  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();
  protected List<ASTMCQualifiedName> conformsTo = new ArrayList<>();
  protected String name;
  protected Optional<ASTModelElementIdentifier> targetModel = Optional.empty();
  protected List<ASTContext> contexts = new ArrayList<>();
  protected List<ASTTargetElement> tags = new ArrayList<>();

  public ASTTagUnitBuilder() {
    this.realBuilder = this;
  }

  public ASTTagUnit build() {
    if (!isValid()) {
      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTTagUnit value = new ASTTagUnit();
    if (this.r__package.isPresent()) {
      value.setPackage(this.r__package.get());
    }
    else {
      value.setPackageAbsent();
    }
    value.setMCImportStatementList(this.mCImportStatements);
    value.setConformsToList(this.conformsTo);
    value.setName(this.name);
    if (this.targetModel.isPresent()) {
      value.setTargetModel(this.targetModel.get());
    }
    else {
      value.setTargetModelAbsent();
    }
    value.setContextsList(this.contexts);
    value.setTagsList(this.tags);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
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
    if (this.name == null) {
      return false;
    }
    return true;
  }

  public ASTMCQualifiedName getPackage() {
    if (this.isPresentPackage()) {
      return this.r__package.get();
    }
    Log.error("0xA7003x49516 get for Package can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPackage() {
    return this.r__package.isPresent();
  }

  public boolean containsMCImportStatement( Object element) {
    return this.getMCImportStatementList().contains(element);
  }

  public boolean containsAllMCImportStatements( Collection<?> collection) {
    return this.getMCImportStatementList().containsAll(collection);
  }

  public boolean isEmptyMCImportStatements() {
    return this.getMCImportStatementList().isEmpty();
  }

  public Iterator<ASTMCImportStatement> iteratorMCImportStatements() {
    return this.getMCImportStatementList().iterator();
  }

  public int sizeMCImportStatements() {
    return this.getMCImportStatementList().size();
  }

  public ASTMCImportStatement[] toArrayMCImportStatements( ASTMCImportStatement[] array) {
    return this.getMCImportStatementList().toArray(array);
  }

  public Object[] toArrayMCImportStatements() {
    return this.getMCImportStatementList().toArray();
  }

  public Spliterator<ASTMCImportStatement> spliteratorMCImportStatements() {
    return this.getMCImportStatementList().spliterator();
  }

  public Stream<ASTMCImportStatement> streamMCImportStatements() {
    return this.getMCImportStatementList().stream();
  }

  public Stream<ASTMCImportStatement> parallelStreamMCImportStatements() {
    return this.getMCImportStatementList().parallelStream();
  }

  public ASTMCImportStatement getMCImportStatement( int index) {
    return this.getMCImportStatementList().get(index);
  }

  public int indexOfMCImportStatement( Object element) {
    return this.getMCImportStatementList().indexOf(element);
  }

  public int lastIndexOfMCImportStatement( Object element) {
    return this.getMCImportStatementList().lastIndexOf(element);
  }

  public boolean equalsMCImportStatements( Object o) {
    return this.getMCImportStatementList().equals(o);
  }

  public int hashCodeMCImportStatements() {
    return this.getMCImportStatementList().hashCode();
  }

  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements() {
    return this.getMCImportStatementList().listIterator();
  }

  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements( int index) {
    return this.getMCImportStatementList().listIterator(index);
  }

  public List<ASTMCImportStatement> subListMCImportStatements( int start,  int end) {
    return this.getMCImportStatementList().subList(start,end);
  }

  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatements;
  }

  public boolean containsConformsTo( Object element) {
    return this.getConformsToList().contains(element);
  }

  public boolean containsAllConformsTo( Collection<?> collection) {
    return this.getConformsToList().containsAll(collection);
  }

  public boolean isEmptyConformsTo() {
    return this.getConformsToList().isEmpty();
  }

  public Iterator<ASTMCQualifiedName> iteratorConformsTo() {
    return this.getConformsToList().iterator();
  }

  public int sizeConformsTo() {
    return this.getConformsToList().size();
  }

  public ASTMCQualifiedName[] toArrayConformsTo( ASTMCQualifiedName[] array) {
    return this.getConformsToList().toArray(array);
  }

  public Object[] toArrayConformsTo() {
    return this.getConformsToList().toArray();
  }

  public Spliterator<ASTMCQualifiedName> spliteratorConformsTo() {
    return this.getConformsToList().spliterator();
  }

  public Stream<ASTMCQualifiedName> streamConformsTo() {
    return this.getConformsToList().stream();
  }

  public Stream<ASTMCQualifiedName> parallelStreamConformsTo() {
    return this.getConformsToList().parallelStream();
  }

  public ASTMCQualifiedName getConformsTo( int index) {
    return this.getConformsToList().get(index);
  }

  public int indexOfConformsTo( Object element) {
    return this.getConformsToList().indexOf(element);
  }

  public int lastIndexOfConformsTo( Object element) {
    return this.getConformsToList().lastIndexOf(element);
  }

  public boolean equalsConformsTo( Object o) {
    return this.getConformsToList().equals(o);
  }

  public int hashCodeConformsTo() {
    return this.getConformsToList().hashCode();
  }

  public ListIterator<ASTMCQualifiedName> listIteratorConformsTo() {
    return this.getConformsToList().listIterator();
  }

  public ListIterator<ASTMCQualifiedName> listIteratorConformsTo( int index) {
    return this.getConformsToList().listIterator(index);
  }

  public List<ASTMCQualifiedName> subListConformsTo( int start,  int end) {
    return this.getConformsToList().subList(start,end);
  }

  public List<ASTMCQualifiedName> getConformsToList() {
    return this.conformsTo;
  }

  public String getName() {
    return this.name;
  }

  public ASTModelElementIdentifier getTargetModel() {
    if (this.isPresentTargetModel()) {
      return this.targetModel.get();
    }
    Log.error("0xA7003x59625 get for TargetModel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTargetModel() {
    return this.targetModel.isPresent();
  }

  public boolean containsContexts( Object element) {
    return this.getContextsList().contains(element);
  }

  public boolean containsAllContexts( Collection<?> collection) {
    return this.getContextsList().containsAll(collection);
  }

  public boolean isEmptyContexts() {
    return this.getContextsList().isEmpty();
  }

  public Iterator<ASTContext> iteratorContexts() {
    return this.getContextsList().iterator();
  }

  public int sizeContexts() {
    return this.getContextsList().size();
  }

  public ASTContext[] toArrayContexts( ASTContext[] array) {
    return this.getContextsList().toArray(array);
  }

  public Object[] toArrayContexts() {
    return this.getContextsList().toArray();
  }

  public Spliterator<ASTContext> spliteratorContexts() {
    return this.getContextsList().spliterator();
  }

  public Stream<ASTContext> streamContexts() {
    return this.getContextsList().stream();
  }

  public Stream<ASTContext> parallelStreamContexts() {
    return this.getContextsList().parallelStream();
  }

  public ASTContext getContexts( int index) {
    return this.getContextsList().get(index);
  }

  public int indexOfContexts( Object element) {
    return this.getContextsList().indexOf(element);
  }

  public int lastIndexOfContexts( Object element) {
    return this.getContextsList().lastIndexOf(element);
  }

  public boolean equalsContexts( Object o) {
    return this.getContextsList().equals(o);
  }

  public int hashCodeContexts() {
    return this.getContextsList().hashCode();
  }

  public ListIterator<ASTContext> listIteratorContexts() {
    return this.getContextsList().listIterator();
  }

  public ListIterator<ASTContext> listIteratorContexts( int index) {
    return this.getContextsList().listIterator(index);
  }

  public List<ASTContext> subListContexts( int start,  int end) {
    return this.getContextsList().subList(start,end);
  }

  public List<ASTContext> getContextsList() {
    return this.contexts;
  }

  public boolean containsTags( Object element) {
    return this.getTagsList().contains(element);
  }

  public boolean containsAllTags( Collection<?> collection) {
    return this.getTagsList().containsAll(collection);
  }

  public boolean isEmptyTags() {
    return this.getTagsList().isEmpty();
  }

  public Iterator<ASTTargetElement> iteratorTags() {
    return this.getTagsList().iterator();
  }

  public int sizeTags() {
    return this.getTagsList().size();
  }

  public ASTTargetElement[] toArrayTags( ASTTargetElement[] array) {
    return this.getTagsList().toArray(array);
  }

  public Object[] toArrayTags() {
    return this.getTagsList().toArray();
  }

  public Spliterator<ASTTargetElement> spliteratorTags() {
    return this.getTagsList().spliterator();
  }

  public Stream<ASTTargetElement> streamTags() {
    return this.getTagsList().stream();
  }

  public Stream<ASTTargetElement> parallelStreamTags() {
    return this.getTagsList().parallelStream();
  }

  public ASTTargetElement getTags( int index) {
    return this.getTagsList().get(index);
  }

  public int indexOfTags( Object element) {
    return this.getTagsList().indexOf(element);
  }

  public int lastIndexOfTags( Object element) {
    return this.getTagsList().lastIndexOf(element);
  }

  public boolean equalsTags( Object o) {
    return this.getTagsList().equals(o);
  }

  public int hashCodeTags() {
    return this.getTagsList().hashCode();
  }

  public ListIterator<ASTTargetElement> listIteratorTags() {
    return this.getTagsList().listIterator();
  }

  public ListIterator<ASTTargetElement> listIteratorTags( int index) {
    return this.getTagsList().listIterator(index);
  }

  public List<ASTTargetElement> subListTags( int start,  int end) {
    return this.getTagsList().subList(start,end);
  }

  public List<ASTTargetElement> getTagsList() {
    return this.tags;
  }

  public ASTTagUnitBuilder setPackage( ASTMCQualifiedName r__package) {
    this.r__package =  Optional.ofNullable(r__package);
    return realBuilder;
  }

  public ASTTagUnitBuilder setPackageAbsent() {
    this.r__package = Optional.empty();
    return realBuilder;
  }

  public ASTTagUnitBuilder clearMCImportStatements() {
    this.getMCImportStatementList().clear();
    return realBuilder;
  }

  public ASTTagUnitBuilder addMCImportStatement( ASTMCImportStatement element) {
    this.getMCImportStatementList().add(element);
    return realBuilder;
  }

  public ASTTagUnitBuilder addAllMCImportStatements( Collection<? extends ASTMCImportStatement> collection) {
    this.getMCImportStatementList().addAll(collection);
    return realBuilder;
  }

  public ASTTagUnitBuilder removeMCImportStatement( Object element) {
    this.getMCImportStatementList().remove(element);
    return realBuilder;
  }

  public ASTTagUnitBuilder removeAllMCImportStatements( Collection<?> collection) {
    this.getMCImportStatementList().removeAll(collection);
    return realBuilder;
  }

  public ASTTagUnitBuilder retainAllMCImportStatements( Collection<?> collection) {
    this.getMCImportStatementList().retainAll(collection);
    return realBuilder;
  }

  public ASTTagUnitBuilder removeIfMCImportStatement(Predicate<? super ASTMCImportStatement> filter) {
    this.getMCImportStatementList().removeIf(filter);
    return realBuilder;
  }

  public ASTTagUnitBuilder forEachMCImportStatements(Consumer<? super ASTMCImportStatement> action) {
    this.getMCImportStatementList().forEach(action);
    return realBuilder;
  }

  public ASTTagUnitBuilder addMCImportStatement( int index,  ASTMCImportStatement element) {
    this.getMCImportStatementList().add(index, element);
    return realBuilder;
  }

  public ASTTagUnitBuilder addAllMCImportStatements( int index,  Collection<? extends ASTMCImportStatement> collection) {
    this.getMCImportStatementList().addAll(index, collection);
    return realBuilder;
  }

  public ASTTagUnitBuilder removeMCImportStatement( int index) {
    this.getMCImportStatementList().remove(index);
    return realBuilder;
  }

  public ASTTagUnitBuilder setMCImportStatement( int index,  ASTMCImportStatement element) {
    this.getMCImportStatementList().set(index, element);
    return realBuilder;
  }

  public ASTTagUnitBuilder replaceAllMCImportStatements( UnaryOperator<ASTMCImportStatement> operator) {
    this.getMCImportStatementList().replaceAll(operator);
    return realBuilder;
  }

  public ASTTagUnitBuilder sortMCImportStatements( Comparator<? super ASTMCImportStatement> comparator) {
    this.getMCImportStatementList().sort(comparator);
    return realBuilder;
  }

  public ASTTagUnitBuilder setMCImportStatementsList( List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
    return realBuilder;
  }

  public ASTTagUnitBuilder clearConformsTo() {
    this.getConformsToList().clear();
    return realBuilder;
  }

  public ASTTagUnitBuilder addConformsTo( ASTMCQualifiedName element) {
    this.getConformsToList().add(element);
    return realBuilder;
  }

  public ASTTagUnitBuilder addAllConformsTo( Collection<? extends ASTMCQualifiedName> collection) {
    this.getConformsToList().addAll(collection);
    return realBuilder;
  }

  public ASTTagUnitBuilder removeConformsTo( Object element) {
    this.getConformsToList().remove(element);
    return realBuilder;
  }

  public ASTTagUnitBuilder removeAllConformsTo( Collection<?> collection) {
    this.getConformsToList().removeAll(collection);
    return realBuilder;
  }

  public ASTTagUnitBuilder retainAllConformsTo( Collection<?> collection) {
    this.getConformsToList().retainAll(collection);
    return realBuilder;
  }

  public ASTTagUnitBuilder removeIfConformsTo(Predicate<? super ASTMCQualifiedName> filter) {
    this.getConformsToList().removeIf(filter);
    return realBuilder;
  }

  public ASTTagUnitBuilder forEachConformsTo(Consumer<? super ASTMCQualifiedName> action) {
    this.getConformsToList().forEach(action);
    return realBuilder;
  }

  public ASTTagUnitBuilder addConformsTo( int index,  ASTMCQualifiedName element) {
    this.getConformsToList().add(index, element);
    return realBuilder;
  }

  public ASTTagUnitBuilder addAllConformsTo( int index,  Collection<? extends ASTMCQualifiedName> collection) {
    this.getConformsToList().addAll(index, collection);
    return realBuilder;
  }

  public ASTTagUnitBuilder removeConformsTo( int index) {
    this.getConformsToList().remove(index);
    return realBuilder;
  }

  public ASTTagUnitBuilder setConformsTo( int index,  ASTMCQualifiedName element) {
    this.getConformsToList().set(index, element);
    return realBuilder;
  }

  public ASTTagUnitBuilder replaceAllConformsTo( UnaryOperator<ASTMCQualifiedName> operator) {
    this.getConformsToList().replaceAll(operator);
    return realBuilder;
  }

  public ASTTagUnitBuilder sortConformsTo( Comparator<? super ASTMCQualifiedName> comparator) {
    this.getConformsToList().sort(comparator);
    return realBuilder;
  }

  public ASTTagUnitBuilder setConformsToList( List<ASTMCQualifiedName> conformsTo) {
    this.conformsTo = conformsTo;
    return realBuilder;
  }

  public ASTTagUnitBuilder setName( String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTTagUnitBuilder setTargetModel( ASTModelElementIdentifier targetModel) {
    this.targetModel =  Optional.ofNullable(targetModel);
    return realBuilder;
  }

  public ASTTagUnitBuilder setTargetModelAbsent() {
    this.targetModel = Optional.empty();
    return realBuilder;
  }

  public ASTTagUnitBuilder clearContexts() {
    this.getContextsList().clear();
    return realBuilder;
  }

  public ASTTagUnitBuilder addContexts( ASTContext element) {
    this.getContextsList().add(element);
    return realBuilder;
  }

  public ASTTagUnitBuilder addAllContexts( Collection<? extends ASTContext> collection) {
    this.getContextsList().addAll(collection);
    return realBuilder;
  }

  public ASTTagUnitBuilder removeContexts( Object element) {
    this.getContextsList().remove(element);
    return realBuilder;
  }

  public ASTTagUnitBuilder removeAllContexts( Collection<?> collection) {
    this.getContextsList().removeAll(collection);
    return realBuilder;
  }

  public ASTTagUnitBuilder retainAllContexts( Collection<?> collection) {
    this.getContextsList().retainAll(collection);
    return realBuilder;
  }

  public ASTTagUnitBuilder removeIfContexts(Predicate<? super ASTContext> filter) {
    this.getContextsList().removeIf(filter);
    return realBuilder;
  }

  public ASTTagUnitBuilder forEachContexts(Consumer<? super ASTContext> action) {
    this.getContextsList().forEach(action);
    return realBuilder;
  }

  public ASTTagUnitBuilder addContexts( int index,  ASTContext element) {
    this.getContextsList().add(index, element);
    return realBuilder;
  }

  public ASTTagUnitBuilder addAllContexts( int index,  Collection<? extends ASTContext> collection) {
    this.getContextsList().addAll(index, collection);
    return realBuilder;
  }

  public ASTTagUnitBuilder removeContexts( int index) {
    this.getContextsList().remove(index);
    return realBuilder;
  }

  public ASTTagUnitBuilder setContexts( int index,  ASTContext element) {
    this.getContextsList().set(index, element);
    return realBuilder;
  }

  public ASTTagUnitBuilder replaceAllContexts( UnaryOperator<ASTContext> operator) {
    this.getContextsList().replaceAll(operator);
    return realBuilder;
  }

  public ASTTagUnitBuilder sortContexts( Comparator<? super ASTContext> comparator) {
    this.getContextsList().sort(comparator);
    return realBuilder;
  }

  public ASTTagUnitBuilder setContextsList( List<ASTContext> contexts) {
    this.contexts = contexts;
    return realBuilder;
  }

  public ASTTagUnitBuilder clearTags() {
    this.getTagsList().clear();
    return realBuilder;
  }

  public ASTTagUnitBuilder addTags( ASTTargetElement element) {
    this.getTagsList().add(element);
    return realBuilder;
  }

  public ASTTagUnitBuilder addAllTags( Collection<? extends ASTTargetElement> collection) {
    this.getTagsList().addAll(collection);
    return realBuilder;
  }

  public ASTTagUnitBuilder removeTags( Object element) {
    this.getTagsList().remove(element);
    return realBuilder;
  }

  public ASTTagUnitBuilder removeAllTags( Collection<?> collection) {
    this.getTagsList().removeAll(collection);
    return realBuilder;
  }

  public ASTTagUnitBuilder retainAllTags( Collection<?> collection) {
    this.getTagsList().retainAll(collection);
    return realBuilder;
  }

  public ASTTagUnitBuilder removeIfTags(Predicate<? super ASTTargetElement> filter) {
    this.getTagsList().removeIf(filter);
    return realBuilder;
  }

  public ASTTagUnitBuilder forEachTags(Consumer<? super ASTTargetElement> action) {
    this.getTagsList().forEach(action);
    return realBuilder;
  }

  public ASTTagUnitBuilder addTags( int index,  ASTTargetElement element) {
    this.getTagsList().add(index, element);
    return realBuilder;
  }

  public ASTTagUnitBuilder addAllTags( int index,  Collection<? extends ASTTargetElement> collection) {
    this.getTagsList().addAll(index, collection);
    return realBuilder;
  }

  public ASTTagUnitBuilder removeTags( int index) {
    this.getTagsList().remove(index);
    return realBuilder;
  }

  public ASTTagUnitBuilder setTags( int index,  ASTTargetElement element) {
    this.getTagsList().set(index, element);
    return realBuilder;
  }

  public ASTTagUnitBuilder replaceAllTags( UnaryOperator<ASTTargetElement> operator) {
    this.getTagsList().replaceAll(operator);
    return realBuilder;
  }

  public ASTTagUnitBuilder sortTags( Comparator<? super ASTTargetElement> comparator) {
    this.getTagsList().sort(comparator);
    return realBuilder;
  }

  public ASTTagUnitBuilder setTagsList( List<ASTTargetElement> tags) {
    this.tags = tags;
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder set_SourcePositionEnd( SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder set_SourcePositionStart( SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder add_PreComment( Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder add_PreComment( int index,  Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder addAll_PreComments( Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder addAll_PreComments( int index,  Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder remove_PreComment( Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder remove_PreComment( int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder removeAll_PreComments( Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder retainAll_PreComments( Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder set_PreComment( int index,  Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder add_PostComment( Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder add_PostComment( int index,  Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder addAll_PostComments( Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder addAll_PostComments( int index,  Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder remove_PostComment( Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder remove_PostComment( int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder removeAll_PostComments( Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder retainAll_PostComments( Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTagUnitBuilder set_PostComment( int index,  Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  
  public ASTTagUnit uncheckedBuild() {
    ASTTagUnit value = new ASTTagUnit();
    if (this.r__package.isPresent()) {
      value.setPackage(this.r__package.get());
    }
    else {
      value.setPackageAbsent();
    }
    value.setMCImportStatementList(this.mCImportStatements);
    value.setConformsToList(this.conformsTo);
    value.setName(this.name);
    if (this.targetModel.isPresent()) {
      value.setTargetModel(this.targetModel.get());
    }
    else {
      value.setTargetModelAbsent();
    }
    value.setContextsList(this.contexts);
    value.setTagsList(this.tags);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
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
