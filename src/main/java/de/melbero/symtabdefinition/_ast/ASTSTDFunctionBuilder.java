package de.melbero.symtabdefinition._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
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
public class ASTSTDFunctionBuilder extends ASTNodeBuilder<ASTSTDFunctionBuilder>  {

  protected ASTSTDFunctionBuilder realBuilder;

  protected Optional<ASTTypeParameters> typeParameters = Optional.empty();
  
  protected ASTMCReturnType mCReturnType;
  
  protected String name;
  
  protected List<ASTCDParameter> cDParameters = new ArrayList<>();
  

  public ASTSTDFunctionBuilder() {
    this.realBuilder = this;
  }
  
  public ASTSTDFunction build() {
    if (!isValid()) {
      if (mCReturnType == null) {
        Log.error("0xA4522 mCReturnType of type de.melbero.types.mcbasictypes._ast.ASTMCReturnType must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSTDFunction value = new ASTSTDFunction();
    if(typeParameters.isPresent()){
      value.setTypeParameters(typeParameters.get());
    } else {
      value.setTypeParametersAbsent();
    }
    
    value.setMCReturnType(mCReturnType);
    
    value.setName(name);
    
    value.setCDParameterList(cDParameters);
    
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    
    return value;
  }
  
  public boolean isValid() {
    if (mCReturnType == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    return true;
  }
  

  
  public ASTTypeParameters getTypeParameters() {
    if (isPresentTypeParameters()) {
      return typeParameters.get();
    }
    
      Log.error("0xA7003x56825 get for TypeParameters can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    
  }
  
  public boolean isPresentTypeParameters() {
    return typeParameters.isPresent();
  }
  
  
  public ASTMCReturnType getMCReturnType() {
    return mCReturnType;
  }
  
  
  public String getName() {
    return name;
  }
  
  
  public boolean containsCDParameter(Object element) {
    return getCDParameterList().contains(element);
  }
  
  public boolean containsAllCDParameters(Collection<?> collection) {
    return getCDParameterList().containsAll(collection);
  }
  
  
  public boolean isEmptyCDParameters() {
    return getCDParameterList().isEmpty();
  }
  
  public Iterator<ASTCDParameter> iteratorCDParameters() {
    return getCDParameterList().iterator();
  }
  
  public int sizeCDParameters() {
    return getCDParameterList().size();
  }
  
  public ASTCDParameter[] toArrayCDParameters(ASTCDParameter[] array) {
    return getCDParameterList().toArray(array);
  }
    
  public Object[] toArrayCDParameters() {
    return getCDParameterList().toArray();
  }
  
  public Spliterator<ASTCDParameter> spliteratorCDParameters() {
    return getCDParameterList().spliterator();
  }
  
  public Stream<ASTCDParameter> streamCDParameters() {
    return getCDParameterList().stream();
  }
  
  public Stream<ASTCDParameter> parallelStreamCDParameters() {
    return getCDParameterList().parallelStream();
  }
  
  public ASTCDParameter getCDParameter(int index) {
    return getCDParameterList().get(index);
  }
  
  public int indexOfCDParameter(Object element) {
    return getCDParameterList().indexOf(element);
  }
  
  public int lastIndexOfCDParameter(Object element) {
    return getCDParameterList().lastIndexOf(element);
  }
  
  public boolean equalsCDParameters(Object o) {
    return getCDParameterList().equals(o);
  }
  
  public int hashCodeCDParameters() {
    return getCDParameterList().hashCode();
  }
  
  public ListIterator<ASTCDParameter> listIteratorCDParameters() {
    return getCDParameterList().listIterator();
  }
    
  public ListIterator<ASTCDParameter> listIteratorCDParameters(int index) {
    return getCDParameterList().listIterator(index);
  }
  
  public List<ASTCDParameter> subListCDParameters(int start, int end) {
    return getCDParameterList().subList(start, end);
  }
  
  public List<ASTCDParameter> getCDParameterList() {
    return this.cDParameters;
  }

  
  public ASTSTDFunctionBuilder setTypeParameters(ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
    return realBuilder;
  }
  
  public ASTSTDFunctionBuilder setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
    return realBuilder;
  }
  
  public ASTSTDFunctionBuilder setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
    return realBuilder;
  }
  
  public ASTSTDFunctionBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public ASTSTDFunctionBuilder clearCDParameters() {
    getCDParameterList().clear();
    return realBuilder;
  }
  
  public ASTSTDFunctionBuilder addCDParameter(ASTCDParameter element) {
    getCDParameterList().add(element);
    return realBuilder;
  }
  
  public ASTSTDFunctionBuilder addAllCDParameters(Collection<? extends ASTCDParameter> collection){
    getCDParameterList().addAll(collection);
    return realBuilder;
  }
  
  public ASTSTDFunctionBuilder removeCDParameter(Object element) {
    getCDParameterList().remove(element);
    return realBuilder;
  }
  
  public ASTSTDFunctionBuilder removeAllCDParameters(Collection<?> collection){
    getCDParameterList().removeAll(collection);
    return realBuilder;
  }

  public ASTSTDFunctionBuilder retainAllCDParameters(Collection<?> collection){
    getCDParameterList().retainAll(collection);
    return realBuilder;
  }

  public ASTSTDFunctionBuilder removeIfCDParameter(Predicate<? super ASTCDParameter> filter) {
    getCDParameterList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTSTDFunctionBuilder forEachCDParameters(Consumer<? super ASTCDParameter> action) {
    getCDParameterList().forEach(action);
    return realBuilder;
  }
  
  public ASTSTDFunctionBuilder addCDParameter(int index, ASTCDParameter element) {
    getCDParameterList().add(index, element);
    return realBuilder;
  }
  
  public ASTSTDFunctionBuilder addAllCDParameters(int index, Collection<? extends ASTCDParameter> collection) {
    getCDParameterList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTSTDFunctionBuilder removeCDParameter(int index) {
    getCDParameterList().remove(index);
    return realBuilder;
  }

  public ASTSTDFunctionBuilder setCDParameter(int index, ASTCDParameter element) {
    getCDParameterList().set(index, element);
    return realBuilder;
  }

  public ASTSTDFunctionBuilder replaceAllCDParameters(UnaryOperator<ASTCDParameter> operator) {
    getCDParameterList().replaceAll(operator);
    return realBuilder;
  }

  public ASTSTDFunctionBuilder sortCDParameters(Comparator<? super ASTCDParameter> comparator) {
    getCDParameterList().sort(comparator);
    return realBuilder;
  }

  public ASTSTDFunctionBuilder setCDParametersList(List<ASTCDParameter> cDParameters) {
    this.cDParameters = cDParameters;
    return realBuilder;
  }

  @Override
  public	ASTSTDFunctionBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  @Override
  public ASTSTDFunctionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTSTDFunctionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSTDFunctionBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  public ASTSTDFunction uncheckedBuild() {
    ASTSTDFunction value = new ASTSTDFunction();
    if(typeParameters.isPresent()){
      value.setTypeParameters(typeParameters.get());
    } else {
      value.setTypeParametersAbsent();
    }
    
    value.setMCReturnType(mCReturnType);
    
    value.setName(name);
    
    value.setCDParameterList(cDParameters);
    
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
}
