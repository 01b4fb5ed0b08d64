package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.umlmodifier._ast.ASTModifier;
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
public class ASTCDConstructorBuilder extends ASTNodeBuilder<ASTCDConstructorBuilder> {

     

   

   

   

   
  
  protected ASTModifier modifier ;
  protected Optional<ASTTypeParameters> typeParameters = Optional.empty();
  protected String name ;
  protected java.util.List<ASTCDParameter> cDParameters = new ArrayList<>();
  protected Optional<ASTCDThrowsDeclaration> cDThrowsDeclaration = Optional.empty();
  protected ASTCDConstructorBuilder realBuilder = this;
  
  public ASTCDConstructorBuilder(){
  }
  
  public ASTCDConstructor build(){
    if(!isValid()){
      if (this.modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.umlmodifier._ast.ASTModifier must not be null");
      }
      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
    
      throw new IllegalStateException();
    }
    
    ASTCDConstructor value = new ASTCDConstructor();
    
    value.setModifier(this.modifier);
    if(typeParameters.isPresent()){
      value.setTypeParameters(typeParameters.get());
    }else{
      value.setTypeParametersAbsent();
    }
    value.setName(this.name);
    value.setCDParameterList(this.cDParameters);
    
    if(cDThrowsDeclaration.isPresent()){
      value.setCDThrowsDeclaration(cDThrowsDeclaration.get());
    }else{
      value.setCDThrowsDeclarationAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  public boolean isValid(){
    
    if (this.modifier == null) {
      return false;
    }
    if (this.name == null) {
      return false;
    }
    
    return true;
    }
  
  public ASTModifier getModifier() {
    return modifier;
  }
  
  public ASTTypeParameters getTypeParameters() {
    if(isPresentTypeParameters()){
      return typeParameters.get();
    }
    Log.error("0xA7003x51335 get for TypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentTypeParameters() {
    return typeParameters.isPresent();
  }
  
  public String getName() {
    return name;
  }
  
  
  public boolean containsCDParameter(Object element) {
    return this.getCDParameterList().contains(element);
  }

  public boolean containsAllCDParameters(Collection<?> collection) {
    return this.getCDParameterList().containsAll(collection);
  }

  public boolean isEmptyCDParameters() {
    return this.getCDParameterList().isEmpty();
  }

  public Iterator<ASTCDParameter> iteratorCDParameters() {
    return this.getCDParameterList().iterator();
  }

  public int sizeCDParameters() {
    return this.getCDParameterList().size();
  }

  public ASTCDParameter[] toArrayCDParameters(ASTCDParameter[] array) {
    return this.getCDParameterList().toArray(array);
  }

  public Object[] toArrayCDParameters() {
    return this.getCDParameterList().toArray();
  }

  public Spliterator<ASTCDParameter> spliteratorCDParameters() {
    return this.getCDParameterList().spliterator();
  }

  public Stream<ASTCDParameter> streamCDParameters() {
    return this.getCDParameterList().stream();
  }

  public Stream<ASTCDParameter> parallelStreamCDParameters() {
    return this.getCDParameterList().parallelStream();
  }

  public ASTCDParameter getCDParameter(int index) {
    return this.getCDParameterList().get(index);
  }

  public int indexOfCDParameter(Object element) {
    return this.getCDParameterList().indexOf(element);
  }

  public int lastIndexOfCDParameter(Object element) {
    return this.getCDParameterList().lastIndexOf(element);
  }

  public boolean equalsCDParameters(Object obj) {
    return this.getCDParameterList().equals(obj);
  }

  public int hashCodeCDParameters() {
    return this.getCDParameterList().hashCode();
  }

  public ListIterator<ASTCDParameter> listIteratorCDParameters() {
    return this.getCDParameterList().listIterator();
  }

  public ListIterator<ASTCDParameter> listIteratorCDParameters(int index) {
    return this.getCDParameterList().listIterator(index);
  }

  public List<ASTCDParameter> subListCDParameters(int fromIndex, int toIndex) {
    return this.getCDParameterList().subList(fromIndex, toIndex);
  }
  
  public List<ASTCDParameter> getCDParameterList() {
    return cDParameters;
  }
  
  public ASTCDThrowsDeclaration getCDThrowsDeclaration() {
    if(isPresentCDThrowsDeclaration()){
      return cDThrowsDeclaration.get();
    }
    Log.error("0xA7003x93532 get for CDThrowsDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentCDThrowsDeclaration() {
    return cDThrowsDeclaration.isPresent();
  }
  
  

  public ASTCDConstructorBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  }
  
  public ASTCDConstructorBuilder setTypeParameters(ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
    return realBuilder;
  }

  public ASTCDConstructorBuilder setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
    return realBuilder;
  }
  public ASTCDConstructorBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  
  public ASTCDConstructorBuilder clearCDParameters() {
    this.getCDParameterList().clear();
    return realBuilder;
  }

  public ASTCDConstructorBuilder addCDParameter(ASTCDParameter element) {
    this.getCDParameterList().add(element);
    return realBuilder;
  }

  public ASTCDConstructorBuilder addAllCDParameters(Collection<? extends ASTCDParameter> collection) {
    this.getCDParameterList().addAll(collection);
    return realBuilder;
  }

  public ASTCDConstructorBuilder removeCDParameter(Object element) {
    this.getCDParameterList().remove(element);
    return realBuilder;
  }

  public ASTCDConstructorBuilder removeAllCDParameters(Collection<?> collection) {
    this.getCDParameterList().removeAll(collection);
    return realBuilder;
  }

  public ASTCDConstructorBuilder retainAllCDParameters(Collection<?> collection) {
    this.getCDParameterList().retainAll(collection);
    return realBuilder;
  }

  public ASTCDConstructorBuilder removeIfCDParameter(Predicate<? super ASTCDParameter> filter) {
    this.getCDParameterList().removeIf(filter);
    return realBuilder;
  }

  public ASTCDConstructorBuilder forEachCDParameters(Consumer<? super ASTCDParameter> action) {
    this.getCDParameterList().forEach(action);
    return realBuilder;
  }

  public ASTCDConstructorBuilder addCDParameter(int index, ASTCDParameter element) {
    this.getCDParameterList().add(index, element);
    return realBuilder;
  }

  public ASTCDConstructorBuilder addAllCDParameters(int index, Collection<? extends ASTCDParameter> collection) {
    this.getCDParameterList().addAll(index, collection);
    return realBuilder;
  }

  public ASTCDConstructorBuilder removeCDParameter(int index) {
    this.getCDParameterList().remove(index);
    return realBuilder;
  }

  public ASTCDConstructorBuilder setCDParameter(int index, ASTCDParameter element) {
    this.getCDParameterList().set(index, element);
    return realBuilder;
  }

  public ASTCDConstructorBuilder replaceAllCDParameters(UnaryOperator<ASTCDParameter> operator) {
    this.getCDParameterList().replaceAll(operator);
    return realBuilder;
  }

  public ASTCDConstructorBuilder sortCDParameters(Comparator<? super ASTCDParameter> comparator) {
    this.getCDParameterList().sort(comparator);
    return realBuilder;
  }
  
  public ASTCDConstructorBuilder setCDParametersList(List<ASTCDParameter> cDParameters) {
    this.cDParameters = cDParameters;
    return realBuilder;
  }
  public ASTCDConstructorBuilder setCDThrowsDeclaration(ASTCDThrowsDeclaration cDThrowsDeclaration) {
    this.cDThrowsDeclaration = Optional.ofNullable(cDThrowsDeclaration);
    return realBuilder;
  }

  public ASTCDConstructorBuilder setCDThrowsDeclarationAbsent() {
    this.cDThrowsDeclaration = Optional.empty();
    return realBuilder;
  }
    
  
  @Override
  public ASTCDConstructorBuilder set_SourcePositionEnd(SourcePosition  sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder set_SourcePositionStart(SourcePosition  sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder removeAll_PreComments(Collection<?> precomment) {
    super.removeAll_PreComments(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder retainAll_PreComments(Collection<?> precomment) {
    super.retainAll_PreComments(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder removeIf_PreComment(Predicate<? super Comment> 
    filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder forEach_PreComments(Consumer<? super Comment> 
    action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder replaceAll_PreComments(UnaryOperator<Comment> 
    operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder sort_PreComments(Comparator<? super Comment> 
    operator) {
    super.sort_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder set_PreCommentList(List<Comment>  precomment) {
    super.set_PreCommentList(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder set_PreComment(int index, Comment  precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder removeAll_PostComments(Collection<?> postcomment) {
    super.removeAll_PostComments(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder retainAll_PostComments(Collection<?> postcomment) {
    super.retainAll_PostComments(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder removeIf_PostComment(Predicate<? super Comment> 
    filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder forEach_PostComments(Consumer<? super Comment> 
    action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder replaceAll_PostComments(UnaryOperator<Comment> 
    operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder sort_PostComments(Comparator<? super Comment> 
    operator) {
    super.sort_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder set_PostCommentList(List<Comment>  postcomment) {
    super.set_PostCommentList(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTCDConstructorBuilder set_PostComment(int index, Comment  postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTCDConstructor uncheckedBuild(){
    ASTCDConstructor value = new ASTCDConstructor();
    
    value.setModifier(this.modifier);
    if(typeParameters.isPresent()){
      value.setTypeParameters(typeParameters.get());
    }else{
      value.setTypeParametersAbsent();
    }
    value.setName(this.name);
    value.setCDParameterList(this.cDParameters);
    
    if(cDThrowsDeclaration.isPresent()){
      value.setCDThrowsDeclaration(cDThrowsDeclaration.get());
    }else{
      value.setCDThrowsDeclarationAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
