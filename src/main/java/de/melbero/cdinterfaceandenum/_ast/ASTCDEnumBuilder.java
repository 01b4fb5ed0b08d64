package de.melbero.cdinterfaceandenum._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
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

/**
 * An Enum Declaration<br/>
 * Example:
 * <pre>
 *   {@code
 *   public enum myenum implements MyInterface {A, B, C(): MyInterface2, D: OtherInterface}
 *   }
 * </pre>
 *
 * @attribute Modifier public enum myenum
 * @attribute Name myenum
 * @attribute CDInterfaceUsage implements MyInterface
 * @attribute CDEnumConstants <ul><li>{@code A}<li>{@code B}<li>{@code C(): MyInterface2}<li>{@code D: OtherInterface}</ul>
 */
@Generated("melbero")
public class ASTCDEnumBuilder extends ASTNodeBuilder<ASTCDEnumBuilder>
{
  protected ASTCDEnumBuilder realBuilder;

  protected ASTModifier modifier;
  protected String name;
  protected Optional<ASTCDInterfaceUsage> cDInterfaceUsage = Optional.empty();
  protected List<ASTCDEnumConstant> cDEnumConstants = new ArrayList<>();
  protected List<ASTCDMember> cDMembers = new ArrayList<>();

  public ASTCDEnumBuilder() {
    realBuilder = this;
  }

  public de.melbero.cdinterfaceandenum._ast.ASTCDEnum build(){
    if(!isValid()) {
      if(modifier==null) {
        Log.error("0xA4522 modifier of type de.melbero.umlmodifier._ast.ASTModifier must not be null");
      }
      if(name==null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    de.melbero.cdinterfaceandenum._ast.ASTCDEnum value  = new de.melbero.cdinterfaceandenum._ast.ASTCDEnum();
    value.setModifier(modifier);
    value.setName(name);
    
    if (cDInterfaceUsage.isPresent()) {
      value.setCDInterfaceUsage(cDInterfaceUsage.get());
    }else {
      value.setCDInterfaceUsageAbsent();
    }
    value.setCDEnumConstantList(cDEnumConstants);
    value.setCDMemberList(cDMembers);
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid(){
    if(modifier==null) {
      return false;
    }
    if(name==null) {
      return false;
    }
    return true;
  }

  public ASTModifier getModifier() {
    return modifier;
  }
  public String getName() {
    return name;
  }
  
  public ASTCDInterfaceUsage getCDInterfaceUsage()  {
    if (isPresentCDInterfaceUsage()) {
      return cDInterfaceUsage.get();
    }else {
      Log.error("0xA7003x30639 get for CDInterfaceUsage can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  
  public boolean isPresentCDInterfaceUsage() {
    return cDInterfaceUsage.isPresent();
  }
  
  public boolean containsCDEnumConstant(Object element) {
    return this.getCDEnumConstantList().contains(element);
  }
  public boolean containsAllCDEnumConstants(Collection<?> collection) {
    return this.getCDEnumConstantList().containsAll(collection);
  }
  public boolean isEmptyCDEnumConstants() {
    return this.getCDEnumConstantList().isEmpty();
  }
  public Iterator<de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant> iteratorCDEnumConstants() {
    return this.getCDEnumConstantList().iterator();
  }
  public int sizeCDEnumConstants() {
    return this.getCDEnumConstantList().size();
  }
  public de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant[] toArrayCDEnumConstants(de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant[] array) {
    return this.getCDEnumConstantList().toArray(array);
  }
  public Object[] toArrayCDEnumConstants() {
    return this.getCDEnumConstantList().toArray();
  }
  public Spliterator<de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant> spliteratorCDEnumConstants() {
    return this.getCDEnumConstantList().spliterator();
  }
  public Stream<de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant> streamCDEnumConstants() {
    return this.getCDEnumConstantList().stream();
  }
  public Stream<de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant> parallelStreamCDEnumConstants() {
    return this.getCDEnumConstantList().parallelStream();
  }
  public de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant getCDEnumConstant(int index) {
    return this.getCDEnumConstantList().get(index);
  }
  public int indexOfCDEnumConstant(Object element) {
    return this.getCDEnumConstantList().indexOf(element);
  }
  public int lastIndexOfCDEnumConstant(Object element) {
    return this.getCDEnumConstantList().lastIndexOf(element);
  }
  public boolean equalsCDEnumConstants(Object o) {
    return this.getCDEnumConstantList().equals(o);
  }
  public int hashCodeCDEnumConstants() {
    return this.getCDEnumConstantList().hashCode();
  }
  public ListIterator<de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant> listIteratorCDEnumConstants() {
    return this.getCDEnumConstantList().listIterator();
  }
  public ListIterator<de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant> listIteratorCDEnumConstants(int index) {
    return this.getCDEnumConstantList().listIterator(index);
  }
  public List<de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant> subListCDEnumConstants(int fromIndex, int toIndex) {
    return this.getCDEnumConstantList().subList(fromIndex, toIndex);
  }

  public List<ASTCDEnumConstant> getCDEnumConstantList() {
    return cDEnumConstants;
  }
  
  public boolean containsCDMember(Object element) {
    return this.getCDMemberList().contains(element);
  }
  public boolean containsAllCDMembers(Collection<?> collection) {
    return this.getCDMemberList().containsAll(collection);
  }
  public boolean isEmptyCDMembers() {
    return this.getCDMemberList().isEmpty();
  }
  public Iterator<de.melbero.cdbasis._ast.ASTCDMember> iteratorCDMembers() {
    return this.getCDMemberList().iterator();
  }
  public int sizeCDMembers() {
    return this.getCDMemberList().size();
  }
  public de.melbero.cdbasis._ast.ASTCDMember[] toArrayCDMembers(de.melbero.cdbasis._ast.ASTCDMember[] array) {
    return this.getCDMemberList().toArray(array);
  }
  public Object[] toArrayCDMembers() {
    return this.getCDMemberList().toArray();
  }
  public Spliterator<de.melbero.cdbasis._ast.ASTCDMember> spliteratorCDMembers() {
    return this.getCDMemberList().spliterator();
  }
  public Stream<de.melbero.cdbasis._ast.ASTCDMember> streamCDMembers() {
    return this.getCDMemberList().stream();
  }
  public Stream<de.melbero.cdbasis._ast.ASTCDMember> parallelStreamCDMembers() {
    return this.getCDMemberList().parallelStream();
  }
  public de.melbero.cdbasis._ast.ASTCDMember getCDMember(int index) {
    return this.getCDMemberList().get(index);
  }
  public int indexOfCDMember(Object element) {
    return this.getCDMemberList().indexOf(element);
  }
  public int lastIndexOfCDMember(Object element) {
    return this.getCDMemberList().lastIndexOf(element);
  }
  public boolean equalsCDMembers(Object o) {
    return this.getCDMemberList().equals(o);
  }
  public int hashCodeCDMembers() {
    return this.getCDMemberList().hashCode();
  }
  public ListIterator<de.melbero.cdbasis._ast.ASTCDMember> listIteratorCDMembers() {
    return this.getCDMemberList().listIterator();
  }
  public ListIterator<de.melbero.cdbasis._ast.ASTCDMember> listIteratorCDMembers(int index) {
    return this.getCDMemberList().listIterator(index);
  }
  public List<de.melbero.cdbasis._ast.ASTCDMember> subListCDMembers(int fromIndex, int toIndex) {
    return this.getCDMemberList().subList(fromIndex, toIndex);
  }

  public List<ASTCDMember> getCDMemberList() {
    return cDMembers;
  }

  public ASTCDEnumBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  }
  public ASTCDEnumBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public ASTCDEnumBuilder setCDInterfaceUsage(ASTCDInterfaceUsage cDInterfaceUsage) {
    this.cDInterfaceUsage = Optional.ofNullable(cDInterfaceUsage);
    return realBuilder;
  }
  
  public ASTCDEnumBuilder setCDInterfaceUsageAbsent() {
    this.cDInterfaceUsage = Optional.empty();
    return realBuilder;
  }
  public ASTCDEnumBuilder clearCDEnumConstants() {
    getCDEnumConstantList().clear();
    return realBuilder;
  }
  public ASTCDEnumBuilder addCDEnumConstant(de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant element) {
    getCDEnumConstantList().add(element);
    return realBuilder;
  }
  public ASTCDEnumBuilder addAllCDEnumConstants(Collection<? extends de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant> collection) {
    getCDEnumConstantList().addAll(collection);
    return realBuilder;
  }
  public ASTCDEnumBuilder removeCDEnumConstant(Object element) {
    getCDEnumConstantList().remove(element);
    return realBuilder;
  }
  public ASTCDEnumBuilder removeAllCDEnumConstants(Collection<?> collection) {
    getCDEnumConstantList().removeAll(collection);
    return realBuilder;
  }
  public ASTCDEnumBuilder retainAllCDEnumConstants(Collection<?> collection) {
    getCDEnumConstantList().retainAll(collection);
    return realBuilder;
  }
  public ASTCDEnumBuilder removeIfCDEnumConstant(java.util.function.Predicate<? super de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant> filter) {
    getCDEnumConstantList().removeIf(filter);
    return realBuilder;
  }
  public ASTCDEnumBuilder forEachCDEnumConstants(java.util.function.Consumer<? super de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant> action) {
    getCDEnumConstantList().forEach(action);
    return realBuilder;
  }
  public ASTCDEnumBuilder addCDEnumConstant(int index, de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant element) {
    getCDEnumConstantList().add(index, element);
    return realBuilder;
  }
  public ASTCDEnumBuilder addAllCDEnumConstants(int index, Collection<? extends de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant> collection) {
    getCDEnumConstantList().addAll(index, collection);
    return realBuilder;
  }
  public ASTCDEnumBuilder removeCDEnumConstant(int index) {
    getCDEnumConstantList().remove(index);
    return realBuilder;
  }
  public ASTCDEnumBuilder setCDEnumConstant(int index, de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant element) {
    getCDEnumConstantList().set(index, element);
    return realBuilder;
  }
  public ASTCDEnumBuilder replaceAllCDEnumConstants(java.util.function.UnaryOperator<de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant> operator) {
    getCDEnumConstantList().replaceAll(operator);
    return realBuilder;
  }
  public ASTCDEnumBuilder sortCDEnumConstants(Comparator<? super de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant> comparator) {
    getCDEnumConstantList().sort(comparator);
    return realBuilder;
  }
  public ASTCDEnumBuilder setCDEnumConstantsList(List<ASTCDEnumConstant> cDEnumConstants) {
    this.cDEnumConstants = cDEnumConstants;
    return realBuilder;
  }
  public ASTCDEnumBuilder clearCDMembers() {
    getCDMemberList().clear();
    return realBuilder;
  }
  public ASTCDEnumBuilder addCDMember(de.melbero.cdbasis._ast.ASTCDMember element) {
    getCDMemberList().add(element);
    return realBuilder;
  }
  public ASTCDEnumBuilder addAllCDMembers(Collection<? extends de.melbero.cdbasis._ast.ASTCDMember> collection) {
    getCDMemberList().addAll(collection);
    return realBuilder;
  }
  public ASTCDEnumBuilder removeCDMember(Object element) {
    getCDMemberList().remove(element);
    return realBuilder;
  }
  public ASTCDEnumBuilder removeAllCDMembers(Collection<?> collection) {
    getCDMemberList().removeAll(collection);
    return realBuilder;
  }
  public ASTCDEnumBuilder retainAllCDMembers(Collection<?> collection) {
    getCDMemberList().retainAll(collection);
    return realBuilder;
  }
  public ASTCDEnumBuilder removeIfCDMember(java.util.function.Predicate<? super de.melbero.cdbasis._ast.ASTCDMember> filter) {
    getCDMemberList().removeIf(filter);
    return realBuilder;
  }
  public ASTCDEnumBuilder forEachCDMembers(java.util.function.Consumer<? super de.melbero.cdbasis._ast.ASTCDMember> action) {
    getCDMemberList().forEach(action);
    return realBuilder;
  }
  public ASTCDEnumBuilder addCDMember(int index, de.melbero.cdbasis._ast.ASTCDMember element) {
    getCDMemberList().add(index, element);
    return realBuilder;
  }
  public ASTCDEnumBuilder addAllCDMembers(int index, Collection<? extends de.melbero.cdbasis._ast.ASTCDMember> collection) {
    getCDMemberList().addAll(index, collection);
    return realBuilder;
  }
  public ASTCDEnumBuilder removeCDMember(int index) {
    getCDMemberList().remove(index);
    return realBuilder;
  }
  public ASTCDEnumBuilder setCDMember(int index, de.melbero.cdbasis._ast.ASTCDMember element) {
    getCDMemberList().set(index, element);
    return realBuilder;
  }
  public ASTCDEnumBuilder replaceAllCDMembers(java.util.function.UnaryOperator<de.melbero.cdbasis._ast.ASTCDMember> operator) {
    getCDMemberList().replaceAll(operator);
    return realBuilder;
  }
  public ASTCDEnumBuilder sortCDMembers(Comparator<? super de.melbero.cdbasis._ast.ASTCDMember> comparator) {
    getCDMemberList().sort(comparator);
    return realBuilder;
  }
  public ASTCDEnumBuilder setCDMembersList(List<ASTCDMember> cDMembers) {
    this.cDMembers = cDMembers;
    return realBuilder;
  }
  
  
  
  @Override
  public ASTCDEnumBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition _sourcePositionEnd) {
    super.set_SourcePositionEnd(_sourcePositionEnd);
    return realBuilder;
  }
  
  @Override
  public ASTCDEnumBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTCDEnumBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition _sourcePositionStart) {
    super.set_SourcePositionStart(_sourcePositionStart);
    return realBuilder;
  }
  
  @Override
  public ASTCDEnumBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTCDEnumBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  @Override
  public ASTCDEnumBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTCDEnumBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTCDEnumBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTCDEnumBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTCDEnumBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTCDEnumBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTCDEnumBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTCDEnumBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDEnumBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCDEnumBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTCDEnumBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCDEnumBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCDEnumBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTCDEnumBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTCDEnumBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  @Override
  public ASTCDEnumBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTCDEnumBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTCDEnumBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTCDEnumBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTCDEnumBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTCDEnumBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTCDEnumBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTCDEnumBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDEnumBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCDEnumBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTCDEnumBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCDEnumBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCDEnumBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTCDEnumBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the node without checking that all mandatory attributes are set; use {@link #build()} for a checked build.
   */
  public de.melbero.cdinterfaceandenum._ast.ASTCDEnum uncheckedBuild() {
    de.melbero.cdinterfaceandenum._ast.ASTCDEnum value  = new de.melbero.cdinterfaceandenum._ast.ASTCDEnum();
    value.setModifier(modifier);
    value.setName(name);
    
    if (cDInterfaceUsage.isPresent()) {
      value.setCDInterfaceUsage(cDInterfaceUsage.get());
    }else {
      value.setCDInterfaceUsageAbsent();
    }
    value.setCDEnumConstantList(cDEnumConstants);
    value.setCDMemberList(cDMembers);
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  
  }
