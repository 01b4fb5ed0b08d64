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

@Generated("melbero")
public class ASTSplitRule extends ASTCNode implements ASTGrammarNode {

  protected List<String> strings = new ArrayList<>();
  protected IGrammarScope enclosingScope;

  protected ASTSplitRule() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSplitRule)) {
      return false;
    }

    ASTSplitRule comp = (ASTSplitRule) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSplitRule)) {
      return false;
    }

    ASTSplitRule comp = (ASTSplitRule) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSplitRule)) {
      return false;
    }

    ASTSplitRule comp = (ASTSplitRule) o;
    if (!((this.strings == null && comp.strings == null) ||
        (this.strings != null && this.strings.equals(comp.strings)))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
      if (!(o instanceof ASTSplitRule)) {
        return false;
      }

    ASTSplitRule comp = (ASTSplitRule) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    return true;
  }

  
  /**
  * Creates a deep clone of this AST, i.e., a deep copy of this and all contained subtrees.
  * @return deep clone of this AST
  */
  @Override
  public ASTSplitRule deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

  }

  /**
  * See {@link ASTSplitRule#deepClone()}.
  * Sets the clone, the AST is copied into, as parameter.
  * Use <code>_construct()</code>, to get a new instance.
  * @return clone of this AST
  * @param result clone of this AST
  */
  public ASTSplitRule deepClone(ASTSplitRule result) {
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
    for (Comment c: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    for (int i = 0; i < this.getStringList().size(); i++) {
      result.addString(this.getString(i));
    }
    return result;
  }

  
  /**
   * @return true, if the element is contained in strings.
   */
  public boolean containsString(Object element) {
    return this.getStringList().contains(element);
  }

  
  /**
   * @return true, if the given collection is a subcollection of strings. 
   */
  public boolean containsAllStrings(Collection<?> collection) {
    return this.getStringList().containsAll(collection);
  }

  /**
   * @return true, if there are no strings.
   */
  public boolean isEmptyStrings() {
    return this.getStringList().isEmpty();
  }

  /**
   * @return an iterator to iterate over all elements.
   */
  public Iterator<String> iteratorStrings() {
    return this.getStringList().iterator();
  }

  /**
   * @return the number of all strings.
   */
  public int sizeStrings() {
    return this.getStringList().size();
  }

  
  /**
   * @return all elements as array
   */
  public String[] toArrayStrings(String[] array) {
    return this.getStringList().toArray(array);
  }

  /**
   * @return all elements as array
   */
  public Object[] toArrayStrings() {
    return this.getStringList().toArray();
  }

  public Spliterator<String> spliteratorStrings() {
    return this.getStringList().spliterator();
  }

  public Stream<String> streamStrings() {
    return this.getStringList().stream();
  }
  public Stream<String> parallelStreamStrings() {
    return this.getStringList().parallelStream();
  }

  /**
   * @return the element at the specific index.
   */
  public String getString(int index) {
    return this.getStringList().get(index);
  }

  
  /**
   * @return the index of the first occurrence of the element, or -1 if it is absent.
   */
  public int indexOfString(Object element) {
    return this.getStringList().indexOf(element);
  }

  /**
   * @return the index of the last occurrence of the element, or -1 if it is absent.
   */
  public int lastIndexOfString(Object element) {
    return this.getStringList().lastIndexOf(element);
  }

  
  /**
   * @return true, if the list contains the same elements in the same order!
   */
  public boolean equalsStrings(Object o) {
    return this.getStringList().equals(o);
  }

  /**
   * @return the hashCode of the list.
   */
  public int hashCodeStrings() {
    return this.getStringList().hashCode();
  }

  /**
   * @return a list iterator over the elements in the collection
   */
  public ListIterator<String> listIteratorStrings() {
    return this.getStringList().listIterator();
  }

  /**
   * @return a list iterator over the elements in the collection.
   */
  public ListIterator<String> listIteratorStrings(int index) {
    return this.getStringList().listIterator(index);
  }

  
  /**
   * @return a view of the given range of the underlying collection.
   */
  public List<String> subListStrings(int fromIndex, int toIndex) {
    return this.getStringList().subList(fromIndex, toIndex);
  }

  /**
   * @return strings
   */

  public List<String> getStringList() {
    return this.strings;
  }


  
  /**
   * Removes all elements.
   */
  public void clearStrings() {
    this.getStringList().clear();
  }

  
  /**
   * Adds an element.
   * @return if the add was successful.
   */
  public boolean addString(String element) {
    return this.getStringList().add(element);
  }

  
  /**
   * Adds all elements.
   */
  public boolean addAllStrings(Collection<? extends String> collection) {
    return this.getStringList().addAll(collection);
  }

  
  /**
   * Removes an element.
   */
  public boolean removeString(Object element) {
    return this.getStringList().remove(element);
  }

  
  /**
   * Removes all given elements.
   */
  public boolean removeAllStrings(Collection<?> collection) {
    return this.getStringList().removeAll(collection);
  }

  
  /**
   * Retains all given elements.
   */
  public boolean retainAllStrings(Collection<?> collection) {
    return this.getStringList().retainAll(collection);
  }

  /**
   * remove all elements that satisfy the predicate
   */
  public boolean removeIfString(Predicate<? super String> filter) {
    return this.getStringList().removeIf(filter);
  }

  /**
   * perform the given action for each element
   */
  public void forEachStrings(Consumer<? super String> action) {
    this.getStringList().forEach(action);
  }


  
  /**
   * Adds an element.
   */
  public void addString(int index, String element) {
    this.getStringList().add(index, element);
  }

  
  /**
   * Adds all elements at the specific index.
   */
  public boolean addAllStrings(int index, Collection<? extends String> collection) {
    return this.getStringList().addAll(index, collection);
  }

  
  /**
   * Remove the element at the specific index.
   */
  public String removeString(int index) {
    return this.getStringList().remove(index);
  }

  
  /**
   * Set the element at the specific index.
   */
  public String setString(int index, String element) {
    return this.getStringList().set(index, element);
  }

  /**
   * replace all elements
   */
  public void replaceAllStrings(UnaryOperator<String> operator) {
    this.getStringList().replaceAll(operator);
  }

  /**
   * sort all elements
   */
  public void sortStrings(Comparator<? super String> comparator) {
    this.getStringList().sort(comparator);
  }


  /**
   * @param strings the strings to set
   */
  
  public void setStringList(List<String> strings) {
    this.strings = strings;
  }

  /*============================================================*/
  /* Common Methods */
  /*============================================================*/

  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  // ---------------- Super class handles
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof GrammarTraverser) {
            accept((GrammarTraverser) visitor);
        } else {
            Log.error("0x70000x60409 AST node type ASTSplitRule expected " +
                    "a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
                    "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }
    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof GrammarTraverser) {
            accept((GrammarTraverser) visitor);
        } else {
            Log.error("0x70000x43366 AST node type ASTSplitRule expected " +
                    "a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
                    "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof GrammarTraverser) {
            accept((GrammarTraverser) visitor);
        } else {
            Log.error("0x70000x91891 AST node type ASTSplitRule expected " +
                    "a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
                    "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof GrammarTraverser) {
            accept((GrammarTraverser) visitor);
        } else {
            Log.error("0x70000x71635 AST node type ASTSplitRule expected " +
                    "a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
                    "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }
    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof GrammarTraverser) {
            accept((GrammarTraverser) visitor);
        } else {
            Log.error("0x70000x90512 AST node type ASTSplitRule expected " +
                    "a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
                    "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof GrammarTraverser) {
            accept((GrammarTraverser) visitor);
        } else {
            Log.error("0x70000x62196 AST node type ASTSplitRule expected " +
                    "a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
                    "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof GrammarTraverser) {
            accept((GrammarTraverser) visitor);
        } else {
            Log.error("0x70000x30557 AST node type ASTSplitRule expected " +
                    "a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, " +
                    "but got de.melbero.visitor.ITraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
        }
    }

  
  // getters and setters ------------------------------
  protected ASTSplitRule _construct() {
    return GrammarMill.splitRuleBuilder().uncheckedBuild();  }

    @Override
    public IGrammarScope getEnclosingScope() {
        return enclosingScope;
  }
  
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

    
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IGrammarScope) {
          this.enclosingScope = (IGrammarScope) enclosingScope;
        } else {
            Log.error("0xA7005x69327 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope."
            + " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
        }
    }
    
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IGrammarScope) {
          this.enclosingScope = (IGrammarScope) enclosingScope;
        } else {
            Log.error("0xA7005x69327 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope."
            + " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
        }
    }
    
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IGrammarScope) {
          this.enclosingScope = (IGrammarScope) enclosingScope;
        } else {
            Log.error("0xA7005x69327 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope."
            + " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
        }
    }
    
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IGrammarScope) {
          this.enclosingScope = (IGrammarScope) enclosingScope;
        } else {
            Log.error("0xA7005x69327 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope."
            + " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
        }
    }
    
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IGrammarScope) {
          this.enclosingScope = (IGrammarScope) enclosingScope;
        } else {
            Log.error("0xA7005x69327 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope."
            + " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
        }
    }
    
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IGrammarScope) {
          this.enclosingScope = (IGrammarScope) enclosingScope;
        } else {
            Log.error("0xA7005x69327 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope."
            + " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
        }
    }
  


}
