package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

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

/**
 * this class represents a keyword rule.
 *
 */
@Generated("melbero")
public class ASTKeywordRule extends ASTCNode implements
                                     ASTGrammarNode
{

  /**
   * get the keywords.
   *
   */

  protected List<String> strings = new ArrayList<>();

  protected IGrammarScope enclosingScope;

  /**
   * Constructor for ASTKeywordRule
   */
  protected ASTKeywordRule()
  {
  }


  /* ============================================================ */
  /* == Equality =============================================== */

  @Override
public boolean deepEquals ( Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTKeywordRule)) {
      return false;
    }
    ASTKeywordRule comp = (ASTKeywordRule) o;
              if (!equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments ( Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTKeywordRule)) {
      return false;
    }
    ASTKeywordRule comp = (ASTKeywordRule) o;
              if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTKeywordRule)) {
      return false;
    }
    ASTKeywordRule comp = (ASTKeywordRule) o;
              if (!(((this.strings == null) && (comp.strings == null)) ||
           (this.strings != null && this.strings.equals(comp.strings)))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTKeywordRule)) {
      return false;
    }
    ASTKeywordRule comp = (ASTKeywordRule) o;
              if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while(it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1_1 = this.get_PostCommentList().iterator();
    Iterator<Comment> it2_1 = comp.get_PostCommentList().iterator();
    while(it1_1.hasNext()) {
      if (!it1_1.next().equals(it2_1.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * create a deep clone of this ASTKeywordRule
   *
   */
  @Override
  public ASTKeywordRule deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild,
                           ASTNode replacementChild) {
  }

  /**
   * Create a deep clone of this ASTKeywordRule
   * @param result The result of the cloning process
   */
  public ASTKeywordRule deepClone(ASTKeywordRule result) {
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
    for(Comment e:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(e.getText()));
    }
    for(Comment e:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(e.getText()));
    }
    for (int i = 0; i < this.getStringList().size(); i++) {
      result.addString(this.getString(i));
    }
    
    return result;
  }

  /* ============================================================ */
  /* == Getter/Setter/Etc. =============================== */

  /**
   * Returns true if <code>element</code> is contained in strings.
   */
  public boolean containsString (final Object element)   {
    return  getStringList().contains(element);
  }

  /**
   * Returns true if <code>collection</code> is contained in strings.
   */
  public boolean containsAllStrings (final Collection<?> collection)   {
    return  getStringList().containsAll(collection);
  }

  /**
   * Returns true if strings is empty.
   */
  public boolean isEmptyStrings ()   {
    return  getStringList().isEmpty();
  }

  /**
   * Returns the iterator of strings.
   */
  public Iterator<String> iteratorStrings ()   {
    return  getStringList().iterator();
  }

  /**
   * Returns the size of strings.
   */
  public  int sizeStrings ()   {
    return  getStringList().size();
  }

  /**
   * Returns an array of all elements in strings with the elements being in the list's order and of the list's type.
   */
  public String[] toArrayStrings (final String[] array)   {
    return getStringList().toArray(array);
  }

  /**
   * Returns an array of all elements in strings with the elements being in the list's order.
   */
  public  Object[] toArrayStrings ()  {
    return getStringList().toArray();
  }

  /**
   * Returns a spliterator of strings.
   */
  public  Spliterator<String> spliteratorStrings ()  {
    return getStringList().spliterator();
  }

  public Stream<String> streamStrings ()  {
    return getStringList().stream();
  }

  public Stream<String> parallelStreamStrings ()  {
    return getStringList().parallelStream();
  }

  /**
   * Returns the element at <code>index</code> of strings.
   */
  public String getString (final int index)   {
    return  getStringList().get(index);
  }

  /**
   * Returns  the index of <code>element</code> in strings.
   */
  public  int indexOfString (final Object element)   {
    return  getStringList().indexOf(element);
  }

  /**
   * Returns the last index of <code>element</code> in strings.
   */
  public  int lastIndexOfString (final Object element)   {
    return  getStringList().lastIndexOf(element);
  }

  public  boolean equalsStrings (final Object o)  {
    return getStringList().equals(o);
  }

  public  int hashCodeStrings ()  {
    return getStringList().hashCode();
  }

  public ListIterator<String> listIteratorStrings ()  {
    return getStringList().listIterator();
  }

  /**
   * Returns the list iterator strings with start index <code>index</code>.
   */
  public ListIterator<String> listIteratorStrings (final int index)   {
    return  getStringList().listIterator(index);
  }

  /**
   * Returns the sublist of strings from <code>startIndex</code> ( inclusive) to <code>endIndex</code> ( exclusive).
   */
  public List<String>  subListStrings (final int startIndex, final int endIndex)   {
    return getStringList().subList(startIndex, endIndex);
  }

  /**
   * Returns the list of strings.
   */
  public List<String> getStringList()   {
    return this.strings;
  }

  public void clearStrings ()   {
    getStringList().clear();
  }

  /**
   * Adds  an <code>element</code> at the end of strings.
   */
  public  boolean addString (final String element)   {
    return getStringList().add(element);
  }

  /**
   * Adds a <code>collection</code> of elements at the end of strings.
   */
  public  boolean addAllStrings (final Collection<? extends String> collection)   {
    return getStringList().addAll(collection);
  }

  /**
   * Removes <code>element</code> from strings.
   */
  public  boolean removeString (final Object element)   {
    return getStringList().remove(element);
  }

  public  boolean removeAllStrings (final Collection<?> collection)  {
    return getStringList().removeAll(collection);
  }

  public  boolean retainAllStrings (final Collection<?> collection)  {
    return getStringList().retainAll(collection);
  }

  public  boolean removeIfString (final Predicate<? super String> filter)  {
    return getStringList().removeIf(filter);
  }

  public  void forEachStrings (final Consumer<? super String> action)  {
    getStringList().forEach(action);
  }

  /**
   * Adds a  <code>element</code> at an <code>index</code> of strings.
   */
  public  void addString (final int index, final String element)   {
    getStringList().add(index, element);
  }

  /**
   * Adds a <code>collection</code> of elements at an <code>index</code> of strings.
   */
  public  boolean addAllStrings (final int index, final Collection<? extends String> collection)   {
    return getStringList().addAll(index, collection);
  }

  /**
   * Removes an Element at an <code>index</code> of strings.
   */
  public  String removeString (final int index)   {
    return  getStringList().remove(index);
  }

  /**
   * Sets an <code>element</code> at <code>index</code> in strings.
   */
  public  String setString (final int index, final String element)   {
    return getStringList().set(index, element);
  }

  public  void replaceAllStrings (final UnaryOperator<String> operator)  {
    getStringList().replaceAll(operator);
  }

  public  void sortStrings (final Comparator<? super String> comparator)  {
    getStringList().sort(comparator);
  }

  /**
   * Sets all strings elements for the list.
   */
  public void setStringList(List<String> strings)   {
    this.strings = strings;
  }



  /* ============================================================ */
  /* == Visitors =============================== */

  @Override
  public void accept(GrammarTraverser visitor)  {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor)  {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x40152" + " AST node type ASTKeywordRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor)  {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x58153" + " AST node type ASTKeywordRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor)  {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x57636" + " AST node type ASTKeywordRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor)  {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x10396" + " AST node type ASTKeywordRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor)  {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x14335" + " AST node type ASTKeywordRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor)  {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x68901" + " AST node type ASTKeywordRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor)  {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x68212" + " AST node type ASTKeywordRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /* ============================================================ */
  /* == generated methods =============================== */

  
  protected ASTKeywordRule _construct() {
    return GrammarMill.keywordRuleBuilder().uncheckedBuild();
  }

  /* ============================================================ */
  /* == Scope Getter and Setter =============================== */

  @Override
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
  if(enclosingScope instanceof  IGrammarScope){
    this.enclosingScope = (IGrammarScope)enclosingScope;
  }
  else{
    Log.error("0xA7005"  + "x97954 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
}
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
  if(enclosingScope instanceof  IGrammarScope){
    this.enclosingScope = (IGrammarScope)enclosingScope;
  }
  else{
    Log.error("0xA7005"  + "x97954 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
}
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
  if(enclosingScope instanceof  IGrammarScope){
    this.enclosingScope = (IGrammarScope)enclosingScope;
  }
  else{
    Log.error("0xA7005"  + "x97954 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
}
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
  if(enclosingScope instanceof  IGrammarScope){
    this.enclosingScope = (IGrammarScope)enclosingScope;
  }
  else{
    Log.error("0xA7005"  + "x97954 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
}
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
  if(enclosingScope instanceof  IGrammarScope){
    this.enclosingScope = (IGrammarScope)enclosingScope;
  }
  else{
    Log.error("0xA7005"  + "x97954 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
}
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
  if(enclosingScope instanceof  IGrammarScope){
    this.enclosingScope = (IGrammarScope)enclosingScope;
  }
  else{
    Log.error("0xA7005"  + "x97954 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
  }
}
}
