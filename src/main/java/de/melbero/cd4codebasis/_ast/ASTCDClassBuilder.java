package de.melbero.cd4codebasis._ast;

import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.se_rwth.commons.Generated;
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
public class ASTCDClassBuilder extends de.melbero.cdbasis._ast.ASTCDClassBuilder {
  
  
  /**
   * the real builder for fluent API
   */
  protected ASTCDClassBuilder realBuilder;
  
  protected ASTModifier modifier;
  
  protected String name;
  
  protected Optional<ASTTypeParameters> typeParameters = Optional.empty();
  
  protected Optional<ASTCDExtendUsage> cDExtendUsage = Optional.empty();

  protected Optional<ASTCDInterfaceUsage> cDInterfaceUsage = Optional.empty();
  
  protected List<ASTCDMember> cDMembers = new ArrayList<>();
  
  /**
   * constructor
   */
  public ASTCDClassBuilder() {
    this.realBuilder = this;
  }
  
  /**
   * a check by construction method
   * @throws IllegalStateException if required attributes are not set
   */
  @Override
  public ASTCDClass build() {
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.umlmodifier._ast.ASTModifier must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTCDClass value = new ASTCDClass();
    value.setModifier(this.modifier);
    value.setName(this.name);
    if (this.typeParameters.isPresent()) {
      value.setTypeParameters(this.typeParameters.get());
    } else {
      value.setTypeParametersAbsent();
    }
    if (this.cDExtendUsage.isPresent()) {
      value.setCDExtendUsage(this.cDExtendUsage.get());
    } else {
      value.setCDExtendUsageAbsent();
    }
    if (this.cDInterfaceUsage.isPresent()) {
      value.setCDInterfaceUsage(this.cDInterfaceUsage.get());
    } else {
      value.setCDInterfaceUsageAbsent();
    }
    value.setCDMemberList(this.cDMembers);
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
  
  /**
   * checks if all required attributes are valid
   *
   * @return boolean
   */
  @Override
  public boolean isValid() {
    if (modifier == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    
    return true;
  }
  

  @Override
  public ASTModifier getModifier() {
    return this.modifier;
  }
  

  @Override
  public String getName() {
    return this.name;
  }
  
  /**
   * returns the attribute TypeParameters
   * @throws IllegalStateException if the attribute is absent
   */
  public ASTTypeParameters getTypeParameters() {
    if (isPresentTypeParameters()) {
      return this.typeParameters.get();
    }
    Log.error("0xA7003x51335 get for TypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * checks presents of the attribute TypeParameters
   */
  public boolean isPresentTypeParameters() {
    return this.typeParameters.isPresent();
  }
  
  /**
   * returns the attribute CDExtendUsage
   * @throws IllegalStateException if the attribute is absent
   */
  @Override
  public ASTCDExtendUsage getCDExtendUsage() {
    if (isPresentCDExtendUsage()) {
      return this.cDExtendUsage.get();
    }
    Log.error("0xA7003x65553 get for CDExtendUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * checks presents of the attribute CDExtendUsage
   */
  @Override
  public boolean isPresentCDExtendUsage() {
    return this.cDExtendUsage.isPresent();
  }

  /**
   * returns the attribute CDInterfaceUsage
   * @throws IllegalStateException if the attribute is absent
   */
  @Override
  public ASTCDInterfaceUsage getCDInterfaceUsage() {
    if (isPresentCDInterfaceUsage()) {
      return this.cDInterfaceUsage.get();
    }
    Log.error("0xA7003x65554 get for CDInterfaceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * checks presents of the attribute CDInterfaceUsage
   */
  @Override
  public boolean isPresentCDInterfaceUsage() {
    return this.cDInterfaceUsage.isPresent();
  }
  

  @Override
  public boolean containsCDMember(Object element) {
    return getCDMemberList().contains(element);
  }

  @Override
  public boolean containsAllCDMembers(Collection<?> collection) {
    return getCDMemberList().containsAll(collection);
  }

  @Override
  public boolean isEmptyCDMembers() {
    return getCDMemberList().isEmpty();
  }

  @Override
  public Iterator<ASTCDMember> iteratorCDMembers() {
    return getCDMemberList().iterator();
  }

  @Override
  public int sizeCDMembers() {
    return getCDMemberList().size();
  }

  @Override
  public ASTCDMember[] toArrayCDMembers(ASTCDMember[] array) {
    return getCDMemberList().toArray(array);
  }

  @Override
  public Object[] toArrayCDMembers() {
    return getCDMemberList().toArray();
  }

  @Override
  public Spliterator<ASTCDMember> spliteratorCDMembers() {
    return getCDMemberList().spliterator();
  }

  @Override
  public Stream<ASTCDMember> streamCDMembers() {
    return getCDMemberList().stream();
  }

  @Override
  public Stream<ASTCDMember> parallelStreamCDMembers() {
    return getCDMemberList().parallelStream();
  }

  @Override
  public ASTCDMember getCDMember(int index) {
    return getCDMemberList().get(index);
  }

  @Override
  public int indexOfCDMember(Object element) {
    return getCDMemberList().indexOf(element);
  }

  @Override
  public int lastIndexOfCDMember(Object element) {
    return getCDMemberList().lastIndexOf(element);
  }

  @Override
  public boolean equalsCDMembers(Object o) {
    return getCDMemberList().equals(o);
  }

  @Override
  public int hashCodeCDMembers() {
    return getCDMemberList().hashCode();
  }

  @Override
  public ListIterator<ASTCDMember> listIteratorCDMembers() {
    return getCDMemberList().listIterator();
  }

  @Override
  public ListIterator<ASTCDMember> listIteratorCDMembers(int index) {
    return getCDMemberList().listIterator(index);
  }

  @Override
  public List<ASTCDMember> subListCDMembers(int start, int end) {
    return getCDMemberList().subList(start, end);
  }

  @Override
  public List<ASTCDMember> getCDMemberList() {
    return this.cDMembers;
  }

 

  @Override
  public ASTCDClassBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }
  
  @Override
  public ASTCDClassBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
  
  
  /**
   * sets the attribute TypeParameters
   */
  public ASTCDClassBuilder setTypeParameters(ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
    return this.realBuilder;
  }
  
  /**
   * sets the attribute to {@link java.util.Optional#empty() empty}
   */
  public ASTCDClassBuilder setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
    return this.realBuilder;
  }
  
  /**
   * sets the attribute CDExtendUsage
   */
  @Override
  public ASTCDClassBuilder setCDExtendUsage(ASTCDExtendUsage cDExtendUsage) {
    this.cDExtendUsage = Optional.ofNullable(cDExtendUsage);
    return this.realBuilder;
  }
  
  /**
   * sets the attribute to {@link java.util.Optional#empty() empty}
   */
  @Override
  public ASTCDClassBuilder setCDExtendUsageAbsent() {
    this.cDExtendUsage = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public ASTCDClassBuilder setCDInterfaceUsage(ASTCDInterfaceUsage cDInterfaceUsage) {
    this.cDInterfaceUsage = Optional.ofNullable(cDInterfaceUsage);
    return this.realBuilder;
  }

  @Override
  public ASTCDClassBuilder setCDInterfaceUsageAbsent() {
    this.cDInterfaceUsage = Optional.empty();
    return this.realBuilder;
  }
  

  @Override
  public ASTCDClassBuilder clearCDMembers() {
    getCDMemberList().clear();
    return this.realBuilder;
  }

  @Override
  public ASTCDClassBuilder addCDMember(ASTCDMember element) {
    getCDMemberList().add(element);
    return this.realBuilder;
  }

  @Override
  public ASTCDClassBuilder addAllCDMembers(Collection<? extends ASTCDMember> collection) {
    getCDMemberList().addAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTCDClassBuilder removeCDMember(Object element) {
    getCDMemberList().remove(element);
    return this.realBuilder;
  }

  @Override
  public ASTCDClassBuilder removeAllCDMembers(Collection<?> collection) {
    getCDMemberList().removeAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTCDClassBuilder retainAllCDMembers(Collection<?> collection) {
    getCDMemberList().retainAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTCDClassBuilder removeIfCDMember(Predicate<? super ASTCDMember> filter) {
    getCDMemberList().removeIf(filter);
    return this.realBuilder;
  }

  @Override
  public ASTCDClassBuilder forEachCDMembers(Consumer<? super ASTCDMember> action) {
    getCDMemberList().forEach(action);
    return this.realBuilder;
  }

  @Override
  public ASTCDClassBuilder addCDMember(int index, ASTCDMember element) {
    getCDMemberList().add(index,element);
    return this.realBuilder;
  }

  @Override
  public ASTCDClassBuilder addAllCDMembers(int index, Collection<? extends ASTCDMember> collection) {
    getCDMemberList().addAll(index,collection);
    return this.realBuilder;
  }

  @Override
  public ASTCDClassBuilder removeCDMember(int index) {
    getCDMemberList().remove(index);
    return this.realBuilder;
  }

  @Override
  public ASTCDClassBuilder setCDMember(int index, ASTCDMember element) {
    getCDMemberList().set(index,element);
    return this.realBuilder;
  }

  @Override
  public ASTCDClassBuilder replaceAllCDMembers(UnaryOperator<ASTCDMember> operator) {
    getCDMemberList().replaceAll(operator);
    return this.realBuilder;
  }

  @Override
  public ASTCDClassBuilder sortCDMembers(Comparator<? super ASTCDMember> comparator) {
    getCDMemberList().sort(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTCDClassBuilder setCDMembersList(List<ASTCDMember> cDMembers) {
    this.cDMembers = cDMembers;
    return this.realBuilder;
  }

  

  /**
   * build without a check by construction
   */
  @Override
  public ASTCDClass uncheckedBuild() {
    ASTCDClass value = new ASTCDClass();
    value.setModifier(this.modifier);
    value.setName(this.name);
    if (this.typeParameters.isPresent()) {
      value.setTypeParameters(this.typeParameters.get());
    } else {
      value.setTypeParametersAbsent();
    }
    if (this.cDExtendUsage.isPresent()) {
      value.setCDExtendUsage(this.cDExtendUsage.get());
    } else {
      value.setCDExtendUsageAbsent();
    }
    if (this.cDInterfaceUsage.isPresent()) {
      value.setCDInterfaceUsage(this.cDInterfaceUsage.get());
    } else {
      value.setCDInterfaceUsageAbsent();
    }
    value.setCDMemberList(this.cDMembers);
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
