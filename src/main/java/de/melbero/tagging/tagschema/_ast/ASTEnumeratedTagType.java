package de.melbero.tagging.tagschema._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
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
 * Definition of types with a discrete set of possible values.
 */
@Generated("melbero")
public class ASTEnumeratedTagType extends ASTCNode  implements ASTTagType, ASTTagSchemaNode {

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTEnumeratedTagType) {
      ASTEnumeratedTagType comp = (ASTEnumeratedTagType) o;
      if (!this.equalAttributes(comp)) { return false; }
      if (this.tagScope.isPresent() != comp.tagScope.isPresent()) { return false; }
      if (this.tagScope.isPresent() && !this.tagScope.get().deepEquals(comp.tagScope.get(),forceSameOrder)) { return false; }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTEnumeratedTagType) {
      ASTEnumeratedTagType comp = (ASTEnumeratedTagType) o;
      if (!this.equalsWithComments(comp)) { return false; }
      if (this.tagScope.isPresent() != comp.tagScope.isPresent()) { return false; }
      if (this.tagScope.isPresent() && !this.tagScope.get().deepEqualsWithComments(comp.tagScope.get(),forceSameOrder)) { return false; }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTEnumeratedTagType) {
      ASTEnumeratedTagType comp = (ASTEnumeratedTagType) o;
      if ((this.name == null) != (comp.name == null)) { return false; }
      if (this.name != null && !this.name.equals(comp.name)) { return false; }
      if ((this.strings == null) != (comp.strings == null)) { return false; }
      if (this.strings != null && !this.strings.equals(comp.strings)) { return false; }
      if (this.r__private != comp.r__private) { return false; }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTEnumeratedTagType) {
      ASTEnumeratedTagType comp = (ASTEnumeratedTagType) o;
      if (!this.equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      it1 = this.get_PostCommentList().iterator();
      it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) { return false; }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTEnumeratedTagType deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentTagScope() && this.getTagScope() == currentChild) {
      this.setTagScope((ASTTagScope) replacement);
      return;
    }
  }
  
  public ASTEnumeratedTagType deepClone(ASTEnumeratedTagType result) {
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
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setName(this.getName());
    for (int i = 0; i < this.getStringList().size(); ++i) {
      result.addString(this.getString(i));
    }
    
    if (this.isPresentTagScope()) {
      result.setTagScope(this.getTagScope().deepClone());
    }
    else {
      result.setTagScopeAbsent();
    }
    result.setPrivate(this.isPrivate());
    return result;
  }
  
  protected String name;
  
  protected List<String> strings = new ArrayList<>();
  
  protected Optional<ASTTagScope> tagScope = Optional.empty();
  
  protected boolean r__private;
  
  protected ASTEnumeratedTagType() {
  }
  
  @Override
  public String getName()  {
    return name;
  }
  
  public boolean containsString(Object element)  {
    return getStringList().contains(element);
  }
  
  public boolean containsAllStrings(Collection<?> collection)  {
    return getStringList().containsAll(collection);
  }
  
  public boolean isEmptyStrings()  {
    return getStringList().isEmpty();
  }
  
  public Iterator<String> iteratorStrings()  {
    return getStringList().iterator();
  }
  
  public int sizeStrings()  {
    return getStringList().size();
  }
  
  public String[] toArrayStrings(String[] array)  {
    return getStringList().toArray(array);
  }
  
  public Object[] toArrayStrings()  {
    return getStringList().toArray();
  }
  
  public Spliterator<String> spliteratorStrings()  {
    return getStringList().spliterator();
  }
  
  public Stream<String> streamStrings()  {
    return getStringList().stream();
  }
  
  public Stream<String> parallelStreamStrings()  {
    return getStringList().parallelStream();
  }
  
  public String getString(int index) {
    return getStringList().get(index);
  }
  
  public int indexOfString(Object element)  {
    return getStringList().indexOf(element);
  }
  
  public int lastIndexOfString(Object element)  {
    return getStringList().lastIndexOf(element);
  }
  
  public boolean equalsStrings(Object o)  {
    return getStringList().equals(o);
  }
  
  public int hashCodeStrings()  {
    return getStringList().hashCode();
  }
  
  public ListIterator<String> listIteratorStrings()  {
    return getStringList().listIterator();
  }
  
  public ListIterator<String> listIteratorStrings(int index)  {
    return getStringList().listIterator(index);
  }
  
  public List<String> subListStrings(int fromIndex, int toIndex)  {
    return getStringList().subList(fromIndex,toIndex);
  }
  
  public List<String> getStringList()  {
    return this.strings;
  }
  
  public ASTTagScope getTagScope()  {
    if (isPresentTagScope()) {
      return tagScope.get();
    }
    Log.error("0xA7003x16119 get for TagScope can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentTagScope()  {
    return tagScope.isPresent();
  }
  
  public boolean isPrivate()  {
    return r__private;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public void clearStrings()  {
    getStringList().clear();
  }
  
  public boolean addString(String element)  {
    return getStringList().add(element);
  }
  
  public boolean addAllStrings(Collection<? extends String> collection)  {
    return getStringList().addAll(collection);
  }
  
  public boolean removeString(Object element)  {
    return getStringList().remove(element);
  }
  
  public boolean removeAllStrings(Collection<?> collection)  {
    return getStringList().removeAll(collection);
  }
  
  public boolean retainAllStrings(Collection<?> collection)  {
    return getStringList().retainAll(collection);
  }
  
  public boolean removeIfString(Predicate<? super String> filter)  {
    return getStringList().removeIf(filter);
  }
  
  public void forEachStrings(Consumer<? super String> action)  {
    getStringList().forEach(action);
  }
  
  public void addString(int index, String element) {
    getStringList().add(index, element);
  }
  
  public boolean addAllStrings(int index, Collection<? extends String> collection)  {
    return getStringList().addAll(index, collection);
  }
  
  public String removeString(int index) {
    return getStringList().remove(index);
  }
  
  public String setString(int index, String element) {
    return getStringList().set(index, element);
  }
  
  public void replaceAllStrings(UnaryOperator<String> operator)  {
    getStringList().replaceAll(operator);
  }
  
  public void sortStrings(Comparator<? super String> comparator)  {
    getStringList().sort(comparator);
  }
  
  public void setStringList(List<String> strings) {
    this.strings = strings;
  }
  
  public void setTagScope(ASTTagScope tagScope) {
    this.tagScope = Optional.ofNullable(tagScope);
  }
  
  public void setTagScopeAbsent()  {
    this.tagScope = Optional.empty();
  }
  
  public void setPrivate(boolean privateFlag) {
    this.r__private = privateFlag;
  }
  
  @Override
  public void accept(TagSchemaTraverser visitor)  {
    visitor.handle(this);
  }
  
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser)  {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x03585 " + "AST node type ASTEnumeratedTagType expected a visitor of type " +
        "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may " +
        "not be used on Symbols containing nodes of the sub language. Use a visitor of the " +
        "sub language.");
    }
  }
  
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser)  {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x89811 " + "AST node type ASTEnumeratedTagType expected a visitor of type " +
        "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub " +
        "language. Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser)  {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x83712 " + "AST node type ASTEnumeratedTagType expected a visitor of type " +
        "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super " +
        "language may not be used on Symbols containing nodes of the sub language. Use a " +
        "visitor of the sub language.");
    }
  }
  
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser)  {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x48191 " + "AST node type ASTEnumeratedTagType expected a visitor of type " +
        "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of " +
        "a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  
  @Override 
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagSchemaTraverser)  {
      accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x76463 " + "AST node type ASTEnumeratedTagType expected a visitor of type " +
        "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTEnumeratedTagType _construct() {
    return TagSchemaMill.enumeratedTagTypeBuilder().uncheckedBuild();
  }
  
  
  protected Optional<EnumeratedTagTypeSymbol> symbol = Optional.empty();
  
  protected ITagSchemaScope enclosingScope;
  
  
  @Override
  public EnumeratedTagTypeSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x75307 get for Symbol can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
    
  }
  
  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }
  
  public void setSymbol(EnumeratedTagTypeSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }
  
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
  
  
  @Override
  public ITagSchemaScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ITagSchemaScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x09405 The EnclosingScope form type de.melbero.mcbasics._symboltable."
          +"IMCBasicsScope could not be casted to the type de.melbero.tagging.tagschema._symboltable."
          +"ITagSchemaScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero"
          + ".tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x09405 The EnclosingScope form type de.melbero.literals.mccommonliterals"
          +"._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero"
          +".tagging.tagschema._symboltable.ITagSchemaScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero"
          + ".tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x09405 The EnclosingScope form type de.melbero.types.mcbasictypes"
          +"._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero"
          +".tagging.tagschema._symboltable.ITagSchemaScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero"
          + ".tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x09405 The EnclosingScope form type de.melbero.literals.mcliteralsbasis"
          +"._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero"
          +".tagging.tagschema._symboltable.ITagSchemaScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero"
          + ".tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  
  
}
