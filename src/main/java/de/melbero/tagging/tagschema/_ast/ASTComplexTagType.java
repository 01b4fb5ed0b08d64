package de.melbero.tagging.tagschema._ast;

import de.melbero.ast.Comment;
import de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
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
public class ASTComplexTagType extends de.melbero.ast.ASTCNode implements ASTTagType,
    ASTTagSchemaNode {
  
  protected String name;
  
  protected Optional<ASTTagScope> tagScope = Optional.empty();
  
  protected List<ASTReference> references;
  
  protected boolean r__private;
  
  protected Optional<ComplexTagTypeSymbol> symbol = Optional.empty();
  
  protected ITagSchemaScope spannedScope;
  
  protected ITagSchemaScope enclosingScope;
  
  protected ASTComplexTagType() {
    this.references = new ArrayList<>();
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTComplexTagType)) {
      return false;
    }
    ASTComplexTagType comp = (ASTComplexTagType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (!this.tagScope.isPresent() && !comp.tagScope.isPresent()) {
    }
    else if (this.tagScope.isPresent() && comp.tagScope.isPresent()) {
      if (!this.tagScope.get().deepEquals(comp.tagScope.get(), forceSameOrder)) {
        return false;
      }
    }
    else {
      return false;
    }
    if (this.references.size() != comp.references.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.references.size(); ++i) {
        if (!this.references.get(i).deepEquals(comp.references.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTReference oneNext : this.references) {
        boolean matchFound = false;
        
        for (ASTReference annotation : comp.references) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
        
      }
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTComplexTagType)) {
      return false;
    }
    ASTComplexTagType comp = (ASTComplexTagType) o;
    
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (!this.tagScope.isPresent() && !comp.tagScope.isPresent()) {
    }
    else if (this.tagScope.isPresent() && comp.tagScope.isPresent()) {
      if (!this.tagScope.get().deepEqualsWithComments(comp.tagScope.get(), forceSameOrder)) {
        return false;
      }
    }
    else {
      return false;
    }
    if (this.references.size() != comp.references.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.references.size(); ++i) {
        if (!this.references.get(i).deepEqualsWithComments(comp.references.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTReference oneNext : this.references) {
        boolean matchFound = false;
        
        for (ASTReference annotation : comp.references) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
        
      }
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTComplexTagType)) {
      return false;
    }
    ASTComplexTagType comp = (ASTComplexTagType) o;
    if (this.name == null && comp.name != null || this.name != null
        && !this.name.equals(comp.name)) {
      return false;
    }
    if (!(this.r__private == comp.r__private)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTComplexTagType)) {
      return false;
    }
    ASTComplexTagType comp = (ASTComplexTagType) o;
    
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }
    if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }
    return true;
  }
  
  @Override
  public ASTComplexTagType deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Replaces the given direct child of this node with the replacement.
   */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild,
      de.melbero.ast.ASTNode replacement) {
    
    if (this.isPresentTagScope() && this.getTagScope() == currentChild) {
      this.setTagScope((ASTTagScope) replacement);
      
    }
    for (int i = 0; i < this.references.size(); i++) {
      if (this.references.get(i) == currentChild) {
        this.references.set(i, (ASTReference) replacement);
      }
    }
  }
  
  public ASTComplexTagType deepClone(ASTComplexTagType result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setName(this.getName());
    if (this.tagScope.isPresent()) {
      result.setTagScope(this.tagScope.get().deepClone());
    }
    else {
      result.setTagScopeAbsent();
    }
    this.getReferenceList().forEach(s -> result.references.add(s.deepClone()));
    result.setPrivate(this.isPrivate());
    return result;
  }
  
  /**
   * Returns the name.
   *
   **/
  @Override
  public String getName() {
    return name;
  }
  
  /**
   * Returns the tagScope.
   *
   **/
  public ASTTagScope getTagScope() {
    if (!isPresentTagScope()) {
      Log.error("0xA7003x16119 get for TagScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.tagScope.get();
  }
  
  /**
   * Returns the attribute tagScope is present or not.
   *
   * @return the attribute tagScope is present or not.
   **/
  public boolean isPresentTagScope() {
    return this.tagScope.isPresent();
  }
  
  public boolean containsReference(Object element) {
    return getReferenceList().contains(element);
  }
  
  public boolean containsAllReferences(Collection<?> collection) {
    return getReferenceList().containsAll(collection);
  }
  
  /**
   * Returns whether the references is empty.
   *
   * @return the attribute references is empty.
   **/
  public boolean isEmptyReferences() {
    return getReferenceList().isEmpty();
  }
  
  public Iterator<ASTReference> iteratorReferences() {
    return getReferenceList().iterator();
  }
  
  /**
   * Returns the size of the references.
   *
   * @return the size of the attribute references
   **/
  public int sizeReferences() {
    return getReferenceList().size();
  }
  
  public ASTReference[] toArrayReferences(ASTReference[] array) {
    return getReferenceList().toArray(array);
  }
  
  public Object[] toArrayReferences() {
    return getReferenceList().toArray();
  }
  
  public Spliterator<ASTReference> spliteratorReferences() {
    return getReferenceList().spliterator();
  }
  
  public Stream<ASTReference> streamReferences() {
    return getReferenceList().stream();
  }
  
  public Stream<ASTReference> parallelStreamReferences() {
    return getReferenceList().parallelStream();
  }
  
  public ASTReference getReference(int index) {
    return getReferenceList().get(index);
  }
  
  /**
   * Checks for the position of an element in the references
   *
   * @return the first index of an element in the references
   **/
  public int indexOfReference(Object element) {
    return getReferenceList().indexOf(element);
  }
  
  /**
   * Checks for the position of an element in the references
   *
   * @return the last index of an element in the references
   **/
  public int lastIndexOfReference(Object element) {
    return getReferenceList().lastIndexOf(element);
  }
  
  public boolean equalsReferences(Object o) {
    return getReferenceList().equals(o);
  }
  
  public int hashCodeReferences() {
    return getReferenceList().hashCode();
  }
  
  public ListIterator<ASTReference> listIteratorReferences() {
    return getReferenceList().listIterator();
  }
  
  public ListIterator<ASTReference> listIteratorReferences(int index) {
    return getReferenceList().listIterator(index);
  }
  
  public List<ASTReference> subListReferences(int start, int end) {
    return getReferenceList().subList(start, end);
  }
  
  /**
   * Returns the references.
   *
   **/
  public List<ASTReference> getReferenceList() {
    return this.references;
  }
  
  /**
   * Returns the r__private.
   *
   **/
  public boolean isPrivate() {
    return r__private;
  }
  
  /**
   * Setter for name.
   *
   * @param name the name to set
   **/
  public void setName(String name) {
    this.name = name;
  }
  
  /**
   * Setter for tagScope.
   *
   * @param tagScope   the tagScope to set
   **/
  public void setTagScope(ASTTagScope tagScope) {
    this.tagScope = Optional.ofNullable(tagScope);
  }
  
  /**
   * Setter for tagScope.
   *
   **/
  public void setTagScopeAbsent() {
    this.tagScope = Optional.empty();
  }
  
  /**
   * Remove all elements in the references
   **/
  public void clearReferences() {
    getReferenceList().clear();
  }
  
  /**
   * Add an element to the references
   **/
  public boolean addReference(ASTReference element) {
    return getReferenceList().add(element);
  }
  
  /**
   * Add multiple elements to the references
   **/
  public boolean addAllReferences(Collection<? extends ASTReference> collection) {
    return getReferenceList().addAll(collection);
  }
  
  /**
   * Remove an element from the references
   **/
  public boolean removeReference(Object element) {
    return getReferenceList().remove(element);
  }
  
  /**
   * Remove multiple elements from the references
   **/
  public boolean removeAllReferences(Collection<?> collection) {
    return getReferenceList().removeAll(collection);
  }
  
  /**
   * Remove all elements form the references, not contained in an other collection
   **/
  public boolean retainAllReferences(Collection<?> collection) {
    return getReferenceList().retainAll(collection);
  }
  
  /**
   * Remove all elements, specified by predicate, from the references
   *
   * @param filter of predicate, with matches returns true, if the element should be removed
   **/
  public boolean removeIfReference(Predicate<? super ASTReference> filter) {
    return getReferenceList().removeIf(filter);
  }
  
  /**
   * internal iteration through the list of references and performs the specified action
   **/
  public void forEachReferences(Consumer<? super ASTReference> action) {
    getReferenceList().forEach(action);
  }
  
  /**
   * adds an element to a specific position to the list references
   *
   * @param index   , where the element should be added
   * @param element , which should be added
   **/
  public void addReference(int index, ASTReference element) {
    getReferenceList().add(index, element);
  }
  
  /**
   * adds multiple elements to a specific position to the list references
   *
   * @param index      , first position, where the element should be added
   * @param collection , which contains the elements, which should be added
   **/
  public boolean addAllReferences(int index, Collection<? extends ASTReference> collection) {
    return getReferenceList().addAll(index, collection);
  }
  
  /**
   * removes an element on a specific position from the references
   *
   * @param index, identifying the element, which should be removed
   **/
  public ASTReference removeReference(int index) {
    return getReferenceList().remove(index);
  }
  
  /**
   * sets an element on a specific position of the references
   **/
  public ASTReference setReference(int index, ASTReference element) {
    return getReferenceList().set(index, element);
  }
  
  /**
   * replaces all elements from the references, specified by operator
   **/
  public void replaceAllReferences(UnaryOperator<ASTReference> operator) {
    getReferenceList().replaceAll(operator);
  }
  
  /**
   * sorts the references
   **/
  public void sortReferences(Comparator<? super ASTReference> comparator) {
    getReferenceList().sort(comparator);
  }
  
  /**
   * Setter for references.
   *
   **/
  public void setReferenceList(List<ASTReference> references) {
    this.references = references;
  }
  
  /**
   * Setter for r__private.
   *
   * @param r__private the r__private to set
   **/
  public void setPrivate(boolean r__private) {
    this.r__private = r__private;
  }
  
  @Override
  public void accept(de.melbero.tagging.tagschema._visitor.TagSchemaTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.tagging.tagschema._visitor.TagSchemaTraverser) {
      accept((de.melbero.tagging.tagschema._visitor.TagSchemaTraverser)visitor);
      
    }
    else {
      Log.error(
          "0x70000x00243 AST node type ASTComplexTagType expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.tagging.tagschema._visitor.TagSchemaTraverser) {
      accept((de.melbero.tagging.tagschema._visitor.TagSchemaTraverser)visitor);
      
    }
    else {
      Log.error(
          "0x70000x77185 AST node type ASTComplexTagType expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tagging.tagschema._visitor.TagSchemaTraverser) {
      accept((de.melbero.tagging.tagschema._visitor.TagSchemaTraverser)visitor);
      
    }
    else {
      Log.error(
          "0x70000x04302 AST node type ASTComplexTagType expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tagging.tagschema._visitor.TagSchemaTraverser) {
      accept((de.melbero.tagging.tagschema._visitor.TagSchemaTraverser)visitor);
      
    }
    else {
      Log.error(
          "0x70000x38643 AST node type ASTComplexTagType expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.tagging.tagschema._visitor.TagSchemaTraverser) {
      accept((de.melbero.tagging.tagschema._visitor.TagSchemaTraverser)visitor);
      
    }
    else {
      Log.error(
          "0x70000x85923 AST node type ASTComplexTagType expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTComplexTagType _construct() {
    return de.melbero.tagging.tagschema.TagSchemaMill.complexTagTypeBuilder().uncheckedBuild();
  }
  
  @Override
  public ComplexTagTypeSymbol getSymbol() {
    if (!isPresentSymbol()) {
      Log.error("0xA7003x27905 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.symbol.get();
  }
  
  @Override
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }
  
  public void setSymbol(ComplexTagTypeSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }
  
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
  
  public ITagSchemaScope getSpannedScope() {
    return this.spannedScope;
  }
  
  public void setSpannedScope(ITagSchemaScope scope) {
    this.spannedScope = scope;
  }
  
  /**
   * @return returns enclosing scope
   */
  @Override
  public ITagSchemaScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  /**
   * @param enclosingScope new enclosing scope to set
   */
  @Override
  public void setEnclosingScope(ITagSchemaScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * @param enclosingScope new enclosing scope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope){
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x77397 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  
  /**
   * @param enclosingScope new enclosing scope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope){
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x77397 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  
  /**
   * @param enclosingScope new enclosing scope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope){
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x77397 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  
  /**
   * @param enclosingScope new enclosing scope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope){
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x77397 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
}
