package de.melbero.javalight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTConstructorDeclarationBuilder extends ASTNodeBuilder<ASTConstructorDeclarationBuilder>  {
   protected ASTConstructorDeclarationBuilder realBuilder;

  protected java.util.List<ASTMCModifier> mCModifiers = new java.util.ArrayList<>();protected Optional<ASTTypeParameters> typeParameters = Optional.empty();protected String name ;
	protected ASTFormalParameters formalParameters ;
	protected Optional<ASTThrows> r__throws = Optional.empty();protected ASTMCJavaBlock mCJavaBlock ;
	

   public  ASTConstructorDeclarationBuilder() {
		   realBuilder = this;
	    }

   public ASTConstructorDeclaration build()  {
	   if (!isValid()) {
	      if (name == null) {
	        Log.error("0xA4522 name of type String must not be null");
	      }
	      if (formalParameters == null) {
	        Log.error("0xA4522 formalParameters of type de.melbero.javalight._ast.ASTFormalParameters must not be null");
	      }
	      if (mCJavaBlock == null) {
	        Log.error("0xA4522 mCJavaBlock of type de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock must not be null");
	      }
	      throw new IllegalStateException();
	    }
		 ASTConstructorDeclaration value = new ASTConstructorDeclaration() ; 
				value.setMCModifierList(mCModifiers);
if (typeParameters.isPresent()) {
      value.setTypeParameters(typeParameters.get());
    } else {
      value.setTypeParametersAbsent();
    }
value.setName(name);
value.setFormalParameters(formalParameters);
if (r__throws.isPresent()) {
      value.setThrows(r__throws.get());
    } else {
      value.setThrowsAbsent();
    }
value.setMCJavaBlock(mCJavaBlock);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
        if (name == null) {
      return false;
    }
 if (formalParameters == null) {
      return false;
    }
 if (mCJavaBlock == null) {
      return false;
    }
 return true;
    }
    
 public boolean containsMCModifier(Object element) {
    return getMCModifierList().contains(element);
  }

  public boolean containsAllMCModifiers(java.util.Collection<?> collection) {
    return getMCModifierList().containsAll(collection);
  }

  public boolean isEmptyMCModifiers() {
    return  getMCModifierList().isEmpty();
  }

  public java.util.Iterator<ASTMCModifier> iteratorMCModifiers() {
    return  getMCModifierList().iterator();
  }

  public int sizeMCModifiers() {
    return  getMCModifierList().size();
  }

  public ASTMCModifier[] toArrayMCModifiers(ASTMCModifier[] array) {
    return getMCModifierList().toArray(array);
  }

  public Object[] toArrayMCModifiers() {
    return  getMCModifierList().toArray();
  }

  public java.util.Spliterator<ASTMCModifier> spliteratorMCModifiers() {
    return  getMCModifierList().spliterator();
  }

  public java.util.stream.Stream<ASTMCModifier> streamMCModifiers() {
    return  getMCModifierList().stream();
  }

  public java.util.stream.Stream<ASTMCModifier> parallelStreamMCModifiers() {
    return getMCModifierList().parallelStream();
  }

  public ASTMCModifier getMCModifier(int index) {
    return  getMCModifierList().get(index);
  }

  public int indexOfMCModifier(Object element) {
    return  getMCModifierList().indexOf(element);
  }

  public int lastIndexOfMCModifier(Object element) {
    return  getMCModifierList().lastIndexOf(element);
  }

  public boolean equalsMCModifiers(Object obj) {
    return getMCModifierList().equals(obj);
  }

  public int hashCodeMCModifiers() {
    return  getMCModifierList().hashCode();
  }

  public java.util.ListIterator<ASTMCModifier> listIteratorMCModifiers() {
    return  getMCModifierList().listIterator();
  }

  public java.util.ListIterator<ASTMCModifier> listIteratorMCModifiers(int index) {
    return  getMCModifierList().listIterator(index);
  }

  public java.util.List<ASTMCModifier> subListMCModifiers(int fromIndex, int toIndex) {
    return  getMCModifierList().subList(fromIndex, toIndex);
  }

  /**
    * @return mCModifiers
    */
  public List<ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  /**
    * @return typeParameters
    */
  public ASTTypeParameters getTypeParameters() {
    if(isPresentTypeParameters()) {
      return this.typeParameters.get();
    }
    else {
      Log.error("0xA7003x86035 get for TypeParameters can't return a value. "
          + "Attribute is empty.");
     throw new IllegalStateException();
    }
  }

  public boolean isPresentTypeParameters() {
    return this.typeParameters.isPresent();
  }

  /**
    * @return name
    */
  public String getName() {
    return this.name;
  }

  /**
    * @return formalParameters
    */
  public ASTFormalParameters getFormalParameters() {
    return this.formalParameters;
  }

  /**
    * @return r__throws
    */
  public ASTThrows getThrows() {
    if(isPresentThrows()) {
      return this.r__throws.get();
    }
    else {
      Log.error("0xA7003x21694 get for Throws can't return a value. "
          + "Attribute is empty.");
     throw new IllegalStateException();
    }
  }

  public boolean isPresentThrows() {
    return this.r__throws.isPresent();
  }

  /**
    * @return mCJavaBlock
    */
  public ASTMCJavaBlock getMCJavaBlock() {
    return this.mCJavaBlock;
  }

  /**
   * Removes all element from the attribute mCModifiers
   *
   * @return realBuilder
   */
 public ASTConstructorDeclarationBuilder clearMCModifiers() {
    getMCModifierList().clear();
    return realBuilder;
  }

  /**
   * Adds element to the attribute mCModifiers
   * @param element the element that is added to mCModifiers
   *
   * @return realBuilder
   */
  public ASTConstructorDeclarationBuilder addMCModifier(ASTMCModifier element) {
    getMCModifierList().add(element);
    return realBuilder;
  }

  /**
    * Adds every element of collection to the attribute mCModifiers
    * @param collection the collection of elements that is added to mCModifiers
    *
    * @return realBuilder
    */
  public ASTConstructorDeclarationBuilder addAllMCModifiers(java.util.Collection<? extends ASTMCModifier> collection) {
    getMCModifierList().addAll(collection);
    return realBuilder;
  }

  /**
    * Removes the element from the attribute mCModifiers
    * @param element the element that is removed from mCModifiers
    *
    * @return realBuilder
    */
  public ASTConstructorDeclarationBuilder removeMCModifier(Object element) {
    getMCModifierList().remove(element);
    return realBuilder;
  }

  /**
    * Removes every element of the collection from the attribute mCModifiers
    * @param collection the collection of elements that is removed from mCModifiers
    *
    * @return realBuilder
    */
  public ASTConstructorDeclarationBuilder removeAllMCModifiers(java.util.Collection<?> collection) {
    getMCModifierList().removeAll(collection);
    return realBuilder;
  }

  /**
    * Retains only the elements of the attribute mCModifiers that are contained in the collection
    * @param collection the collection of elements to retain in mCModifiers
    *
    * @return realBuilder
    */
  public ASTConstructorDeclarationBuilder retainAllMCModifiers(java.util.Collection<?> collection) {
    getMCModifierList().retainAll(collection);
    return realBuilder;
  }

  /**
    * Removes each element that fulfills the condition from the attribute mCModifiers
    * @param filter predicate that is used for filtering
    */
  public ASTConstructorDeclarationBuilder removeIfMCModifier(java.util.function.Predicate<? super ASTMCModifier> filter) {
    getMCModifierList().removeIf(filter);
    return realBuilder;
  }

  /**
    * Performs an action on each element of mCModifiers
    * @param action the action which is performed
    * @throws NullPointerException if the specified action is null
    */
  public ASTConstructorDeclarationBuilder forEachMCModifiers(java.util.function.Consumer<? super ASTMCModifier> action) {
    getMCModifierList().forEach(action);
    return realBuilder;
  }

  /**
    * Adds element to attribute mCModifiers at position index
    * @param index the index at which element is placed at
    * @param element the given element being added to mCModifiers
    *
    * @return realBuilder
    */
  public ASTConstructorDeclarationBuilder addMCModifier(int index, ASTMCModifier element) {
    getMCModifierList().add(index, element);
    return realBuilder;
  }

  /**
    * Adds element to attribute mCModifiers starting at position index
    * @param index the index at which the first element is placed
    * @param collection the collection of elements that is added to mCModifiers
    *
    * @return realBuilder
    */
  public ASTConstructorDeclarationBuilder addAllMCModifiers(int index, java.util.Collection<? extends ASTMCModifier> collection) {
    getMCModifierList().addAll(index, collection);
    return realBuilder;
  }

  /**
    * Removes element at position index from attribute mCModifiers
    * @param index the index at which element is placed at
    *
    * @return realBuilder
    */
  public ASTConstructorDeclarationBuilder removeMCModifier(int index) {
    getMCModifierList().remove(index);
    return realBuilder;
  }

  /**
    * Changes value of mCModifiers at position index to given element
    * @param index the index at which element is placed at
    * @param element the element to replace the old index value
    *
    * @return realBuilder
    */
  public ASTConstructorDeclarationBuilder setMCModifier(int index, ASTMCModifier element) {
    getMCModifierList().set(index, element);
    return realBuilder;
  }

  /**
    * Replaces each element of mCModifiers by the result of the operator
    * @param operator the given elements to replace
    */
  public ASTConstructorDeclarationBuilder replaceAllMCModifiers(java.util.function.UnaryOperator<ASTMCModifier> operator) {
    getMCModifierList().replaceAll(operator);
    return realBuilder;
  }

  /**
    * Sorts the attribute mCModifiers by the given comparator
    */
  public ASTConstructorDeclarationBuilder sortMCModifiers(java.util.Comparator<? super ASTMCModifier> comparator) {
    getMCModifierList().sort(comparator);
    return realBuilder;
  }


  /**
   * Sets the list mCModifiers to the value passed as an argument
   *
   * @return realBuilder
   */
  public ASTConstructorDeclarationBuilder setMCModifiersList(List<ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
    return realBuilder;
  }

   public ASTConstructorDeclarationBuilder setTypeParameters(ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
    return realBuilder;
  }

  public ASTConstructorDeclarationBuilder setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
    return realBuilder;
  }

   public ASTConstructorDeclarationBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

   public ASTConstructorDeclarationBuilder setFormalParameters(ASTFormalParameters formalParameters) {
    this.formalParameters = formalParameters;
    return realBuilder;
  }

   public ASTConstructorDeclarationBuilder setThrows(ASTThrows r__throws) {
    this.r__throws = Optional.ofNullable(r__throws);
    return realBuilder;
  }

  public ASTConstructorDeclarationBuilder setThrowsAbsent() {
    this.r__throws = Optional.empty();
    return realBuilder;
  }

   public ASTConstructorDeclarationBuilder setMCJavaBlock(ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = mCJavaBlock;
    return realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder clear_PreComments(){
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder retainAll_PreComments(java.util.Collection<?> element){
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  public ASTConstructorDeclarationBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomment) {
    super.set_PreCommentList(precomment);
    return this.realBuilder;
  }

  public ASTConstructorDeclarationBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder clear_PostComments(){
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder retainAll_PostComments(java.util.Collection<?> element){
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTConstructorDeclarationBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  public ASTConstructorDeclarationBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomment) {
    super.set_PostCommentList(postcomment);
    return this.realBuilder;
  }

  public ASTConstructorDeclarationBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  public ASTConstructorDeclaration uncheckedBuild()  {
	 	 ASTConstructorDeclaration value = new ASTConstructorDeclaration() ; 
				value.setMCModifierList(mCModifiers);
if (typeParameters.isPresent()) {
      value.setTypeParameters(typeParameters.get());
    } else {
      value.setTypeParametersAbsent();
    }
value.setName(name);
value.setFormalParameters(formalParameters);
if (r__throws.isPresent()) {
      value.setThrows(r__throws.get());
    } else {
      value.setThrowsAbsent();
    }
value.setMCJavaBlock(mCJavaBlock);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }


 }
