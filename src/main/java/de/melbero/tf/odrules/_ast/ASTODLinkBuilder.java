package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.umlstereotype._ast.ASTStereotype;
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

/**
 * Builder for ASTODLink nodes.
 */
@Generated("melbero")
public  class ASTODLinkBuilder extends ASTNodeBuilder<ASTODLinkBuilder>{
  protected ASTODLinkBuilder realBuilder ;
  /**
   * The stereotype of this ASTODLink.
   */
  protected Optional<ASTStereotype>  stereotype = Optional.empty();

  /**
   * The name of this ASTODLink.
   */
  protected Optional<String>  name = Optional.empty();

  /**
   * The references of the left-hand side.
   */
  protected List<ASTMCQualifiedName> leftReferenceName  = new ArrayList<>();

  /**
   * The role of the left-hand side (optional).
   */
  protected Optional<String>  leftRole = Optional.empty();

  /**
   * The role of the right-hand side (optional).
   */
  protected Optional<String>  rightRole = Optional.empty();

  /**
   * The cardinality of the attribute.
   */
  protected ASTCardinality  attributeCardinality ;

  /**
   * The references of the right-hand side.
   */
  protected List<ASTMCQualifiedName> rightReferenceName  = new ArrayList<>();

  /**
   * The flag to mark this ASTODLink as a link.
   */
  protected boolean  link ;
  public  ASTODLinkBuilder () {
    this.realBuilder = this;
  }

  public  ASTODLink build () {
    if (!isValid()) {
      if (attributeCardinality == null) {
        Log.error("0xA4522 attributeCardinality of type de.melbero.tf.odrules._ast.ASTCardinality must not be null");
      }
      throw new IllegalStateException();
    }
    ASTODLink value = new ASTODLink()
        
    ;
    if (this.stereotype.isPresent()) {
      value.setStereotype(stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    value.setLeftReferenceNameList(leftReferenceName);
    if (this.leftRole.isPresent()) {
      value.setLeftRole(leftRole.get());
    }
    else {
      value.setLeftRoleAbsent();
    }
    if (this.rightRole.isPresent()) {
      value.setRightRole(rightRole.get());
    }
    else {
      value.setRightRoleAbsent();
    }
    value.setAttributeCardinality(attributeCardinality);
    value.setRightReferenceNameList(rightReferenceName);
    value.setLink(link);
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
    if (attributeCardinality == null) {
      return false;
    }
    return true;
  }

  public  ASTStereotype getStereotype () {
    if (isPresentStereotype()) {
      return stereotype.get();
    }
    Log.error("0xA7003x01110 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype () {
    return stereotype.isPresent();
  }

  public  String getName () {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x08562 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName () {
    return name.isPresent();
  }

  public boolean containsLeftReferenceName(Object element) {

    return this.getLeftReferenceNameList().contains(element);
  }
  public boolean containsAllLeftReferenceName(Collection<?> collection) {

    return this.getLeftReferenceNameList().containsAll(collection);
  }
  public boolean isEmptyLeftReferenceName() {

    return this.getLeftReferenceNameList().isEmpty();
  }
  public Iterator<ASTMCQualifiedName> iteratorLeftReferenceName() {

    return this.getLeftReferenceNameList().iterator();
  }
  public int sizeLeftReferenceName() {

    return this.getLeftReferenceNameList().size();
  }
  public  ASTMCQualifiedName[] toArrayLeftReferenceName (ASTMCQualifiedName[] array) {

    return this.getLeftReferenceNameList().toArray(array);
  }
  public Object[] toArrayLeftReferenceName() {

    return this.getLeftReferenceNameList().toArray();
  }
  public Spliterator<ASTMCQualifiedName> spliteratorLeftReferenceName() {

    return this.getLeftReferenceNameList().spliterator();
  }
  public Stream<ASTMCQualifiedName> streamLeftReferenceName() {

    return this.getLeftReferenceNameList().stream();
  }
  public Stream<ASTMCQualifiedName> parallelStreamLeftReferenceName() {

    return this.getLeftReferenceNameList().parallelStream();
  }
  public  ASTMCQualifiedName getLeftReferenceName (int index) {

    return this.getLeftReferenceNameList().get(index);
  }
  public int indexOfLeftReferenceName(Object element) {

    return this.getLeftReferenceNameList().indexOf(element);
  }
  public int lastIndexOfLeftReferenceName(Object element) {

    return this.getLeftReferenceNameList().lastIndexOf(element);
  }
  public boolean equalsLeftReferenceName(Object o) {
    return this.getLeftReferenceNameList().equals(o);
  }
  public int hashCodeLeftReferenceName() {

    return this.getLeftReferenceNameList().hashCode();
  }
  public ListIterator<ASTMCQualifiedName> listIteratorLeftReferenceName() {

    return this.getLeftReferenceNameList().listIterator();
  }
  public ListIterator<ASTMCQualifiedName> listIteratorLeftReferenceName(int index) {

    return this.getLeftReferenceNameList().listIterator(index);
  }
  public List<ASTMCQualifiedName> subListLeftReferenceName(int start, int end) {

    return this.getLeftReferenceNameList().subList(start, end);
  }
  public  List<ASTMCQualifiedName> getLeftReferenceNameList () {
    return this.leftReferenceName;
  }

  public  String getLeftRole () {
    if (isPresentLeftRole()) {
      return leftRole.get();
    }
    Log.error("0xA7003x41760 get for LeftRole can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLeftRole () {
    return leftRole.isPresent();
  }

  public  String getRightRole () {
    if (isPresentRightRole()) {
      return rightRole.get();
    }
    Log.error("0xA7003x13615 get for RightRole can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRightRole () {
    return rightRole.isPresent();
  }

  public  ASTCardinality getAttributeCardinality () {
    return attributeCardinality;
  }

  public boolean containsRightReferenceName(Object element) {

    return this.getRightReferenceNameList().contains(element);
  }
  public boolean containsAllRightReferenceName(Collection<?> collection) {

    return this.getRightReferenceNameList().containsAll(collection);
  }
  public boolean isEmptyRightReferenceName() {

    return this.getRightReferenceNameList().isEmpty();
  }
  public Iterator<ASTMCQualifiedName> iteratorRightReferenceName() {

    return this.getRightReferenceNameList().iterator();
  }
  public int sizeRightReferenceName() {

    return this.getRightReferenceNameList().size();
  }
  public  ASTMCQualifiedName[] toArrayRightReferenceName (ASTMCQualifiedName[] array) {

    return this.getRightReferenceNameList().toArray(array);
  }
  public Object[] toArrayRightReferenceName() {

    return this.getRightReferenceNameList().toArray();
  }
  public Spliterator<ASTMCQualifiedName> spliteratorRightReferenceName() {

    return this.getRightReferenceNameList().spliterator();
  }
  public Stream<ASTMCQualifiedName> streamRightReferenceName() {

    return this.getRightReferenceNameList().stream();
  }
  public Stream<ASTMCQualifiedName> parallelStreamRightReferenceName() {

    return this.getRightReferenceNameList().parallelStream();
  }
  public  ASTMCQualifiedName getRightReferenceName (int index) {

    return this.getRightReferenceNameList().get(index);
  }
  public int indexOfRightReferenceName(Object element) {

    return this.getRightReferenceNameList().indexOf(element);
  }
  public int lastIndexOfRightReferenceName(Object element) {

    return this.getRightReferenceNameList().lastIndexOf(element);
  }
  public boolean equalsRightReferenceName(Object o) {
    return this.getRightReferenceNameList().equals(o);
  }
  public int hashCodeRightReferenceName() {

    return this.getRightReferenceNameList().hashCode();
  }
  public ListIterator<ASTMCQualifiedName> listIteratorRightReferenceName() {

    return this.getRightReferenceNameList().listIterator();
  }
  public ListIterator<ASTMCQualifiedName> listIteratorRightReferenceName(int index) {

    return this.getRightReferenceNameList().listIterator(index);
  }
  public List<ASTMCQualifiedName> subListRightReferenceName(int start, int end) {

    return this.getRightReferenceNameList().subList(start, end);
  }
  public  List<ASTMCQualifiedName> getRightReferenceNameList () {
    return this.rightReferenceName;
  }

  public  boolean isLink () {
    return link;
  }

  public   ASTODLinkBuilder  setStereotype (ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return this.realBuilder;
  }
  public   ASTODLinkBuilder  setStereotypeAbsent () {
    this.stereotype = Optional.empty();
    return this.realBuilder;

  }

  public   ASTODLinkBuilder  setName (String name) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }
  public   ASTODLinkBuilder  setNameAbsent () {
    this.name = Optional.empty();
    return this.realBuilder;

  }

  public ASTODLinkBuilder  clearLeftReferenceName () {
    this.getLeftReferenceNameList().clear();
    return this.realBuilder;
  }
  public ASTODLinkBuilder  addLeftReferenceName (ASTMCQualifiedName element) {
    this.getLeftReferenceNameList().add(element);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  addAllLeftReferenceName (Collection<? extends ASTMCQualifiedName> collection) {
    this.getLeftReferenceNameList().addAll(collection);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  removeLeftReferenceName (Object element) {
    this.getLeftReferenceNameList().remove(element);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  removeAllLeftReferenceName (Collection<?> collection) {
    this.getLeftReferenceNameList().removeAll(collection);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  retainAllLeftReferenceName (Collection<?> collection) {
    this.getLeftReferenceNameList().retainAll(collection);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  removeIfLeftReferenceName (Predicate<? super ASTMCQualifiedName> filter) {
    this.getLeftReferenceNameList().removeIf(filter);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  forEachLeftReferenceName (Consumer<? super ASTMCQualifiedName> action) {
    this.getLeftReferenceNameList().forEach(action);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  addLeftReferenceName (int index, ASTMCQualifiedName element) {
    this.getLeftReferenceNameList().add(index, element);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  addAllLeftReferenceName (int index, Collection<? extends ASTMCQualifiedName> collection) {
    this.getLeftReferenceNameList().addAll(index, collection);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  removeLeftReferenceName (int index) {
    this.getLeftReferenceNameList().remove(index);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  setLeftReferenceName (int index, ASTMCQualifiedName element) {
    this.getLeftReferenceNameList().set(index, element);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  replaceAllLeftReferenceName (UnaryOperator<ASTMCQualifiedName> operator) {
    this.getLeftReferenceNameList().replaceAll(operator);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  sortLeftReferenceName (Comparator<? super ASTMCQualifiedName> comparator) {
    this.getLeftReferenceNameList().sort(comparator);
    return this.realBuilder;
  }

  public   ASTODLinkBuilder  setLeftReferenceNameList (List<ASTMCQualifiedName> leftReferenceName) {
    this.leftReferenceName = leftReferenceName;
    return this.realBuilder;
  }

  public   ASTODLinkBuilder  setLeftRole (String leftRole) {
    this.leftRole = Optional.ofNullable(leftRole);
    return this.realBuilder;
  }
  public   ASTODLinkBuilder  setLeftRoleAbsent () {
    this.leftRole = Optional.empty();
    return this.realBuilder;

  }

  public   ASTODLinkBuilder  setRightRole (String rightRole) {
    this.rightRole = Optional.ofNullable(rightRole);
    return this.realBuilder;
  }
  public   ASTODLinkBuilder  setRightRoleAbsent () {
    this.rightRole = Optional.empty();
    return this.realBuilder;

  }

  public   ASTODLinkBuilder  setAttributeCardinality (ASTCardinality attributeCardinality) {
    this.attributeCardinality = attributeCardinality;
    return this.realBuilder;
  }


  public ASTODLinkBuilder  clearRightReferenceName () {
    this.getRightReferenceNameList().clear();
    return this.realBuilder;
  }
  public ASTODLinkBuilder  addRightReferenceName (ASTMCQualifiedName element) {
    this.getRightReferenceNameList().add(element);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  addAllRightReferenceName (Collection<? extends ASTMCQualifiedName> collection) {
    this.getRightReferenceNameList().addAll(collection);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  removeRightReferenceName (Object element) {
    this.getRightReferenceNameList().remove(element);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  removeAllRightReferenceName (Collection<?> collection) {
    this.getRightReferenceNameList().removeAll(collection);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  retainAllRightReferenceName (Collection<?> collection) {
    this.getRightReferenceNameList().retainAll(collection);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  removeIfRightReferenceName (Predicate<? super ASTMCQualifiedName> filter) {
    this.getRightReferenceNameList().removeIf(filter);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  forEachRightReferenceName (Consumer<? super ASTMCQualifiedName> action) {
    this.getRightReferenceNameList().forEach(action);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  addRightReferenceName (int index, ASTMCQualifiedName element) {
    this.getRightReferenceNameList().add(index, element);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  addAllRightReferenceName (int index, Collection<? extends ASTMCQualifiedName> collection) {
    this.getRightReferenceNameList().addAll(index, collection);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  removeRightReferenceName (int index) {
    this.getRightReferenceNameList().remove(index);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  setRightReferenceName (int index, ASTMCQualifiedName element) {
    this.getRightReferenceNameList().set(index, element);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  replaceAllRightReferenceName (UnaryOperator<ASTMCQualifiedName> operator) {
    this.getRightReferenceNameList().replaceAll(operator);
    return this.realBuilder;
  }
  public ASTODLinkBuilder  sortRightReferenceName (Comparator<? super ASTMCQualifiedName> comparator) {
    this.getRightReferenceNameList().sort(comparator);
    return this.realBuilder;
  }

  public   ASTODLinkBuilder  setRightReferenceNameList (List<ASTMCQualifiedName> rightReferenceName) {
    this.rightReferenceName = rightReferenceName;
    return this.realBuilder;
  }

  public   ASTODLinkBuilder  setLink (boolean link) {
    this.link = link;
    return this.realBuilder;
  }

  
   @Override
  public   ASTODLinkBuilder set_SourcePositionEnd (SourcePosition end) {
     super.set_SourcePositionEnd(end);
     return this.realBuilder;
  }
  
   @Override
  public   ASTODLinkBuilder set_SourcePositionEndAbsent () {
     super.set_SourcePositionEndAbsent();
     return this.realBuilder;
  }
  
   @Override
  public   ASTODLinkBuilder set_SourcePositionStart (SourcePosition start) {
     super.set_SourcePositionStart(start);
     return this.realBuilder;
  }
  
   @Override
  public   ASTODLinkBuilder set_SourcePositionStartAbsent () {
     super.set_SourcePositionStartAbsent();
     return this.realBuilder;
  }
  
  /**
   * list functions
   */
   @Override
  public    ASTODLinkBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder add_PreComment (
        Comment  precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder add_PreComment (int index,
         Comment  precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder addAll_PreComments (Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder addAll_PreComments (int index,
         Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder remove_PreComment (Object precomment) {
    super.remove_PreComment(precomment);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder remove_PreComment (int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder removeAll_PreComments (Collection<?>  element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder retainAll_PreComments (Collection<?>  element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder removeIf_PreComment (Predicate<? super  Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder forEach_PreComments (Consumer<? super  Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder replaceAll_PreComments (UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder sort_PreComments (Comparator<? super  Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder set_PreCommentList (List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder set_PreComment (
        int index,
        Comment  precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder add_PostComment (
        Comment  postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder add_PostComment (int index,
         Comment  postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder addAll_PostComments (Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder addAll_PostComments (int index,
         Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder remove_PostComment (Object postcomment) {
    super.remove_PostComment(postcomment);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder remove_PostComment (int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder removeAll_PostComments (Collection<?>  element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder retainAll_PostComments (Collection<?>  element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder removeIf_PostComment (Predicate<? super  Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder forEach_PostComments (Consumer<? super  Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder replaceAll_PostComments (UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder sort_PostComments (Comparator<? super  Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder set_PostCommentList (List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }
   @Override
  public    ASTODLinkBuilder set_PostComment (
        int index,
        Comment  postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }



  /**
   * This builder does not check integrity constraints. Use it only if you are sure that the values are valid.
   * If you are not sure, use {@code build()}.
   *
   * @return ASTODLink
   */
  public ASTODLink uncheckedBuild(){
    ASTODLink value = new ASTODLink();
    if (this.stereotype.isPresent()) {
      value.setStereotype(stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    value.setLeftReferenceNameList(leftReferenceName);
    if (this.leftRole.isPresent()) {
      value.setLeftRole(leftRole.get());
    }
    else {
      value.setLeftRoleAbsent();
    }
    if (this.rightRole.isPresent()) {
      value.setRightRole(rightRole.get());
    }
    else {
      value.setRightRoleAbsent();
    }
    value.setAttributeCardinality(attributeCardinality);
    value.setRightReferenceNameList(rightReferenceName);
    value.setLink(link);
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
